/*
 * Holds one current object for a plan: its bill number, name, amount, useful life, product
 * category text, planCompany's companyEasyName, maintenance type, id and two line lists, one of
 * materials and one of service items. Unlike UpkeepPlanSaleBillinitEditBean, every figure here,
 * prices, quantities and amounts alike, is a String, so a reader parses it and an unset one reads
 * null, not 0. Five fields of CurrentObjectBean, namely planAmt, dataId, maintenanceType and both
 * lists, have getters but no setters, so through this class they can be read but not assigned.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class UpkeepPlaninitEditBean implements Serializable {
    /**
     * Null until setCurrentObject runs; every read of the plan goes through it.
     */
    private UpkeepPlaninitEditBean.CurrentObjectBean currentObject;

    public static class CurrentObjectBean implements Serializable {

        /** The plan's maintenance type: typeName is its display name. */
        public static class MaintenanceTypeBean implements Serializable {
            private String typeName;

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
        private String billNo;
        private String usefulLife;
        /**
         * A nested object rather than a string, so the company name is reached by
         * getPlanCompany().getCompanyEasyName(), and that chain throws NullPointerException while
         * planCompany is null.
         */
        private UpkeepPlaninitEditBean.CurrentObjectBean.PlanCompanyBean planCompany;
        private String productCategoryStr;
        private String planName;

        /**
         * One material line; productPrice, discountsAmt, discontsPrice and productQty are all
         * text, so a value such as "3" must be parsed before use, and a non-numeric one is kept as
         * is.
         */
        public static class UpkeepPlanMaterialDetailBean implements Serializable {
            /**
             * Null until setMaterial runs; materialCode and materialName live one level down in
             * MaterialBean.
             */
            private UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean.MaterialBean material;
            /**
             * Because these figures are strings, comparing them as text orders "10" before "9".
             */
            private String productPrice;
            private String discountsAmt;
            private String discontsPrice;
            private String productQty;

            /**
             * A different class from the MaterialBean nested in UpkeepPlanSaleBillinitEditBean; an
             * object of one cannot be assigned to a field of the other.
             */
            public static class MaterialBean implements Serializable {
            private String materialCode;

            public String getMaterialCode() {
                return materialCode;
            }

            public void setMaterialCode(String materialCode) {
                this.materialCode = materialCode;
            }

            private String materialName;

            public String getMaterialName() {
                return materialName;
            }

            public void setMaterialName(String materialName) {
                this.materialName = materialName;
            }

            }

            public UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean.MaterialBean getMaterial() {
                return material;
            }

            public void setMaterial(UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean.MaterialBean material) {
                this.material = material;
            }

            public String getProductPrice() {
                return productPrice;
            }

            public void setProductPrice(String productPrice) {
                this.productPrice = productPrice;
            }

            public String getDiscountsAmt() {
                return discountsAmt;
            }

            public void setDiscountsAmt(String discountsAmt) {
                this.discountsAmt = discountsAmt;
            }

            public String getDiscontsPrice() {
                return discontsPrice;
            }

            public void setDiscontsPrice(String discontsPrice) {
                this.discontsPrice = discontsPrice;
            }

            public String getProductQty() {
                return productQty;
            }

            public void setProductQty(String productQty) {
                this.productQty = productQty;
            }
        }

        /**
         * One service line; amount, discountsAmt, qty and discountsPrice are text like the
         * material line's figures, and svItem holds the item's code and name.
         */
        public static class UpKeepPlanSvltemBean implements Serializable {
            private UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean.SvItemBean svItem;
            /**
             * Stored as given; nothing here checks it against qty and discountsPrice, so all three
             * can disagree.
             */
            private String amount;
            private String discountsAmt;
            private String qty;
            private String discountsPrice;

            public static class SvItemBean implements Serializable {
            private String itemCode;

            public String getItemCode() {
                return itemCode;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            private String itemName;

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            }

            public UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean.SvItemBean getSvItem() {
                return svItem;
            }

            public void setSvItem(UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean.SvItemBean svItem) {
                this.svItem = svItem;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getDiscountsAmt() {
                return discountsAmt;
            }

            public void setDiscountsAmt(String discountsAmt) {
                this.discountsAmt = discountsAmt;
            }

            public String getQty() {
                return qty;
            }

            public void setQty(String qty) {
                this.qty = qty;
            }

            public String getDiscountsPrice() {
                return discountsPrice;
            }

            public void setDiscountsPrice(String discountsPrice) {
                this.discountsPrice = discountsPrice;
            }
        }

        /**
         * Wraps just companyEasyName, read through getPlanCompany().
         */
        public static class PlanCompanyBean implements Serializable {
            private String companyEasyName;

            public String getCompanyEasyName() {
                return companyEasyName;
            }

            public void setCompanyEasyName(String companyEasyName) {
                this.companyEasyName = companyEasyName;
            }
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getUsefulLife() {
            return usefulLife;
        }

        public void setUsefulLife(String usefulLife) {
            this.usefulLife = usefulLife;
        }

        /**
         * Returns the stored reference; null until setPlanCompany runs.
         */
        public UpkeepPlaninitEditBean.CurrentObjectBean.PlanCompanyBean getPlanCompany() {
            return planCompany;
        }

        public void setPlanCompany(UpkeepPlaninitEditBean.CurrentObjectBean.PlanCompanyBean planCompany) {
            this.planCompany = planCompany;
        }

        public String getProductCategoryStr() {
            return productCategoryStr;
        }

        public void setProductCategoryStr(String productCategoryStr) {
            this.productCategoryStr = productCategoryStr;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        /**
         * Text, with a getter and no setter; it reads null unless written by other means.
         */
        private String planAmt;

        public String getPlanAmt() {
            return planAmt;
        }

        /**
         * Returned as the same list object, so edits through it change this bean; null when
         * nothing has written it.
         */
        private java.util.List<UpKeepPlanSvltemBean> upKeepPlanSvltem;

        public java.util.List<UpKeepPlanSvltemBean> getUpKeepPlanSvltem() {
            return upKeepPlanSvltem;
        }

        private java.util.List<UpkeepPlanMaterialDetailBean> upkeepPlanMaterialDetail;

        public java.util.List<UpkeepPlanMaterialDetailBean> getUpkeepPlanMaterialDetail() {
            return upkeepPlanMaterialDetail;
        }

        /**
         * The plan's id; like planAmt it has no setter here.
         */
        private String dataId;

        public String getDataId() {
            return dataId;
        }

        /**
         * Null until written, so reading typeName through getMaintenanceType() needs a null check.
         */
        private MaintenanceTypeBean maintenanceType;

        public MaintenanceTypeBean getMaintenanceType() {
            return maintenanceType;
        }
    }

    public UpkeepPlaninitEditBean.CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(UpkeepPlaninitEditBean.CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }
}
