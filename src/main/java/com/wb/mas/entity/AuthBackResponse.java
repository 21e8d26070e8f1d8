/*
 * Models a response whose DataBean holds a user's bank-card details and a list of card image
 * entries; getData and setData read and write the data field inherited from RootApiBean. Each
 * image entry decides whether it has something to display by checking its local path and its
 * remote URL. An image counts as displayable once either one is non-empty.
 */
package com.wb.mas.entity;

import android.text.TextUtils;

import java.util.List;

public class AuthBackResponse extends RootApiBean<AuthBackResponse.DataBean>{

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String authPageCode;
        private String userUuid;
        private String bankCard;
        private String bankCode;
        private String bankValue;
        private String realName;
        /**
         * bankStatus is a String rather than a number, so code checking it must compare text.
         */
        private String bankStatus;

        public String getBankStatus() {
            return bankStatus;
        }

        public void setBankStatus(String bankStatus) {
            this.bankStatus = bankStatus;
        }

        /**
         * The image list is returned and stored by reference; nothing here copies it or replaces
         * null with an empty list.
         */
        private List<BankCardImagesBean> bankCardImages;

        public String getAuthPageCode() {
            return authPageCode;
        }

        public void setAuthPageCode(String authPageCode) {
            this.authPageCode = authPageCode;
        }

        public String getUserUuid() {
            return userUuid;
        }

        public void setUserUuid(String userUuid) {
            this.userUuid = userUuid;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankValue() {
            return bankValue;
        }

        public void setBankValue(String bankValue) {
            this.bankValue = bankValue;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public List<BankCardImagesBean> getBankCardImages() {
            return bankCardImages;
        }

        public void setBankCardImages(List<BankCardImagesBean> bankCardImages) {
            this.bankCardImages = bankCardImages;
        }

        public static class BankCardImagesBean {

            private String imagePath;
            private String imageUrl;
            private String imageName;
            /**
             * fileType is an int and reads as 0 when unset.
             */
            private int fileType;
            /**
             * localPath is public, unlike the other image fields, so it can be written directly as
             * well as through setLocalPath, and isHasDisplayedImg sees either way.
             */
            public String localPath;
            /**
             * Returns true when localPath or imageUrl is non-null and non-empty, because
             * TextUtils.isEmpty treats null and "" alike. For example, localPath null with
             * imageUrl "" gives false, and localPath set with imageUrl null gives true. imagePath
             * is not consulted.
             */
            public boolean isHasDisplayedImg(){
                return !TextUtils.isEmpty(localPath) || !TextUtils.isEmpty(imageUrl);
            }

            public void setLocalPath(String localPath) {
                this.localPath = localPath;
            }

            public String getLocalPath() {
                return localPath;
            }

            public String getImagePath() {
                return imagePath;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getImageName() {
                return imageName;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            public int getFileType() {
                return fileType;
            }

            public void setFileType(int fileType) {
                this.fileType = fileType;
            }
        }
    }
}
