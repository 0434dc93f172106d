/*
 * Models a nested record tree with read and write access. A root holds a list of scored entries,
 * and each entry holds a list of answered question settings. Each setting reaches down through
 * company, department, employee, supplier, customer and invoice-type records, and it also carries
 * a list of answer options. Every method in the tree reads or assigns a single field; nothing
 * computes, validates, copies or links values, so any rule about scores, dates or answers has to
 * be kept by the code that fills or reads these objects. No constructors are declared, so each
 * class has the implicit no-argument constructor and every field keeps its Java default (null, 0,
 * 0.0 or false) until a setter runs. Several nested classes have identical field lists but remain
 * separate types, so an instance of one cannot be stored in a field typed as another.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

/**
 * Root of the tree; its single list field carries the whole payload, so reading anything below
 * starts with getCurrentObject(). No class in the tree overrides equals, hashCode or toString. Two
 * instances with matching contents therefore compare unequal with equals, and printing one shows
 * only the class name and a hash.
 */
public class SatisfactionBean {

    /**
     * Stays null until setCurrentObject runs, and a null list is a different state from an empty
     * one. Code that loops over getCurrentObject() must check for null first, or the loop throws
     * NullPointerException.
     */
    private List<CurrentObjectBean> currentObject;

    /**
     * Returns the stored reference itself, not a copy. Adding or removing entries through the
     * returned list changes what every later caller of this getter sees.
     */
    public List<CurrentObjectBean> getCurrentObject() {
        return currentObject;
    }

    /**
     * Stores the argument reference as given, null included. Later changes the caller makes to
     * that list show through this bean, and a second call replaces the whole list rather than
     * merging entries.
     */
    public void setCurrentObject(List<CurrentObjectBean> currentObject) {
        this.currentObject = currentObject;
    }

    /**
     * One scored entry of the root list, pairing two integer scores and a date string with the
     * question settings answered in it. Declared static, so it can be created as new
     * SatisfactionBean.CurrentObjectBean() without an enclosing SatisfactionBean instance.
     */
    public static class CurrentObjectBean {

        /**
         * Plain int with default 0. An entry whose score was never assigned reads 0, the same as
         * an entry that scored nothing. No code here relates this value to questionScore or to the
         * per-question answers.
         */
        private int gottenScore;
        /**
         * Held independently of gottenScore: calling setGottenScore(7) and then
         * setQuestionScore(5) stores both values unchanged. Any bound between the two must be
         * enforced by whoever fills the bean. This is also a different field from the
         * questionScore inside RevisitQuestionSettingBean, and setting one leaves the other
         * untouched.
         */
        private int questionScore;
        /**
         * Kept as raw text that nothing parses or checks. Sorting entries by this value uses
         * string order, where "10" sorts before "9" because the character 1 precedes 9, unless the
         * text is zero-padded.
         */
        private String successDate;
        /**
         * Each element pairs one question setting with the answer chosen for it. Element order is
         * whatever the list's supplier used, and nothing here sorts, de-duplicates or drops null
         * elements.
         */
        private List<QuestionSettingBean> questionSetting;

        /**
         * Returns a primitive, so it never yields null; a missing score surfaces as 0 rather than
         * as an error.
         */
        public int getGottenScore() {
            return gottenScore;
        }

        /**
         * Returns the entry-level score only. The per-question score is read through
         * getQuestionSetting() and then each setting's revisit configuration, and no total over
         * those values is formed here.
         */
        public int getQuestionScore() {
            return questionScore;
        }

        /**
         * Returns the live list or null. Callers that filter or reorder it in place change this
         * entry for every other holder of the same bean.
         */
        public List<QuestionSettingBean> getQuestionSetting() {
            return questionSetting;
        }

        /**
         * Strings are immutable, so the returned value cannot be altered through this reference;
         * only setSuccessDate changes what this entry holds.
         */
        public String getSuccessDate() {
            return successDate;
        }

        /**
         * Accepts any int, including negative values and values above questionScore; nothing
         * clamps or rejects it.
         */
        public void setGottenScore(int gottenScore) {
            this.gottenScore = gottenScore;
        }

        /**
         * Overwrites the previous value outright. No code adjusts gottenScore to stay within this
         * value.
         */
        public void setQuestionScore(int questionScore) {
            this.questionScore = questionScore;
        }

        /**
         * Swaps in a new list reference. The previously held list is no longer reachable from this
         * entry, but other code holding that old list still sees its contents.
         */
        public void setQuestionSetting(List<QuestionSettingBean> questionSetting) {
            this.questionSetting = questionSetting;
        }

        /**
         * Stores the text verbatim; null and any other string are both kept exactly as passed,
         * with no trimming or normalising.
         */
        public void setSuccessDate(String successDate) {
            this.successDate = successDate;
        }

        /**
         * Binds one question's configuration to the answer chosen for it. The class is static
         * nested two levels deep, so code outside refers to it as
         * SatisfactionBean.CurrentObjectBean.QuestionSettingBean or imports that nested name.
         */
        public static class QuestionSettingBean {

            /**
             * Null until assigned. A chain such as getRevisitQuestionSetting().getQuestionName()
             * throws NullPointerException when this link is missing, so callers test it first.
             */
            private RevisitQuestionSettingBean revisitQuestionSetting;
            /**
             * The chosen answer is held as a String. No code matches it against answerNo or answer
             * in the detail list, so the caller decides how to compare it with the available
             * options, including whether case or surrounding spaces matter.
             */
            private String selectAnswer;
            /**
             * Boolean defaulting to false and not derived from selectAnswer or any other field. A
             * setting with a null selectAnswer still reports false unless setEmpty(true) was
             * called.
             */
            private boolean empty;

            /**
             * Returns the stored configuration object itself, so changes made through it, such as
             * editing its detail list, are visible to every holder of this setting.
             */
            public RevisitQuestionSettingBean getRevisitQuestionSetting() {
                return revisitQuestionSetting;
            }

            /**
             * May return null when no answer was ever assigned; callers comparing it with equals
             * should call equals on a known non-null value.
             */
            public String getSelectAnswer() {
                return selectAnswer;
            }

            /**
             * Boolean getters use the is prefix, so JavaBeans introspection derives the property
             * name empty from isEmpty and pairs it with setEmpty.
             */
            public boolean isEmpty() {
                return empty;
            }

            /**
             * Changes only this flag; selectAnswer and the revisit configuration keep their
             * values, so a setting can be marked empty while still holding an answer string.
             */
            public void setEmpty(boolean empty) {
                this.empty = empty;
            }

            /**
             * Replaces the configuration reference in one assignment; passing null detaches the
             * setting from any configuration.
             */
            public void setRevisitQuestionSetting(RevisitQuestionSettingBean revisitQuestionSetting) {
                this.revisitQuestionSetting = revisitQuestionSetting;
            }

            /**
             * Stores the answer text unchanged; nothing here records whether it matches one of the
             * configured options.
             */
            public void setSelectAnswer(String selectAnswer) {
                this.selectAnswer = selectAnswer;
            }

            /**
             * Full configuration of one question: identity and status numbers, its name, score and
             * type, the owning company, department and employee, and its list of answer options.
             * Object-typed fields accept any value at all, so readers must check the runtime type
             * before casting.
             */
            public static class RevisitQuestionSettingBean {

                /**
                 * Typed as CompanyBean, the company record that itself nests supplier and customer
                 * records; null until set.
                 */
                private CompanyBean company;
                /**
                 * billNo and billNoField are two separate strings. Nothing copies one into the
                 * other or checks that they agree.
                 */
                private String billNo;
                private String billNoField;
                /**
                 * Any int is accepted. The code gives no meaning to particular values and does not
                 * restrict their range.
                 */
                private int billStatus;
                /**
                 * Raw text, not parsed. The same string-ordering caveat as successDate applies if
                 * settings are sorted by it.
                 */
                private String createTime;
                /**
                 * Defaults to 0, so a setting that reads dataId 0 cannot be told apart from one
                 * whose id was never assigned. Every int dataId in the nested types behaves the
                 * same way.
                 */
                private int dataId;
                /**
                 * The field name keeps the is prefix, so the boolean getter becomes isIsDisable
                 * and the setter setIsDisable. Introspection strips one is from isIsDisable and
                 * lowercases the leading I, giving the property name isDisable, which matches the
                 * field.
                 */
                private boolean isDisable;
                /**
                 * Declared as Object, so any value or null fits. A caller expecting a specific
                 * type must test with instanceof before casting, or the cast throws
                 * ClassCastException.
                 */
                private Object listener;
                /**
                 * Object-typed like listener, and no code here reads it, so its runtime type
                 * depends entirely on what the filler stores.
                 */
                private Object questionBillType;
                private String questionName;
                /**
                 * Separate from CurrentObjectBean's questionScore and from each detail's
                 * answerScore. No sum or maximum over the detail list is computed into it.
                 */
                private int questionScore;
                /**
                 * Plain int with default 0; nothing in the tree branches on its value.
                 */
                private int questionType;
                /**
                 * Typed as DeptBeanX, not DeptBean. The two classes carry the same fields but are
                 * distinct types, so the employee's DeptBean cannot be passed to setDept here
                 * without building a DeptBeanX field by field.
                 */
                private DeptBeanX dept;
                /**
                 * The employee record carries its own department of type DeptBean, independent of
                 * the dept field above. Nothing forces the two to describe the same department.
                 */
                private EmployeeBean employee;
                /**
                 * Answer options for this question, stored as given, so order, duplicates and null
                 * elements all pass through unchanged.
                 */
                private List<RevisitQuestionSettingDetailBean> revisitQuestionSettingDetail;

                /**
                 * Returns the live company object or null; edits made through it affect every
                 * setting that shares the same CompanyBean instance.
                 */
                public CompanyBean getCompany() {
                    return company;
                }

                /**
                 * Returns the stored text, which is null until setBillNo runs.
                 */
                public String getBillNo() {
                    return billNo;
                }

                public String getBillNoField() {
                    return billNoField;
                }

                /**
                 * Returns 0 for a setting whose status was never assigned, since int fields
                 * default to 0.
                 */
                public int getBillStatus() {
                    return billStatus;
                }

                public String getCreateTime() {
                    return createTime;
                }

                /**
                 * A primitive read, so the result is never null; a missing id reads 0.
                 */
                public int getDataId() {
                    return dataId;
                }

                /**
                 * Returns a DeptBeanX or null. Walking further up, as in
                 * getDept().getParentDept().getDeptName(), needs a null check at each hop.
                 */
                public DeptBeanX getDept() {
                    return dept;
                }

                /**
                 * Returns the employee record or null; the employee's department is reached with
                 * getEmployee().getDept(), a DeptBean and not a DeptBeanX.
                 */
                public EmployeeBean getEmployee() {
                    return employee;
                }

