/*
 * Wraps a single order under currentObject. That object holds amounts, colours, dates and remarks
 * as text, plus five nested references: newCar, bank, model, rensaRia and customer. Each nested
 * holder is a static class inside CurrentObjectBean, and every reference starts null, so a read
 * such as getCurrentObject().getCustomer().getCustName() needs a null check at each step. Nothing
 * is computed or validated, and every value keeps whatever its setter received.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class OrderapicarIniteditBean implements Serializable {
    /**
     * The whole payload sits under this one field; a fresh wrapper returns null from
     * getCurrentObject until setCurrentObject is called.
     */
    private OrderapicarIniteditBean.CurrentObjectBean currentObject;

    /**
     * Static nested, so it is created without a wrapper and can be passed around alone. It is
     * Serializable, so its nested holders must be Serializable too, and RensaRiaBean,
     * ChildChannelIdBean, CustomerBean, BankBean, NewCarBean and ModelBean each are.
     */
    public static class CurrentObjectBean implements Serializable {
        private java.lang.String otherServerAmt;
        /**
         * monthAmt and the other amounts are text. A value such as "3500.00" stays that string,
         * and an empty string or null is accepted just as readily.
         */
        private java.lang.String monthAmt;
        /**
         * sumAmt is stored beside part amounts such as orderCarAmt, boutiqueAmt and otherServerAmt
         * but is never summed from them here. Changing a part leaves sumAmt as it was.
         */
        private java.lang.String sumAmt;
        private java.lang.String innerColor;
        /**
         * These fully qualified names name the same nested types as the short names do. Moving or
         * renaming a class means editing every such spelling.
         */
        private com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.NewCarBean newCar;
        private com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.BankBean bank;
        private java.lang.String orderCarAmt;
        private com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.ModelBean model;
        private java.lang.String loansAmt;
        private java.lang.String boutiqueAmt;
        /**
         * downPaymentRatio, downPaymentAmt, loansRatio and loansAmt are kept apart as text;
         * setting one never updates the others.
         */
        private java.lang.String downPaymentRatio;
        /**
         * predictCarTime is text, and the bean parses no date. Any ordering or comparison of it
         * needs a parse by the caller, since "2" sorts after "10" as text.
         */
        private java.lang.String predictCarTime;
        private java.lang.String remark;
        private java.lang.String bodyColor;
        private java.lang.String downPaymentAmt;
        private java.lang.String loansRatio;
        /**
         * rensaRia and customer are separate objects whose fields overlap, such as custName,
         * cardCode and address. Setting one leaves the other unchanged, so code must choose which
         * one it reads.
         */
        private com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean rensaRia;
        private java.lang.String wholeCarOffer;
        /**
         * wholeCarOffer and vendorQuote are independent strings; nothing here relates them to
         * orderCarAmt or to each other.
         */
        private java.lang.String vendorQuote;
        private com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.CustomerBean customer;
        /**
         * signPdfUrl, dataId and billStatus are plain strings; the bean neither builds the address
         * nor checks a status value.
         */
        private String signPdfUrl;
        private String dataId;
        private String billStatus;
        /**
         * paymentType and installmentType are free text. Changing paymentType does not clear
         * loansTime, bank or any loan amount; a caller must reset those itself.
         */
        private String paymentType;
        private String installmentType;
        /**
         * loansTime is a string with no unit attached, and nothing here checks it against the loan
         * amounts.
         */
        private String loansTime;

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getInstallmentType() {
            return installmentType;
        }

        public void setInstallmentType(String installmentType) {
            this.installmentType = installmentType;
        }

        public String getLoansTime() {
            return loansTime;
        }

        public void setLoansTime(String loansTime) {
            this.loansTime = loansTime;
        }


        /**
         * Holds a second person's details with its own custType, documentType, custName, cardCode
         * and mobileTel, plus a nested childChannelId holder. It is static, so it is built without
         * a CurrentObjectBean.
         */
        public static class RensaRiaBean implements Serializable {
            private String gender;
            private String province;
            private String city;
            private String district;
            /**
             * province, city, district and address are four independent strings; changing province
             * leaves the other three as they were.
             */
            private String address;
            private String linkmanName;
            /**
             * Null until set, so getChildChannelId().getChannelName() needs a check first.
             */
            private OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean childChannelId;
            private String custType;
            private String documentType;
            /**
             * custIsCar is a string, not a boolean, so callers compare text values rather than
             * test a flag.
             */
            private String custIsCar;
            private java.lang.String custIndustry;
            private java.lang.String custHobby;
            private java.lang.String custName;
            private java.lang.String cardCode;
            private java.lang.String mobileTel;

            /**
             * Pairs a channel's dataId with its channelName. Each is set and read on its own, so
             * changing only one lets the pair drift apart.
             */
            public static class ChildChannelIdBean implements Serializable {
                private String dataId;
                private String channelName;

                public String getDataId() {
                    return dataId;
                }

                public void setDataId(String dataId) {
                    this.dataId = dataId;
                }

                public String getChannelName() {
                    return channelName;
                }

                public void setChannelName(String channelName) {
                    this.channelName = channelName;
                }
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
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

            public String getLinkmanName() {
                return linkmanName;
            }

            public void setLinkmanName(String linkmanName) {
                this.linkmanName = linkmanName;
            }

            public OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean getChildChannelId() {
                return childChannelId;
            }

            public void setChildChannelId(OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean childChannelId) {
                this.childChannelId = childChannelId;
            }

            public String getCustType() {
                return custType;
            }

            public void setCustType(String custType) {
                this.custType = custType;
            }

            public String getDocumentType() {
                return documentType;
            }

            public void setDocumentType(String documentType) {
                this.documentType = documentType;
            }

            public String getCustIsCar() {
                return custIsCar;
            }

            public void setCustIsCar(String custIsCar) {
                this.custIsCar = custIsCar;
            }

            public java.lang.String getCustIndustry() {
                return custIndustry;
            }

            public void setCustIndustry(java.lang.String custIndustry) {
                this.custIndustry = custIndustry;
            }

            public java.lang.String getCustHobby() {
                return custHobby;
            }

            public void setCustHobby(java.lang.String custHobby) {
                this.custHobby = custHobby;
            }

            public java.lang.String getCustName() {
                return custName;
            }

            public void setCustName(java.lang.String custName) {
                this.custName = custName;
            }

            public java.lang.String getCardCode() {
                return cardCode;
            }

            public void setCardCode(java.lang.String cardCode) {
                this.cardCode = cardCode;
            }

            public java.lang.String getMobileTel() {
                return mobileTel;
            }

            public void setMobileTel(java.lang.String mobileTel) {
                this.mobileTel = mobileTel;
            }
        }

        /**
         * Holds the customer, with two phone fields (mobileTel1 and mobileTel2) and a custId. Its
         * fields are not linked to rensaRia's, even where the names match.
         */
        public static class CustomerBean implements Serializable {
            private String gender;
            private String province;
            private String city;
            private String district;
            private String address;
            /**
             * mobileTel2 is independent of mobileTel1; either can be null while the other is set.
             */
            private String mobileTel2;
            private String custType;
            private String documentType;
            private java.lang.String custName;
            private java.lang.String cardCode;
            private java.lang.String mobileTel1;
            /**
             * custId is only a string here; setting it does not fill custName or any other field.
             */
            private String custId;

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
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

            public String getMobileTel2() {
                return mobileTel2;
            }

            public void setMobileTel2(String mobileTel2) {
                this.mobileTel2 = mobileTel2;
            }

            public String getCustType() {
                return custType;
            }

            public void setCustType(String custType) {
                this.custType = custType;
            }

            public String getDocumentType() {
                return documentType;
            }

            public void setDocumentType(String documentType) {
                this.documentType = documentType;
            }

            public java.lang.String getCustName() {
                return custName;
            }

            public void setCustName(java.lang.String custName) {
                this.custName = custName;
            }

            public java.lang.String getCardCode() {
                return cardCode;
            }

            public void setCardCode(java.lang.String cardCode) {
                this.cardCode = cardCode;
            }

            public java.lang.String getMobileTel1() {
                return mobileTel1;
            }

            public void setMobileTel1(java.lang.String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }

            public String getCustId() {
                return custId;
            }

            public void setCustId(String custId) {
                this.custId = custId;
            }
        }

        /**
         * Holds just the bank name as text; no id is kept in this holder.
         */
        public static class BankBean implements Serializable {
            private java.lang.String bankName;

            public java.lang.String getBankName() {
                return bankName;
            }

            public void setBankName(java.lang.String bankName) {
                this.bankName = bankName;
            }
        }

        /**
         * Holds only vinNo as text, with no format or length check.
         */
        public static class NewCarBean implements Serializable {
            private java.lang.String vinNo;

            public java.lang.String getVinNo() {
                return vinNo;
            }

            public void setVinNo(java.lang.String vinNo) {
                this.vinNo = vinNo;
            }
        }

        /**
         * Holds only newCarName as text; no other model field is kept here.
         */
        public static class ModelBean implements Serializable {
            private java.lang.String newCarName;

            public java.lang.String getNewCarName() {
                return newCarName;
            }

            public void setNewCarName(java.lang.String newCarName) {
                this.newCarName = newCarName;
            }
        }

        public java.lang.String getOtherServerAmt() {
            return otherServerAmt;
        }

        public void setOtherServerAmt(java.lang.String otherServerAmt) {
            this.otherServerAmt = otherServerAmt;
        }

        public java.lang.String getMonthAmt() {
            return monthAmt;
        }

        public void setMonthAmt(java.lang.String monthAmt) {
            this.monthAmt = monthAmt;
        }

        public java.lang.String getSumAmt() {
            return sumAmt;
        }

        public void setSumAmt(java.lang.String sumAmt) {
            this.sumAmt = sumAmt;
        }

        public java.lang.String getInnerColor() {
            return innerColor;
        }

        public void setInnerColor(java.lang.String innerColor) {
            this.innerColor = innerColor;
        }

        /**
         * Returns the stored holder or null; it is never created on demand.
         */
        public com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.NewCarBean getNewCar() {
            return newCar;
        }

        public void setNewCar(com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.NewCarBean newCar) {
            this.newCar = newCar;
        }

        public com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.BankBean getBank() {
            return bank;
        }

        public void setBank(com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.BankBean bank) {
            this.bank = bank;
        }

        public java.lang.String getOrderCarAmt() {
            return orderCarAmt;
        }

        public void setOrderCarAmt(java.lang.String orderCarAmt) {
            this.orderCarAmt = orderCarAmt;
        }

        public com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.ModelBean getModel() {
            return model;
        }

        public void setModel(com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.ModelBean model) {
            this.model = model;
        }

        public java.lang.String getLoansAmt() {
            return loansAmt;
        }

        public void setLoansAmt(java.lang.String loansAmt) {
            this.loansAmt = loansAmt;
        }

        public java.lang.String getBoutiqueAmt() {
            return boutiqueAmt;
        }

        public void setBoutiqueAmt(java.lang.String boutiqueAmt) {
            this.boutiqueAmt = boutiqueAmt;
        }

        public java.lang.String getDownPaymentRatio() {
            return downPaymentRatio;
        }

        public void setDownPaymentRatio(java.lang.String downPaymentRatio) {
            this.downPaymentRatio = downPaymentRatio;
        }

        public java.lang.String getPredictCarTime() {
            return predictCarTime;
        }

        public void setPredictCarTime(java.lang.String predictCarTime) {
            this.predictCarTime = predictCarTime;
        }

        public java.lang.String getRemark() {
            return remark;
        }

        public void setRemark(java.lang.String remark) {
            this.remark = remark;
        }

        public java.lang.String getBodyColor() {
            return bodyColor;
        }

        public void setBodyColor(java.lang.String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public java.lang.String getDownPaymentAmt() {
            return downPaymentAmt;
        }

        public void setDownPaymentAmt(java.lang.String downPaymentAmt) {
            this.downPaymentAmt = downPaymentAmt;
        }

        public java.lang.String getLoansRatio() {
            return loansRatio;
        }

        public void setLoansRatio(java.lang.String loansRatio) {
            this.loansRatio = loansRatio;
        }

        /**
         * Returns the same RensaRiaBean instance that was set, so changes made through it show in
         * this object.
         */
        public com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean getRensaRia() {
            return rensaRia;
        }

        public void setRensaRia(com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean rensaRia) {
            this.rensaRia = rensaRia;
        }

        public java.lang.String getWholeCarOffer() {
            return wholeCarOffer;
        }

        public void setWholeCarOffer(java.lang.String wholeCarOffer) {
            this.wholeCarOffer = wholeCarOffer;
        }

        public java.lang.String getVendorQuote() {
            return vendorQuote;
        }

        public void setVendorQuote(java.lang.String vendorQuote) {
            this.vendorQuote = vendorQuote;
        }

        /**
         * Returns the same CustomerBean that was set, or null, so reads must check it before
         * chaining.
         */
        public com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.CustomerBean customer) {
            this.customer = customer;
        }

        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }
    }

    /**
     * Returns the stored CurrentObjectBean itself, not a copy, so edits made through it change
     * this wrapper's payload.
     */
    public OrderapicarIniteditBean.CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(OrderapicarIniteditBean.CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }
}
