package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ConfirmvariableUserList implements Serializable {
    private String userName;
    private String createTime;
    private String remark;
    private String type;
    private int status;

    public static class CompanyVehicleBrandListBean implements Serializable {
        private java.util.List<ConfirmvariableUserList.CompanyVehicleBrandListBean.DataListBean> dataList;

        public static class DataListBean implements Serializable {
            private String brandName;
            private String dataId;

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }
        }

        public java.util.List<ConfirmvariableUserList.CompanyVehicleBrandListBean.DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(java.util.List<ConfirmvariableUserList.CompanyVehicleBrandListBean.DataListBean> dataList) {
            this.dataList = dataList;
        }
    }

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
}
