/*
 * Gathers one bill record: top-level identifiers, status and creation time, plus five nested
 * sections for the customer, boutique items, OS items, an upkeep plan and a new car. Each section
 * is a static nested class reached through its own getter and setter on the outer bean. The outer
 * bean only holds references to those sections, so a section left unset is null. No method
 * computes or validates anything, and every value comes back exactly as it was stored.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CyneRiaInfoBean {

    /**
     * A String here, while both nested list row types keep dataId as an int and CyneRiaSaveBean
     * keeps its dataId as a String. Comparing ids across these types needs a conversion first.
     */
    private String dataId;
    private String billNo;
    private String purchaseCarBillNo;
    /**
     * The only int at this level. It reads 0 when never set, whereas the String fields beside it
     * read null.
     */
    private int purchaseCarId;
    /**
     * Status and creation time are plain Strings. No format or allowed set of values is enforced
     * here.
     */
    private String billStatus;
    private String createTime;
    /**
     * The five section references start null. Their setters replace them wholesale, keeping the
     * caller's object rather than a copy.
     */
    private CustomerMap customerMap;
    private PurchaseCarCompactBoutiqueMap purchaseCarCompactBoutiqueMap;
    private PurchaseCarCompactOSItemMap purchaseCarCompactOSItemMap;
    private UpkeepPlanMap upkeepPlanMap;
    private NewCarMap newCarMap;

    public String getDataId() {
        return dataId;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getPurchaseCarBillNo() {
        return purchaseCarBillNo;
    }

    public int getPurchaseCarId() {
        return purchaseCarId;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored object itself, so edits made through it change this bean's customer
     * section. A chained call such as getCustomerMap().getCustName() needs a null check first.
     */
    public CustomerMap getCustomerMap() {
        return customerMap;
    }

    /**
     * May return null, and even when present the wrapper's inner list may also be null. Reaching
     * one boutique row therefore takes two checks before indexing.
     */
    public PurchaseCarCompactBoutiqueMap getPurchaseCarCompactBoutiqueMap() {
        return purchaseCarCompactBoutiqueMap;
    }

    public PurchaseCarCompactOSItemMap getPurchaseCarCompactOSItemMap() {
        return purchaseCarCompactOSItemMap;
    }

    public UpkeepPlanMap getUpkeepPlanMap() {
        return upkeepPlanMap;
    }

    /**
     * Returns null if setNewCarMap was never called, as with the other four section getters.
     */
    public NewCarMap getNewCarMap() {
        return newCarMap;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setPurchaseCarBillNo(String purchaseCarBillNo) {
        this.purchaseCarBillNo = purchaseCarBillNo;
    }

    public void setPurchaseCarId(int purchaseCarId) {
        this.purchaseCarId = purchaseCarId;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Passing null clears the section, and nothing here rejects it.
     */
    public void setCustomerMap(CustomerMap customerMap) {
        this.customerMap = customerMap;
    }

    public void setPurchaseCarCompactBoutiqueMap(PurchaseCarCompactBoutiqueMap purchaseCarCompactBoutiqueMap) {
        this.purchaseCarCompactBoutiqueMap = purchaseCarCompactBoutiqueMap;
    }

    public void setPurchaseCarCompactOSItemMap(PurchaseCarCompactOSItemMap purchaseCarCompactOSItemMap) {
        this.purchaseCarCompactOSItemMap = purchaseCarCompactOSItemMap;
    }

    public void setUpkeepPlanMap(UpkeepPlanMap upkeepPlanMap) {
        this.upkeepPlanMap = upkeepPlanMap;
    }

    public void setNewCarMap(NewCarMap newCarMap) {
        this.newCarMap = newCarMap;
    }

    /**
     * Customer details, every field a String that stays null until set. Birthday, gender,
     * documentType and the rest carry no parsing or format rules in this class.
     */
    public static class CustomerMap {

        private String custType;
        private String custName;
        private String custPhone;
        private String custAttribute;
        private String cardCode;
        private String custId;
        private String birthday;
        private String address;
        private String gender;
        private String custBillNo;
        private String channelName;
        private String documentType;

        public String getCustType() {
            return custType;
        }

        public String getCustName() {
            return custName;
        }

        public String getCustPhone() {
            return custPhone;
        }

        public String getCustAttribute() {
            return custAttribute;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getCustId() {
            return custId;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getAddress() {
            return address;
        }

        public String getGender() {
            return gender;
        }

        public String getCustBillNo() {
            return custBillNo;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCustPhone(String custPhone) {
            this.custPhone = custPhone;
        }

        public void setCustAttribute(String custAttribute) {
            this.custAttribute = custAttribute;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setCustBillNo(String custBillNo) {
            this.custBillNo = custBillNo;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }
    }

    /**
     * Wraps a single list so the boutique rows sit one level below the outer bean. The wrapper
     * adds no behavior beyond holding that list.
     */
    public static class PurchaseCarCompactBoutiqueMap {
        /**
         * Null until set. The setter stores the given list itself, so the list is shared with
         * whoever passed it in.
         */
        private List<PurchaseCarCompactBoutiqueList> purchaseCarCompactBoutiqueList;

        public List<PurchaseCarCompactBoutiqueList> getPurchaseCarCompactBoutiqueList() {
            return purchaseCarCompactBoutiqueList;
        }

        public void setPurchaseCarCompactBoutiqueList(List<PurchaseCarCompactBoutiqueList> purchaseCarCompactBoutiqueList) {
            this.purchaseCarCompactBoutiqueList = purchaseCarCompactBoutiqueList;
        }

        /**
         * One boutique line, a single row per instance. Its int fields default to 0 and its String
         * fields to null.
         */
        public static class PurchaseCarCompactBoutiqueList{
            private String materialName;
            /**
             * price, qty and originalAmt are Strings, so any total must parse them first, for
             * example price "12.50" and qty "2" become 25.00 only after parsing. Nothing here
             * checks that they hold numbers.
             */
            private String price;
            /**
             * dataId, saleWay, warehouseId, supplierId, isLoans and materialDataId are ints. An
             * absent value therefore reads as 0 rather than null.
             */
            private int dataId;
            private int saleWay;
            private int warehouseId;
            private String qty;
            private String suppliersName;
            private int supplierId;
            private String warehouseName;
            /**
             * An int here, while UpkeepPlanMap keeps isLoansUpkeep as a String. The two cannot be
             * compared directly without converting one of them.
             */
            private int isLoans;
            private int materialDataId;
            private String originalAmt;
            private String materialCode;

            public int getDataId() {
                return dataId;
            }

            public int getIsLoans() {
                return isLoans;
            }

            public String getMaterialCode() {
                return materialCode;
            }

            public int getMaterialDataId() {
                return materialDataId;
            }

            public String getMaterialName() {
                return materialName;
            }

            public String getOriginalAmt() {
                return originalAmt;
            }

            public String getPrice() {
                return price;
            }

            public String getQty() {
                return qty;
            }

            public int getSaleWay() {
                return saleWay;
            }

            public int getSupplierId() {
                return supplierId;
            }

            public String getSuppliersName() {
                return suppliersName;
            }

            public int getWarehouseId() {
                return warehouseId;
            }

            public String getWarehouseName() {
                return warehouseName;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setIsLoans(int isLoans) {
                this.isLoans = isLoans;
            }

            public void setMaterialCode(String materialCode) {
                this.materialCode = materialCode;
            }

            public void setMaterialDataId(int materialDataId) {
                this.materialDataId = materialDataId;
            }

            public void setMaterialName(String materialName) {
                this.materialName = materialName;
            }

            public void setOriginalAmt(String originalAmt) {
                this.originalAmt = originalAmt;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setQty(String qty) {
                this.qty = qty;
            }

            public void setSaleWay(int saleWay) {
                this.saleWay = saleWay;
            }

            public void setSupplierId(int supplierId) {
                this.supplierId = supplierId;
            }

            public void setSuppliersName(String suppliersName) {
                this.suppliersName = suppliersName;
            }

            public void setWarehouseId(int warehouseId) {
                this.warehouseId = warehouseId;
            }

            public void setWarehouseName(String warehouseName) {
                this.warehouseName = warehouseName;
            }
        }
    }

    /**
     * Same wrapper shape as PurchaseCarCompactBoutiqueMap, holding a list of OS item rows that
     * stays null until set.
     */
    public static class PurchaseCarCompactOSItemMap {
        private List<PurchaseCarCompactOSItemList> purchaseCarCompactOSItemList;

        /**
         * Returns the stored list itself, not a copy. Adding or removing rows through it changes
         * this wrapper's contents.
         */
        public List<PurchaseCarCompactOSItemList> getPurchaseCarCompactOSItemList() {
            return purchaseCarCompactOSItemList;
        }

        public void setPurchaseCarCompactOSItemList(List<PurchaseCarCompactOSItemList> purchaseCarCompactOSItemList) {
            this.purchaseCarCompactOSItemList = purchaseCarCompactOSItemList;
        }

        /**
         * One OS item row. saleWay and dataId are ints as in the boutique rows, so they read 0
         * when unset.
         */
        public static class PurchaseCarCompactOSItemList{
            private int dataId;
            private String itemCode;
            private String itemName;
            /**
             * Kept as a String, so summing prices across rows needs each value parsed. A null here
             * means the value was never set.
             */
            private String originalPrice;
            private int saleWay;

            public int getDataId() {
                return dataId;
            }

            public String getItemCode() {
                return itemCode;
            }

            public String getItemName() {
                return itemName;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public int getSaleWay() {
                return saleWay;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }

            public void setSaleWay(int saleWay) {
                this.saleWay = saleWay;
            }
        }
    }

    /**
     * Upkeep plan details held entirely as Strings, including the amounts, the plan identifier and
     * isLoansUpkeep and saleWayUpkeep.
     */
    public static class UpkeepPlanMap {

        /**
         * A String with no link to any other field. Setting it does not change planType or any
         * other value.
         */
        private String failReason;
        private String extendPlanName;
        /**
         * amt, planAmt and exPlanAmt are separate Strings with no relation enforced between them.
         * Any sum or difference has to be worked out by the caller after parsing.
         */
        private String amt;
        private String productCategoryName;
        private String planName;
        private String planType;
        private String planAmt;
        private String exPlanAmt;
        /**
         * A String here, while the purchaseCarId on the outer bean is an int.
         */
        private String upkeepPlanId;
        private String usefulLife;
        /**
         * isLoansUpkeep and saleWayUpkeep are Strings, unlike the int isLoans and saleWay on the
         * item rows. A check written for one type does not fit the other as is.
         */
        private String isLoansUpkeep;
        private String saleWayUpkeep;

        public String getFailReason() {
            return failReason;
        }

        public String getExtendPlanName() {
            return extendPlanName;
        }

        public String getAmt() {
            return amt;
        }

        public String getProductCategoryName() {
            return productCategoryName;
        }

        public String getPlanName() {
            return planName;
        }

        public String getPlanType() {
            return planType;
        }

        public String getPlanAmt() {
            return planAmt;
        }

        public String getExPlanAmt() {
            return exPlanAmt;
        }

        public String getUpkeepPlanId() {
            return upkeepPlanId;
        }

        public String getUsefulLife() {
            return usefulLife;
        }

        public String getIsLoansUpkeep() {
            return isLoansUpkeep;
        }

        public String getSaleWayUpkeep() {
            return saleWayUpkeep;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        public void setExtendPlanName(String extendPlanName) {
            this.extendPlanName = extendPlanName;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setProductCategoryName(String productCategoryName) {
            this.productCategoryName = productCategoryName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public void setPlanType(String planType) {
            this.planType = planType;
        }

        public void setPlanAmt(String planAmt) {
            this.planAmt = planAmt;
        }

        public void setExPlanAmt(String exPlanAmt) {
            this.exPlanAmt = exPlanAmt;
        }

        public void setUpkeepPlanId(String upkeepPlanId) {
            this.upkeepPlanId = upkeepPlanId;
        }

        public void setUsefulLife(String usefulLife) {
            this.usefulLife = usefulLife;
        }

        public void setIsLoansUpkeep(String isLoansUpkeep) {
            this.isLoansUpkeep = isLoansUpkeep;
        }

        public void setSaleWayUpkeep(String saleWayUpkeep) {
            this.saleWayUpkeep = saleWayUpkeep;
        }
    }

    /**
     * New car details, every field a String. These include the money figures, colors, vin,
     * predictCarTime and two status fields paired with solarFilmUnkitted and
     * grossProfitUnqualified.
     */
    public static class NewCarMap {

        private String recommendName;
        private String model;
        private String longAgeUbsidy;
        private String vendorQuote;
        /**
         * solarFilmUnkitted and solarFilmUnkittedStatus have separate setters. Nothing keeps the
         * pair consistent, so a caller must set both together when both matter.
         */
        private String solarFilmUnkitted;
        private String solarFilmUnkittedStatus;
        private String brand;
        private String innerColor;
        private String practicalHealdGross;
        private String commissionIncome;
        private String usedCarReplacementRebate;
        /**
         * Stored exactly as given. No length or character check happens here.
         */
        private String vin;
        private String series;
        /**
         * Like the solar-film pair, grossProfitUnqualified and grossProfitUnqualifiedStatus are
         * set independently. CyneRiaSaveBean carries grossProfitUnqualified but not its status.
         */
        private String grossProfitUnqualified;
        /**
         * A String, so ordering or comparing times needs parsing by the caller.
         */
        private String predictCarTime;
        private String slowVehiclesUbsidy;
        /**
         * targetHealdGross and targetNakedGross pair with practicalHealdGross and
         * practicalNakedGross. Any gap between a target and its practical value must be computed
         * by the caller after parsing both.
         */
        private String targetHealdGross;
        private String bodyColor;
        private String practicalNakedGross;
        /**
         * A String here, while purchaseCarId on the outer bean is an int.
         */
        private String carId;
        private String grossProfitUnqualifiedStatus;
        private String targetNakedGross;


        public String getRecommendName() {
            return recommendName;
        }

        public String getModel() {
            return model;
        }

        public String getLongAgeUbsidy() {
            return longAgeUbsidy;
        }

        public String getVendorQuote() {
            return vendorQuote;
        }

        public String getSolarFilmUnkitted() {
            return solarFilmUnkitted;
        }

        public String getSolarFilmUnkittedStatus() {
            return solarFilmUnkittedStatus;
        }

        public String getBrand() {
            return brand;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public String getPracticalHealdGross() {
            return practicalHealdGross;
        }

        public String getCommissionIncome() {
            return commissionIncome;
        }

        public String getUsedCarReplacementRebate() {
            return usedCarReplacementRebate;
        }

        public String getVin() {
            return vin;
        }

        public String getSeries() {
            return series;
        }

        public String getGrossProfitUnqualified() {
            return grossProfitUnqualified;
        }

        public String getPredictCarTime() {
            return predictCarTime;
        }

        public String getSlowVehiclesUbsidy() {
            return slowVehiclesUbsidy;
        }

        public String getTargetHealdGross() {
            return targetHealdGross;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public String getPracticalNakedGross() {
            return practicalNakedGross;
        }

        public String getCarId() {
            return carId;
        }

        public String getGrossProfitUnqualifiedStatus() {
            return grossProfitUnqualifiedStatus;
        }

        public String getTargetNakedGross() {
            return targetNakedGross;
        }

        public void setRecommendName(String recommendName) {
            this.recommendName = recommendName;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setLongAgeUbsidy(String longAgeUbsidy) {
            this.longAgeUbsidy = longAgeUbsidy;
        }

        public void setVendorQuote(String vendorQuote) {
            this.vendorQuote = vendorQuote;
        }

        public void setSolarFilmUnkitted(String solarFilmUnkitted) {
            this.solarFilmUnkitted = solarFilmUnkitted;
        }

        public void setSolarFilmUnkittedStatus(String solarFilmUnkittedStatus) {
            this.solarFilmUnkittedStatus = solarFilmUnkittedStatus;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public void setPracticalHealdGross(String practicalHealdGross) {
            this.practicalHealdGross = practicalHealdGross;
        }

        public void setCommissionIncome(String commissionIncome) {
            this.commissionIncome = commissionIncome;
        }

        public void setUsedCarReplacementRebate(String usedCarReplacementRebate) {
            this.usedCarReplacementRebate = usedCarReplacementRebate;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public void setGrossProfitUnqualified(String grossProfitUnqualified) {
            this.grossProfitUnqualified = grossProfitUnqualified;
        }

        public void setPredictCarTime(String predictCarTime) {
            this.predictCarTime = predictCarTime;
        }

        public void setSlowVehiclesUbsidy(String slowVehiclesUbsidy) {
            this.slowVehiclesUbsidy = slowVehiclesUbsidy;
        }

        public void setTargetHealdGross(String targetHealdGross) {
            this.targetHealdGross = targetHealdGross;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public void setPracticalNakedGross(String practicalNakedGross) {
            this.practicalNakedGross = practicalNakedGross;
        }

        public void setCarId(String carId) {
            this.carId = carId;
        }

        public void setGrossProfitUnqualifiedStatus(String grossProfitUnqualifiedStatus) {
            this.grossProfitUnqualifiedStatus = grossProfitUnqualifiedStatus;
        }

        public void setTargetNakedGross(String targetNakedGross) {
            this.targetNakedGross = targetNakedGross;
        }
    }
}
