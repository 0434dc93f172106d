/*
 * Holds one used-car sale record with its instalment-loan terms as a mutable bean: buyer and
 * bank-card details, vehicle description, channel ids, payment amounts, and two nested lists of
 * line items. Each field has a getter and a setter that only return or assign it, with no checks,
 * conversions or derived values, so any rule linking the amounts lives with the callers. The field
 * names match the keys of the sample record in the class comment, one field per key. Boutique item
 * rows are held as BoutiqueDetail objects and other-service rows as OsItemDetail objects. No state
 * is shared between instances, and the accessors can be called in any order.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SecondCarDetailBean {

    /**
     * address : 住址
     * amortizeType : 0
     * bankId : 开户行id
     * bankName : 银行卡开户行
     * bodyColor : 车身颜色
     * boutiqueAmt : 精品金额
     * boutiqueDetail : [{"amount":"精品金额","materialCategoryId":"精品类别ID","materialCategoryName":"精品类别","materialCode":"精品编号","materialId":"精品ID","materialName":"精品名称","price":"精品价格","qty":"购买数量"}]
     * brandName : 品牌名称
     * cardCode : 银行卡号
     * channelId : 渠道Id
     * channelName : 车辆渠道
     * city :
     * collectingAmountTotal : 收款合计
     * collectionAmt : 代收费用
     * custId : 车主id
     * custType : 0
     * dataId : 数据Id
     * district :
     * documentType : 0
     * downPaymentAmt : 首付比例金额
     * downPaymentRatio : 首付比例
     * gender : 0 ：是否是男
     * innerColor : 内饰颜色
     * instalmentCommission : 分期手续费
     * instalmentInterest : 分期利息
     * jumpSp : true
     * loanEmployee : 分期专员
     * loansAmt : 贷款金额
     * loansRatio :
     * loansTime : 贷款期限
     * modelName : 车型
     * monthAmt : 分期月还款金额
     * name : 分期客户姓名
     * osItemDetail : [{"amount":"项目金额","comOtherServerItemId":"公司内部其他服务项目id","cost":"成本","costFlow":"成本流向","itemCode":"项目编码","itemName":"项目名称","otherServerItemId":"其他服务项目Id","receiptType":"收款类型","suppliersName":"供应商名称"}]
     * otherServerAmt : 其他服务费
     * ourCollectingAmountTotal : 我方实收金额合计
     * prepositionInterest : 预提利息
     * province :
     * purchaseMethod : 0
     * receivableAmt : 应收金额
     * seriesName : 车系
     * signPdfUrl : 电子签章路径
     * sourceChannelId : 源渠道Id
     * sourceChannelName : 源渠道 source_channel
     * type : 0
     * usedCarInventoryId : 二手车编号（app填写）
     * vehiclePrice : 车价
     * vin : 车架号
     */

    private String address;
    /**
     * amortizeType, custType, documentType, gender, purchaseMethod and type are int codes whose
     * sample value is 0. Java starts an int field at 0, so a record whose setter never ran reads
     * the same as one explicitly set to 0; nothing here distinguishes the two.
     */
    private int amortizeType;
    private String bankId;
    private String bankName;
    private String bodyColor;
    /**
     * Most money fields, boutiqueAmt among them, are primitive doubles that start at 0.0, so an
     * amount that was never set cannot be told apart from a zero amount.
     */
    private double boutiqueAmt;
    private String brandName;
    private String cardCode;
    private String channelId;
    private String channelName;
    private String city;
    private double collectingAmountTotal;
    private double collectionAmt;
    private String custId;
    private int custType;
    private String dataId;
    private String district;
    private int documentType;
    private double downPaymentAmt;
    /**
     * The ratio is a String, unlike downPaymentAmt, and is passed through unparsed; a caller doing
     * arithmetic with it must parse it and handle null or empty text itself.
     */
    private String downPaymentRatio;
    private int gender;
    private String innerColor;
    private double instalmentCommission;
    private double instalmentInterest;
    /**
     * Primitive boolean, so it reads false until setJumpSp(true) runs, even though the sample
     * value is true.
     */
    private boolean jumpSp;
    private String loanEmployee;
    private double loansAmt;
    /**
     * loansRatio and loansTime are Strings like downPaymentRatio, so the loan ratio and term are
     * text, not numbers, until a caller parses them.
     */
    private String loansRatio;
    private String loansTime;
    private String modelName;
    private double monthAmt;
    private String name;
    private double otherServerAmt;
    private double ourCollectingAmountTotal;
    private double prepositionInterest;
    private String province;
    private int purchaseMethod;
    /**
     * Unlike the double totals around it, this amount is a String, so it is null rather than 0.0
     * when unset. Adding it to those totals needs an explicit parse.
     */
    private String receivableAmt;
    private String seriesName;
    private String signPdfUrl;
    private String sourceChannelId;
    private String sourceChannelName;
    private int type;
    private String usedCarInventoryId;
    private double vehiclePrice;
    private String vin;
    /**
     * Both lists are null until their setters run. The setters store the caller's List reference
     * and the getters return that same reference, so a change made through either side is seen by
     * both.
     */
    private List<BoutiqueDetail> boutiqueDetail;
    private List<OsItemDetail> osItemDetail;

    public String getAddress() {
        return address;
    }

    public int getAmortizeType() {
        return amortizeType;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBodyColor() {
        return bodyColor;
    }

    /**
     * Returns the stored value as set; it is not summed from boutiqueDetail, so changing that
     * list's rows leaves this figure unchanged.
     */
    public double getBoutiqueAmt() {
        return boutiqueAmt;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCity() {
        return city;
    }

    /**
     * This total and ourCollectingAmountTotal are separate stored values, neither recomputed from
     * the other amount fields. Updating one amount without the totals leaves them out of step.
     */
    public double getCollectingAmountTotal() {
        return collectingAmountTotal;
    }

    public double getCollectionAmt() {
        return collectionAmt;
    }

    public String getCustId() {
        return custId;
    }

    public int getCustType() {
        return custType;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDistrict() {
        return district;
    }

    public int getDocumentType() {
        return documentType;
    }

    /**
     * Not derived from vehiclePrice and downPaymentRatio. With vehiclePrice 100000 and
     * downPaymentRatio "30", this still returns whatever setDownPaymentAmt last stored, or 0.0 if
     * it never ran, not 30000.
     */
    public double getDownPaymentAmt() {
        return downPaymentAmt;
    }

    public String getDownPaymentRatio() {
        return downPaymentRatio;
    }

    public int getGender() {
        return gender;
    }

    public String getInnerColor() {
        return innerColor;
    }

    public double getInstalmentCommission() {
        return instalmentCommission;
    }

    public double getInstalmentInterest() {
        return instalmentInterest;
    }

    public String getLoanEmployee() {
        return loanEmployee;
    }

    public double getLoansAmt() {
        return loansAmt;
    }

    public String getLoansRatio() {
        return loansRatio;
    }

    public String getLoansTime() {
        return loansTime;
    }

    public String getModelName() {
        return modelName;
    }

    /**
     * Returned as stored; nothing here computes it from loansAmt, loansTime, instalmentInterest or
     * instalmentCommission.
     */
    public double getMonthAmt() {
        return monthAmt;
    }

    public String getName() {
        return name;
    }

    /**
     * Kept apart from osItemDetail; adding or removing service rows does not change this sum.
     */
    public double getOtherServerAmt() {
        return otherServerAmt;
    }

    public double getOurCollectingAmountTotal() {
        return ourCollectingAmountTotal;
    }

    public double getPrepositionInterest() {
        return prepositionInterest;
    }

    public String getProvince() {
        return province;
    }

    public int getPurchaseMethod() {
        return purchaseMethod;
    }

    public String getReceivableAmt() {
        return receivableAmt;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getSignPdfUrl() {
        return signPdfUrl;
    }

    public String getSourceChannelId() {
        return sourceChannelId;
    }

    public String getSourceChannelName() {
        return sourceChannelName;
    }

    public int getType() {
        return type;
    }

    public String getUsedCarInventoryId() {
        return usedCarInventoryId;
    }

    public double getVehiclePrice() {
        return vehiclePrice;
    }

    public String getVin() {
        return vin;
    }

    /**
     * May return null. The returned list is the bean's own, so adding to it edits this record
     * directly.
     */
    public List<BoutiqueDetail> getBoutiqueDetail() {
        return boutiqueDetail;
    }

    public List<OsItemDetail> getOsItemDetail() {
        return osItemDetail;
    }

    /**
     * Uses the JavaBean "is" prefix for a boolean property, so bean-based tools see the property
     * as jumpSp.
     */
    public boolean isJumpSp() {
        return jumpSp;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmortizeType(int amortizeType) {
        this.amortizeType = amortizeType;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBodyColor(String bodyColor) {
        this.bodyColor = bodyColor;
    }

    public void setBoutiqueAmt(double boutiqueAmt) {
        this.boutiqueAmt = boutiqueAmt;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCollectingAmountTotal(double collectingAmountTotal) {
        this.collectingAmountTotal = collectingAmountTotal;
    }

    public void setCollectionAmt(double collectionAmt) {
        this.collectionAmt = collectionAmt;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustType(int custType) {
        this.custType = custType;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDocumentType(int documentType) {
        this.documentType = documentType;
    }

    public void setDownPaymentAmt(double downPaymentAmt) {
        this.downPaymentAmt = downPaymentAmt;
    }

    public void setDownPaymentRatio(String downPaymentRatio) {
        this.downPaymentRatio = downPaymentRatio;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setInnerColor(String innerColor) {
        this.innerColor = innerColor;
    }

    public void setInstalmentCommission(double instalmentCommission) {
        this.instalmentCommission = instalmentCommission;
    }

    public void setInstalmentInterest(double instalmentInterest) {
        this.instalmentInterest = instalmentInterest;
    }

    public void setJumpSp(boolean jumpSp) {
        this.jumpSp = jumpSp;
    }

    public void setLoanEmployee(String loanEmployee) {
        this.loanEmployee = loanEmployee;
    }

    public void setLoansAmt(double loansAmt) {
        this.loansAmt = loansAmt;
    }

    public void setLoansRatio(String loansRatio) {
        this.loansRatio = loansRatio;
    }

    public void setLoansTime(String loansTime) {
        this.loansTime = loansTime;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setMonthAmt(double monthAmt) {
        this.monthAmt = monthAmt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherServerAmt(double otherServerAmt) {
        this.otherServerAmt = otherServerAmt;
    }

    public void setOurCollectingAmountTotal(double ourCollectingAmountTotal) {
        this.ourCollectingAmountTotal = ourCollectingAmountTotal;
    }

    public void setPrepositionInterest(double prepositionInterest) {
        this.prepositionInterest = prepositionInterest;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setPurchaseMethod(int purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public void setReceivableAmt(String receivableAmt) {
        this.receivableAmt = receivableAmt;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setSignPdfUrl(String signPdfUrl) {
        this.signPdfUrl = signPdfUrl;
    }

    public void setSourceChannelId(String sourceChannelId) {
        this.sourceChannelId = sourceChannelId;
    }

    public void setSourceChannelName(String sourceChannelName) {
        this.sourceChannelName = sourceChannelName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUsedCarInventoryId(String usedCarInventoryId) {
        this.usedCarInventoryId = usedCarInventoryId;
    }

    public void setVehiclePrice(double vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Accepts null and keeps the given reference rather than copying the list.
     */
    public void setBoutiqueDetail(List<BoutiqueDetail> boutiqueDetail) {
        this.boutiqueDetail = boutiqueDetail;
    }

    public void setOsItemDetail(List<OsItemDetail> osItemDetail) {
        this.osItemDetail = osItemDetail;
    }

    /**
     * One row of boutiqueDetail. amount and price are Strings and qty is an int, and no method
     * links them: price "100" with qty 2 leaves amount as whatever was set, not "200".
     */
    public static class BoutiqueDetail {
        /**
         * amount : 精品金额
         * materialCategoryId : 精品类别ID
         * materialCategoryName : 精品类别
         * materialCode : 精品编号
         * materialId : 精品ID
         * materialName : 精品名称
         * price : 精品价格
         * qty : 购买数量
         */

        private String amount;
        private String materialCategoryId;
        private String materialCategoryName;
        private String materialCode;
        private String materialId;
        private String materialName;
        private String price;
        /**
         * The only non-String field in the row; it reads 0 when never set.
         */
        private int qty;

        public String getAmount() {
            return amount;
        }

        public String getMaterialCategoryId() {
            return materialCategoryId;
        }

        public String getMaterialCategoryName() {
            return materialCategoryName;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public String getMaterialId() {
            return materialId;
        }

        public String getMaterialName() {
            return materialName;
        }

        public String getPrice() {
            return price;
        }

        public int getQty() {
            return qty;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setMaterialCategoryId(String materialCategoryId) {
            this.materialCategoryId = materialCategoryId;
        }

        public void setMaterialCategoryName(String materialCategoryName) {
            this.materialCategoryName = materialCategoryName;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public void setMaterialId(String materialId) {
            this.materialId = materialId;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }
    }

    /**
     * One row of osItemDetail. Every field is a String, including amount and cost, so unset values
     * are null rather than zero and numeric use needs a parse.
     */
    public static class OsItemDetail {
        /**
         * amount : 项目金额
         * comOtherServerItemId : 公司内部其他服务项目id
         * cost : 成本
         * costFlow : 成本流向
         * itemCode : 项目编码
         * itemName : 项目名称
         * otherServerItemId : 其他服务项目Id
         * receiptType : 收款类型
         * suppliersName : 供应商名称
         */

        private String amount;
        private String comOtherServerItemId;
        private String cost;
        private String costFlow;
        private String itemCode;
        private String itemName;
        private String otherServerItemId;
        private String receiptType;
        private String suppliersName;

        public String getAmount() {
            return amount;
        }

        public String getComOtherServerItemId() {
            return comOtherServerItemId;
        }

        /**
         * Returned as text; nothing here relates cost to amount or to costFlow.
         */
        public String getCost() {
            return cost;
        }

        public String getCostFlow() {
            return costFlow;
        }

        public String getItemCode() {
            return itemCode;
        }

        public String getItemName() {
            return itemName;
        }

        public String getOtherServerItemId() {
            return otherServerItemId;
        }

        public String getReceiptType() {
            return receiptType;
        }

        public String getSuppliersName() {
            return suppliersName;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setComOtherServerItemId(String comOtherServerItemId) {
            this.comOtherServerItemId = comOtherServerItemId;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setCostFlow(String costFlow) {
            this.costFlow = costFlow;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setOtherServerItemId(String otherServerItemId) {
            this.otherServerItemId = otherServerItemId;
        }

        public void setReceiptType(String receiptType) {
            this.receiptType = receiptType;
        }

        public void setSuppliersName(String suppliersName) {
            this.suppliersName = suppliersName;
        }
    }
}
