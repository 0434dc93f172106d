/*
 * Holds a result set of customer records: a total count plus a list of ListsBean entries, each
 * carrying ids, vehicle text and a nested CustomerBean. Unlike the String-only beans alongside it,
 * ids and flags here are int or boolean. Many customer attributes are typed Object, so their
 * runtime types depend on whoever calls the setters. Getters return stored references and values
 * directly, and setters overwrite them unchecked. Nothing ties total to the size of lists, and no
 * method depends on another or on call order.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CustomerInvaildExpandSctzBean {

    /**
     * Null until setLists runs, so iterating getLists() with a for-each loop on a fresh object
     * throws NullPointerException; check for null first.
     */
    private List<ListsBean> lists;
    /**
     * Independent of lists: total can be 57 while lists holds 20 entries, since nothing here
     * counts the list or compares the two. A fresh object reports 0.
     */
    private int total;

    public int getTotal() {
        return total;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's contents.
     */
    public List<ListsBean> getLists() {
        return lists;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * through getLists().
     */
    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * Reached as CustomerInvaildExpandSctzBean.ListsBean; being static, it needs no outer
     * instance.
     */
    public static class ListsBean {

        /**
         * Numeric ids are primitive int, so a fresh entry reads 0 for each, and an id that was
         * never set cannot be told apart from a real 0.
         */
        private int companyId;
        private CustomerBean customer;
        private int dataId;
        private int employeeId;
        private String firstInTime;
        /**
         * Flag held as int rather than boolean; any int is accepted, and no code here restricts
         * the values.
         */
        private int isDelete;
        private String modelName;
        private String plateNumber;
        /**
         * Typed Object, so any value fits. Callers must test with instanceof before casting, since
         * a wrong cast throws ClassCastException.
         */
        private Object source;
        private int srbId;

        public int getCompanyId() {
            return companyId;
        }

        public CustomerBean getCustomer() {
            return customer;
        }

        public int getDataId() {
            return dataId;
        }

        public int getEmployeeId() {
            return employeeId;
        }

        public String getFirstInTime() {
            return firstInTime;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public Object getSource() {
            return source;
        }

        public int getSrbId() {
            return srbId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCustomer(CustomerBean customer) {
            this.customer = customer;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setEmployeeId(int employeeId) {
            this.employeeId = employeeId;
        }

        public void setFirstInTime(String firstInTime) {
            this.firstInTime = firstInTime;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public void setSrbId(int srbId) {
            this.srbId = srbId;
        }

        /**
         * Third level of nesting, named CustomerInvaildExpandSctzBean.ListsBean.CustomerBean. It
         * shares a simple name with the nested customer types in the follow beans but is unrelated
         * to them, and its field types differ: custId, for example, is int here and String there.
         * No instance converts across without copying and converting each field.
         */
        public static class CustomerBean {

            private String address;
            private String billNo;
            private String birthDay;
            private String cardCode;
            private String city;
            /**
             * Object-typed fields accept any value. As with source, read them with an instanceof
             * check before casting, and expect null on a fresh object.
             */
            private Object contactTime;
            private Object contacts;
            private Object contactsTel;
            private String createTime;
            private Object custEduLevel;
            private Object custHobby;
            /**
             * Primitive int, so an unset id reads 0 and cannot be distinguished from an id of 0;
             * the follow beans keep the same value as nullable text instead.
             */
            private int custId;
            private Object custIndustry;
            private String custName;
            private Object custOccupation;
            private Object custOneLabel;
            private Object custTwoLabel;
            private int custType;
            private String district;
            private int documentType;
            private Object easyName;
            private Object followEmpId;
            private int gender;
            private int importCheck;
            /**
             * Primitive boolean, read through isInnerCustomer() following the JavaBeans naming for
             * boolean properties, and false until set.
             */
            private boolean innerCustomer;
            /**
             * Status and type codes are plain ints; any value is accepted, and nothing here maps
             * them to names or validates the range.
             */
            private int isEffective;
            private int label;
            private Object mainTimesYear;
            private String mobileTel1;
            private String mobileTel2;
            /**
             * Typed Object here while the matching fields in the follow beans' CustomerBean are
             * String, so a value read here needs checking and conversion before it can be copied
             * across.
             */
            private Object nextFollowTime;
            private Object noneEffectiveReason;
            private Object noneeffectiveDate;
            private String province;
            private Object purpose;
            private String remark;
            private Object totalMainTimes;
            private Object zipCode;

            public String getAddress() {
                return address;
            }

            public String getBillNo() {
                return billNo;
            }

            public String getBirthDay() {
                return birthDay;
            }

            public String getCardCode() {
                return cardCode;
            }

            public String getCity() {
                return city;
            }

            public Object getContactTime() {
                return contactTime;
            }

            public Object getContacts() {
                return contacts;
            }

            public Object getContactsTel() {
                return contactsTel;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getCustEduLevel() {
                return custEduLevel;
            }

            public Object getCustHobby() {
                return custHobby;
            }

            public int getCustId() {
                return custId;
            }

            public Object getCustIndustry() {
                return custIndustry;
            }

            public String getCustName() {
                return custName;
            }

            public Object getCustOccupation() {
                return custOccupation;
            }

            public Object getCustOneLabel() {
                return custOneLabel;
            }

            public Object getCustTwoLabel() {
                return custTwoLabel;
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

            public Object getFollowEmpId() {
                return followEmpId;
            }

            public int getGender() {
                return gender;
            }

            public int getImportCheck() {
                return importCheck;
            }

            public int getIsEffective() {
                return isEffective;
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

            public Object getNextFollowTime() {
                return nextFollowTime;
            }

            public Object getNoneEffectiveReason() {
                return noneEffectiveReason;
            }

            public Object getNoneeffectiveDate() {
                return noneeffectiveDate;
            }

            public String getProvince() {
                return province;
            }

            public Object getPurpose() {
                return purpose;
            }

            public String getRemark() {
                return remark;
            }

            public Object getTotalMainTimes() {
                return totalMainTimes;
            }

            public Object getZipCode() {
                return zipCode;
            }

            public boolean isInnerCustomer() {
                return innerCustomer;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public void setBirthDay(String birthDay) {
                this.birthDay = birthDay;
            }

            public void setCardCode(String cardCode) {
                this.cardCode = cardCode;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setContactTime(Object contactTime) {
                this.contactTime = contactTime;
            }

            public void setContacts(Object contacts) {
                this.contacts = contacts;
            }

            public void setContactsTel(Object contactsTel) {
                this.contactsTel = contactsTel;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCustEduLevel(Object custEduLevel) {
                this.custEduLevel = custEduLevel;
            }

            public void setCustHobby(Object custHobby) {
                this.custHobby = custHobby;
            }

            /**
             * Takes an int, so a text id must be parsed by the caller first; Integer.parseInt
             * throws NumberFormatException on non-numeric input.
             */
            public void setCustId(int custId) {
                this.custId = custId;
            }

            public void setCustIndustry(Object custIndustry) {
                this.custIndustry = custIndustry;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public void setCustOccupation(Object custOccupation) {
                this.custOccupation = custOccupation;
            }

            public void setCustOneLabel(Object custOneLabel) {
                this.custOneLabel = custOneLabel;
            }

            public void setCustTwoLabel(Object custTwoLabel) {
                this.custTwoLabel = custTwoLabel;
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

            public void setFollowEmpId(Object followEmpId) {
                this.followEmpId = followEmpId;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setImportCheck(int importCheck) {
                this.importCheck = importCheck;
            }

            /**
             * Accepts only true or false, so there is no unknown state; a value never supplied
             * looks the same as false.
             */
            public void setInnerCustomer(boolean innerCustomer) {
                this.innerCustomer = innerCustomer;
            }

            public void setIsEffective(int isEffective) {
                this.isEffective = isEffective;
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

            public void setNextFollowTime(Object nextFollowTime) {
                this.nextFollowTime = nextFollowTime;
            }

            public void setNoneEffectiveReason(Object noneEffectiveReason) {
                this.noneEffectiveReason = noneEffectiveReason;
            }

            public void setNoneeffectiveDate(Object noneeffectiveDate) {
                this.noneeffectiveDate = noneeffectiveDate;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setPurpose(Object purpose) {
                this.purpose = purpose;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setTotalMainTimes(Object totalMainTimes) {
                this.totalMainTimes = totalMainTimes;
            }

            /**
             * Last setter; like the rest, it overwrites the field with whatever Object is passed,
             * null included, with no type or format check.
             */
            public void setZipCode(Object zipCode) {
                this.zipCode = zipCode;
            }
        }
    }
}
