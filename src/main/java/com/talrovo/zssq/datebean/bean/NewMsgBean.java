/*
 * Declares only the nested ListBean row type, which holds a plate number, read status, business
 * type and origin bill id as strings; the outer class has no fields of its own. Every value is
 * stored and returned unchanged, so readStatus codes and bill ids keep whatever text was set.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/noticeMessage/pa/list. Members are those its readers use.
 */
public class NewMsgBean implements Serializable {

    public static class ListBean implements Serializable {
        /**
         * java.lang.String is written out in full here but is the same type as String in the other
         * fields.
         */
        private java.lang.String plateNumber;
        private String readStatus;
        private String businessType;
        private String originBillId;

        public java.lang.String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(java.lang.String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getReadStatus() {
            return readStatus;
        }

        public void setReadStatus(String readStatus) {
            this.readStatus = readStatus;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getOriginBillId() {
            return originBillId;
        }

        public void setOriginBillId(String originBillId) {
            this.originBillId = originBillId;
        }
    }
}
