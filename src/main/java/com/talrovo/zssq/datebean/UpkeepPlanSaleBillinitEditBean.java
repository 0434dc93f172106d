/*
 * Holds one current object with its department, customer, plan, vehicle, plan amount, bill number
 * and id. The plan in turn holds a maintenance type and two lists, one of material lines and one
 * of service item lines, each line with its own nested material or item. Amounts and quantities
 * are held as int, with productPrice as double, so an unset figure reads as 0 rather than null,
 * unlike the string-valued fields of UpkeepPlaninitEditBean. Every level is reached by chained
 * getters from getCurrentObject, and any level may be null until set.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class UpkeepPlanSaleBillinitEditBean implements Serializable {
    /**
     * Stays null until setCurrentObject runs, so a chained read such as
     * getCurrentObject().getVehicle() throws NullPointerException on a fresh bean.
     */
    private UpkeepPlanSaleBillinitEditBean.CurrentObjectBean currentObject;

    /**
     * Its nested UpkeepPlanBean shares its simple name with the top-level UpkeepPlanBean of this
     * package; inside this class the simple name means the nested one, and the fields name every
     * nested type by its full path.
     */
    public static class CurrentObjectBean implements Serializable {
        /**
         * Each of these four references is stored as passed to its setter, so later changes to
         * that object show through this bean.
         */
        private com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.DeptBean dept;
        private com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.CustomerBean customer;
        private com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean upkeepPlan;
        private com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean vehicle;
        /**
         * An int cannot hold a fraction such as 12.5, and an amount that was never set reads 0.
         */
        private int upkeepplanAmt;
        /**
         * Distinct from the billNo of the nested upkeepPlan; the two are stored separately and
         * nothing here keeps them equal.
         */
        private java.lang.String billNo;

        /**
         * The plan of the current object, with its maintenance type, name, amount and its two line
         * lists.
         */
        public static class UpkeepPlanBean implements Serializable {
            private com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.MaintenanceTypeBean maintenanceType;
            private java.lang.String billNo;
            private java.lang.String planName;
            /**
             * An int like upkeepplanAmt, so it defaults to 0; nothing here checks that it matches
             * the sum of the line amounts.
             */
            private int planAmt;

            /**
             * One material line: productQty, discountsAmt, discontsPrice and productPrice, plus
             * the material's code and name.
             */
            public static class UpkeepPlanMaterialDetailBean implements Serializable {
                /**
                 * Defaults to 0, so a line with no quantity set looks the same as a line of zero
                 * items.
                 */
                private int productQty;
                /**
                 * discountsAmt and discontsPrice are int, so a discount of 2.5 cannot be held in
                 * them, while the line's productPrice is a double.
                 */
                private int discountsAmt;
                private int discontsPrice;
                /**
                 * The only double among the line's figures; a double holds 19.9 only
                 * approximately, so sums of prices can carry small rounding errors.
                 */
                private double productPrice;
                /**
                 * Null until setMaterial runs, so getMaterial().getMaterialName() on a fresh line
                 * throws NullPointerException.
                 */
                private UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean.MaterialBean material;

                /**
                 * Carries materialCode and materialName as strings; unset fields read null.
                 */
                public static class MaterialBean implements Serializable {
                    private java.lang.String materialCode;
                    private java.lang.String materialName;

                    public java.lang.String getMaterialCode() {
                        return materialCode;
                    }

                    public void setMaterialCode(java.lang.String materialCode) {
                        this.materialCode = materialCode;
                    }

                    public java.lang.String getMaterialName() {
                        return materialName;
                    }

                    public void setMaterialName(java.lang.String materialName) {
                        this.materialName = materialName;
                    }
                }

                public int getProductQty() {
                    return productQty;
                }

                public void setProductQty(int productQty) {
                    this.productQty = productQty;
                }

                public int getDiscountsAmt() {
                    return discountsAmt;
                }

                public void setDiscountsAmt(int discountsAmt) {
                    this.discountsAmt = discountsAmt;
                }

                public int getDiscontsPrice() {
                    return discontsPrice;
                }

                public void setDiscontsPrice(int discontsPrice) {
                    this.discontsPrice = discontsPrice;
                }

                public double getProductPrice() {
                    return productPrice;
                }

                public void setProductPrice(double productPrice) {
                    this.productPrice = productPrice;
                }

                public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean.MaterialBean getMaterial() {
                    return material;
                }

                public void setMaterial(UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean.MaterialBean material) {
                    this.material = material;
                }
            }

            /**
             * One service line: discountsAmt, discountsPrice, qty and amount as int, plus the
             * service item's code and name in svItem.
             */
            public static class UpKeepPlanSvltemBean implements Serializable {
                private int discountsAmt;
                private int discountsPrice;
                private int qty;
                /**
                 * Null until setSvItem runs; reading getSvItem().getItemName() on a fresh line
                 * throws NullPointerException.
                 */
                private UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean.SvItemBean svItem;
                /**
                 * Stored separately from qty and discountsPrice; no method here derives one from
                 * the others, so each is whatever was last set.
                 */
                private int amount;

                public static class SvItemBean implements Serializable {
                    private String itemCode;
                    private String itemName;

                    public String getItemCode() {
                        return itemCode;
                    }

                    public void setItemCode(String itemCode) {
                        this.itemCode = itemCode;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }
                }

                public int getDiscountsAmt() {
                    return discountsAmt;
                }

                public void setDiscountsAmt(int discountsAmt) {
                    this.discountsAmt = discountsAmt;
                }

                public int getDiscountsPrice() {
                    return discountsPrice;
                }

                public void setDiscountsPrice(int discountsPrice) {
                    this.discountsPrice = discountsPrice;
                }

                public int getQty() {
                    return qty;
                }

                public void setQty(int qty) {
                    this.qty = qty;
                }

                public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean.SvItemBean getSvItem() {
                    return svItem;
                }

                public void setSvItem(UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean.SvItemBean svItem) {
                    this.svItem = svItem;
                }

                public int getAmount() {
                    return amount;
                }

                public void setAmount(int amount) {
                    this.amount = amount;
                }
            }

            /**
             * Holds one field, typeName; the plan reaches it through getMaintenanceType.
             */
            public static class MaintenanceTypeBean implements Serializable {
                private java.lang.String typeName;

                public java.lang.String getTypeName() {
                    return typeName;
                }

                public void setTypeName(java.lang.String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Returns the stored reference, null until setMaintenanceType runs.
             */
            public com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.MaintenanceTypeBean getMaintenanceType() {
                return maintenanceType;
            }

            public void setMaintenanceType(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.MaintenanceTypeBean maintenanceType) {
                this.maintenanceType = maintenanceType;
            }

            public java.lang.String getBillNo() {
                return billNo;
            }

            public void setBillNo(java.lang.String billNo) {
                this.billNo = billNo;
            }

            public java.lang.String getPlanName() {
                return planName;
            }

            public void setPlanName(java.lang.String planName) {
                this.planName = planName;
            }

            public int getPlanAmt() {
                return planAmt;
            }

            public void setPlanAmt(int planAmt) {
                this.planAmt = planAmt;
            }

            /**
             * The getter returns the list object itself, and no setter exists, so the list stays
             * null unless written by other means, and adding to a returned list changes this bean.
             */
            private java.util.List<UpkeepPlanMaterialDetailBean> upkeepPlanMaterialDetail;

            public java.util.List<UpkeepPlanMaterialDetailBean> getUpkeepPlanMaterialDetail() {
                return upkeepPlanMaterialDetail;
            }

            /**
             * Like the material list, it has a getter and no setter, so it is null until written
             * by other means.
             */
            private java.util.List<UpKeepPlanSvltemBean> upKeepPlanSvltem;

            public java.util.List<UpKeepPlanSvltemBean> getUpKeepPlanSvltem() {
                return upKeepPlanSvltem;
            }
        }

        /**
         * Vehicle part: vinNo, plateNumber, the brand's brandName and priteLix's seriesName, each
         * a string that reads null until set.
         */
        public static class VehicleBean implements Serializable {
            private java.lang.String vinNo;
            /**
             * Null until set, so getVehicleBrand().getBrandName() then throws
             * NullPointerException, as does getPriteLix() chained the same way.
             */
            private com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleBrand;
            private java.lang.String plateNumber;
            private com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.PriteLixBean priteLix;

            /**
             * Holds one string, seriesName, read through getPriteLix().getSeriesName().
             */
            public static class PriteLixBean implements Serializable {
                private java.lang.String seriesName;

                public java.lang.String getSeriesName() {
                    return seriesName;
                }

                public void setSeriesName(java.lang.String seriesName) {
                    this.seriesName = seriesName;
                }
            }

            public static class VehicleBrandBean implements Serializable {
                private java.lang.String brandName;

                public java.lang.String getBrandName() {
                    return brandName;
                }

                public void setBrandName(java.lang.String brandName) {
                    this.brandName = brandName;
                }
            }

            public java.lang.String getVinNo() {
                return vinNo;
            }

            public void setVinNo(java.lang.String vinNo) {
                this.vinNo = vinNo;
            }

            public com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean getVehicleBrand() {
                return vehicleBrand;
            }

            public void setVehicleBrand(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleBrand) {
                this.vehicleBrand = vehicleBrand;
            }

            public java.lang.String getPlateNumber() {
                return plateNumber;
            }

            public void setPlateNumber(java.lang.String plateNumber) {
                this.plateNumber = plateNumber;
            }

            public com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.PriteLixBean getPriteLix() {
                return priteLix;
            }

            public void setPriteLix(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.PriteLixBean priteLix) {
                this.priteLix = priteLix;
            }
        }

        /**
         * Customer part: custName and mobileTel1, both strings with no format check.
         */
        public static class CustomerBean implements Serializable {
            private java.lang.String custName;
            private java.lang.String mobileTel1;

            public java.lang.String getCustName() {
                return custName;
            }

            public void setCustName(java.lang.String custName) {
                this.custName = custName;
            }

            public java.lang.String getMobileTel1() {
                return mobileTel1;
            }

            public void setMobileTel1(java.lang.String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }
        }

        /**
         * Department part, holding just deptName.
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

        public com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.DeptBean getDept() {
            return dept;
        }

        public void setDept(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.DeptBean dept) {
            this.dept = dept;
        }

        public com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.CustomerBean customer) {
            this.customer = customer;
        }

        /**
         * Returns the nested plan, null until setUpkeepPlan runs; the two line lists hang off it.
         */
        public com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean getUpkeepPlan() {
            return upkeepPlan;
        }

        public void setUpkeepPlan(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean upkeepPlan) {
            this.upkeepPlan = upkeepPlan;
        }

        public com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean getVehicle() {
            return vehicle;
        }

        public void setVehicle(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean vehicle) {
            this.vehicle = vehicle;
        }

        public int getUpkeepplanAmt() {
            return upkeepplanAmt;
        }

        /**
         * Accepts any int, negatives included; no range check is made.
         */
        public void setUpkeepplanAmt(int upkeepplanAmt) {
            this.upkeepplanAmt = upkeepplanAmt;
        }

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        /**
         * The bill's own id, separate from its plan and vehicle, which carry no id in these nested
         * beans.
         */
        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(UpkeepPlanSaleBillinitEditBean.CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }
}
