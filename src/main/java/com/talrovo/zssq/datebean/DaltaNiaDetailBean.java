/*
 * Holds one record as nested plain fields. The top level is mostly strings, plus three lists whose
 * elements are the nested Djq, Phs and Wxls types, and Phs and Wxls each nest one more list type.
 * Gson's SerializedName annotation is imported and used on two fields. With reflection-based
 * mapping, each field name is therefore its key unless a field is annotated. Every member is a
 * bare getter or setter with no validation, defaults or copying, so values come back exactly as
 * set. Amounts, dates, counts and mileage are all stored as strings, and callers must parse them.
 */
package com.talrovo.zssq.datebean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class has only the implicit no-arg constructor, so it is created empty and filled through
 * setters or reflection. Every field is a reference, and each one stays null until it is set,
 * including the three lists.
 */
public class DaltaNiaDetailBean {

    private String address;
    private String brandLogo;
    private String businessType;
    private String buyTime;
    private String cardCode;
    /**
     * This is stored as text, so it must be parsed before any numeric comparison. Compared as
     * strings, "12000" sorts before "9000" because '1' comes before '9'.
     */
    private String comeMileage;
    private String custName;
    /**
     * If the key is missing, this field stays null rather than holding an empty list, so any loop
     * over getDjq must check for null first.
     */
    private List<Djq> djq;
    private String documentType;
    private String engineNo;
    private String fstRegDate;
    private String fuelType;
    /**
     * This is a count held as a string, so arithmetic on it needs parsing and a plan for null or
     * non-numeric text.
     */
    private String holderCount;
    /**
     * Each Phs element has its own holderName and insuranceName. Nothing here keeps these
     * top-level values in line with those in the list.
     */
    private String holderName;
    private String holderPhone;
    private String insuranceName;
    private String mobileTel1;
    private String modelName;
    private String orderTag;
    private List<Phs> phs;
    private String plateNumber;
    private String policyEndData;
    private String servicerEmployeeName;
    /**
     * The incoming key is the upper-case "VIN". Without this annotation the mapper would look for
     * a key spelled vIN and leave the field null. Mapping follows the field, not the getVIN or
     * setVIN method names.
     */
    @SerializedName("VIN")
    private String vIN;
    private List<Wxls> wxls;

