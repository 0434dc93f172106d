/*
 * Holds one booking as a tree of plain objects: SubMissBean wraps a single CurrentObjectBean,
 * which carries the order's text fields and references to small nested beans for bank, brand,
 * series, model, car, company, department, staff, customer and rensaRia. No member computes,
 * checks or links values. Each getter returns exactly what its setter last stored, and anything
 * never set reads as null, or 0 for the int isSign fields. Every class in the tree implements
 * Serializable, so the whole graph can pass through Java serialization as one object as long as
 * its fields hold serializable values.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The booking agreement (order) the new-booking screens submit: currentObject holds the customer
 * (a formal customer or a potential one, "rensaRia"), the car (brand, series, model, VIN), the
 * people and company, and the payment (full or loan). Amounts and codes travel as text.
 */
public class SubMissBean implements Serializable {
    /**
     * Null on a new SubMissBean until setCurrentObject runs, so a chain such as
     * getCurrentObject().getSumAmt() throws NullPointerException unless the setter came first.
     */
    private CurrentObjectBean currentObject;

    public CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    /**
     * Stores the given reference itself, not a copy. Later edits made through the caller's
     * CurrentObjectBean show up here, and passing null empties the bean again.
     */
    public void setCurrentObject(CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }

    /**
     * Static nested class, so it holds no link to a SubMissBean: it can be built on its own,
     * attached with setCurrentObject, and serialized without its wrapper. Its object fields start
     * null, so each section (bank, brand, customer and so on) is absent until its setter receives
     * a built bean. No serialVersionUID is declared, so Java computes one from the class's
     * members; adding or renaming a field changes it, and copies serialized before the change no
     * longer read back.
     */
    public static class CurrentObjectBean implements Serializable {
        /**
         * Stays null until set; the class neither generates nor checks this key.
         */
        private String dataId;
        /**
         * paymentType and installmentType are free text, and nothing here ties them to the loan
         * fields below. A loan amount can be stored whatever value these hold, and clearing them
         * leaves the loan fields as they were.
         */
        private String paymentType;
        private String installmentType;
        private String wholeCarOffer;
        private String orderCarAmt;
        private String otherServerAmt;
        private String boutiqueAmt;
        /**
         * Stored as given and never recomputed. Setting orderCarAmt to "200000" and boutiqueAmt to
         * "5000" leaves sumAmt at whatever it held before, which is null on a new bean, so any
         * total comes from the caller.
         */
        private String sumAmt;
        /**
         * The amount and the ratio are separate strings with no link kept between them. Changing
         * downPaymentAmt from "60000" to "80000" leaves downPaymentRatio unchanged.
         */
        private String downPaymentAmt;
        private String downPaymentRatio;
        /**
         * loansAmt and loansRatio follow the same rule as the down payment pair. Neither is
         * related here to the other, to sumAmt or to the down payment fields.
         */
        private String loansAmt;
        private String loansRatio;
        private String loansTime;
        /**
         * monthAmt is not derived from loansAmt and loansTime. Changing the term from "24" to "36"
         * leaves the monthly amount exactly as it was stored.
         */
        private String monthAmt;
        /**
         * A plain string, not a date type. No format is enforced here, so parsing and format
         * checks rest with whoever reads or writes it.
         */
        private String predictCarTime;
        private String remark;
        /**
         * Body and inner colour are free text and are not checked against the chosen model or
         * series.
         */
        private String bodyColor;
        private String innerColor;
        /**
         * Kept apart from wholeCarOffer and orderCarAmt; none of these three is compared with the
         * others.
         */
        private String vendorQuote;
        /**
         * Each section reference is one object, not a copy, because the setters assign the
         * reference directly. A BankBean placed in two bookings shows an edit in both.
         */
        private BankBean bank;
        private BrandBean brand;
        private CompanyBean company;
        /**
         * customer and rensaRia are separate fields with no rule that only one of them is set.
         * Both can be null, or both can be filled, on the same booking.
         */
        private CustomerBean customer;
        /**
         * DeptBeanX and RensaRiaBean.DeptBean have the same two fields but are different types, so
         * one cannot be assigned to the other. Moving a department between the booking and the
         * rensaRia record means copying deptId and deptName.
         */
        private DeptBeanX dept;
        /**
         * employee and listener hold distinct types with identical fields (employeeId,
         * employeeName), so the compiler rejects passing one where the other is expected.
         * RensaRiaBean's xsgw is a third such type.
         */
        private EmployeeBean employee;
        private ListenerBean listener;
        /**
         * brand, series, model and newCar are independent references. Nothing checks that a series
         * belongs to the brand or a model to the series, so changing the brand leaves series,
         * model and newCar as they were.
         */
        private ModelBean model;
        private NewCarBean newCar;
        private RensaRiaBean rensaRia;
        private SeriesBean series;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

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

