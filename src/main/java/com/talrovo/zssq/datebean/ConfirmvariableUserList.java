/*
 * Models one step of an approval trail. It also scopes a list of company vehicle brands in a
 * nested class that uses nothing of the outer step. None of these classes implements Serializable,
 * so Java serialization cannot write them as they stand.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * One step of an approval's progress: who, when, remark, type ("1" started, "2" done by status 0/1
 * rejected, "3" waiting, "4" copied).
 */
public class ConfirmvariableUserList {

    private String userName;
    private String createTime;
    private String remark;
    private String type;
    /**
     * status is a primitive int that starts at 0, so a step whose status was never set reads the
     * same as one set to 0.
     */
    private int status;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** The vehicle brands of a company. */
    public static class CompanyVehicleBrandListBean {

        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            /**
             * Here dataId is an int, while the other beans in this package keep dataId as a
             * String, so values cannot pass between them without conversion, e.g. 12 to "12".
             */
            private int dataId;
            private String brandName;

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }
        }
    }
}
