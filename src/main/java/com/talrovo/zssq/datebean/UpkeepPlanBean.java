/*
 * Holds a list of plan rows plus two further values kept as plain text, all filled and read
 * through getters and setters with no logic between. Each row, a DataListBean, carries its
 * figures, such as planAmt and usefulLife, as strings, so a reader parses them before any
 * arithmetic. Nothing is set up front: the list and every string stay null until a setter runs.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class UpkeepPlanBean implements Serializable {
    /**
     * The getter hands back this same list object and the setter keeps the list it is given, so
     * changes made to that list show up in the bean; no copy is taken.
     */
    private java.util.List<DataListBean> dataList;

    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Kept as a single string rather than a typed list like dataList, so any inner structure stays
     * as text here.
     */
    private String upkeepPlanMaterialDetail;
    private String upKeepPlanSvltem;

    /**
     * One plan row; every field is a String, planAmt and usefulLife included, so a value like
     * "120.50" must be parsed, and an unset field reads as null rather than zero.
     */
    public static class DataListBean implements Serializable {
        private java.lang.String billNo;
        private java.lang.String usefulLife;
        private java.lang.String productCategoryStr;
        private java.lang.String planName;
        private String planAmt;
        private String typeName;
        private String dataId;
        private String planCompany;

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public java.lang.String getUsefulLife() {
            return usefulLife;
        }

        public void setUsefulLife(java.lang.String usefulLife) {
            this.usefulLife = usefulLife;
        }

        public java.lang.String getProductCategoryStr() {
            return productCategoryStr;
        }

        public void setProductCategoryStr(java.lang.String productCategoryStr) {
            this.productCategoryStr = productCategoryStr;
        }

        public java.lang.String getPlanName() {
            return planName;
        }

        public void setPlanName(java.lang.String planName) {
            this.planName = planName;
        }

        public String getPlanAmt() {
            return planAmt;
        }

        public void setPlanAmt(String planAmt) {
            this.planAmt = planAmt;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getPlanCompany() {
            return planCompany;
        }

        public void setPlanCompany(String planCompany) {
            this.planCompany = planCompany;
        }
    }

    public static class UpkeepPlanMaterialDetailBean implements Serializable {

        public static class MaterialBean implements Serializable {
        }
    }

    public static class UpKeepPlanSvltemBean implements Serializable {

        public static class SvItemBean implements Serializable {
        }
    }

    public static class MaintenanceTypeBean implements Serializable {
    }

    public String getUpkeepPlanMaterialDetail() {
        return upkeepPlanMaterialDetail;
    }

    public void setUpkeepPlanMaterialDetail(String upkeepPlanMaterialDetail) {
        this.upkeepPlanMaterialDetail = upkeepPlanMaterialDetail;
    }

    public String getUpKeepPlanSvltem() {
        return upKeepPlanSvltem;
    }

    public void setUpKeepPlanSvltem(String upKeepPlanSvltem) {
        this.upKeepPlanSvltem = upKeepPlanSvltem;
    }
}