                /**
                 * Returns false when the flag was never assigned, because boolean fields default
                 * to false.
                 */
                public boolean isIsDisable() {
                    return isDisable;
                }

                /**
                 * Returns exactly what was stored, typed as Object, so the compiler cannot check
                 * any cast the caller makes.
                 */
                public Object getListener() {
                    return listener;
                }

                /**
                 * Same Object contract as getListener: the caller must test the runtime type
                 * before using it.
                 */
                public Object getQuestionBillType() {
                    return questionBillType;
                }

                /**
                 * Returns the name text or null; nothing supplies a fallback when the name is
                 * missing.
                 */
                public String getQuestionName() {
                    return questionName;
                }

                /**
                 * Returns this configuration's own score and is not linked to answerScore values
                 * in the detail list.
                 */
                public int getQuestionScore() {
                    return questionScore;
                }

                /**
                 * Returns the stored int unchanged; 0 when never set.
                 */
                public int getQuestionType() {
                    return questionType;
                }

                /**
                 * Returns the stored list itself. Mutating it changes the options that later
                 * readers of this same configuration see.
                 */
                public List<RevisitQuestionSettingDetailBean> getRevisitQuestionSettingDetail() {
                    return revisitQuestionSettingDetail;
                }

                /**
                 * Replaces the company reference; the old CompanyBean is no longer reachable from
                 * this configuration.
                 */
                public void setCompany(CompanyBean company) {
                    this.company = company;
                }

                public void setBillNo(String billNo) {
                    this.billNo = billNo;
                }

                public void setBillNoField(String billNoField) {
                    this.billNoField = billNoField;
                }

