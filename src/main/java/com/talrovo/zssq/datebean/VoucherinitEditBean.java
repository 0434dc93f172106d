/*
 * Models a voucher initial-entry record for editing. A single wrapper field holds a
 * CurrentObjectBean, which carries the bill's scalar values and nests company, department (itself
 * nesting a supplier), entering employee and listener beans. Every method is a plain getter or
 * setter, so no value is derived from another: dates, counts and amounts are stored independently.
 * Reading a nested value means walking currentObject, then a child bean, then its field, and any
 * level that was never set is null.
 */
package com.talrovo.zssq.datebean;

public class VoucherinitEditBean {
    /**
     * Null until setCurrentObject is called, so getCurrentObject().getBillNo() on a fresh instance
     * throws NullPointerException.
     */
    private CurrentObjectBean currentObject;

    public CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }

    /**
     * The record being edited. Its int fields default to 0 and its object and String fields
     * default to null when never set.
     */
    public static class CurrentObjectBean {
        /**
         * billNo : 期初录入编号
         * billStatus : 单据状态
         * company : 公司信息
         *      companyCode : 公司代码
         *      companyEasyName : 简码
         *      companyId : 公司ID
         *      companyName : 公司名称
         * dataId : 主键ID
         * dept : 所属部门
         *      deptId : 部门id
         *      organizationCode : 部门编码
         *      deptName : 部门名称
         *      suppliers : 供应商
         *          accountNumber : 账号
         *          address : 地址
         *          dataId : 主键id
         *          depositBank : 开户银行
         *          suppliersName : 供应商名称
         *          taxCode : 税号
         *          telephone : 电话
         * effectiveDate : 使用起始时间
         * employee : 录单人
         *      employeeId : 员工id
         *      employeeName : 员工名称
         *      phone : 联系方式
         * expiryDate : 使用截止时间
         * faceValue : 面值说明
         * lastUpdateTime : 最后更新时间
         * limitedPeriod : 有效期 天数
         * listener : 客服
         *      employeeId : 员工id
         *      employeeName : 员工名称
         *      phone : 联系方式
         * submissionStatus : 提交状态
         * surplusNum : 剩余申请张数
         * voucherAmt : 代金券金额
         * voucherName : 代金券名称
         * voucherType : 代金券类型
         * voucherTypeStr : 代金券类型名称
         */

        private String billNo;
        /**
         * billStatus and submissionStatus are stored as ints with no range check. No setter
         * touches any other field.
         */
        private int billStatus;
        /**
         * The company, dept, employee and listener references are stored as given, so the caller
         * and this bean share those child objects.
         */
        private CompanyBean company;
        private String createTime;
        /**
         * dataId is an int here, so an unset record reports 0 rather than null and cannot be told
         * apart from a real id of 0.
         */
        private int dataId;
        /**
         * The department nests its own SuppliersBean. The supplier is therefore reached as
         * getDept().getSuppliers(), and either step may return null.
         */
        private DeptBean dept;
        private String effectiveDate;
        private EmployeeBean employee;
        /**
         * effectiveDate and expiryDate are independent Strings. Setting limitedPeriod to 30, for
         * example, leaves expiryDate unchanged; nothing adds days to effectiveDate.
         */
        private String expiryDate;
        private String faceValue;
        /**
         * indate and issueNum are plain ints stored as given. Neither is computed from
         * limitedPeriod, the dates or surplusNum.
         */
        private int indate;
        private int issueNum;
        /**
         * lastUpdateTime is a long while createTime, effectiveDate and expiryDate are Strings, so
         * comparing them needs a conversion that this class does not provide.
         */
        private long lastUpdateTime;
        /**
         * limitedPeriod is a count of days held as an int. It is never checked for being positive.
         */
        private int limitedPeriod;
        /**
         * ListenerBean has the same three fields as EmployeeBean but is a separate class, so
         * values move between employee and listener only by copying field by field.
         */
        private ListenerBean listener;
        private int submissionStatus;
        /**
         * surplusNum is not decremented or recomputed here. If issueNum is set to 10, surplusNum
         * stays whatever was last set.
         */
        private int surplusNum;
        /**
         * voucherAmt is an int amount while faceValue is free text. The two are not kept in step.
         */
        private int voucherAmt;
        private String voucherName;
        /**
         * voucherType and voucherTypeStr are separate fields. Changing the int code does not
         * update the name, so both must be set together.
         */
        private int voucherType;
        private String voucherTypeStr;

        public String getBillNo() {
            return billNo;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDataId() {
            return dataId;
        }

        public DeptBean getDept() {
            return dept;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public EmployeeBean getEmployee() {
            return employee;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getFaceValue() {
            return faceValue;
        }

        public int getIndate() {
            return indate;
        }

        public int getIssueNum() {
            return issueNum;
        }

        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public int getLimitedPeriod() {
            return limitedPeriod;
        }

        public ListenerBean getListener() {
            return listener;
        }

        public int getSubmissionStatus() {
            return submissionStatus;
        }

        public int getSurplusNum() {
            return surplusNum;
        }

        public int getVoucherAmt() {
            return voucherAmt;
        }

        public String getVoucherName() {
            return voucherName;
        }

        public int getVoucherType() {
            return voucherType;
        }

        public String getVoucherTypeStr() {
            return voucherTypeStr;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
        }

        /**
         * Stores the reference, not a copy, so later edits to the passed CompanyBean also appear
         * here.
         */
        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        /**
         * Replacing dept also replaces the supplier reachable through it, because the supplier
         * lives inside DeptBean.
         */
        public void setDept(DeptBean dept) {
            this.dept = dept;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public void setEmployee(EmployeeBean employee) {
            this.employee = employee;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setFaceValue(String faceValue) {
            this.faceValue = faceValue;
        }

        public void setIndate(int indate) {
            this.indate = indate;
        }

        public void setIssueNum(int issueNum) {
            this.issueNum = issueNum;
        }

        public void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setLimitedPeriod(int limitedPeriod) {
            this.limitedPeriod = limitedPeriod;
        }

        public void setListener(ListenerBean listener) {
            this.listener = listener;
        }

        public void setSubmissionStatus(int submissionStatus) {
            this.submissionStatus = submissionStatus;
        }

        public void setSurplusNum(int surplusNum) {
            this.surplusNum = surplusNum;
        }

        public void setVoucherAmt(int voucherAmt) {
            this.voucherAmt = voucherAmt;
        }

        public void setVoucherName(String voucherName) {
            this.voucherName = voucherName;
        }

        public void setVoucherType(int voucherType) {
            this.voucherType = voucherType;
        }

        public void setVoucherTypeStr(String voucherTypeStr) {
            this.voucherTypeStr = voucherTypeStr;
        }

        /**
         * companyId is an int that defaults to 0, while the code and names are Strings that
         * default to null.
         */
        public static class CompanyBean {
            /**
             * companyCode : 公司代码
             * companyEasyName : 简码
             * companyId : 公司ID
             * companyName : 公司名称
             */

            private String companyCode;
            private String companyEasyName;
            private int companyId;
            private String companyName;

            public String getCompanyCode() {
                return companyCode;
            }

            public String getCompanyEasyName() {
                return companyEasyName;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyCode(String companyCode) {
                this.companyCode = companyCode;
            }

            public void setCompanyEasyName(String companyEasyName) {
                this.companyEasyName = companyEasyName;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }
        }

        /**
         * employeeId defaults to 0 and the name and phone to null when no listener details are
         * set.
         */
        public static class ListenerBean {
            /**
             * employeeId : 员工id
             * employeeName : 员工名称
             * phone : 联系方式
             */

            private int employeeId;
            private String employeeName;
            private String phone;

            public int getEmployeeId() {
                return employeeId;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public String getPhone() {
                return phone;
            }

            public void setEmployeeId(int employeeId) {
                this.employeeId = employeeId;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }

        /**
         * Besides its own id, code and name, a department holds a reference to one supplier. A
         * department with no supplier set returns null from getSuppliers.
         */
        public static class DeptBean {
            /**
             * deptId : 部门id
             * organizationCode : 部门编码
             * deptName : 部门名称
             * suppliers : 供应商
             */

            private int deptId;
            private String deptName;
            private String organizationCode;
            /**
             * A single SuppliersBean rather than a list, so this structure can express at most one
             * supplier per department.
             */
            private SuppliersBean suppliers;

            public int getDeptId() {
                return deptId;
            }

            public String getDeptName() {
                return deptName;
            }

            public String getOrganizationCode() {
                return organizationCode;
            }

            public SuppliersBean getSuppliers() {
                return suppliers;
            }

            public void setDeptId(int deptId) {
                this.deptId = deptId;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public void setOrganizationCode(String organizationCode) {
                this.organizationCode = organizationCode;
            }

            public void setSuppliers(SuppliersBean suppliers) {
                this.suppliers = suppliers;
            }

            /**
             * Supplier details are all Strings except dataId. That int is this supplier's own key
             * and is unrelated to CurrentObjectBean's dataId.
             */
            public static class SuppliersBean {
                /**
                 * accountNumber, taxCode and telephone are held as text with no format check, so
                 * leading zeros survive as given.
                 */
                private String accountNumber;
                private String address;
                private int dataId;
                private String depositBank;
                private String suppliersName;
                private String taxCode;
                private String telephone;

                public String getAccountNumber() {
                    return accountNumber;
                }

                public String getAddress() {
                    return address;
                }

                public int getDataId() {
                    return dataId;
                }

                public String getDepositBank() {
                    return depositBank;
                }

                public String getSuppliersName() {
                    return suppliersName;
                }

                public String getTaxCode() {
                    return taxCode;
                }

                public String getTelephone() {
                    return telephone;
                }

                public void setAccountNumber(String accountNumber) {
                    this.accountNumber = accountNumber;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setDepositBank(String depositBank) {
                    this.depositBank = depositBank;
                }

                public void setSuppliersName(String suppliersName) {
                    this.suppliersName = suppliersName;
                }

                public void setTaxCode(String taxCode) {
                    this.taxCode = taxCode;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }
            }
        }

        /**
         * The person who entered the bill. It has the same layout as ListenerBean but is a
         * distinct type, and employeeId defaults to 0.
         */
        public static class EmployeeBean {
            /**
             * employeeId : 员工id
             * employeeName : 员工名称
             * phone : 联系方式
             */

            private int employeeId;
            private String employeeName;
            private String phone;

            public int getEmployeeId() {
                return employeeId;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public String getPhone() {
                return phone;
            }

            public void setEmployeeId(int employeeId) {
                this.employeeId = employeeId;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}
