/*
 * Describes a product range: prodRange and rangeStatus as text, plus a list of PTermEntity term
 * options, each with an id, a term and a status string.
 */
package com.wb.mas.entity;

import java.util.List;

public class ProdDetailEntity {
    public String prodRange;
    public String rangeStatus;
    public List<PTermEntity> prodDetailDTOList;

    public static class PTermEntity {
        public String pId;
        public String pTerm;
        public String status;

        public String getStatus() {
            return status;
        }

        public String getpId() {
            return pId;
        }

        public String getpTerm() {
            return pTerm;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setpId(String pId) {
            this.pId = pId;
        }

        public void setpTerm(String pTerm) {
            this.pTerm = pTerm;
        }
    }

    /**
     * The status constants are strings, so compare them with equals. The == operator on String
     * checks identity and can fail for values built at run time.
     */
    public static final String STATUS_ENABLE = "1";
    public static final String STATUS_UNABLE = "2";
}
