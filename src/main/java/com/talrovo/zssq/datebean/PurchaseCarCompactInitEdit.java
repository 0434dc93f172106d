/*
 * Holds one editable record as a tree of plain mutable objects: the outer class wraps a single
 * CurrentObjectBean, which carries scalar fields plus references to small nested beans and to two
 * lists of line-item beans. No method computes, validates or converts anything; each getter
 * returns its field and each setter overwrites it, so data moves only from whoever calls the
 * setters to whoever later reads the getters. There is no static state and no required call order,
 * but every field starts at its Java default (null, 0 or 0.0) until it is set. Every nested type
 * is a public static class with an implicit no-arg constructor, so any of them can be built on its
 * own without an enclosing instance.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Outer wrapper with a single field. getCurrentObject returns null until setCurrentObject has been
 * called, so a caller reading any nested value must either check it first or set it up front; the
 * setter replaces the whole reference rather than merging into an existing CurrentObjectBean.
 */
public class PurchaseCarCompactInitEdit {

    private CurrentObjectBean currentObject;

    public CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }

    /**
     * Central record. Its fields are amounts (double), status, flag and id codes (int), free text
     * and time values (String), and references to the nested bean types declared below. None of
     * those references is created here, so a fresh instance has every nested bean and both lists
     * set to null.
     */
    public static class CurrentObjectBean {

        /**
         * Status-like ints such as this one, flowStatus, confirmStatus and billStatus accept any
         * int value; no range is checked and no method in this class relates one to another, so
         * their allowed values come only from the code that writes them.
         */
        private int historyStatus;
        private int flowStatus;
        /**
         * A new instance has dept null, so reaching the supplier data through
         * getDept().getSuppliers() needs a null check on the DeptBean first and then on the
         * supplier bean itself.
         */
        private DeptBean dept;
        /**
         * brand, series, model and valdeTro are separate references that are set independently;
         * nothing here cross-checks them, so a series need not belong to the brand that is held
         * alongside it.
         */
        private BrandBean brand;
        private CustomerBean customer;
        private UsedCarSeriesBean usedCarSeries;
        /**
         * Amounts in this class are doubles with no rounding, scale or currency handling. An unset
         * amount reads as 0.0, which looks the same as an explicit zero, so a caller that must
         * tell "not given" from "zero" has to track that outside this bean.
         */
        private double loansAmt;
        private int confirmStatus;
        /**
         * This and the similar fields userCarAssigned and userCarIsAttestation further down are
         * plain ints rather than booleans, so any value, not just 0 or 1, is stored and returned
         * unchanged.
         */
        private int userCarIsViolate;
        private int newInsuranceFailed;
        /**
         * Time values other than lastUpdateTime are Strings kept exactly as set; nothing parses or
         * formats them, so their format is whatever the writer supplied and comparing two of them
         * compares text, not instants.
         */
        private String signTime;
        private double exPlanSalePrice;
        /**
         * oldPccId and newPccId are independent ints; setting one never touches the other, and
         * both read 0 until set.
         */
        private int oldPccId;
        /**
         * The only long field in this file, unlike the String time fields; its unit is not fixed
         * by this class, and 0 is what an instance holds before it is set.
         */
        private long lastUpdateTime;
        private double vendorQuote;
        private double orderCarAmt;
        private int paymentType;
        private RensaRiaBean rensaRia;
        private double usedCarAmt;
        /**
         * Stored text only; nothing here fetches, validates or encodes it, and the same holds for
         * signPdfUrl.
         */
        private String vehicleImg;
        private String predictCarTime;
        /**
         * receivableAmt, closeAmt, usedCarAmt, boutiqueAmt, otherServerAmt, orderCarAmt and the
         * loan and down-payment amounts are stored independently. No getter derives one from the
         * others, so a caller that changes one amount must update any related total itself.
         */
        private double receivableAmt;

        /**
         * Free text; null until set and kept exactly as given.
         */
        private String remark;

        private SeriesBean series;
        private int newPccId;

        private double closeAmt;

        private String billNo;
        private VehicleMarketSourceBean vehicleMarketSource;
        /**
         * amortizeType and paymentType are raw int codes with no enum or lookup in this class, so
         * an unknown code is accepted silently.
         */
        private int amortizeType;
        private double otherServerAmt;
        private String bodyColor;
        /**
         * This record's own id. Most nested beans also declare a field named dataId, but each
         * belongs to its own object and this getter returns only the record's value; in
         * OtherServerPlanBean and OtherServerPlanBeanX the same name is an Object rather than an
         * int.
         */
        private int dataId;
        private BankBean bank;
        private int billStatus;
        private double boutiqueAmt;
        /**
         * The setter stores the list it receives, not a copy, and the getter hands back that same
         * list, so adding or removing entries through either reference changes what this record
         * holds. It is null until set, and an empty list and null are distinct states for callers
         * to handle.
         */
        private List<BoutiqueDetailBean> boutiqueDetail;
        private CompanyBean company;
        private String createTime;
        private double downPaymentAmt;
        /**
         * Held as a String while loansRatio is a double, so the two ratios need different
         * handling: a caller doing arithmetic with this one must parse it and deal with text that
         * is not a number.
         */
        private String downPaymentRatio;
        private EmployeeBean employee;
        private ExtensionInsurancePlanBean extensionInsurancePlan;
        /**
         * Separate from historyStatus; nothing here keeps the two consistent, so a writer changing
         * one decides for itself whether the other must change too.
         */
        private int historyStatusIndex;
        private String innerColor;
        private int insuranceFailedReason;
        private int invId;
        private ListenerBean listener;
        /**
         * No scale is enforced, so 0.3 and 30 are both stored as given; readers must agree with
         * writers on which form is used.
         */
        private double loansRatio;
        private String loansTime;
        private ModelBean model;
        /**
         * Stored as given, not derived from loansAmt, loansRatio or any term: with loansAmt 100000
         * and monthAmt 3000 the bean holds exactly those two numbers and never checks them against
         * each other.
         */
        private double monthAmt;
        private NewCarBean newCar;
        private OrderCarBean orderCar;
        /**
         * Same reference behaviour as boutiqueDetail: the list passed to the setter is the one the
         * getter returns. Each entry is an OsItemDetailBean, whose cost is an untyped Object.
         */
        private List<OsItemDetailBean> osItemDetail;
        private ServiceEmployeeBean serviceEmployee;
        private String signPdfUrl;
        private String submissionTime;
        /**
         * ticketAmt and ticketAmtNotax are two independent doubles and no tax rate is stored or
         * applied, so setting ticketAmt to 11300 leaves ticketAmtNotax at whatever it held before,
         * 0.0 if it was never set.
         */
        private double ticketAmt;
        private double ticketAmtNotax;
        private UsedCarBarndBean usedCarBarnd;
        private String usedCarFirstTime;
        private ValdeTroBean valdeTro;
        private String usedCarOutTime;
        /**
         * Plain String; its length and characters are not checked, and it is independent of
         * NewCarBean's vinNo.
         */
        private String usedCarVin;
        private int userCarAssigned;
        private String userCarInsuranceTime;
        private int userCarIsAttestation;
        /**
         * Int code accepted without any range check; reads 0 when unset.
         */
        private int userCarSources;

        /**
         * The accessors follow the JavaBeans get/set naming pattern, so each property name comes
         * from the method name (getTicketAmtNotax gives ticketAmtNotax); renaming a method renames
         * the property seen by bean introspection even if the field keeps its name.
         */
        public int getAmortizeType() {
            return amortizeType;
        }

        public void setAmortizeType(int amortizeType) {
            this.amortizeType = amortizeType;
        }

        public VehicleMarketSourceBean getVehicleMarketSource() {
            return vehicleMarketSource;
        }

        public void setVehicleMarketSource(VehicleMarketSourceBean vehicleMarketSource) {
            this.vehicleMarketSource = vehicleMarketSource;
        }

        public double getCloseAmt() {
            return closeAmt;
        }

        public void setCloseAmt(double closeAmt) {
            this.closeAmt = closeAmt;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public int getNewPccId() {
            return newPccId;
        }

        public void setNewPccId(int newPccId) {
            this.newPccId = newPccId;
        }

        public int getHistoryStatus() {
            return historyStatus;
        }

        public void setHistoryStatus(int historyStatus) {
            this.historyStatus = historyStatus;
        }

        public int getFlowStatus() {
            return flowStatus;
        }

        public void setFlowStatus(int flowStatus) {
            this.flowStatus = flowStatus;
        }

        public DeptBean getDept() {
            return dept;
        }

        public void setDept(DeptBean dept) {
            this.dept = dept;
        }

        public BrandBean getBrand() {
            return brand;
        }

        public void setBrand(BrandBean brand) {
            this.brand = brand;
        }

        public CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(CustomerBean customer) {
            this.customer = customer;
        }

        public UsedCarSeriesBean getUsedCarSeries() {
            return usedCarSeries;
        }

        public void setUsedCarSeries(UsedCarSeriesBean usedCarSeries) {
            this.usedCarSeries = usedCarSeries;
        }

        public double getLoansAmt() {
            return loansAmt;
        }

        public void setLoansAmt(double loansAmt) {
            this.loansAmt = loansAmt;
        }

        public int getConfirmStatus() {
            return confirmStatus;
        }

        public void setConfirmStatus(int confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public int getUserCarIsViolate() {
            return userCarIsViolate;
        }

        public void setUserCarIsViolate(int userCarIsViolate) {
            this.userCarIsViolate = userCarIsViolate;
        }

        public int getNewInsuranceFailed() {
            return newInsuranceFailed;
        }

        public void setNewInsuranceFailed(int newInsuranceFailed) {
            this.newInsuranceFailed = newInsuranceFailed;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public double getExPlanSalePrice() {
            return exPlanSalePrice;
        }

        public void setExPlanSalePrice(double exPlanSalePrice) {
            this.exPlanSalePrice = exPlanSalePrice;
        }

        public int getOldPccId() {
            return oldPccId;
        }

        public void setOldPccId(int oldPccId) {
            this.oldPccId = oldPccId;
        }

        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public double getVendorQuote() {
            return vendorQuote;
        }

        public void setVendorQuote(double vendorQuote) {
            this.vendorQuote = vendorQuote;
        }

        public double getOrderCarAmt() {
            return orderCarAmt;
        }

        public void setOrderCarAmt(double orderCarAmt) {
            this.orderCarAmt = orderCarAmt;
        }

        public int getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(int paymentType) {
            this.paymentType = paymentType;
        }

        public RensaRiaBean getRensaRia() {
            return rensaRia;
        }

        public void setRensaRia(RensaRiaBean rensaRia) {
            this.rensaRia = rensaRia;
        }

        public double getUsedCarAmt() {
            return usedCarAmt;
        }

        public void setUsedCarAmt(double usedCarAmt) {
            this.usedCarAmt = usedCarAmt;
        }

        public String getVehicleImg() {
            return vehicleImg;
        }

        public void setVehicleImg(String vehicleImg) {
            this.vehicleImg = vehicleImg;
        }

        public String getPredictCarTime() {
            return predictCarTime;
        }

        public void setPredictCarTime(String predictCarTime) {
            this.predictCarTime = predictCarTime;
        }

        public double getReceivableAmt() {
            return receivableAmt;
        }

        public void setReceivableAmt(double receivableAmt) {
            this.receivableAmt = receivableAmt;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public SeriesBean getSeries() {
            return series;
        }

        public void setSeries(SeriesBean series) {
            this.series = series;
        }

        public double getOtherServerAmt() {
            return otherServerAmt;
        }

        public void setOtherServerAmt(double otherServerAmt) {
            this.otherServerAmt = otherServerAmt;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public BankBean getBank() {
            return bank;
        }

        public void setBank(BankBean bank) {
            this.bank = bank;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
        }

        public double getBoutiqueAmt() {
            return boutiqueAmt;
        }

        public void setBoutiqueAmt(double boutiqueAmt) {
            this.boutiqueAmt = boutiqueAmt;
        }

        public List<BoutiqueDetailBean> getBoutiqueDetail() {
            return boutiqueDetail;
        }

        public void setBoutiqueDetail(List<BoutiqueDetailBean> boutiqueDetail) {
            this.boutiqueDetail = boutiqueDetail;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getDownPaymentAmt() {
            return downPaymentAmt;
        }

        public void setDownPaymentAmt(double downPaymentAmt) {
            this.downPaymentAmt = downPaymentAmt;
        }

        public String getDownPaymentRatio() {
            return downPaymentRatio;
        }

        public void setDownPaymentRatio(String downPaymentRatio) {
            this.downPaymentRatio = downPaymentRatio;
        }

        public EmployeeBean getEmployee() {
            return employee;
        }

        public void setEmployee(EmployeeBean employee) {
            this.employee = employee;
        }

        public ExtensionInsurancePlanBean getExtensionInsurancePlan() {
            return extensionInsurancePlan;
        }

        public void setExtensionInsurancePlan(ExtensionInsurancePlanBean extensionInsurancePlan) {
            this.extensionInsurancePlan = extensionInsurancePlan;
        }

        public int getHistoryStatusIndex() {
            return historyStatusIndex;
        }

        public void setHistoryStatusIndex(int historyStatusIndex) {
            this.historyStatusIndex = historyStatusIndex;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public int getInsuranceFailedReason() {
            return insuranceFailedReason;
        }

        public void setInsuranceFailedReason(int insuranceFailedReason) {
            this.insuranceFailedReason = insuranceFailedReason;
        }

        public int getInvId() {
            return invId;
        }

        public void setInvId(int invId) {
            this.invId = invId;
        }

        public ListenerBean getListener() {
            return listener;
        }

        public void setListener(ListenerBean listener) {
            this.listener = listener;
        }

        public double getLoansRatio() {
            return loansRatio;
        }

        public void setLoansRatio(double loansRatio) {
            this.loansRatio = loansRatio;
        }

        public String getLoansTime() {
            return loansTime;
        }

        public void setLoansTime(String loansTime) {
            this.loansTime = loansTime;
        }

        public ModelBean getModel() {
            return model;
        }

        public void setModel(ModelBean model) {
            this.model = model;
        }

        public double getMonthAmt() {
            return monthAmt;
        }

        public void setMonthAmt(double monthAmt) {
            this.monthAmt = monthAmt;
        }

        public NewCarBean getNewCar() {
            return newCar;
        }

        public void setNewCar(NewCarBean newCar) {
            this.newCar = newCar;
        }

        public OrderCarBean getOrderCar() {
            return orderCar;
        }

        public void setOrderCar(OrderCarBean orderCar) {
            this.orderCar = orderCar;
        }

        public List<OsItemDetailBean> getOsItemDetail() {
            return osItemDetail;
        }

        public void setOsItemDetail(List<OsItemDetailBean> osItemDetail) {
            this.osItemDetail = osItemDetail;
        }

        public ServiceEmployeeBean getServiceEmployee() {
            return serviceEmployee;
        }

        public void setServiceEmployee(ServiceEmployeeBean serviceEmployee) {
            this.serviceEmployee = serviceEmployee;
        }

        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }

        public double getTicketAmt() {
            return ticketAmt;
        }

        public void setTicketAmt(double ticketAmt) {
            this.ticketAmt = ticketAmt;
        }

        public double getTicketAmtNotax() {
            return ticketAmtNotax;
        }

        public void setTicketAmtNotax(double ticketAmtNotax) {
            this.ticketAmtNotax = ticketAmtNotax;
        }

        public UsedCarBarndBean getUsedCarBarnd() {
            return usedCarBarnd;
        }

        public void setUsedCarBarnd(UsedCarBarndBean usedCarBarnd) {
            this.usedCarBarnd = usedCarBarnd;
        }

        public String getUsedCarFirstTime() {
            return usedCarFirstTime;
        }

        public void setUsedCarFirstTime(String usedCarFirstTime) {
            this.usedCarFirstTime = usedCarFirstTime;
        }

        public ValdeTroBean getValdeTro() {
            return valdeTro;
        }

        public void setValdeTro(ValdeTroBean valdeTro) {
            this.valdeTro = valdeTro;
        }

        public String getUsedCarOutTime() {
            return usedCarOutTime;
        }

        public void setUsedCarOutTime(String usedCarOutTime) {
            this.usedCarOutTime = usedCarOutTime;
        }

        public String getUsedCarVin() {
            return usedCarVin;
        }

        public void setUsedCarVin(String usedCarVin) {
            this.usedCarVin = usedCarVin;
        }

        public int getUserCarAssigned() {
            return userCarAssigned;
        }

        public void setUserCarAssigned(int userCarAssigned) {
            this.userCarAssigned = userCarAssigned;
        }

        public String getUserCarInsuranceTime() {
            return userCarInsuranceTime;
        }

        public void setUserCarInsuranceTime(String userCarInsuranceTime) {
            this.userCarInsuranceTime = userCarInsuranceTime;
        }

        public int getUserCarIsAttestation() {
            return userCarIsAttestation;
        }

        public void setUserCarIsAttestation(int userCarIsAttestation) {
            this.userCarIsAttestation = userCarIsAttestation;
        }

        public int getUserCarSources() {
            return userCarSources;
        }

        public void setUserCarSources(int userCarSources) {
            this.userCarSources = userCarSources;
        }

        /**
         * One entry of the boutiqueDetail list: a material reference, a price, a quantity, an
         * originalAmt and a plan reference. No method combines price and qty, so with price 250.0
         * and qty 2.0 the object holds just those two numbers and no product.
         */
        public static class BoutiqueDetailBean {

            private MaterialBean material;
            /**
             * Typed Object, so it can hold a Number, a String or null; callers must check the
             * runtime type before using it as a number, because a cast to Double throws
             * ClassCastException if another type was stored.
             */
            private Object originalAmt;
            private OtherServerPlanBeanX otherServerPlan;
            private double price;
            /**
             * A double, so fractional quantities such as 1.5 are kept as is; no lower bound stops
             * zero or negative values.
             */
            private double qty;

            public MaterialBean getMaterial() {
                return material;
            }

            public void setMaterial(MaterialBean material) {
                this.material = material;
            }

            public Object getOriginalAmt() {
                return originalAmt;
            }

            public void setOriginalAmt(Object originalAmt) {
                this.originalAmt = originalAmt;
            }

            public OtherServerPlanBeanX getOtherServerPlan() {
                return otherServerPlan;
            }

            public void setOtherServerPlan(OtherServerPlanBeanX otherServerPlan) {
                this.otherServerPlan = otherServerPlan;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public double getQty() {
                return qty;
            }

            public void setQty(double qty) {
                this.qty = qty;
            }

            /**
             * Same single Object-typed dataId as OtherServerPlanBean under OsItemDetailBean, but a
             * distinct type, so an instance of one cannot be assigned where the other is expected;
             * values must be copied across by hand.
             */
            public static class OtherServerPlanBeanX {

                private Object dataId;

                public Object getDataId() {
                    return dataId;
                }

                public void setDataId(Object dataId) {
                    this.dataId = dataId;
                }
            }

            /**
             * Identifies the material of a boutique line by dataId, code and name, with an
             * optional category; materialCategory stays null until set, so reading its description
             * needs a null check.
             */
            public static class MaterialBean {

                private int dataId;
                private MaterialCategoryBean materialCategory;
                private String materialCode;
                private String materialName;

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public MaterialCategoryBean getMaterialCategory() {
                    return materialCategory;
                }

                public void setMaterialCategory(MaterialCategoryBean materialCategory) {
                    this.materialCategory = materialCategory;
                }

                public String getMaterialCode() {
                    return materialCode;
                }

                public void setMaterialCode(String materialCode) {
                    this.materialCode = materialCode;
                }

                public String getMaterialName() {
                    return materialName;
                }

                public void setMaterialName(String materialName) {
                    this.materialName = materialName;
                }

                /**
                 * Nested two levels deep, so outside code names it
                 * PurchaseCarCompactInitEdit.CurrentObjectBean.BoutiqueDetailBean.MaterialBean.MaterialCategoryBean;
                 * it holds only an int id and a description String.
                 */
                public static class MaterialCategoryBean {

                    private int dataId;
                    private String description;

                    public int getDataId() {
                        return dataId;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }
                }
            }
        }

        /**
         * One entry of osItemDetail: an item reference, a plan reference, an originalPrice double
         * and a cost of type Object. originalPrice reads 0.0 when unset while cost reads null, so
         * the two need different emptiness checks.
         */
        public static class OsItemDetailBean {

            private Object cost;
            private double originalPrice;
            private OtherServerItemBean otherServerItem;
            private OtherServerPlanBean otherServerPlan;

            public Object getCost() {
                return cost;
            }

            public void setCost(Object cost) {
                this.cost = cost;
            }

            public double getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(double originalPrice) {
                this.originalPrice = originalPrice;
            }

            public OtherServerItemBean getOtherServerItem() {
                return otherServerItem;
            }

            public void setOtherServerItem(OtherServerItemBean otherServerItem) {
                this.otherServerItem = otherServerItem;
            }

            public OtherServerPlanBean getOtherServerPlan() {
                return otherServerPlan;
            }

            public void setOtherServerPlan(OtherServerPlanBean otherServerPlan) {
                this.otherServerPlan = otherServerPlan;
            }

            /**
             * Its dataId holds an object reference, so comparing two of these ids needs equals
             * rather than ==, which would compare identity; it is null until set.
             */
            public static class OtherServerPlanBean {

                private Object dataId;

                public Object getDataId() {
                    return dataId;
                }

                public void setDataId(Object dataId) {
                    this.dataId = dataId;
                }
            }

            /**
             * Unlike the plan beans, its dataId is a primitive int and reads 0 when unset;
             * itemCode and itemName are independent Strings.
             */
            public static class OtherServerItemBean {

                private int dataId;
                private String itemCode;
                private String itemName;

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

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
        }

        /**
         * Keyed by companyId rather than a dataId field; companyCode, companyEasyName and
         * companyName are separate Strings, none derived from another.
         */
        public static class CompanyBean {

            private String companyCode;
            private String companyEasyName;
            private int companyId;
            private String companyName;

            public String getCompanyCode() {
                return companyCode;
            }

            public void setCompanyCode(String companyCode) {
                this.companyCode = companyCode;
            }

            public String getCompanyEasyName() {
                return companyEasyName;
            }

            public void setCompanyEasyName(String companyEasyName) {
                this.companyEasyName = companyEasyName;
            }

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }
        }

        /**
         * Same three fields as EmployeeBean but a separate type; the listener and employee fields
         * of CurrentObjectBean can hold unrelated values, and converting between the two types
         * means copying field by field.
         */
        public static class ListenerBean {

            private int employeeId;
            private String employeeName;
            private String phone;

            public int getEmployeeId() {
                return employeeId;
            }

            public void setEmployeeId(int employeeId) {
                this.employeeId = employeeId;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }

        /**
         * Holds the department's own id, name and organizationCode plus two supplier references,
         * suppliers and suppliersClaim, whose types declare identical fields; each reference is
         * independent and may be null while the other is set.
         */
        public static class DeptBean {

            private SuppliersClaimBean suppliersClaim;
            private SuppliersBean suppliers;
            private String deptName;
            private int deptId;
            private String organizationCode;

            public SuppliersClaimBean getSuppliersClaim() {
                return suppliersClaim;
            }

            public void setSuppliersClaim(SuppliersClaimBean suppliersClaim) {
                this.suppliersClaim = suppliersClaim;
            }

            public SuppliersBean getSuppliers() {
                return suppliers;
            }

            public void setSuppliers(SuppliersBean suppliers) {
                this.suppliers = suppliers;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public int getDeptId() {
                return deptId;
            }

            public void setDeptId(int deptId) {
                this.deptId = deptId;
            }

            public String getOrganizationCode() {
                return organizationCode;
            }

            public void setOrganizationCode(String organizationCode) {
                this.organizationCode = organizationCode;
            }

            /**
             * Field for field the same as SuppliersBean, yet a distinct type and neither extends
             * the other, so code that handles both must be written for each or copy values across.
             */
            public static class SuppliersClaimBean {

                private String suppliersName;
                private String taxCode;
                private String depositBank;
                /**
                 * Kept as a String, so leading zeros and separators survive; nothing checks its
                 * format, and the same holds for taxCode and telephone.
                 */
                private String accountNumber;
                private String address;
                private String telephone;
                private int dataId;

                public String getSuppliersName() {
                    return suppliersName;
                }

                public void setSuppliersName(String suppliersName) {
                    this.suppliersName = suppliersName;
                }

                public String getTaxCode() {
                    return taxCode;
                }

                public void setTaxCode(String taxCode) {
                    this.taxCode = taxCode;
                }

                public String getDepositBank() {
                    return depositBank;
                }

                public void setDepositBank(String depositBank) {
                    this.depositBank = depositBank;
                }

                public String getAccountNumber() {
                    return accountNumber;
                }

                public void setAccountNumber(String accountNumber) {
                    this.accountNumber = accountNumber;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getTelephone() {
                    return telephone;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }
            }

            public static class SuppliersBean {

                private String suppliersName;
                private String taxCode;
                private String depositBank;
                private String accountNumber;
                private String address;
                private String telephone;
                private int dataId;

                public String getSuppliersName() {
                    return suppliersName;
                }

                public void setSuppliersName(String suppliersName) {
                    this.suppliersName = suppliersName;
                }

                public String getTaxCode() {
                    return taxCode;
                }

                public void setTaxCode(String taxCode) {
                    this.taxCode = taxCode;
                }

                public String getDepositBank() {
                    return depositBank;
                }

                public void setDepositBank(String depositBank) {
                    this.depositBank = depositBank;
                }

                public String getAccountNumber() {
                    return accountNumber;
                }

                public void setAccountNumber(String accountNumber) {
                    this.accountNumber = accountNumber;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getTelephone() {
                    return telephone;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }
            }
        }

        /**
         * Identity and phone for the employee field; employeeId is a primitive int, so an absent
         * id reads as 0 rather than null.
         */
        public static class EmployeeBean {

            private int employeeId;
            private String employeeName;
            private String phone;

            public int getEmployeeId() {
                return employeeId;
            }

            public void setEmployeeId(int employeeId) {
                this.employeeId = employeeId;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }

        /**
         * Like EmployeeBean without a phone field, so a caller that needs a phone for this
         * reference cannot get it from this type.
         */
        public static class ServiceEmployeeBean {

            private int employeeId;
            private String employeeName;

            public int getEmployeeId() {
                return employeeId;
            }

            public void setEmployeeId(int employeeId) {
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
         * Describes a chosen plan: cover text, mileage and years as ints, the plan name, a
         * salePrice and the extendCompany reference. Its salePrice is separate from
         * CurrentObjectBean's exPlanSalePrice; setting one leaves the other unchanged.
         */
        public static class ExtensionInsurancePlanBean {

            private int dataId;
            private String ensureCover;
            /**
             * An int, so fractional values cannot be stored; its unit is not stated in this class
             * and 0 is the unset value.
             */
            private int ensureMileage;
            private ExtendCompanyBean extendCompany;
            private int extendYears;
            private String planName;
            private double salePrice;

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getEnsureCover() {
                return ensureCover;
            }

            public void setEnsureCover(String ensureCover) {
                this.ensureCover = ensureCover;
            }

            public int getEnsureMileage() {
                return ensureMileage;
            }

            public void setEnsureMileage(int ensureMileage) {
                this.ensureMileage = ensureMileage;
            }

            public ExtendCompanyBean getExtendCompany() {
                return extendCompany;
            }

            public void setExtendCompany(ExtendCompanyBean extendCompany) {
                this.extendCompany = extendCompany;
            }

            public int getExtendYears() {
                return extendYears;
            }

            public void setExtendYears(int extendYears) {
                this.extendYears = extendYears;
            }

            public String getPlanName() {
                return planName;
            }

            public void setPlanName(String planName) {
                this.planName = planName;
            }

            public double getSalePrice() {
                return salePrice;
            }

            public void setSalePrice(double salePrice) {
                this.salePrice = salePrice;
            }

            /**
             * Name and id only; unlike CompanyBean it has no code or short-name fields.
             */
            public static class ExtendCompanyBean {

                private String companyName;
                private int dataId;

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }
            }
        }

        /**
         * Pairs a dataId with modelName and is held in CurrentObjectBean's valdeTro field,
         * separate from the model field typed ModelBean; the two are set independently.
         */
        public static class ValdeTroBean {

            private int dataId;
            private String modelName;

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getModelName() {
                return modelName;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }
        }

        /**
         * Same shape as UsedCarBarndBean (brandName plus dataId) but a distinct type; brand and
         * usedCarBarnd on CurrentObjectBean are set independently and can hold different values.
         */
        public static class BrandBean {

            private String brandName;
            private int dataId;

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }

        /**
         * Its billNo, address, city, district and province are kept apart from the same-named
         * fields on the parent and on RensaRiaBean. Nothing copies between them.
         */
        public static class CustomerBean {

            private String custName;
            private int custType;
            /**
             * mobileTel1 and mobileTel2 are independent Strings; neither is required and no format
             * is checked, whereas RensaRiaBean has a single mobileTel field.
             */
            private String mobileTel1;
            /**
             * Any int is accepted; no set of allowed codes is checked here.
             */
            private int gender;
            private int custId;
            private String easyName;
            private String address;
            private String city;
            private String birthDay;
            /**
             * Stored as text, so leading zeros and letters are kept; nothing validates its length
             * or content.
             */
            private String cardCode;
            private String mobileTel2;
            private String billNo;
            private String district;
            private String province;
            private int documentType;//证件类型

            public int getDocumentType() {
                return documentType;
            }

            public void setDocumentType(int documentType) {
                this.documentType = documentType;
            }

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public int getCustType() {
                return custType;
            }

            public void setCustType(int custType) {
                this.custType = custType;
            }

            public String getMobileTel1() {
                return mobileTel1;
            }

            public void setMobileTel1(String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public int getCustId() {
                return custId;
            }

            public void setCustId(int custId) {
                this.custId = custId;
            }

            public String getEasyName() {
                return easyName;
            }

            public void setEasyName(String easyName) {
                this.easyName = easyName;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getBirthDay() {
                return birthDay;
            }

            public void setBirthDay(String birthDay) {
                this.birthDay = birthDay;
            }

            public String getCardCode() {
                return cardCode;
            }

            public void setCardCode(String cardCode) {
                this.cardCode = cardCode;
            }

            public String getMobileTel2() {
                return mobileTel2;
            }

            public void setMobileTel2(String mobileTel2) {
                this.mobileTel2 = mobileTel2;
            }

            public String getBillNo() {
                return billNo;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }
        }

        /**
         * Same fields as SeriesBean, kept as a separate type for the usedCarSeries field, so a
         * SeriesBean cannot be assigned to it directly.
         */
        public static class UsedCarSeriesBean {

            private String seriesName;
            private int dataId;

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }

        public static class UsedCarBarndBean {

            private String brandName;
            private int dataId;

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }

        /**
         * Holds only a name and an id; the account and deposit-bank Strings live on the supplier
         * beans under DeptBean, not here.
         */
        public static class BankBean {

            private String bankName;
            private int dataId;

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }

        /**
         * Referenced from newCar; a null newCar and a NewCarBean whose dataId is 0 are different
         * states for callers to handle.
         */
        public static class NewCarBean {

            private int dataId;
            private String vinNo;

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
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
         * Holds newCarName, not modelName. See ValdeTroBean.
         */
        public static class ModelBean {

            private int dataId;
            private String newCarName;

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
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
         * The largest bean nested in CurrentObjectBean, with nineteen fields; its int fields read
         * 0 and its Strings and childChannelId read null until set.
         */
        public static class RensaRiaBean {

            private String address;
            private String billNo;
            private String cardCode;
            /**
             * Typed ChildChannelIdBean rather than int, so the numeric id is reached through its
             * dataId and needs a null check first.
             */
            private ChildChannelIdBean childChannelId;
            private String city;
            private String custHobby;
            private String custIndustry;
            /**
             * Plain int, not a boolean, so any value is stored unchanged.
             */
            private int custIsCar;
            private String custName;
            private int custType;
            private int dataId;
            private String district;
            private int documentType;
            private int gender;
            private String linkmanName;
            private String linkmanPhone;
            private String mobileTel;
            private String province;
            private int vehicleMarketSource;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getBillNo() {
                return billNo;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public String getCardCode() {
                return cardCode;
            }

            public void setCardCode(String cardCode) {
                this.cardCode = cardCode;
            }

            public ChildChannelIdBean getChildChannelId() {
                return childChannelId;
            }

            public void setChildChannelId(ChildChannelIdBean childChannelId) {
                this.childChannelId = childChannelId;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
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

            public int getCustIsCar() {
                return custIsCar;
            }

            public void setCustIsCar(int custIsCar) {
                this.custIsCar = custIsCar;
            }

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public int getCustType() {
                return custType;
            }

            public void setCustType(int custType) {
                this.custType = custType;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public int getDocumentType() {
                return documentType;
            }

            public void setDocumentType(int documentType) {
                this.documentType = documentType;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getLinkmanName() {
                return linkmanName;
            }

            public void setLinkmanName(String linkmanName) {
                this.linkmanName = linkmanName;
            }

            public String getLinkmanPhone() {
                return linkmanPhone;
            }

            public void setLinkmanPhone(String linkmanPhone) {
                this.linkmanPhone = linkmanPhone;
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

            public int getVehicleMarketSource() {
                return vehicleMarketSource;
            }

            public void setVehicleMarketSource(int vehicleMarketSource) {
                this.vehicleMarketSource = vehicleMarketSource;
            }

            /**
             * Same two fields as VehicleMarketSourceBean, dataId and channelName, but declared
             * separately inside RensaRiaBean, so its full name is
             * PurchaseCarCompactInitEdit.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean and
             * instances do not convert between the two types.
             */
            public static class ChildChannelIdBean {

                private int dataId;
                private String channelName;

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public String getChannelName() {
                    return channelName;
                }

                public void setChannelName(String channelName) {
                    this.channelName = channelName;
                }
            }
        }

        /**
         * Backs the series field; seriesName and dataId are independent and either may be unset
         * while the other holds a value.
         */
        public static class SeriesBean {

            private String seriesName;
            private int dataId;

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }

        /**
         * The parent's vehicleMarketSource has this type. The int of the same name on
         * RensaRiaBean is unrelated at the type level.
         */
        public static class VehicleMarketSourceBean {

            private String channelName;
            private int dataId;

            public String getChannelName() {
                return channelName;
            }

            public void setChannelName(String channelName) {
                this.channelName = channelName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }

        /**
         * Only a dataId; CurrentObjectBean keeps orderCarAmt as its own double, so orderCar can be
         * null while orderCarAmt is nonzero, or the reverse.
         */
        public static class OrderCarBean {

            private int dataId;

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }
    }
}
