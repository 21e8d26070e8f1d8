/*
 * Types a RootApiBean response whose DataBean payload pairs an IdentityEntity with an
 * ImageInfoEntity. Both are public fields with matching accessors; they start as null and are set
 * independently, so either may be missing.
 */
package com.wb.mas.entity;

public class UploadImageResponse extends RootApiBean<UploadImageResponse.DataBean> {

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        public IdentityEntity identity;
        public ImageInfoEntity imageInfo;

        public IdentityEntity getIdentity() {
            return identity;
        }

        public void setIdentity(IdentityEntity identity) {
            this.identity = identity;
        }

        public ImageInfoEntity getImageInfo() {
            return imageInfo;
        }

        public void setImageInfo(ImageInfoEntity imageInfo) {
            this.imageInfo = imageInfo;
        }
    }



}