                /**
                 * Stores any int; negative and very large values are kept as given.
                 */
                public void setBillStatus(int billStatus) {
                    this.billStatus = billStatus;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                /**
                 * Overwrites the id with no uniqueness check against other settings.
                 */
                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                /**
                 * Accepts only DeptBeanX or null at compile time; a DeptBean from an employee
                 * record will not compile here.
                 */
                public void setDept(DeptBeanX dept) {
                    this.dept = dept;
                }

                /**
                 * Replacing the employee also changes the department reachable through
                 * getEmployee().getDept(), while getDept() on this configuration stays as it was.
                 */
                public void setEmployee(EmployeeBean employee) {
                    this.employee = employee;
                }

                /**
                 * Pairs with isIsDisable for introspection. Renaming only one of the two methods
                 * splits isDisable into a read-only and a write-only property, so rename both
                 * together.
                 */
                public void setIsDisable(boolean isDisable) {
                    this.isDisable = isDisable;
                }

                /**
                 * Accepts any object or null with no type check.
                 */
                public void setListener(Object listener) {
                    this.listener = listener;
                }

                /**
                 * Stores whatever is passed; a later getQuestionBillType returns that same
                 * reference.
                 */
                public void setQuestionBillType(Object questionBillType) {
                    this.questionBillType = questionBillType;
                }

                public void setQuestionName(String questionName) {
                    this.questionName = questionName;
                }

                /**
                 * Overwrites the score with no check against the detail answer scores.
                 */
                public void setQuestionScore(int questionScore) {
                    this.questionScore = questionScore;
                }

                /**
                 * Stores the int as given; nothing here maps it to a kind of question.
                 */
                public void setQuestionType(int questionType) {
                    this.questionType = questionType;
                }

                /**
                 * Replaces the whole option list in one step; passing null clears it, and
                 * getRevisitQuestionSettingDetail then returns null.
                 */
                public void setRevisitQuestionSettingDetail(List<RevisitQuestionSettingDetailBean> revisitQuestionSettingDetail) {
                    this.revisitQuestionSettingDetail = revisitQuestionSettingDetail;
                }

                /**
                 * Company record with identity codes, names, contact text, and nested supplier and
                 * customer records. Its supplier and customer fields use the XX variants, which
                 * are distinct types from the X and unsuffixed variants nested under the
                 * departments.
                 */
                public static class CompanyBean {

                    private String companyCode;
                    private String companyEasyCode;
                    private String companyEasyName;
                    /**
                     * Int id defaulting to 0, with no uniqueness or range checks.
                     */
                    private int companyId;
                    private String companyName;
                    private String mobileTel;
                    private String organizationCode;
                    private String prefixItemCode;
                    /**
                     * Typed SuppliersBeanXX. A SuppliersBeanX or SuppliersBean instance will not
                     * compile here even though the fields match.
                     */
                    private SuppliersBeanXX suppliers;
                    /**
                     * Typed CustomerBeanXX, which has the same fields as CustomerBeanX and
                     * CustomerBean but cannot be swapped with them.
                     */
                    private CustomerBeanXX customer;
                    /**
                     * Object-typed, and nothing here reads it; the value may be any type or null.
                     */
                    private Object vehicleBrand;

                    public String getCompanyCode() {
                        return companyCode;
                    }

                    public String getCompanyEasyCode() {
                        return companyEasyCode;
                    }

                    public String getCompanyEasyName() {
                        return companyEasyName;
                    }

                    /**
                     * Primitive return, so an unassigned company id reads 0 rather than null.
                     */
                    public int getCompanyId() {
                        return companyId;
                    }

                    public String getCompanyName() {
                        return companyName;
                    }

                    public String getMobileTel() {
                        return mobileTel;
                    }

                    public String getOrganizationCode() {
                        return organizationCode;
                    }

                    public String getPrefixItemCode() {
                        return prefixItemCode;
                    }

                    /**
                     * Returns the supplier record or null; reaching its invoice type needs two
                     * null checks, one for the supplier and one for getInvoiceType().
                     */
                    public SuppliersBeanXX getSuppliers() {
                        return suppliers;
                    }

                    /**
                     * Returns the customer record or null.
                     */
                    public CustomerBeanXX getCustomer() {
                        return customer;
                    }

                    /**
                     * Returns the stored Object unchanged; callers must cast it themselves.
                     */
                    public Object getVehicleBrand() {
                        return vehicleBrand;
                    }

                    public void setCompanyCode(String companyCode) {
                        this.companyCode = companyCode;
                    }

                    public void setCompanyEasyCode(String companyEasyCode) {
                        this.companyEasyCode = companyEasyCode;
                    }

                    public void setCompanyEasyName(String companyEasyName) {
                        this.companyEasyName = companyEasyName;
                    }

                    /**
                     * Overwrites the id; nothing keeps it consistent with the supplier's or
                     * customer's own ids.
                     */
                    public void setCompanyId(int companyId) {
                        this.companyId = companyId;
                    }

                    public void setCompanyName(String companyName) {
                        this.companyName = companyName;
                    }

                    public void setMobileTel(String mobileTel) {
                        this.mobileTel = mobileTel;
                    }

                    public void setOrganizationCode(String organizationCode) {
                        this.organizationCode = organizationCode;
                    }

                    public void setPrefixItemCode(String prefixItemCode) {
                        this.prefixItemCode = prefixItemCode;
                    }

                    /**
                     * Replaces the supplier reference in one assignment; null detaches it.
                     */
                    public void setSuppliers(SuppliersBeanXX suppliers) {
                        this.suppliers = suppliers;
                    }

                    /**
                     * Replaces the customer reference in one assignment; null detaches it.
                     */
                    public void setCustomer(CustomerBeanXX customer) {
                        this.customer = customer;
                    }

                    public void setVehicleBrand(Object vehicleBrand) {
                        this.vehicleBrand = vehicleBrand;
                    }

                    /**
                     * Supplier record reached from CompanyBean. Several optional fields, covering
                     * address, city, district, contact and telephone, are typed Object and hold
                     * whatever is assigned. The code, name, tax code, account and bank fields are
                     * Strings.
                     */
                    public static class SuppliersBeanXX {

                        private String accountNumber;
                        private Object address;
                        private Object city;
                        private int dataId;
                        private String depositBank;
                        private Object district;
                        private Object easyName;
                        private Object firmTelephone;
                        /**
                         * Defaults to false. It is read through isInnerSupplier rather than
                         * getInnerSupplier, which gives the property name innerSupplier.
                         */
                        private boolean innerSupplier;
                        /**
                         * Typed InvoiceTypeBeanXX, the invoice-type layout nested inside this
                         * supplier class.
                         */
                        private InvoiceTypeBeanXX invoiceType;
                        /**
                         * This field, isManufacturers and isProduct are ints, not booleans, so
                         * values other than 0 and 1 are stored as given. Code that treats them as
                         * yes or no has to decide how to read a value such as 2.
                         */
                        private int isCommercial;
                        private int isManufacturers;
                        private int isProduct;
                        private Object linkman;
                        private String organization;
                        private Object province;
                        private Object remark;
                        private String suppliersCode;
                        private String suppliersName;
                        private String taxCode;
                        private Object telephone;
                        /**
                         * Object here, but int in the department classes. Code reading status
                         * across both kinds must handle an arbitrary object here and a primitive
                         * there.
                         */
                        private Object tyStatus;

                        /**
                         * Returns the account text or null; nothing masks or formats it.
                         */
                        public String getAccountNumber() {
                            return accountNumber;
                        }

                        /**
                         * Returns an Object; text stored here is not guaranteed, so callers test
                         * with instanceof String before casting.
                         */
                        public Object getAddress() {
                            return address;
                        }

                        public Object getCity() {
                            return city;
                        }

                        /**
                         * Primitive id, 0 when unset.
                         */
                        public int getDataId() {
                            return dataId;
                        }

                        public String getDepositBank() {
                            return depositBank;
                        }

                        public Object getDistrict() {
                            return district;
                        }

                        public Object getEasyName() {
                            return easyName;
                        }

                        public Object getFirmTelephone() {
                            return firmTelephone;
                        }

                        /**
                         * Returns the nested invoice type or null.
                         */
                        public InvoiceTypeBeanXX getInvoiceType() {
                            return invoiceType;
                        }

                        /**
                         * The getter uses the get prefix because the field is an int.
                         * Introspection strips get from getIsCommercial and lowercases the leading
                         * I, so the property keeps the is inside its name: isCommercial.
                         */
                        public int getIsCommercial() {
                            return isCommercial;
                        }

                        public int getIsManufacturers() {
                            return isManufacturers;
                        }

                        public int getIsProduct() {
                            return isProduct;
                        }

                        public Object getLinkman() {
                            return linkman;
                        }

                        public String getOrganization() {
                            return organization;
                        }

                        public Object getProvince() {
                            return province;
                        }

                        /**
                         * Returns the stored Object unchanged, with no conversion to text.
                         */
                        public Object getRemark() {
                            return remark;
                        }

                        public String getSuppliersCode() {
                            return suppliersCode;
                        }

                        public String getSuppliersName() {
                            return suppliersName;
                        }

                        public String getTaxCode() {
                            return taxCode;
                        }

                        public Object getTelephone() {
                            return telephone;
                        }

                        public Object getTyStatus() {
                            return tyStatus;
                        }

                        /**
                         * Boolean reader with the is prefix; returns false when never assigned.
                         */
                        public boolean isInnerSupplier() {
                            return innerSupplier;
                        }

                        /**
                         * Stores the account text verbatim with no trimming or format check.
                         */
                        public void setAccountNumber(String accountNumber) {
                            this.accountNumber = accountNumber;
                        }

                        public void setAddress(Object address) {
                            this.address = address;
                        }

                        public void setCity(Object city) {
                            this.city = city;
                        }

                        public void setDataId(int dataId) {
                            this.dataId = dataId;
                        }

                        public void setDepositBank(String depositBank) {
                            this.depositBank = depositBank;
                        }

                        public void setDistrict(Object district) {
                            this.district = district;
                        }

                        public void setEasyName(Object easyName) {
                            this.easyName = easyName;
                        }

                        public void setFirmTelephone(Object firmTelephone) {
                            this.firmTelephone = firmTelephone;
                        }

                        public void setInnerSupplier(boolean innerSupplier) {
                            this.innerSupplier = innerSupplier;
                        }

                        /**
                         * Accepts only InvoiceTypeBeanXX or null; the X and unsuffixed invoice
                         * layouts do not fit here.
                         */
                        public void setInvoiceType(InvoiceTypeBeanXX invoiceType) {
                            this.invoiceType = invoiceType;
                        }

                        public void setIsCommercial(int isCommercial) {
                            this.isCommercial = isCommercial;
                        }

                        public void setIsManufacturers(int isManufacturers) {
                            this.isManufacturers = isManufacturers;
                        }

                        public void setIsProduct(int isProduct) {
                            this.isProduct = isProduct;
                        }

                        public void setLinkman(Object linkman) {
                            this.linkman = linkman;
                        }

                        public void setOrganization(String organization) {
                            this.organization = organization;
                        }

                        public void setProvince(Object province) {
                            this.province = province;
                        }

                        public void setRemark(Object remark) {
                            this.remark = remark;
                        }

                        public void setSuppliersCode(String suppliersCode) {
                            this.suppliersCode = suppliersCode;
                        }

                        public void setSuppliersName(String suppliersName) {
                            this.suppliersName = suppliersName;
                        }

                        public void setTaxCode(String taxCode) {
                            this.taxCode = taxCode;
                        }

                        public void setTelephone(Object telephone) {
                            this.telephone = telephone;
                        }

                        /**
                         * Accepts any object, so a number, string or null are all stored as given.
                         */
                        public void setTyStatus(Object tyStatus) {
                            this.tyStatus = tyStatus;
                        }

                        /**
                         * Invoice-type record nested in SuppliersBeanXX, holding a code, numeric
                         * id and type, a description, numbered extension slots, and system and
                         * status fields.
                         */
                        public static class InvoiceTypeBeanXX {

                            private String dataCode;
                            private int dataId;
                            private int dataType;
                            private String description;
                            /**
                             * The first numeric extension slot is a primitive double defaulting to
                             * 0.0, while the second and third are Object and default to null. An
                             * unset first slot therefore reads 0.0, but unset later slots read
                             * null.
                             */
                            private double extendNumber1;
                            private Object extendNumber2;
                            private Object extendNumber3;
                            /**
                             * Likewise only the first string extension slot is a String;
                             * extendString2 and extendString3 are Object.
                             */
                            private String extendString1;
                            private Object extendString2;
                            private Object extendString3;
                            private boolean isSystem;
                            private Object tyStatus;

                            /**
                             * Returns the code text or null.
                             */
                            public String getDataCode() {
                                return dataCode;
                            }

                            /**
                             * Primitive id; 0 when unset.
                             */
                            public int getDataId() {
                                return dataId;
                            }

                            public int getDataType() {
                                return dataType;
                            }

                            public String getDescription() {
                                return description;
                            }

                            /**
                             * Never null; reads 0.0 until setExtendNumber1 runs.
                             */
                            public double getExtendNumber1() {
                                return extendNumber1;
                            }

                            /**
                             * May be null, or any object the filler stored; arithmetic requires a
                             * type check and cast first.
                             */
                            public Object getExtendNumber2() {
                                return extendNumber2;
                            }

                            public Object getExtendNumber3() {
                                return extendNumber3;
                            }

                            public String getExtendString1() {
                                return extendString1;
                            }

                            public Object getExtendString2() {
                                return extendString2;
                            }

                            public Object getExtendString3() {
                                return extendString3;
                            }

                            /**
                             * Returns false when never assigned.
                             */
                            public boolean isIsSystem() {
                                return isSystem;
                            }

                            public Object getTyStatus() {
                                return tyStatus;
                            }

                            public void setDataCode(String dataCode) {
                                this.dataCode = dataCode;
                            }

                            public void setDataId(int dataId) {
                                this.dataId = dataId;
                            }

                            public void setDataType(int dataType) {
                                this.dataType = dataType;
                            }

                            public void setDescription(String description) {
                                this.description = description;
                            }

                            /**
                             * Stores the double as given, including NaN or infinities, with no
                             * rounding.
                             */
                            public void setExtendNumber1(double extendNumber1) {
                                this.extendNumber1 = extendNumber1;
                            }

                            /**
                             * Accepts any object, so the slot is not limited to numbers despite
                             * its name.
                             */
                            public void setExtendNumber2(Object extendNumber2) {
                                this.extendNumber2 = extendNumber2;
                            }

                            public void setExtendNumber3(Object extendNumber3) {
                                this.extendNumber3 = extendNumber3;
                            }

                            public void setExtendString1(String extendString1) {
                                this.extendString1 = extendString1;
                            }

                            public void setExtendString2(Object extendString2) {
                                this.extendString2 = extendString2;
                            }

                            public void setExtendString3(Object extendString3) {
                                this.extendString3 = extendString3;
                            }

                            /**
                             * Pairs with isIsSystem; both must be renamed together to keep the
                             * single isSystem property.
                             */
                            public void setIsSystem(boolean isSystem) {
                                this.isSystem = isSystem;
                            }

                            public void setTyStatus(Object tyStatus) {
                                this.tyStatus = tyStatus;
                            }
                        }
                    }

                    /**
                     * Customer record reached from CompanyBean. It holds identity and name,
                     * several type numbers, address parts as Strings, two mobile numbers, and
                     * several Object-typed values.
                     */
                    public static class CustomerBeanXX {

                        private String address;
                        private String billNo;
                        /**
                         * Object-typed, not a date type, and nothing parses it.
                         */
                        private Object birthDay;
                        private String cardCode;
                        private String city;
                        private String createTime;
                        /**
                         * Int id defaulting to 0 and not checked against the company or any other
                         * id.
                         */
                        private int custId;
                        private String custName;
                        /**
                         * custType, documentType, gender, importCheck and label are plain ints
                         * taken without range checks, so a value such as -1 is kept as is.
                         */
                        private int custType;
                        private String district;
                        private int documentType;
                        /**
                         * Object here, but String in the department classes, so code copying names
                         * between them needs a conversion.
                         */
                        private Object easyName;
                        private int gender;
                        private int importCheck;
                        /**
                         * Read through isInnerCustomer, which gives the property name
                         * innerCustomer; false until set.
                         */
                        private boolean innerCustomer;
                        private int label;
                        /**
                         * This field and totalMainTimes are Object-typed, and no arithmetic or
                         * comparison between them happens here.
                         */
                        private Object mainTimesYear;
                        /**
                         * Two independent phone fields; nothing fills mobileTel2 from mobileTel1
                         * or orders them.
                         */
                        private String mobileTel1;
                        private String mobileTel2;
                        private String province;
                        private String remark;
                        private Object totalMainTimes;

                        /**
                         * Returns the address text or null.
                         */
                        public String getAddress() {
                            return address;
                        }

                        public String getBillNo() {
                            return billNo;
                        }

                        /**
                         * Returns the stored Object; text, a number or null are all possible.
                         */
                        public Object getBirthDay() {
                            return birthDay;
                        }

                        public String getCardCode() {
                            return cardCode;
                        }

                        public String getCity() {
                            return city;
                        }

                        public String getCreateTime() {
                            return createTime;
                        }

                        /**
                         * Primitive id, 0 when unset.
                         */
                        public int getCustId() {
                            return custId;
                        }

                        public String getCustName() {
                            return custName;
                        }

                        public int getCustType() {
                            return custType;
                        }

                        public String getDistrict() {
                            return district;
                        }

                        public int getDocumentType() {
                            return documentType;
                        }

                        public Object getEasyName() {
                            return easyName;
                        }

                        /**
                         * Returns the stored int with no mapping to labels.
                         */
                        public int getGender() {
                            return gender;
                        }

                        public int getImportCheck() {
                            return importCheck;
                        }

                        public int getLabel() {
                            return label;
                        }

                        public Object getMainTimesYear() {
                            return mainTimesYear;
                        }

                        /**
                         * Returns the first phone field only; the second is read separately
                         * through getMobileTel2.
                         */
                        public String getMobileTel1() {
                            return mobileTel1;
                        }

                        public String getMobileTel2() {
                            return mobileTel2;
                        }

                        public String getProvince() {
                            return province;
                        }

                        public String getRemark() {
                            return remark;
                        }

                        public Object getTotalMainTimes() {
                            return totalMainTimes;
                        }

                        /**
                         * Returns false by default.
                         */
                        public boolean isInnerCustomer() {
                            return innerCustomer;
                        }

                        public void setAddress(String address) {
                            this.address = address;
                        }

                        public void setBillNo(String billNo) {
                            this.billNo = billNo;
                        }

                        /**
                         * Accepts any object with no date validation.
                         */
                        public void setBirthDay(Object birthDay) {
                            this.birthDay = birthDay;
                        }

                        public void setCardCode(String cardCode) {
                            this.cardCode = cardCode;
                        }

                        public void setCity(String city) {
                            this.city = city;
                        }

                        public void setCreateTime(String createTime) {
                            this.createTime = createTime;
                        }

                        /**
                         * Overwrites the id with no uniqueness check.
                         */
                        public void setCustId(int custId) {
                            this.custId = custId;
                        }

                        public void setCustName(String custName) {
                            this.custName = custName;
                        }

                        public void setCustType(int custType) {
                            this.custType = custType;
                        }

                        public void setDistrict(String district) {
                            this.district = district;
                        }

                        public void setDocumentType(int documentType) {
                            this.documentType = documentType;
                        }

                        public void setEasyName(Object easyName) {
                            this.easyName = easyName;
                        }

                        /**
                         * Stores any int.
                         */
                        public void setGender(int gender) {
                            this.gender = gender;
                        }

                        public void setImportCheck(int importCheck) {
                            this.importCheck = importCheck;
                        }

                        /**
                         * Pairs with isInnerCustomer to form the innerCustomer property.
                         */
                        public void setInnerCustomer(boolean innerCustomer) {
                            this.innerCustomer = innerCustomer;
                        }

                        public void setLabel(int label) {
                            this.label = label;
                        }

                        public void setMainTimesYear(Object mainTimesYear) {
                            this.mainTimesYear = mainTimesYear;
                        }

                        public void setMobileTel1(String mobileTel1) {
                            this.mobileTel1 = mobileTel1;
                        }

                        public void setMobileTel2(String mobileTel2) {
                            this.mobileTel2 = mobileTel2;
                        }

                        public void setProvince(String province) {
                            this.province = province;
                        }

                        public void setRemark(String remark) {
                            this.remark = remark;
                        }

                        /**
                         * Accepts any object or null.
                         */
                        public void setTotalMainTimes(Object totalMainTimes) {
                            this.totalMainTimes = totalMainTimes;
                        }
                    }
                }

                /**
                 * Department attached to the revisit configuration. Its parent link is typed
                 * ParentDeptBeanXXX, and its supplier and customer records use the X variants,
                 * distinct from the company's XX variants and the employee department's unsuffixed
                 * ones.
                 */
                public static class DeptBeanX {

                    private String address;
                    /**
                     * A String with no parsing into numeric parts.
                     */
                    private String coordinate;
                    private String deptCode;
                    private int deptId;
                    private int deptLevel;
                    private String deptName;
                    private int deptType;
                    private String easyCode;
                    private String easyName;
                    private String mobileTel;
                    private String organizationCode;
                    /**
                     * Starts a typed parent chain: ParentDeptBeanXXX, whose parentDept is
                     * ParentDeptBeanXX, whose parentDept is plain Object. So
                     * dept.getParentDept().getParentDept().getParentDept() yields an Object at the
                     * third hop, and every hop may be null.
                     */
                    private ParentDeptBeanXXX parentDept;
                    private String prefixItemCode;
                    /**
                     * Int here, while the supplier and invoice classes hold tyStatus as Object.
                     */
                    private int tyStatus;
                    /**
                     * Typed SuppliersBeanX, which has the same fields as SuppliersBeanXX but
                     * cannot be substituted for it.
                     */
                    private SuppliersBeanX suppliers;
                    private Object vehicleBrand;
                    /**
                     * Typed CustomerBeanX.
                     */
                    private CustomerBeanX customer;

                    /**
                     * Returns the address text or null.
                     */
                    public String getAddress() {
                        return address;
                    }

                    /**
                     * Returns the raw text.
                     */
                    public String getCoordinate() {
                        return coordinate;
                    }

                    public String getDeptCode() {
                        return deptCode;
                    }

                    /**
                     * Primitive id, 0 when unset.
                     */
                    public int getDeptId() {
                        return deptId;
                    }

                    /**
                     * Stored int only; nothing compares it with the parent departments' levels.
                     */
                    public int getDeptLevel() {
                        return deptLevel;
                    }

                    public String getDeptName() {
                        return deptName;
                    }

                    public int getDeptType() {
                        return deptType;
                    }

                    public String getEasyCode() {
                        return easyCode;
                    }

                    public String getEasyName() {
                        return easyName;
                    }

                    public String getMobileTel() {
                        return mobileTel;
                    }

                    public String getOrganizationCode() {
                        return organizationCode;
                    }

                    /**
                     * Returns the first parent level or null.
                     */
                    public ParentDeptBeanXXX getParentDept() {
                        return parentDept;
                    }

                    public String getPrefixItemCode() {
                        return prefixItemCode;
                    }

                    /**
                     * Primitive, so an unassigned status reads 0.
                     */
                    public int getTyStatus() {
                        return tyStatus;
                    }

                    /**
                     * Returns the supplier record or null.
                     */
                    public SuppliersBeanX getSuppliers() {
                        return suppliers;
                    }

                    public Object getVehicleBrand() {
                        return vehicleBrand;
                    }

                    /**
                     * Returns the customer record or null.
                     */
                    public CustomerBeanX getCustomer() {
                        return customer;
                    }

                    public void setAddress(String address) {
                        this.address = address;
                    }

                    public void setCoordinate(String coordinate) {
                        this.coordinate = coordinate;
                    }

                    public void setDeptCode(String deptCode) {
                        this.deptCode = deptCode;
                    }

                    public void setDeptId(int deptId) {
                        this.deptId = deptId;
                    }

                    public void setDeptLevel(int deptLevel) {
                        this.deptLevel = deptLevel;
                    }

                    public void setDeptName(String deptName) {
                        this.deptName = deptName;
                    }

                    public void setDeptType(int deptType) {
                        this.deptType = deptType;
                    }

                    public void setEasyCode(String easyCode) {
                        this.easyCode = easyCode;
                    }

                    public void setEasyName(String easyName) {
                        this.easyName = easyName;
                    }

                    public void setMobileTel(String mobileTel) {
                        this.mobileTel = mobileTel;
                    }

                    public void setOrganizationCode(String organizationCode) {
                        this.organizationCode = organizationCode;
                    }

                    /**
                     * Accepts only ParentDeptBeanXXX or null; parents of the employee department's
                     * chain are different types.
                     */
                    public void setParentDept(ParentDeptBeanXXX parentDept) {
                        this.parentDept = parentDept;
                    }

                    public void setPrefixItemCode(String prefixItemCode) {
                        this.prefixItemCode = prefixItemCode;
                    }

                    /**
                     * Stores any int.
                     */
                    public void setTyStatus(int tyStatus) {
                        this.tyStatus = tyStatus;
                    }

                    /**
                     * Accepts SuppliersBeanX or null.
                     */
                    public void setSuppliers(SuppliersBeanX suppliers) {
                        this.suppliers = suppliers;
                    }

                    public void setVehicleBrand(Object vehicleBrand) {
                        this.vehicleBrand = vehicleBrand;
                    }

                    /**
                     * Accepts CustomerBeanX or null.
                     */
                    public void setCustomer(CustomerBeanX customer) {
                        this.customer = customer;
                    }

                    /**
                     * First parent level above DeptBeanX. Compared with DeptBeanX, the address,
                     * prefixItemCode, customer, suppliers and vehicleBrand fields are Object here.
                     * A parent's supplier or customer is therefore not available as a typed record
                     * without a cast.
                     */
                    public static class ParentDeptBeanXXX {

                        private Object address;
                        private String coordinate;
                        /**
                         * Object-typed, unlike DeptBeanX's CustomerBeanX field.
                         */
                        private Object customer;
                        private String deptCode;
                        private int deptId;
                        private int deptLevel;
                        private String deptName;
                        private int deptType;
                        private String easyCode;
                        private String easyName;
                        private String mobileTel;
                        private String organizationCode;
                        /**
                         * Typed ParentDeptBeanXX, the second parent level.
                         */
                        private ParentDeptBeanXX parentDept;
                        private Object prefixItemCode;
                        /**
                         * Object-typed, unlike DeptBeanX's SuppliersBeanX field.
                         */
                        private Object suppliers;
                        private int tyStatus;
                        private Object vehicleBrand;

                        /**
                         * Returns an Object, so text is not guaranteed.
                         */
                        public Object getAddress() {
                            return address;
                        }

                        public String getCoordinate() {
                            return coordinate;
                        }

                        /**
                         * Returns the stored Object; callers must check its type.
                         */
                        public Object getCustomer() {
                            return customer;
                        }

                        public String getDeptCode() {
                            return deptCode;
                        }

                        /**
                         * Primitive id, 0 when unset.
                         */
                        public int getDeptId() {
                            return deptId;
                        }

                        public int getDeptLevel() {
                            return deptLevel;
                        }

                        public String getDeptName() {
                            return deptName;
                        }

                        public int getDeptType() {
                            return deptType;
                        }

                        public String getEasyCode() {
                            return easyCode;
                        }

                        public String getEasyName() {
                            return easyName;
                        }

                        public String getMobileTel() {
                            return mobileTel;
                        }

                        public String getOrganizationCode() {
                            return organizationCode;
                        }

                        /**
                         * Returns the second parent level or null.
                         */
                        public ParentDeptBeanXX getParentDept() {
                            return parentDept;
                        }

                        public Object getPrefixItemCode() {
                            return prefixItemCode;
                        }

                        /**
                         * Returns whatever was stored, typed as Object.
                         */
                        public Object getSuppliers() {
                            return suppliers;
                        }

                        public int getTyStatus() {
                            return tyStatus;
                        }

                        public Object getVehicleBrand() {
                            return vehicleBrand;
                        }

                        public void setAddress(Object address) {
                            this.address = address;
                        }

                        public void setCoordinate(String coordinate) {
                            this.coordinate = coordinate;
                        }

                        /**
                         * Accepts any object, including a CustomerBeanX or anything else; no type
                         * is enforced.
                         */
                        public void setCustomer(Object customer) {
                            this.customer = customer;
                        }

                        public void setDeptCode(String deptCode) {
                            this.deptCode = deptCode;
                        }

                        public void setDeptId(int deptId) {
                            this.deptId = deptId;
                        }

                        public void setDeptLevel(int deptLevel) {
                            this.deptLevel = deptLevel;
                        }

                        public void setDeptName(String deptName) {
                            this.deptName = deptName;
                        }

                        public void setDeptType(int deptType) {
                            this.deptType = deptType;
                        }

                        public void setEasyCode(String easyCode) {
                            this.easyCode = easyCode;
                        }

                        public void setEasyName(String easyName) {
                            this.easyName = easyName;
                        }

                        public void setMobileTel(String mobileTel) {
                            this.mobileTel = mobileTel;
                        }

                        public void setOrganizationCode(String organizationCode) {
                            this.organizationCode = organizationCode;
                        }

                        /**
                         * Accepts ParentDeptBeanXX or null.
                         */
                        public void setParentDept(ParentDeptBeanXX parentDept) {
                            this.parentDept = parentDept;
                        }

                        public void setPrefixItemCode(Object prefixItemCode) {
                            this.prefixItemCode = prefixItemCode;
                        }

                        /**
                         * Accepts any object.
                         */
                        public void setSuppliers(Object suppliers) {
                            this.suppliers = suppliers;
                        }

                        public void setTyStatus(int tyStatus) {
                            this.tyStatus = tyStatus;
                        }

                        public void setVehicleBrand(Object vehicleBrand) {
                            this.vehicleBrand = vehicleBrand;
                        }

                        /**
                         * Second parent level. It has the same fields as ParentDeptBeanXXX except
                         * that parentDept is Object, which ends the typed chain.
                         */
                        public static class ParentDeptBeanXX {

                            private Object address;
                            private String coordinate;
                            private Object customer;
                            private String deptCode;
                            private int deptId;
                            private int deptLevel;
                            private String deptName;
                            private int deptType;
                            private String easyCode;
                            private String easyName;
                            private String mobileTel;
                            private String organizationCode;
                            /**
                             * Object-typed, so nothing above this level is typed here, and reading
                             * it requires a runtime type check before any cast.
                             */
                            private Object parentDept;
                            private Object prefixItemCode;
                            private Object suppliers;
                            private int tyStatus;
                            private Object vehicleBrand;

                            /**
                             * Returns an Object.
                             */
                            public Object getAddress() {
                                return address;
                            }

                            public String getCoordinate() {
                                return coordinate;
                            }

                            /**
                             * Returns the stored Object.
                             */
                            public Object getCustomer() {
                                return customer;
                            }

                            public String getDeptCode() {
                                return deptCode;
                            }

                            public int getDeptId() {
                                return deptId;
                            }

                            public int getDeptLevel() {
                                return deptLevel;
                            }

                            public String getDeptName() {
                                return deptName;
                            }

                            public int getDeptType() {
                                return deptType;
                            }

                            public String getEasyCode() {
                                return easyCode;
                            }

                            public String getEasyName() {
                                return easyName;
                            }

                            public String getMobileTel() {
                                return mobileTel;
                            }

                            public String getOrganizationCode() {
                                return organizationCode;
                            }

                            /**
                             * Returns the stored Object or null; walking further needs an
                             * instanceof check.
                             */
                            public Object getParentDept() {
                                return parentDept;
                            }

                            public Object getPrefixItemCode() {
                                return prefixItemCode;
                            }

                            public Object getSuppliers() {
                                return suppliers;
                            }

                            public int getTyStatus() {
                                return tyStatus;
                            }

                            public Object getVehicleBrand() {
                                return vehicleBrand;
                            }

                            public void setAddress(Object address) {
                                this.address = address;
                            }

                            public void setCoordinate(String coordinate) {
                                this.coordinate = coordinate;
                            }

                            public void setCustomer(Object customer) {
                                this.customer = customer;
                            }

                            public void setDeptCode(String deptCode) {
                                this.deptCode = deptCode;
                            }

                            public void setDeptId(int deptId) {
                                this.deptId = deptId;
                            }

                            public void setDeptLevel(int deptLevel) {
                                this.deptLevel = deptLevel;
                            }

                            public void setDeptName(String deptName) {
                                this.deptName = deptName;
                            }

                            public void setDeptType(int deptType) {
                                this.deptType = deptType;
                            }

                            public void setEasyCode(String easyCode) {
                                this.easyCode = easyCode;
                            }

                            public void setEasyName(String easyName) {
                                this.easyName = easyName;
                            }

                            public void setMobileTel(String mobileTel) {
                                this.mobileTel = mobileTel;
                            }

                            public void setOrganizationCode(String organizationCode) {
                                this.organizationCode = organizationCode;
                            }

                            /**
                             * Accepts any object, so nothing enforces that it is a department
                             * record.
                             */
                            public void setParentDept(Object parentDept) {
                                this.parentDept = parentDept;
                            }

                            public void setPrefixItemCode(Object prefixItemCode) {
                                this.prefixItemCode = prefixItemCode;
                            }

                            public void setSuppliers(Object suppliers) {
                                this.suppliers = suppliers;
                            }

                            public void setTyStatus(int tyStatus) {
                                this.tyStatus = tyStatus;
                            }

                            public void setVehicleBrand(Object vehicleBrand) {
                                this.vehicleBrand = vehicleBrand;
                            }
                        }
                    }

                    /**
                     * Supplier record for DeptBeanX, with the same fields as SuppliersBeanXX but a
                     * separate type with its own InvoiceTypeBeanX. Edits to one copy of this
                     * layout do not carry over to the others.
                     */
                    public static class SuppliersBeanX {

                        private String accountNumber;
                        private Object address;
                        private Object city;
                        private int dataId;
                        private String depositBank;
                        private Object district;
                        private Object easyName;
                        private Object firmTelephone;
                        private boolean innerSupplier;
                        private InvoiceTypeBeanX invoiceType;
                        private int isCommercial;
                        private int isManufacturers;
                        private int isProduct;
                        private Object linkman;
                        private String organization;
                        private Object province;
                        private Object remark;
                        private String suppliersCode;
                        private String suppliersName;
                        private String taxCode;
                        private Object telephone;
                        private Object tyStatus;

                        /**
                         * Returns the account text or null.
                         */
                        public String getAccountNumber() {
                            return accountNumber;
                        }

                        public Object getAddress() {
                            return address;
                        }

                        public Object getCity() {
                            return city;
                        }

                        public int getDataId() {
                            return dataId;
                        }

                        public String getDepositBank() {
                            return depositBank;
                        }

                        public Object getDistrict() {
                            return district;
                        }

                        public Object getEasyName() {
                            return easyName;
                        }

                        public Object getFirmTelephone() {
                            return firmTelephone;
                        }

                        /**
                         * Returns the InvoiceTypeBeanX or null.
                         */
                        public InvoiceTypeBeanX getInvoiceType() {
                            return invoiceType;
                        }

                        public int getIsCommercial() {
                            return isCommercial;
                        }

                        public int getIsManufacturers() {
                            return isManufacturers;
                        }

                        public int getIsProduct() {
                            return isProduct;
                        }

                        public Object getLinkman() {
                            return linkman;
                        }

                        public String getOrganization() {
                            return organization;
                        }

                        public Object getProvince() {
                            return province;
                        }

                        public Object getRemark() {
                            return remark;
                        }

                        public String getSuppliersCode() {
                            return suppliersCode;
                        }

                        public String getSuppliersName() {
                            return suppliersName;
                        }

                        public String getTaxCode() {
                            return taxCode;
                        }

                        public Object getTelephone() {
                            return telephone;
                        }

                        /**
                         * Returns an Object, unlike the department's int status.
                         */
                        public Object getTyStatus() {
                            return tyStatus;
                        }

                        /**
                         * Returns false by default.
                         */
                        public boolean isInnerSupplier() {
                            return innerSupplier;
                        }

                        public void setAccountNumber(String accountNumber) {
                            this.accountNumber = accountNumber;
                        }

                        public void setAddress(Object address) {
                            this.address = address;
                        }

                        public void setCity(Object city) {
                            this.city = city;
                        }

                        public void setDataId(int dataId) {
                            this.dataId = dataId;
                        }

                        public void setDepositBank(String depositBank) {
                            this.depositBank = depositBank;
                        }

                        public void setDistrict(Object district) {
                            this.district = district;
                        }

                        public void setEasyName(Object easyName) {
                            this.easyName = easyName;
                        }

                        public void setFirmTelephone(Object firmTelephone) {
                            this.firmTelephone = firmTelephone;
                        }

                        public void setInnerSupplier(boolean innerSupplier) {
                            this.innerSupplier = innerSupplier;
                        }

                        /**
                         * Accepts only InvoiceTypeBeanX or null.
                         */
                        public void setInvoiceType(InvoiceTypeBeanX invoiceType) {
                            this.invoiceType = invoiceType;
                        }

                        public void setIsCommercial(int isCommercial) {
                            this.isCommercial = isCommercial;
                        }

                        public void setIsManufacturers(int isManufacturers) {
                            this.isManufacturers = isManufacturers;
                        }

                        public void setIsProduct(int isProduct) {
                            this.isProduct = isProduct;
                        }

                        public void setLinkman(Object linkman) {
                            this.linkman = linkman;
                        }

                        public void setOrganization(String organization) {
                            this.organization = organization;
                        }

                        public void setProvince(Object province) {
                            this.province = province;
                        }

                        public void setRemark(Object remark) {
                            this.remark = remark;
                        }

                        public void setSuppliersCode(String suppliersCode) {
                            this.suppliersCode = suppliersCode;
                        }

                        public void setSuppliersName(String suppliersName) {
                            this.suppliersName = suppliersName;
                        }

                        public void setTaxCode(String taxCode) {
                            this.taxCode = taxCode;
                        }

                        public void setTelephone(Object telephone) {
                            this.telephone = telephone;
                        }

                        /**
                         * Accepts any object.
                         */
                        public void setTyStatus(Object tyStatus) {
                            this.tyStatus = tyStatus;
                        }

                        /**
                         * Invoice-type record for SuppliersBeanX, with the same fields as
                         * InvoiceTypeBeanXX and InvoiceTypeBean but a distinct type.
                         */
                        public static class InvoiceTypeBeanX {

                            private String dataCode;
                            private int dataId;
                            private int dataType;
                            private String description;
                            private double extendNumber1;
                            private Object extendNumber2;
                            private Object extendNumber3;
                            private String extendString1;
                            private Object extendString2;
                            private Object extendString3;
                            private boolean isSystem;
                            private Object tyStatus;

                            /**
                             * Returns the code text or null.
                             */
                            public String getDataCode() {
                                return dataCode;
                            }

                            public int getDataId() {
                                return dataId;
                            }

                            public int getDataType() {
                                return dataType;
                            }

                            public String getDescription() {
                                return description;
                            }

                            /**
                             * Never null; 0.0 until set.
                             */
                            public double getExtendNumber1() {
                                return extendNumber1;
                            }

                            public Object getExtendNumber2() {
                                return extendNumber2;
                            }

                            public Object getExtendNumber3() {
                                return extendNumber3;
                            }

                            public String getExtendString1() {
                                return extendString1;
                            }

                            public Object getExtendString2() {
                                return extendString2;
                            }

                            public Object getExtendString3() {
                                return extendString3;
                            }

                            /**
                             * Boolean reader for the isSystem property; false by default.
                             */
                            public boolean isIsSystem() {
                                return isSystem;
                            }

                            public Object getTyStatus() {
                                return tyStatus;
                            }

                            public void setDataCode(String dataCode) {
                                this.dataCode = dataCode;
                            }

                            public void setDataId(int dataId) {
                                this.dataId = dataId;
                            }

                            public void setDataType(int dataType) {
                                this.dataType = dataType;
                            }

                            public void setDescription(String description) {
                                this.description = description;
                            }

                            /**
                             * Stores the double unchanged.
                             */
                            public void setExtendNumber1(double extendNumber1) {
                                this.extendNumber1 = extendNumber1;
                            }

                            public void setExtendNumber2(Object extendNumber2) {
                                this.extendNumber2 = extendNumber2;
                            }

                            public void setExtendNumber3(Object extendNumber3) {
                                this.extendNumber3 = extendNumber3;
                            }

                            public void setExtendString1(String extendString1) {
                                this.extendString1 = extendString1;
                            }

                            public void setExtendString2(Object extendString2) {
                                this.extendString2 = extendString2;
                            }

                            public void setExtendString3(Object extendString3) {
                                this.extendString3 = extendString3;
                            }

                            /**
                             * Pairs with isIsSystem.
                             */
                            public void setIsSystem(boolean isSystem) {
                                this.isSystem = isSystem;
                            }

                            public void setTyStatus(Object tyStatus) {
                                this.tyStatus = tyStatus;
                            }
                        }
                    }

                    /**
                     * Customer record for DeptBeanX, with the same fields as CustomerBeanXX and
                     * CustomerBean but a separate type.
                     */
                    public static class CustomerBeanX {

                        private String address;
                        private String billNo;
                        private Object birthDay;
                        private String cardCode;
                        private String city;
                        private String createTime;
                        private int custId;
                        private String custName;
                        private int custType;
                        private String district;
                        private int documentType;
                        private Object easyName;
                        private int gender;
                        private int importCheck;
                        private boolean innerCustomer;
                        private int label;
                        private Object mainTimesYear;
                        private String mobileTel1;
                        private String mobileTel2;
                        private String province;
                        private String remark;
                        private Object totalMainTimes;

                        /**
                         * Returns the address text or null.
                         */
                        public String getAddress() {
                            return address;
                        }

                        public String getBillNo() {
                            return billNo;
                        }

                        /**
                         * Returns the stored Object.
                         */
                        public Object getBirthDay() {
                            return birthDay;
                        }

                        public String getCardCode() {
                            return cardCode;
                        }

                        public String getCity() {
                            return city;
                        }

                        public String getCreateTime() {
                            return createTime;
                        }

                        /**
                         * Primitive id, 0 when unset.
                         */
                        public int getCustId() {
                            return custId;
                        }

                        public String getCustName() {
                            return custName;
                        }

                        public int getCustType() {
                            return custType;
                        }

                        public String getDistrict() {
                            return district;
                        }

                        public int getDocumentType() {
                            return documentType;
                        }

                        public Object getEasyName() {
                            return easyName;
                        }

                        /**
                         * Returns the stored int unchanged.
                         */
                        public int getGender() {
                            return gender;
                        }

                        public int getImportCheck() {
                            return importCheck;
                        }

                        public int getLabel() {
                            return label;
                        }

                        public Object getMainTimesYear() {
                            return mainTimesYear;
                        }

                        public String getMobileTel1() {
                            return mobileTel1;
                        }

                        public String getMobileTel2() {
                            return mobileTel2;
                        }

                        public String getProvince() {
                            return province;
                        }

                        public String getRemark() {
                            return remark;
                        }

                        public Object getTotalMainTimes() {
                            return totalMainTimes;
                        }

                        /**
                         * Returns false by default.
                         */
                        public boolean isInnerCustomer() {
                            return innerCustomer;
                        }

                        public void setAddress(String address) {
                            this.address = address;
                        }

                        public void setBillNo(String billNo) {
                            this.billNo = billNo;
                        }

                        public void setBirthDay(Object birthDay) {
                            this.birthDay = birthDay;
                        }

                        public void setCardCode(String cardCode) {
                            this.cardCode = cardCode;
                        }

                        public void setCity(String city) {
                            this.city = city;
                        }

                        public void setCreateTime(String createTime) {
                            this.createTime = createTime;
                        }

                        public void setCustId(int custId) {
                            this.custId = custId;
                        }

                        public void setCustName(String custName) {
                            this.custName = custName;
                        }

                        public void setCustType(int custType) {
                            this.custType = custType;
                        }

                        public void setDistrict(String district) {
                            this.district = district;
                        }

                        public void setDocumentType(int documentType) {
                            this.documentType = documentType;
                        }

                        public void setEasyName(Object easyName) {
                            this.easyName = easyName;
                        }

                        public void setGender(int gender) {
                            this.gender = gender;
                        }

                        public void setImportCheck(int importCheck) {
                            this.importCheck = importCheck;
                        }

                        /**
                         * Pairs with isInnerCustomer.
                         */
                        public void setInnerCustomer(boolean innerCustomer) {
                            this.innerCustomer = innerCustomer;
                        }

                        public void setLabel(int label) {
                            this.label = label;
                        }

                        public void setMainTimesYear(Object mainTimesYear) {
                            this.mainTimesYear = mainTimesYear;
                        }

                        public void setMobileTel1(String mobileTel1) {
                            this.mobileTel1 = mobileTel1;
                        }

                        public void setMobileTel2(String mobileTel2) {
                            this.mobileTel2 = mobileTel2;
                        }

                        public void setProvince(String province) {
                            this.province = province;
                        }

                        public void setRemark(String remark) {
                            this.remark = remark;
                        }

                        public void setTotalMainTimes(Object totalMainTimes) {
                            this.totalMainTimes = totalMainTimes;
                        }
                    }
                }

                /**
                 * Employee attached to the revisit configuration, with an id, name and login text,
                 * an admin flag, status, and its own department record.
                 */
                public static class EmployeeBean {

                    /**
                     * Typed DeptBean, not DeptBeanX, so this department and the configuration's
                     * dept are different types even though they have the same fields.
                     */
                    private DeptBean dept;
                    /**
                     * Object-typed, so any value or null is accepted.
                     */
                    private Object employeeDetail;
                    /**
                     * Primitive id, 0 when unset.
                     */
                    private int employeeId;
                    private String employeeName;
                    private Object idCard;
                    /**
                     * Read through isIsAdmin; introspection strips one is and lowercases the
                     * leading I, giving the property name isAdmin.
                     */
                    private boolean isAdmin;
                    private String kingdeeId;
                    private String loginCode;
                    private String loginPwd;
                    /**
                     * Raw text, not parsed.
                     */
                    private String operateTime;
                    private String phone;
                    private Object remark;
                    private int tyStatus;

                    /**
                     * Returns the employee's DeptBean or null.
                     */
                    public DeptBean getDept() {
                        return dept;
                    }

                    /**
                     * Returns the stored Object.
                     */
                    public Object getEmployeeDetail() {
                        return employeeDetail;
                    }

                    /**
                     * Never null; reads 0 for an unassigned id.
                     */
                    public int getEmployeeId() {
                        return employeeId;
                    }

                    public String getEmployeeName() {
                        return employeeName;
                    }

                    public Object getIdCard() {
                        return idCard;
                    }

                    /**
                     * Returns false when never assigned.
                     */
                    public boolean isIsAdmin() {
                        return isAdmin;
                    }

                    public String getKingdeeId() {
                        return kingdeeId;
                    }

                    public String getLoginCode() {
                        return loginCode;
                    }

                    public String getLoginPwd() {
                        return loginPwd;
                    }

                    public String getOperateTime() {
                        return operateTime;
                    }

                    public String getPhone() {
                        return phone;
                    }

                    public Object getRemark() {
                        return remark;
                    }

                    public int getTyStatus() {
                        return tyStatus;
                    }

                    /**
                     * Accepts only DeptBean or null.
                     */
                    public void setDept(DeptBean dept) {
                        this.dept = dept;
                    }

                    /**
                     * Accepts any object.
                     */
                    public void setEmployeeDetail(Object employeeDetail) {
                        this.employeeDetail = employeeDetail;
                    }

                    public void setEmployeeId(int employeeId) {
                        this.employeeId = employeeId;
                    }

                    public void setEmployeeName(String employeeName) {
                        this.employeeName = employeeName;
                    }

                    public void setIdCard(Object idCard) {
                        this.idCard = idCard;
                    }

                    /**
                     * Pairs with isIsAdmin; rename both together.
                     */
                    public void setIsAdmin(boolean isAdmin) {
                        this.isAdmin = isAdmin;
                    }

                    public void setKingdeeId(String kingdeeId) {
                        this.kingdeeId = kingdeeId;
                    }

                    public void setLoginCode(String loginCode) {
                        this.loginCode = loginCode;
                    }

                    public void setLoginPwd(String loginPwd) {
                        this.loginPwd = loginPwd;
                    }

                    /**
                     * Stores the text verbatim.
                     */
                    public void setOperateTime(String operateTime) {
                        this.operateTime = operateTime;
                    }

                    public void setPhone(String phone) {
                        this.phone = phone;
                    }

                    public void setRemark(Object remark) {
                        this.remark = remark;
                    }

                    public void setTyStatus(int tyStatus) {
                        this.tyStatus = tyStatus;
                    }

                    /**
                     * The employee's department, with the same fields as DeptBeanX. Its parent
                     * chain runs through ParentDeptBeanX and ParentDeptBean and then ends in an
                     * Object-typed parentDept.
                     */
                    public static class DeptBean {

                        private String address;
                        private String coordinate;
                        private String deptCode;
                        private int deptId;
                        private int deptLevel;
                        private String deptName;
                        private int deptType;
                        private String easyCode;
                        private String easyName;
                        private String mobileTel;
                        private String organizationCode;
                        private ParentDeptBeanX parentDept;
                        private String prefixItemCode;
                        private int tyStatus;
                        private SuppliersBean suppliers;
                        private Object vehicleBrand;
                        private CustomerBean customer;

                        /**
                         * Returns the address text or null.
                         */
                        public String getAddress() {
                            return address;
                        }

                        public String getCoordinate() {
                            return coordinate;
                        }

                        public String getDeptCode() {
                            return deptCode;
                        }

                        public int getDeptId() {
                            return deptId;
                        }

                        public int getDeptLevel() {
                            return deptLevel;
                        }

                        public String getDeptName() {
                            return deptName;
                        }

                        public int getDeptType() {
                            return deptType;
                        }

                        public String getEasyCode() {
                            return easyCode;
                        }

                        public String getEasyName() {
                            return easyName;
                        }

                        public String getMobileTel() {
                            return mobileTel;
                        }

                        public String getOrganizationCode() {
                            return organizationCode;
                        }

                        /**
                         * Returns the first parent level or null.
                         */
                        public ParentDeptBeanX getParentDept() {
                            return parentDept;
                        }

                        public String getPrefixItemCode() {
                            return prefixItemCode;
                        }

                        public int getTyStatus() {
                            return tyStatus;
                        }

                        /**
                         * Returns the SuppliersBean or null.
                         */
                        public SuppliersBean getSuppliers() {
                            return suppliers;
                        }

                        public Object getVehicleBrand() {
                            return vehicleBrand;
                        }

                        /**
                         * Returns the CustomerBean or null.
                         */
                        public CustomerBean getCustomer() {
                            return customer;
                        }

                        public void setAddress(String address) {
                            this.address = address;
                        }

                        public void setCoordinate(String coordinate) {
                            this.coordinate = coordinate;
                        }

                        public void setDeptCode(String deptCode) {
                            this.deptCode = deptCode;
                        }

                        public void setDeptId(int deptId) {
                            this.deptId = deptId;
                        }

                        public void setDeptLevel(int deptLevel) {
                            this.deptLevel = deptLevel;
                        }

                        public void setDeptName(String deptName) {
                            this.deptName = deptName;
                        }

                        public void setDeptType(int deptType) {
                            this.deptType = deptType;
                        }

                        public void setEasyCode(String easyCode) {
                            this.easyCode = easyCode;
                        }

                        public void setEasyName(String easyName) {
                            this.easyName = easyName;
                        }

                        public void setMobileTel(String mobileTel) {
                            this.mobileTel = mobileTel;
                        }

                        public void setOrganizationCode(String organizationCode) {
                            this.organizationCode = organizationCode;
                        }

                        /**
                         * Accepts ParentDeptBeanX or null.
                         */
                        public void setParentDept(ParentDeptBeanX parentDept) {
                            this.parentDept = parentDept;
                        }

                        public void setPrefixItemCode(String prefixItemCode) {
                            this.prefixItemCode = prefixItemCode;
                        }

                        public void setTyStatus(int tyStatus) {
                            this.tyStatus = tyStatus;
                        }

                        /**
                         * Accepts only SuppliersBean or null.
                         */
                        public void setSuppliers(SuppliersBean suppliers) {
                            this.suppliers = suppliers;
                        }

                        public void setVehicleBrand(Object vehicleBrand) {
                            this.vehicleBrand = vehicleBrand;
                        }

                        /**
                         * Accepts only CustomerBean or null.
                         */
                        public void setCustomer(CustomerBean customer) {
                            this.customer = customer;
                        }

                        /**
                         * First parent level above DeptBean; its customer, suppliers, address,
                         * prefixItemCode and vehicleBrand fields are Object.
                         */
                        public static class ParentDeptBeanX {

                            private Object address;
                            private String coordinate;
                            private Object customer;
                            private String deptCode;
                            private int deptId;
                            private int deptLevel;
                            private String deptName;
                            private int deptType;
                            private String easyCode;
                            private String easyName;
                            private String mobileTel;
                            private String organizationCode;
                            /**
                             * Typed ParentDeptBean, the second parent level.
                             */
                            private ParentDeptBean parentDept;
                            private Object prefixItemCode;
                            private Object suppliers;
                            private int tyStatus;
                            private Object vehicleBrand;

                            /**
                             * Returns an Object.
                             */
                            public Object getAddress() {
                                return address;
                            }

                            public String getCoordinate() {
                                return coordinate;
                            }

                            /**
                             * Returns the stored Object.
                             */
                            public Object getCustomer() {
                                return customer;
                            }

                            public String getDeptCode() {
                                return deptCode;
                            }

                            public int getDeptId() {
                                return deptId;
                            }

                            public int getDeptLevel() {
                                return deptLevel;
                            }

                            public String getDeptName() {
                                return deptName;
                            }

                            public int getDeptType() {
                                return deptType;
                            }

                            public String getEasyCode() {
                                return easyCode;
                            }

                            public String getEasyName() {
                                return easyName;
                            }

                            public String getMobileTel() {
                                return mobileTel;
                            }

                            public String getOrganizationCode() {
                                return organizationCode;
                            }

                            /**
                             * Returns the second parent level or null.
                             */
                            public ParentDeptBean getParentDept() {
                                return parentDept;
                            }

                            public Object getPrefixItemCode() {
                                return prefixItemCode;
                            }

                            public Object getSuppliers() {
                                return suppliers;
                            }

                            public int getTyStatus() {
                                return tyStatus;
                            }

                            public Object getVehicleBrand() {
                                return vehicleBrand;
                            }

                            public void setAddress(Object address) {
                                this.address = address;
                            }

                            public void setCoordinate(String coordinate) {
                                this.coordinate = coordinate;
                            }

                            public void setCustomer(Object customer) {
                                this.customer = customer;
                            }

                            public void setDeptCode(String deptCode) {
                                this.deptCode = deptCode;
                            }

                            public void setDeptId(int deptId) {
                                this.deptId = deptId;
                            }

                            public void setDeptLevel(int deptLevel) {
                                this.deptLevel = deptLevel;
                            }

                            public void setDeptName(String deptName) {
                                this.deptName = deptName;
                            }

                            public void setDeptType(int deptType) {
                                this.deptType = deptType;
                            }

                            public void setEasyCode(String easyCode) {
                                this.easyCode = easyCode;
                            }

                            public void setEasyName(String easyName) {
                                this.easyName = easyName;
                            }

                            public void setMobileTel(String mobileTel) {
                                this.mobileTel = mobileTel;
                            }

                            public void setOrganizationCode(String organizationCode) {
                                this.organizationCode = organizationCode;
                            }

                            /**
                             * Accepts ParentDeptBean or null.
                             */
                            public void setParentDept(ParentDeptBean parentDept) {
                                this.parentDept = parentDept;
                            }

                            public void setPrefixItemCode(Object prefixItemCode) {
                                this.prefixItemCode = prefixItemCode;
                            }

                            public void setSuppliers(Object suppliers) {
                                this.suppliers = suppliers;
                            }

                            public void setTyStatus(int tyStatus) {
                                this.tyStatus = tyStatus;
                            }

                            public void setVehicleBrand(Object vehicleBrand) {
                                this.vehicleBrand = vehicleBrand;
                            }

                            /**
                             * Second parent level above DeptBean; its Object-typed parentDept ends
                             * the typed chain.
                             */
                            public static class ParentDeptBean {

                                private Object address;
                                private String coordinate;
                                private Object customer;
                                private String deptCode;
                                private int deptId;
                                private int deptLevel;
                                private String deptName;
                                private int deptType;
                                private String easyCode;
                                private String easyName;
                                private String mobileTel;
                                private String organizationCode;
                                /**
                                 * Object-typed, so anything stored here needs a runtime type check
                                 * before use.
                                 */
                                private Object parentDept;
                                private Object prefixItemCode;
                                private Object suppliers;
                                private int tyStatus;
                                private Object vehicleBrand;

                                /**
                                 * Returns an Object.
                                 */
                                public Object getAddress() {
                                    return address;
                                }

                                public String getCoordinate() {
                                    return coordinate;
                                }

                                public Object getCustomer() {
                                    return customer;
                                }

                                public String getDeptCode() {
                                    return deptCode;
                                }

                                public int getDeptId() {
                                    return deptId;
                                }

                                public int getDeptLevel() {
                                    return deptLevel;
                                }

                                public String getDeptName() {
                                    return deptName;
                                }

                                public int getDeptType() {
                                    return deptType;
                                }

                                public String getEasyCode() {
                                    return easyCode;
                                }

                                public String getEasyName() {
                                    return easyName;
                                }

                                public String getMobileTel() {
                                    return mobileTel;
                                }

                                public String getOrganizationCode() {
                                    return organizationCode;
                                }

                                /**
                                 * Returns the stored Object or null.
                                 */
                                public Object getParentDept() {
                                    return parentDept;
                                }

                                public Object getPrefixItemCode() {
                                    return prefixItemCode;
                                }

                                public Object getSuppliers() {
                                    return suppliers;
                                }

                                public int getTyStatus() {
                                    return tyStatus;
                                }

                                public Object getVehicleBrand() {
                                    return vehicleBrand;
                                }

                                public void setAddress(Object address) {
                                    this.address = address;
                                }

                                public void setCoordinate(String coordinate) {
                                    this.coordinate = coordinate;
                                }

                                public void setCustomer(Object customer) {
                                    this.customer = customer;
                                }

                                public void setDeptCode(String deptCode) {
                                    this.deptCode = deptCode;
                                }

                                public void setDeptId(int deptId) {
                                    this.deptId = deptId;
                                }

                                public void setDeptLevel(int deptLevel) {
                                    this.deptLevel = deptLevel;
                                }

                                public void setDeptName(String deptName) {
                                    this.deptName = deptName;
                                }

                                public void setDeptType(int deptType) {
                                    this.deptType = deptType;
                                }

                                public void setEasyCode(String easyCode) {
                                    this.easyCode = easyCode;
                                }

                                public void setEasyName(String easyName) {
                                    this.easyName = easyName;
                                }

                                public void setMobileTel(String mobileTel) {
                                    this.mobileTel = mobileTel;
                                }

                                public void setOrganizationCode(String organizationCode) {
                                    this.organizationCode = organizationCode;
                                }

                                /**
                                 * Accepts any object.
                                 */
                                public void setParentDept(Object parentDept) {
                                    this.parentDept = parentDept;
                                }

                                public void setPrefixItemCode(Object prefixItemCode) {
                                    this.prefixItemCode = prefixItemCode;
                                }

                                public void setSuppliers(Object suppliers) {
                                    this.suppliers = suppliers;
                                }

                                public void setTyStatus(int tyStatus) {
                                    this.tyStatus = tyStatus;
                                }

                                public void setVehicleBrand(Object vehicleBrand) {
                                    this.vehicleBrand = vehicleBrand;
                                }
                            }
                        }

                        /**
                         * Supplier record for DeptBean, with the same fields as the other supplier
                         * layouts and its own InvoiceTypeBean.
                         */
                        public static class SuppliersBean {

                            private String accountNumber;
                            private Object address;
                            private Object city;
                            private int dataId;
                            private String depositBank;
                            private Object district;
                            private Object easyName;
                            private Object firmTelephone;
                            private boolean innerSupplier;
                            private InvoiceTypeBean invoiceType;
                            private int isCommercial;
                            private int isManufacturers;
                            private int isProduct;
                            private Object linkman;
                            private String organization;
                            private Object province;
                            private Object remark;
                            private String suppliersCode;
                            private String suppliersName;
                            private String taxCode;
                            private Object telephone;
                            private Object tyStatus;

                            /**
                             * Returns the account text or null.
                             */
                            public String getAccountNumber() {
                                return accountNumber;
                            }

                            public Object getAddress() {
                                return address;
                            }

                            public Object getCity() {
                                return city;
                            }

                            public int getDataId() {
                                return dataId;
                            }

                            public String getDepositBank() {
                                return depositBank;
                            }

                            public Object getDistrict() {
                                return district;
                            }

                            public Object getEasyName() {
                                return easyName;
                            }

                            public Object getFirmTelephone() {
                                return firmTelephone;
                            }

                            /**
                             * Returns the InvoiceTypeBean or null.
                             */
                            public InvoiceTypeBean getInvoiceType() {
                                return invoiceType;
                            }

                            public int getIsCommercial() {
                                return isCommercial;
                            }

                            public int getIsManufacturers() {
                                return isManufacturers;
                            }

                            public int getIsProduct() {
                                return isProduct;
                            }

                            public Object getLinkman() {
                                return linkman;
                            }

                            public String getOrganization() {
                                return organization;
                            }

                            public Object getProvince() {
                                return province;
                            }

                            public Object getRemark() {
                                return remark;
                            }

                            public String getSuppliersCode() {
                                return suppliersCode;
                            }

                            public String getSuppliersName() {
                                return suppliersName;
                            }

                            public String getTaxCode() {
                                return taxCode;
                            }

                            public Object getTelephone() {
                                return telephone;
                            }

                            public Object getTyStatus() {
                                return tyStatus;
                            }

                            /**
                             * Returns false by default.
                             */
                            public boolean isInnerSupplier() {
                                return innerSupplier;
                            }

                            public void setAccountNumber(String accountNumber) {
                                this.accountNumber = accountNumber;
                            }

                            public void setAddress(Object address) {
                                this.address = address;
                            }

                            public void setCity(Object city) {
                                this.city = city;
                            }

                            public void setDataId(int dataId) {
                                this.dataId = dataId;
                            }

                            public void setDepositBank(String depositBank) {
                                this.depositBank = depositBank;
                            }

                            public void setDistrict(Object district) {
                                this.district = district;
                            }

                            public void setEasyName(Object easyName) {
                                this.easyName = easyName;
                            }

                            public void setFirmTelephone(Object firmTelephone) {
                                this.firmTelephone = firmTelephone;
                            }

                            public void setInnerSupplier(boolean innerSupplier) {
                                this.innerSupplier = innerSupplier;
                            }

                            /**
                             * Accepts only InvoiceTypeBean or null.
                             */
                            public void setInvoiceType(InvoiceTypeBean invoiceType) {
                                this.invoiceType = invoiceType;
                            }

                            public void setIsCommercial(int isCommercial) {
                                this.isCommercial = isCommercial;
                            }

                            public void setIsManufacturers(int isManufacturers) {
                                this.isManufacturers = isManufacturers;
                            }

                            public void setIsProduct(int isProduct) {
                                this.isProduct = isProduct;
                            }

                            public void setLinkman(Object linkman) {
                                this.linkman = linkman;
                            }

                            public void setOrganization(String organization) {
                                this.organization = organization;
                            }

                            public void setProvince(Object province) {
                                this.province = province;
                            }

                            public void setRemark(Object remark) {
                                this.remark = remark;
                            }

                            public void setSuppliersCode(String suppliersCode) {
                                this.suppliersCode = suppliersCode;
                            }

                            public void setSuppliersName(String suppliersName) {
                                this.suppliersName = suppliersName;
                            }

                            public void setTaxCode(String taxCode) {
                                this.taxCode = taxCode;
                            }

                            public void setTelephone(Object telephone) {
                                this.telephone = telephone;
                            }

                            public void setTyStatus(Object tyStatus) {
                                this.tyStatus = tyStatus;
                            }

                            /**
                             * Invoice-type record for SuppliersBean.
                             */
                            public static class InvoiceTypeBean {

                                private String dataCode;
                                private int dataId;
                                private int dataType;
                                private String description;
                                private double extendNumber1;
                                private Object extendNumber2;
                                private Object extendNumber3;
                                private String extendString1;
                                private Object extendString2;
                                private Object extendString3;
                                private boolean isSystem;
                                private Object tyStatus;

                                /**
                                 * Returns the code text or null.
                                 */
                                public String getDataCode() {
                                    return dataCode;
                                }

                                public int getDataId() {
                                    return dataId;
                                }

                                public int getDataType() {
                                    return dataType;
                                }

                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Never null; 0.0 until set.
                                 */
                                public double getExtendNumber1() {
                                    return extendNumber1;
                                }

                                public Object getExtendNumber2() {
                                    return extendNumber2;
                                }

                                public Object getExtendNumber3() {
                                    return extendNumber3;
                                }

                                public String getExtendString1() {
                                    return extendString1;
                                }

                                public Object getExtendString2() {
                                    return extendString2;
                                }

                                public Object getExtendString3() {
                                    return extendString3;
                                }

                                /**
                                 * Boolean reader for the isSystem property.
                                 */
                                public boolean isIsSystem() {
                                    return isSystem;
                                }

                                public Object getTyStatus() {
                                    return tyStatus;
                                }

                                public void setDataCode(String dataCode) {
                                    this.dataCode = dataCode;
                                }

                                public void setDataId(int dataId) {
                                    this.dataId = dataId;
                                }

                                public void setDataType(int dataType) {
                                    this.dataType = dataType;
                                }

                                public void setDescription(String description) {
                                    this.description = description;
                                }

                                /**
                                 * Stores the double unchanged.
                                 */
                                public void setExtendNumber1(double extendNumber1) {
                                    this.extendNumber1 = extendNumber1;
                                }

                                public void setExtendNumber2(Object extendNumber2) {
                                    this.extendNumber2 = extendNumber2;
                                }

                                public void setExtendNumber3(Object extendNumber3) {
                                    this.extendNumber3 = extendNumber3;
                                }

                                public void setExtendString1(String extendString1) {
                                    this.extendString1 = extendString1;
                                }

                                public void setExtendString2(Object extendString2) {
                                    this.extendString2 = extendString2;
                                }

                                public void setExtendString3(Object extendString3) {
                                    this.extendString3 = extendString3;
                                }

                                public void setIsSystem(boolean isSystem) {
                                    this.isSystem = isSystem;
                                }

                                public void setTyStatus(Object tyStatus) {
                                    this.tyStatus = tyStatus;
                                }
                            }
                        }

                        /**
                         * Customer record for DeptBean, with the same fields as the other customer
                         * layouts.
                         */
                        public static class CustomerBean {
                            private String address;
                            private String billNo;
                            private Object birthDay;
                            private String cardCode;
                            private String city;
                            private String createTime;
                            private int custId;
                            private String custName;
                            private int custType;
                            private String district;
                            private int documentType;
                            private Object easyName;
                            private int gender;
                            private int importCheck;
                            private boolean innerCustomer;
                            private int label;
                            private Object mainTimesYear;
                            private String mobileTel1;
                            private String mobileTel2;
                            private String province;
                            private String remark;
                            private Object totalMainTimes;

                            /**
                             * Returns the address text or null.
                             */
                            public String getAddress() {
                                return address;
                            }

                            public String getBillNo() {
                                return billNo;
                            }

                            /**
                             * Returns the stored Object.
                             */
                            public Object getBirthDay() {
                                return birthDay;
                            }

                            public String getCardCode() {
                                return cardCode;
                            }

                            public String getCity() {
                                return city;
                            }

                            public String getCreateTime() {
                                return createTime;
                            }

                            /**
                             * Primitive id, 0 when unset.
                             */
                            public int getCustId() {
                                return custId;
                            }

                            public String getCustName() {
                                return custName;
                            }

                            public int getCustType() {
                                return custType;
                            }

                            public String getDistrict() {
                                return district;
                            }

                            public int getDocumentType() {
                                return documentType;
                            }

                            public Object getEasyName() {
                                return easyName;
                            }

                            public int getGender() {
                                return gender;
                            }

                            public int getImportCheck() {
                                return importCheck;
                            }

                            public int getLabel() {
                                return label;
                            }

                            public Object getMainTimesYear() {
                                return mainTimesYear;
                            }

                            public String getMobileTel1() {
                                return mobileTel1;
                            }

                            public String getMobileTel2() {
                                return mobileTel2;
                            }

                            public String getProvince() {
                                return province;
                            }

                            public String getRemark() {
                                return remark;
                            }

                            public Object getTotalMainTimes() {
                                return totalMainTimes;
                            }

                            /**
                             * Returns false by default.
                             */
                            public boolean isInnerCustomer() {
                                return innerCustomer;
                            }

                            public void setAddress(String address) {
                                this.address = address;
                            }

                            public void setBillNo(String billNo) {
                                this.billNo = billNo;
                            }

                            public void setBirthDay(Object birthDay) {
                                this.birthDay = birthDay;
                            }

                            public void setCardCode(String cardCode) {
                                this.cardCode = cardCode;
                            }

                            public void setCity(String city) {
                                this.city = city;
                            }

                            public void setCreateTime(String createTime) {
                                this.createTime = createTime;
                            }

                            public void setCustId(int custId) {
                                this.custId = custId;
                            }

                            public void setCustName(String custName) {
                                this.custName = custName;
                            }

                            public void setCustType(int custType) {
                                this.custType = custType;
                            }

                            public void setDistrict(String district) {
                                this.district = district;
                            }

                            public void setDocumentType(int documentType) {
                                this.documentType = documentType;
                            }

                            public void setEasyName(Object easyName) {
                                this.easyName = easyName;
                            }

                            public void setGender(int gender) {
                                this.gender = gender;
                            }

                            public void setImportCheck(int importCheck) {
                                this.importCheck = importCheck;
                            }

                            /**
                             * Pairs with isInnerCustomer.
                             */
                            public void setInnerCustomer(boolean innerCustomer) {
                                this.innerCustomer = innerCustomer;
                            }

                            public void setLabel(int label) {
                                this.label = label;
                            }

                            public void setMainTimesYear(Object mainTimesYear) {
                                this.mainTimesYear = mainTimesYear;
                            }

                            public void setMobileTel1(String mobileTel1) {
                                this.mobileTel1 = mobileTel1;
                            }

                            public void setMobileTel2(String mobileTel2) {
                                this.mobileTel2 = mobileTel2;
                            }

                            public void setProvince(String province) {
                                this.province = province;
                            }

                            public void setRemark(String remark) {
                                this.remark = remark;
                            }

                            public void setTotalMainTimes(Object totalMainTimes) {
                                this.totalMainTimes = totalMainTimes;
                            }
                        }
                    }
                }

                /**
                 * One answer option of a question, holding label text, a number held as text, an
                 * integer score and a flag.
                 */
                public static class RevisitQuestionSettingDetailBean {

                    /**
                     * Text stored as given; no code compares it with selectAnswer.
                     */
                    private String answer;
                    /**
                     * A String, not an int, so sorting options by it uses string order: "10" sorts
                     * before "2".
                     */
                    private String answerNo;
                    /**
                     * Int defaulting to 0. Nothing sums these values or relates them to
                     * questionScore or gottenScore.
                     */
                    private int answerScore;
                    /**
                     * Boolean defaulting to false and not computed from answer or any other field.
                     */
                    private boolean empty;
                    /**
                     * Returns the answer text or null.
                     */
                    public String getAnswer() {
                        return answer;
                    }

                    /**
                     * Returns the number text; compare with equals, not ==, since these are
                     * Strings.
                     */
                    public String getAnswerNo() {
                        return answerNo;
                    }

                    /**
                     * Primitive return, never null.
                     */
                    public int getAnswerScore() {
                        return answerScore;
                    }

                    /**
                     * Stores the text verbatim.
                     */
                    public void setAnswer(String answer) {
                        this.answer = answer;
                    }

                    /**
                     * Stores the text with no numeric check.
                     */
                    public void setAnswerNo(String answerNo) {
                        this.answerNo = answerNo;
                    }

                    /**
                     * Accepts any int, negative included.
                     */
                    public void setAnswerScore(int answerScore) {
                        this.answerScore = answerScore;
                    }

                    /**
                     * The is prefix gives the property name empty; returns false by default.
                     */
                    public boolean isEmpty() {
                        return empty;
                    }

                    /**
                     * Changes only this flag; answer, answerNo and answerScore keep their values.
                     */
                    public void setEmpty(boolean empty) {
                        this.empty = empty;
                    }
                }
            }
        }
    }
}
