/*
 * Models a response whose DataBean reports a face comparison as two values: pass, an int, and
 * compareStatus, a boolean.
 */
package com.wb.mas.entity;

public class FaceCompareResponse extends RootApiBean<FaceCompareResponse.DataBean>{

    @Override
    public DataBean getData() {
        return data;
    }

    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Unset values read as 0 and false. Nothing here ties pass to compareStatus, so callers
         * must choose which of the two they test.
         */
        public int pass;
        public boolean compareStatus;

        public int getPass() {
            return pass;
        }

        public void setPass(int pass) {
            this.pass = pass;
        }

        public boolean isCompareStatus() {
            return compareStatus;
        }

        public void setCompareStatus(boolean compareStatus) {
            this.compareStatus = compareStatus;
        }
    }
}
