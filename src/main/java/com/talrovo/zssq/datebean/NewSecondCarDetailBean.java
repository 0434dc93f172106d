/*
 * Collects one second-hand car sale into a flat object with two lists of line items, and each item
 * type is a static nested class. Values enter and leave only through the getters and setters; the
 * class computes, checks or converts nothing. A total such as receivableAmt therefore keeps
 * whatever was last set, even after vehiclePrice, boutiqueAmt or otherServerAmt change. Every
 * field starts null, and both lists are stored and returned by reference, never copied.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * A second-hand car sale as the add/detail screens edit it and save it: customer and document,
 * address, channels, the car from used-car inventory, amounts, payment (full or loan: bank,
 * down payment, loan amount/ratio/term, instalment), the boutique items and other services.
 * Amounts and codes are kept as the text the server sends and takes.
 */
public class NewSecondCarDetailBean implements Serializable {

    private String dataId;
    private String type;
    /**
     * custId, custType, name and gender are independent fields. Setting custId does not fill the
     * others, so a caller that picks a stored customer must copy each value in itself.
     */
    private String custId;
    private String custType;
    private String name;
    private String gender;
    /**
     * documentType and cardCode sit side by side with no check between them; the bean accepts any
     * card code text for any document type.
     */
    private String documentType;
    private String cardCode;
    /**
     * Province, city and district are three separate strings with no link enforced. Changing
     * province leaves the old city and district in place until they are set again.
     */
    private String province;
    private String city;
    private String district;
    private String address;
    private String sellChannelId;
    private String sourceChannelId;
    /**
     * Only this string is stored for the car; the bean holds no other details about it.
     */
    private String usedCarInventoryId;
    /**
     * Amounts from here on are strings, so no arithmetic happens in this class. A value such as
     * "12.50" stays that text, and an empty string or null is stored as readily as a number, so
     * callers must check before doing sums.
     */
    private String vehiclePrice;
    private String boutiqueAmt;
    private String otherServerAmt;
    private String receivableAmt;
    /**
     * Changing purchaseMethod does not clear bankId or any loan field; a caller must reset them
     * itself.
     */
    private String purchaseMethod;
    private String bankId;
    private String downPaymentAmt;
    /**
     * downPaymentRatio and downPaymentAmt are stored apart and never reconciled, so setting one
     * leaves the other unchanged. loansRatio and loansAmt behave the same way.
     */
    private String downPaymentRatio;
    private String loansAmt;
    private String loansRatio;
    /**
     * loansTime, amortizeType, monthAmt, instalmentInterest and instalmentCommission are plain
     * strings with no unit or range check.
     */
    private String loansTime;
    private String amortizeType;
    private String monthAmt;
    private String instalmentInterest;
    private String instalmentCommission;
    /**
     * Both lists start null, not empty. Iterating getBoutiqueDetail() or getOsItemDetail() on a
     * fresh bean throws NullPointerException unless a list has been set.
     */
    private List<BoutiqueDetailBean> boutiqueDetail;
    private List<OsItemDetailBean> osItemDetail;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSellChannelId() {
        return sellChannelId;
    }

    public void setSellChannelId(String sellChannelId) {
        this.sellChannelId = sellChannelId;
    }

    public String getSourceChannelId() {
        return sourceChannelId;
    }

    public void setSourceChannelId(String sourceChannelId) {
        this.sourceChannelId = sourceChannelId;
    }

    public String getUsedCarInventoryId() {
        return usedCarInventoryId;
    }

    public void setUsedCarInventoryId(String usedCarInventoryId) {
        this.usedCarInventoryId = usedCarInventoryId;
    }

    public String getVehiclePrice() {
        return vehiclePrice;
    }