        public String getWholeCarOffer() {
            return wholeCarOffer;
        }

        public void setWholeCarOffer(String wholeCarOffer) {
            this.wholeCarOffer = wholeCarOffer;
        }

        public String getOrderCarAmt() {
            return orderCarAmt;
        }

        public void setOrderCarAmt(String orderCarAmt) {
            this.orderCarAmt = orderCarAmt;
        }

        public String getOtherServerAmt() {
            return otherServerAmt;
        }

        public void setOtherServerAmt(String otherServerAmt) {
            this.otherServerAmt = otherServerAmt;
        }

        public String getBoutiqueAmt() {
            return boutiqueAmt;
        }

        public void setBoutiqueAmt(String boutiqueAmt) {
            this.boutiqueAmt = boutiqueAmt;
        }

        public String getSumAmt() {
            return sumAmt;
        }

        public void setSumAmt(String sumAmt) {
            this.sumAmt = sumAmt;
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

        public String getMonthAmt() {
            return monthAmt;
        }

        public void setMonthAmt(String monthAmt) {
            this.monthAmt = monthAmt;
        }

        public String getPredictCarTime() {
            return predictCarTime;
        }

        public void setPredictCarTime(String predictCarTime) {
            this.predictCarTime = predictCarTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public String getVendorQuote() {
            return vendorQuote;
        }

        public void setVendorQuote(String vendorQuote) {
            this.vendorQuote = vendorQuote;
        }

        public BankBean getBank() {
            return bank;
        }

        public void setBank(BankBean bank) {
            this.bank = bank;
        }

        public BrandBean getBrand() {
            return brand;
        }

        public void setBrand(BrandBean brand) {
            this.brand = brand;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(CustomerBean customer) {
            this.customer = customer;
        }

        public DeptBeanX getDept() {
            return dept;
        }

        public void setDept(DeptBeanX dept) {
            this.dept = dept;
        }

        public EmployeeBean getEmployee() {
            return employee;
        }

        public void setEmployee(EmployeeBean employee) {
            this.employee = employee;
        }

        public ListenerBean getListener() {
            return listener;
        }

        public void setListener(ListenerBean listener) {
            this.listener = listener;
        }

        public ModelBean getModel() {
            return model;
        }

        public void setModel(ModelBean model) {
            this.model = model;
        }

        public NewCarBean getNewCar() {
            return newCar;
        }

        public void setNewCar(NewCarBean newCar) {
            this.newCar = newCar;
        }

        /**
         * Returns null until setRensaRia runs. Reading rensaRia.getDept() or getXsgw() adds a
         * second null level, because those sub-beans are unset on a new RensaRiaBean.
         */
        public RensaRiaBean getRensaRia() {
            return rensaRia;
        }

        public void setRensaRia(RensaRiaBean rensaRia) {
            this.rensaRia = rensaRia;
        }

        public SeriesBean getSeries() {
            return series;
        }

        public void setSeries(SeriesBean series) {
            this.series = series;
        }

        /**
         * Like BrandBean, SeriesBean, ModelBean and NewCarBean, it pairs a dataId key with one
         * text field. The other reference beans name their key companyId, deptId or employeeId
         * instead, so copying code must match the names for each type.
         */
        public static class BankBean implements Serializable {
            private String dataId;
            private String bankName;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

        }

        public static class BrandBean implements Serializable {
            private String dataId;
            private String brandName;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

        }

        /**
         * Keyed by companyId rather than dataId; companyEasyName is the only text it carries.
         */
        public static class CompanyBean implements Serializable {
            private String companyId;
            private String companyEasyName;

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getCompanyEasyName() {
                return companyEasyName;
            }

            public void setCompanyEasyName(String companyEasyName) {
                this.companyEasyName = companyEasyName;
            }

        }

        /**
         * Keyed by custId where RensaRiaBean uses dataId, and it has two phone fields (mobileTel1,
         * mobileTel2) against RensaRiaBean's single mobileTel. It has no hobby, industry,
         * custIsCar, channel, department or xsgw members, so turning one record into the other
         * means mapping fields by hand.
         */
        public static class CustomerBean implements Serializable {
            private String custId;
            private String custType;
            private String custName;
            private String gender;
            /**
             * documentType and cardCode are separate strings; no check ties the form of the card
             * number to the document type.
             */
            private String documentType;
            private String cardCode;
            private String mobileTel1;
            private String mobileTel2;
            private String province;
            private String city;
            private String district;
            private String address;
            /**
             * operator and operatorCode travel as two strings and are not kept in step. Setting
             * one leaves the other unchanged.
             */
            private String operator;
            private String operatorCode;
            /**
             * An int, so an unset value reads 0 and cannot be told apart from an explicit 0. The
             * String fields, by contrast, read null when unset. Java serialization writes this
             * field as a primitive, so it is never null.
             */
            private int isSign;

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

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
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

            public String getMobileTel1() {
                return mobileTel1;
            }

            public void setMobileTel1(String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }

            public String getMobileTel2() {
                return mobileTel2;
            }

            public void setMobileTel2(String mobileTel2) {
                this.mobileTel2 = mobileTel2;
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

            public String getOperator() {
                return operator;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public String getOperatorCode() {
                return operatorCode;
            }

            public void setOperatorCode(String operatorCode) {
                this.operatorCode = operatorCode;
            }

            public int getIsSign() {
                return isSign;
            }

            public void setIsSign(int isSign) {
                this.isSign = isSign;
            }

        }

        /**
         * Carries only deptId and deptName, and nothing marks whether it names the same department
         * as RensaRiaBean's dept.
         */
        public static class DeptBeanX implements Serializable {
            private String deptId;
            private String deptName;

            public String getDeptId() {
                return deptId;
            }

            public void setDeptId(String deptId) {
                this.deptId = deptId;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

        }

        public static class EmployeeBean implements Serializable {
            private String employeeId;
            private String employeeName;

            public String getEmployeeId() {
                return employeeId;
            }

            public void setEmployeeId(String employeeId) {
                this.employeeId = employeeId;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

        }

        /**
         * Same shape as EmployeeBean but a separate class. An EmployeeBean instance cannot be
         * stored in listener without copying both of its fields.
         */
        public static class ListenerBean implements Serializable {
            private String employeeId;
            private String employeeName;

            public String getEmployeeId() {
                return employeeId;
            }

            public void setEmployeeId(String employeeId) {
                this.employeeId = employeeId;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

        }

        /**
         * Its text field is named newCarName. The separate NewCarBean holds vinNo, and the two are
         * independent objects, each with its own dataId.
         */
        public static class ModelBean implements Serializable {
            private String dataId;
            private String newCarName;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public String getNewCarName() {
                return newCarName;
            }

            public void setNewCarName(String newCarName) {
                this.newCarName = newCarName;
            }

        }

        /**
         * vinNo is stored exactly as given; the class checks neither its length nor its
         * characters.
         */
        public static class NewCarBean implements Serializable {
            private String dataId;
            private String vinNo;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public String getVinNo() {
                return vinNo;
            }

            public void setVinNo(String vinNo) {
                this.vinNo = vinNo;
            }

        }

        /**
         * Static and nested two levels deep, so from outside it is written
         * CurrentObjectBean.RensaRiaBean and needs no enclosing instance to be built. Besides the
         * customer-style fields, it owns three reference beans of its own, each null until set.
         */
        public static class RensaRiaBean implements Serializable {
            private String dataId;
            private String custType;
            private String custName;
            private String gender;
            private String documentType;
            private String cardCode;
            private String mobileTel;
            private String province;
            private String city;
            private String district;
            private String address;
            private String operator;
            private String operatorCode;
            private String custHobby;
            private String custIndustry;
            private String custIsCar;
            /**
             * Follows the same int default as CustomerBean.isSign and reads 0 until set. The two
             * are separate fields, so setting one leaves the other unchanged.
             */
            private int isSign;
            /**
             * Holds a whole ChildChannelIdBean, with both dataId and channelName, rather than a
             * bare id string.
             */
            private ChildChannelIdBean childChannelId;
            private DeptBean dept;
            private XsgwBean xsgw;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public String getCustType() {
                return custType;
            }

            public void setCustType(String custType) {
                this.custType = custType;
            }

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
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

            public String getMobileTel() {
                return mobileTel;
            }

            public void setMobileTel(String mobileTel) {
                this.mobileTel = mobileTel;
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

            public String getOperator() {
                return operator;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public String getOperatorCode() {
                return operatorCode;
            }

            public void setOperatorCode(String operatorCode) {
                this.operatorCode = operatorCode;
            }

            public String getCustHobby() {
                return custHobby;
            }

            public void setCustHobby(String custHobby) {
                this.custHobby = custHobby;
            }

            public String getCustIndustry() {
                return custIndustry;
            }

            public void setCustIndustry(String custIndustry) {
                this.custIndustry = custIndustry;
            }

            public String getCustIsCar() {
                return custIsCar;
            }

            public void setCustIsCar(String custIsCar) {
                this.custIsCar = custIsCar;
            }

            public int getIsSign() {
                return isSign;
            }

            public void setIsSign(int isSign) {
                this.isSign = isSign;
            }

            public ChildChannelIdBean getChildChannelId() {
                return childChannelId;
            }

            public void setChildChannelId(ChildChannelIdBean childChannelId) {
                this.childChannelId = childChannelId;
            }

            public DeptBean getDept() {
                return dept;
            }

            public void setDept(DeptBean dept) {
                this.dept = dept;
            }

            public XsgwBean getXsgw() {
                return xsgw;
            }

            public void setXsgw(XsgwBean xsgw) {
                this.xsgw = xsgw;
            }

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

            /**
             * Distinct from CurrentObjectBean.DeptBeanX even though the fields match. From outside
             * it must be written CurrentObjectBean.RensaRiaBean.DeptBean.
             */
            public static class DeptBean implements Serializable {
                private String deptId;
                private String deptName;

                public String getDeptId() {
                    return deptId;
                }

                public void setDeptId(String deptId) {
                    this.deptId = deptId;
                }

                public String getDeptName() {
                    return deptName;
                }

                public void setDeptName(String deptName) {
                    this.deptName = deptName;
                }

            }

            /**
             * A third class with the employeeId and employeeName pair. It cannot stand in for
             * EmployeeBean or ListenerBean, so values move between them only by copying both
             * fields.
             */
            public static class XsgwBean implements Serializable {
                private String employeeId;
                private String employeeName;

                public String getEmployeeId() {
                    return employeeId;
                }

                public void setEmployeeId(String employeeId) {
                    this.employeeId = employeeId;
                }

                public String getEmployeeName() {
                    return employeeName;
                }

                public void setEmployeeName(String employeeName) {
                    this.employeeName = employeeName;
                }

            }

        }

        /**
         * Declared after RensaRiaBean but used by CurrentObjectBean.series. It is keyed by dataId
         * like BrandBean, and nothing links that dataId to a brand.
         */
        public static class SeriesBean implements Serializable {
            private String dataId;
            private String seriesName;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

        }
    }
}