    public String getAddress() {
        return address;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getComeMileage() {
        return comeMileage;
    }

    public String getCustName() {
        return custName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this bean.
     */
    public List<Djq> getDjq() {
        return djq;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getFstRegDate() {
        return fstRegDate;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getHolderCount() {
        return holderCount;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getHolderPhone() {
        return holderPhone;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public String getMobileTel1() {
        return mobileTel1;
    }

    public String getModelName() {
        return modelName;
    }

    public String getOrderTag() {
        return orderTag;
    }

    public List<Phs> getPhs() {
        return phs;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getPolicyEndData() {
        return policyEndData;
    }

    public String getServicerEmployeeName() {
        return servicerEmployeeName;
    }

    /**
     * Returns the value mapped from the "VIN" key, which is null if the key was absent.
     */
    public String getVIN() {
        return vIN;
    }

    public List<Wxls> getWxls() {
        return wxls;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setComeMileage(String comeMileage) {
        this.comeMileage = comeMileage;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Keeps the caller's list reference as it is. Later edits to that list show up through getDjq,
     * and passing null clears the field.
     */
    public void setDjq(List<Djq> djq) {
        this.djq = djq;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setFstRegDate(String fstRegDate) {
        this.fstRegDate = fstRegDate;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setHolderCount(String holderCount) {
        this.holderCount = holderCount;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderPhone(String holderPhone) {
        this.holderPhone = holderPhone;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    public void setMobileTel1(String mobileTel1) {
        this.mobileTel1 = mobileTel1;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }

    public void setPhs(List<Phs> phs) {
        this.phs = phs;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setPolicyEndData(String policyEndData) {
        this.policyEndData = policyEndData;
    }

    public void setServicerEmployeeName(String servicerEmployeeName) {
        this.servicerEmployeeName = servicerEmployeeName;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }

    public void setWxls(List<Wxls> wxls) {
        this.wxls = wxls;
    }

    /**
     * One element of the djq list. It has seven independent strings and no derived values, so
     * faceValue, payNum and useNum must be parsed before they are summed or compared.
     */
    public static class Djq {

        private String faceValue;
        private String indate;
        private String payNum;
        private String saleEmp;
        private String saleTime;
        /**
         * No relation between useNum and payNum is enforced here. Either may be set, left null or
         * hold any text.
         */
        private String useNum;
        private String voucherName;
        public String getFaceValue() {
            return faceValue;
        }

        public String getIndate() {
            return indate;
        }

        public String getPayNum() {
            return payNum;
        }

        public String getSaleEmp() {
            return saleEmp;
        }

        public String getSaleTime() {
            return saleTime;
        }

        public String getUseNum() {
            return useNum;
        }

        public String getVoucherName() {
            return voucherName;
        }
        public void setFaceValue(String faceValue) {
            this.faceValue = faceValue;
        }

        public void setIndate(String indate) {
            this.indate = indate;
        }

        public void setPayNum(String payNum) {
            this.payNum = payNum;
        }

        public void setSaleEmp(String saleEmp) {
            this.saleEmp = saleEmp;
        }

        public void setSaleTime(String saleTime) {
            this.saleTime = saleTime;
        }

        public void setUseNum(String useNum) {
            this.useNum = useNum;
        }

        public void setVoucherName(String voucherName) {
            this.voucherName = voucherName;
        }
    }

    /**
     * One element of the phs list, carrying its own nested cvrgList. All its reference fields
     * start as null.
     */
    public static class Phs {
        /**
         * This is a primitive boolean, so it starts false and stays false when the input has no
         * value for it. Unlike the string fields, it can never be null.
         */
        private boolean open;
        private String bizValidTime;
        private List<CvrgList> cvrgList;
        private String endDate;
        private String holderName;
        private String insuranceName;
        /**
         * This is stored apart from the premium strings in cvrgList, and nothing here adds those
         * up. With parts "500" and "700", this field still holds whatever text was set, not
         * necessarily "1200".
         */
        private String totalPremium;

        public String getBizValidTime() {
            return bizValidTime;
        }

        /**
         * Returns the nested list directly, which may be null. Edits to the returned list change
         * this Phs element.
         */
        public List<CvrgList> getCvrgList() {
            return cvrgList;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getHolderName() {
            return holderName;
        }

        public String getInsuranceName() {
            return insuranceName;
        }

        public String getTotalPremium() {
            return totalPremium;
        }

        public boolean isOpen() {
            return open;
        }
        public void setBizValidTime(String bizValidTime) {
            this.bizValidTime = bizValidTime;
        }

        public void setCvrgList(List<CvrgList> cvrgList) {
            this.cvrgList = cvrgList;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public void setInsuranceName(String insuranceName) {
            this.insuranceName = insuranceName;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public void setTotalPremium(String totalPremium) {
            this.totalPremium = totalPremium;
        }

        /**
         * Leaf type of the phs branch. Its three strings are returned exactly as set, and no
         * amount is parsed or checked.
         */
        public static class CvrgList {

            private String cvrgName;
            private String insuredAmount;
            private String premium;

            public String getCvrgName() {
                return cvrgName;
            }

            public String getInsuredAmount() {
                return insuredAmount;
            }

            public String getPremium() {
                return premium;
            }

            public void setCvrgName(String cvrgName) {
                this.cvrgName = cvrgName;
            }

            public void setInsuredAmount(String insuredAmount) {
                this.insuredAmount = insuredAmount;
            }

            public void setPremium(String premium) {
                this.premium = premium;
            }
        }
    }

    /**
     * One element of the wxls list, with a nested item list of its own. Its open flag works like
     * the one in Phs: false by default and never null.
     */
    public static class Wxls {
        private boolean open;
        private String comeTime;
        private String dataId;
        private List<Item> item;
        private String repairTypeName;
        /**
         * This total is held as text and is not computed from the discountAmt values in item.
         */
        private String settleAmount;
        /**
         * The input key starts with an upper-case S, which default field-name matching would not
         * find. The annotation maps that key to this camel-case field.
         */
        @SerializedName("SvReceptionBillId")
        private String svReceptionBillId;
        /**
         * This field has no annotation, unlike svReceptionBillId just above, so its key must be
         * spelled exactly like the field name, including the lower-case "settlementbill".
         */
        private String svsettlementbillId;

        public String getComeTime() {
            return comeTime;
        }

        public String getDataId() {
            return dataId;
        }

        public List<Item> getItem() {
            return item;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public String getSettleAmount() {
            return settleAmount;
        }

        public String getSvReceptionBillId() {
            return svReceptionBillId;
        }

        public String getSvsettlementbillId() {
            return svsettlementbillId;
        }

        public boolean isOpen() {
            return open;
        }
        public void setComeTime(String comeTime) {
            this.comeTime = comeTime;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setItem(List<Item> item) {
            this.item = item;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public void setSettleAmount(String settleAmount) {
            this.settleAmount = settleAmount;
        }

        public void setSvReceptionBillId(String svReceptionBillId) {
            this.svReceptionBillId = svReceptionBillId;
        }

        public void setSvsettlementbillId(String svsettlementbillId) {
            this.svsettlementbillId = svsettlementbillId;
        }

        /**
         * Leaf type of the wxls branch. discountAmt is a string, so a total over an item list must
         * parse each value and deal with null or non-numeric entries along the way.
         */
        public static class Item {

            private String discountAmt;
            private String tempItemName;

            public String getDiscountAmt() {
                return discountAmt;
            }

            public String getTempItemName() {
                return tempItemName;
            }

            public void setDiscountAmt(String discountAmt) {
                this.discountAmt = discountAmt;
            }

            public void setTempItemName(String tempItemName) {
                this.tempItemName = tempItemName;
            }
        }
    }
}
