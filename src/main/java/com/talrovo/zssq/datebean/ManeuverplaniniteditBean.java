/*
 * Holds one plan as a tree: the outer bean wraps a CurrentObjectBean carrying the plan's bill
 * number, times, amount, category and name, a department, and two lists of detail rows. Each
 * service-item row links an SvItemBean (code and name) with its amount and discount; each material
 * row links a MaterialBean (code and name) with its price, discount, discounted price and
 * quantity. Every class in the tree is Serializable, which Java serialization needs to write the
 * whole graph, and getters return stored objects and lists without copying, so callers reading
 * down the tree must check each level for null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ManeuverplaniniteditBean implements Serializable {
    /**
     * Null until set; every read of plan data goes through this object first.
     */
    private ManeuverplaniniteditBean.CurrentObjectBean currentObject;

    public static class CurrentObjectBean implements Serializable {
        /**
         * The department is its own object, so reading its name takes two steps and a null check
         * at each.
         */
        private com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean.DeptBean dept;
        private java.lang.String billNo;
        private java.lang.String endTime;
        private java.lang.String beginTime;
        /**
         * An int, so it holds whole numbers only and defaults to 0; the row bean in
         * ManeuverPlanBean keeps the same name as a String.
         */
        private int planAmt;
        private java.lang.String productCategoryStr;
        private java.lang.String planName;

        /**
         * One service-item row: the item itself plus its amount and discount, both as strings.
         */
        public static class ManeuverPlanSvItemDetailsBean implements Serializable {
            private ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean.SvItemBean svItem;
            private String amount;
            /**
             * Spelled discontsAmt, the same as the material row's field; renaming it changes the
             * getter and setter names as well.
             */
            private String discontsAmt;

            /**
             * Item code and name only; both read null until set.
             */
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

            public ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean.SvItemBean getSvItem() {
                return svItem;
            }

            public void setSvItem(ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean.SvItemBean svItem) {
                this.svItem = svItem;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getDiscontsAmt() {
                return discontsAmt;
            }

            public void setDiscontsAmt(String discontsAmt) {
                this.discontsAmt = discontsAmt;
            }
        }

        /**
         * One material row: the material plus its price, discount amount, discounted sale price
         * and quantity, all strings, so a product such as price times quantity needs parsing
         * first, e.g. productPrice "20" and productQty "3" must both be parsed before they give
         * 60.
         */
        public static class ManeuverPlanMaterialDetailBean implements Serializable {
            private ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean.MaterialBean material;
            private String productPrice;
            private String discontsAmt;
            private String discountSalePrice;
            private String productQty;

            /**
             * Material code and name, nested one level below its row just as SvItemBean is.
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

            public ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean.MaterialBean getMaterial() {
                return material;
            }

            public void setMaterial(ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean.MaterialBean material) {
                this.material = material;
            }

            public String getProductPrice() {
                return productPrice;
            }

            public void setProductPrice(String productPrice) {
                this.productPrice = productPrice;
            }

            public String getDiscontsAmt() {
                return discontsAmt;
            }

            public void setDiscontsAmt(String discontsAmt) {
                this.discontsAmt = discontsAmt;
            }

            public String getDiscountSalePrice() {
                return discountSalePrice;
            }

            public void setDiscountSalePrice(String discountSalePrice) {
                this.discountSalePrice = discountSalePrice;
            }

            public String getProductQty() {
                return productQty;
            }

            public void setProductQty(String productQty) {
                this.productQty = productQty;
            }
        }

        /**
         * Only the department's name is carried.
         */
        public static class DeptBean implements Serializable {
            private java.lang.String deptName;

            public java.lang.String getDeptName() {
                return deptName;
            }

            public void setDeptName(java.lang.String deptName) {
                this.deptName = deptName;
            }
        }

        public com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean.DeptBean getDept() {
            return dept;
        }

        public void setDept(com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean.DeptBean dept) {
            this.dept = dept;
        }

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public java.lang.String getEndTime() {
            return endTime;
        }

        public void setEndTime(java.lang.String endTime) {
            this.endTime = endTime;
        }

        public java.lang.String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(java.lang.String beginTime) {
            this.beginTime = beginTime;
        }

        public int getPlanAmt() {
            return planAmt;
        }

        public void setPlanAmt(int planAmt) {
            this.planAmt = planAmt;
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

        /**
         * Service-item rows of the plan; the getter returns this list itself, not a copy, so
         * callers changing it change the plan.
         */
        private java.util.List<ManeuverPlanSvItemDetailsBean> maneuverPlanSvItemDetails;

        public java.util.List<ManeuverPlanSvItemDetailsBean> getManeuverPlanSvItemDetails() {
            return maneuverPlanSvItemDetails;
        }

        /**
         * Material rows, handed out the same way as the service-item list above: returned
         * uncopied, and null until filled.
         */
        private java.util.List<ManeuverPlanMaterialDetailBean> maneuverPlanMaterialDetail;

        public java.util.List<ManeuverPlanMaterialDetailBean> getManeuverPlanMaterialDetail() {
            return maneuverPlanMaterialDetail;
        }
    }

    public ManeuverplaniniteditBean.CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    /**
     * Replacing the current object swaps the whole plan tree at once, including its department and
     * both lists.
     */
    public void setCurrentObject(ManeuverplaniniteditBean.CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }
}