    public void setVehiclePrice(String vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public String getBoutiqueAmt() {
        return boutiqueAmt;
    }

    public void setBoutiqueAmt(String boutiqueAmt) {
        this.boutiqueAmt = boutiqueAmt;
    }

    public String getOtherServerAmt() {
        return otherServerAmt;
    }

    public void setOtherServerAmt(String otherServerAmt) {
        this.otherServerAmt = otherServerAmt;
    }

    public String getReceivableAmt() {
        return receivableAmt;
    }

    public void setReceivableAmt(String receivableAmt) {
        this.receivableAmt = receivableAmt;
    }

    public String getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(String purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getDownPaymentAmt() {
        return downPaymentAmt;
    }

    public void setDownPaymentAmt(String downPaymentAmt) {
        this.downPaymentAmt = downPaymentAmt;
    }

    public String getDownPaymentRatio() {
        return downPaymentRatio;
    }

    public void setDownPaymentRatio(String downPaymentRatio) {
        this.downPaymentRatio = downPaymentRatio;
    }

    public String getLoansAmt() {
        return loansAmt;
    }

    public void setLoansAmt(String loansAmt) {
        this.loansAmt = loansAmt;
    }

    public String getLoansRatio() {
        return loansRatio;
    }

    public void setLoansRatio(String loansRatio) {
        this.loansRatio = loansRatio;
    }

    public String getLoansTime() {
        return loansTime;
    }

    public void setLoansTime(String loansTime) {
        this.loansTime = loansTime;
    }

    public String getAmortizeType() {
        return amortizeType;
    }

    public void setAmortizeType(String amortizeType) {
        this.amortizeType = amortizeType;
    }

    public String getMonthAmt() {
        return monthAmt;
    }

    public void setMonthAmt(String monthAmt) {
        this.monthAmt = monthAmt;
    }

    public String getInstalmentInterest() {
        return instalmentInterest;
    }

    public void setInstalmentInterest(String instalmentInterest) {
        this.instalmentInterest = instalmentInterest;
    }

    public String getInstalmentCommission() {
        return instalmentCommission;
    }

    public void setInstalmentCommission(String instalmentCommission) {
        this.instalmentCommission = instalmentCommission;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean,
     * and boutiqueAmt is not updated to match.
     */
    public List<BoutiqueDetailBean> getBoutiqueDetail() {
        return boutiqueDetail;
    }

    public void setBoutiqueDetail(List<BoutiqueDetailBean> boutiqueDetail) {
        this.boutiqueDetail = boutiqueDetail;
    }

    public List<OsItemDetailBean> getOsItemDetail() {
        return osItemDetail;
    }

    public void setOsItemDetail(List<OsItemDetailBean> osItemDetail) {
        this.osItemDetail = osItemDetail;
    }

    /**
     * One boutique line: a material, its category id and name, a plan id, and price, qty and
     * amount as text. It is static, so it is built without an outer bean.
     */
    public static class BoutiqueDetailBean implements Serializable {
        private String materialId;
        private String materialCategoryId;
        private String materialCategoryName;
        private String otherServerPlanId;
        private String price;
        private String qty;
        /**
         * amount is stored as given and never derived here. With price "100" and qty "2" it stays
         * whatever the setter received, not 200, unless a caller computes it.
         */
        private String amount;

        public String getMaterialId() {
            return materialId;
        }

        public void setMaterialId(String materialId) {
            this.materialId = materialId;
        }

        public String getMaterialCategoryId() {
            return materialCategoryId;
        }

        public void setMaterialCategoryId(String materialCategoryId) {
            this.materialCategoryId = materialCategoryId;
        }

        public String getMaterialCategoryName() {
            return materialCategoryName;
        }

        public void setMaterialCategoryName(String materialCategoryName) {
            this.materialCategoryName = materialCategoryName;
        }

        public String getOtherServerPlanId() {
            return otherServerPlanId;
        }

        public void setOtherServerPlanId(String otherServerPlanId) {
            this.otherServerPlanId = otherServerPlanId;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getQty() {
            return qty;
        }

        public void setQty(String qty) {
            this.qty = qty;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }

    /**
     * One other-service line: otherServerItemId, a second item id comOtherServerItemId, a plan id,
     * a receipt type, and cost and amount as text.
     */
    public static class OsItemDetailBean implements Serializable {
        private String otherServerItemId;
        private String comOtherServerItemId;
        private String otherServerPlanId;
        private String receiptType;
        private String cost;
        /**
         * cost and amount are separate values with no relation enforced; the bean keeps both
         * exactly as set.
         */
        private String amount;

        public String getOtherServerItemId() {
            return otherServerItemId;
        }

        public void setOtherServerItemId(String otherServerItemId) {
            this.otherServerItemId = otherServerItemId;
        }

        public String getComOtherServerItemId() {
            return comOtherServerItemId;
        }

        public void setComOtherServerItemId(String comOtherServerItemId) {
            this.comOtherServerItemId = comOtherServerItemId;
        }

        public String getOtherServerPlanId() {
            return otherServerPlanId;
        }

        public void setOtherServerPlanId(String otherServerPlanId) {
            this.otherServerPlanId = otherServerPlanId;
        }

        public String getReceiptType() {
            return receiptType;
        }

        public void setReceiptType(String receiptType) {
            this.receiptType = receiptType;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }
}
