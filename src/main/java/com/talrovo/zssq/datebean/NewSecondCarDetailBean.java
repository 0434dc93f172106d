package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class NewSecondCarDetailBean implements Serializable {

    public static class BoutiqueDetailBean implements Serializable {
        private String amount;
        public String getAmount() {
            return amount;
        }
        public void setAmount(String amount) {
            this.amount = amount;
        }
        private String qty;
        public String getQty() {
            return qty;
        }
        public void setQty(String qty) {
            this.qty = qty;
        }
    }

    public static class OsItemDetailBean implements Serializable {
        private String receiptType;
        public String getReceiptType() {
            return receiptType;
        }
        public void setReceiptType(String receiptType) {
            this.receiptType = receiptType;
        }
        private String amount;
        public String getAmount() {
            return amount;
        }
        public void setAmount(String amount) {
            this.amount = amount;
        }
        private String otherServerPlanId;
        public String getOtherServerPlanId() {
            return otherServerPlanId;
        }
        public void setOtherServerPlanId(String otherServerPlanId) {
            this.otherServerPlanId = otherServerPlanId;
        }
        private String comOtherServerItemId;
        public String getComOtherServerItemId() {
            return comOtherServerItemId;
        }
        public void setComOtherServerItemId(String comOtherServerItemId) {
            this.comOtherServerItemId = comOtherServerItemId;
        }
        private String otherServerItemId;
        public String getOtherServerItemId() {
            return otherServerItemId;
        }
        public void setOtherServerItemId(String otherServerItemId) {
            this.otherServerItemId = otherServerItemId;
        }
        private String cost;
        public String getCost() {
            return cost;
        }
        public void setCost(String cost) {
            this.cost = cost;
        }
    }
    private java.util.List<OsItemDetailBean> osItemDetail;
    public java.util.List<OsItemDetailBean> getOsItemDetail() {
        return osItemDetail;
    }
    public void setOsItemDetail(java.util.List<OsItemDetailBean> osItemDetail) {
        this.osItemDetail = osItemDetail;
    }
    private String otherServerAmt;
    public String getOtherServerAmt() {
        return otherServerAmt;
    }
    public void setOtherServerAmt(String otherServerAmt) {
        this.otherServerAmt = otherServerAmt;
    }
    private java.util.List<BoutiqueDetailBean> boutiqueDetail;
    public java.util.List<BoutiqueDetailBean> getBoutiqueDetail() {
        return boutiqueDetail;
    }
    public void setBoutiqueDetail(java.util.List<BoutiqueDetailBean> boutiqueDetail) {
        this.boutiqueDetail = boutiqueDetail;
    }
    private String boutiqueAmt;
    public String getBoutiqueAmt() {
        return boutiqueAmt;
    }
    public void setBoutiqueAmt(String boutiqueAmt) {
        this.boutiqueAmt = boutiqueAmt;
    }
    private String vehiclePrice;
    public String getVehiclePrice() {
        return vehiclePrice;
    }
    public void setVehiclePrice(String vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }
    private String receivableAmt;
    public String getReceivableAmt() {
        return receivableAmt;
    }
    public void setReceivableAmt(String receivableAmt) {
        this.receivableAmt = receivableAmt;
    }
    private String loansTime;
    public String getLoansTime() {
        return loansTime;
    }
    public void setLoansTime(String loansTime) {
        this.loansTime = loansTime;
    }
    private String downPaymentAmt;
    public String getDownPaymentAmt() {
        return downPaymentAmt;
    }
    public void setDownPaymentAmt(String downPaymentAmt) {
        this.downPaymentAmt = downPaymentAmt;
    }
    private String downPaymentRatio;
    public String getDownPaymentRatio() {
        return downPaymentRatio;
    }
    public void setDownPaymentRatio(String downPaymentRatio) {
        this.downPaymentRatio = downPaymentRatio;
    }
    private String loansAmt;
    public String getLoansAmt() {
        return loansAmt;
    }
    public void setLoansAmt(String loansAmt) {
        this.loansAmt = loansAmt;
    }
    private String loansRatio;
    public String getLoansRatio() {
        return loansRatio;
    }
    public void setLoansRatio(String loansRatio) {
        this.loansRatio = loansRatio;
    }
    private String monthAmt;
    public String getMonthAmt() {
        return monthAmt;
    }
    public void setMonthAmt(String monthAmt) {
        this.monthAmt = monthAmt;
    }
    private String instalmentInterest;
    public String getInstalmentInterest() {
        return instalmentInterest;
    }
    public void setInstalmentInterest(String instalmentInterest) {
        this.instalmentInterest = instalmentInterest;
    }
    private String instalmentCommission;
    public String getInstalmentCommission() {
        return instalmentCommission;
    }
    public void setInstalmentCommission(String instalmentCommission) {
        this.instalmentCommission = instalmentCommission;
    }
    private String purchaseMethod;
    public String getPurchaseMethod() {
        return purchaseMethod;
    }
    public void setPurchaseMethod(String purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }
    private String amortizeType;
    public String getAmortizeType() {
        return amortizeType;
    }
    public void setAmortizeType(String amortizeType) {
        this.amortizeType = amortizeType;
    }
    private String bankId;
    public String getBankId() {
        return bankId;
    }
    public void setBankId(String bankId) {
        this.bankId = bankId;
    }
    private String cardCode;
    public String getCardCode() {
        return cardCode;
    }
    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }
    private String address;
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    private String province;
    public String getProvince() {
        return province;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    private String city;
    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
    }
    private String district;
    public String getDistrict() {
        return district;
    }
    public void setDistrict(String district) {
        this.district = district;
    }
    private String custType;
    public String getCustType() {
        return custType;
    }
    public void setCustType(String custType) {
        this.custType = custType;
    }
    private String documentType;
    public String getDocumentType() {
        return documentType;
    }
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
    private String name;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    private String custId;
    public String getCustId() {
        return custId;
    }
    public void setCustId(String custId) {
        this.custId = custId;
    }
    private String gender;
    public String getGender() {
        return gender;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    private String sourceChannelId;
    public String getSourceChannelId() {
        return sourceChannelId;
    }
    public void setSourceChannelId(String sourceChannelId) {
        this.sourceChannelId = sourceChannelId;
    }
    private String sellChannelId;
    public String getSellChannelId() {
        return sellChannelId;
    }
    public void setSellChannelId(String sellChannelId) {
        this.sellChannelId = sellChannelId;
    }
    private String type;
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    private String usedCarInventoryId;
    public String getUsedCarInventoryId() {
        return usedCarInventoryId;
    }
    public void setUsedCarInventoryId(String usedCarInventoryId) {
        this.usedCarInventoryId = usedCarInventoryId;
    }
}
