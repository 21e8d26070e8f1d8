/*
 * Types a RootApiBean response whose DataBean payload holds appVersion, desc, url, pName, MD5 and
 * an update flag. Each field is public and also has a getter and setter, so reading or writing it
 * either way has the same effect. The string fields start as null.
 */
package com.wb.mas.entity;

/**
 * 更新版本返回的数据
 */
public class VersionResponse extends RootApiBean<VersionResponse.DataBean> {
    /**
     * 封装升级信息的具体类
     */
    public static class DataBean {
        public String appVersion;
        public String desc;
        public String url;
        public String pName;
        public String MD5;
        /**
         * A primitive boolean, so a payload where update was never set reads false rather than
         * null.
         */
        public boolean update;

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * The accessors keep the field's lowercase p, giving getpName and setpName.
         */
        public String getpName() {
            return pName;
        }

        public void setpName(String pName) {
            this.pName = pName;
        }

        public String getMD5() {
            return MD5;
        }

        public void setMD5(String MD5) {
            this.MD5 = MD5;
        }

        public boolean isUpdate() {
            return update;
        }

        public void setUpdate(boolean update) {
            this.update = update;
        }
    }


    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }
}
