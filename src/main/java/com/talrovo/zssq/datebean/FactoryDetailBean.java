/*
 * Models one detail record as a tree of plain holders: the outer class wraps one
 * CurrentObjectBean, which holds scalar fields and five nested objects for the listener, the
 * employee, the company, a device under DevManageCBean and a department, and the department in
 * turn holds a SuppliersBean. Data goes in only through setters and comes out through getters; no
 * method reads another field or validates anything. Every object-typed field starts null, so a
 * caller walking the tree must check each level. All nested types are static, so each can be built
 * and filled separately and then attached with its parent's setter.
 */
package com.talrovo.zssq.datebean;

public class FactoryDetailBean {

    /**
     * Null until setCurrentObject runs, so calling getCurrentObject().getDept() on a freshly made
     * bean throws NullPointerException.
     */
    private CurrentObjectBean currentObject;

    public CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }

    /**
     * Holds the record's own values plus five object references; each reference is set and read
     * independently, so replacing one sub-object leaves the others in place.
     */
    public static class CurrentObjectBean {

        /**
         * billNo and picNo are Strings while dataId is an int, so dataId reads 0 when never set.
         */
        private String billNo;
        /**
         * listener and employee use two distinct types with the same three fields, so one can't be
         * passed where the other is expected even though their contents match.
         */
        private ListenerBean listener;
        private EmployeeBean employee;
        private CompanyBean company;
        /**
         * greenLightTime and createTime are raw Strings, whereas lastUpdateTime is a long, so
         * comparing lastUpdateTime with createTime needs createTime parsed first.
         */
        private String greenLightTime;
        private String createTime;
        private DevManageCBean devManageC;
        private long lastUpdateTime;
        /**
         * greenLightStatus and lastStatus are separate ints with no link in this class: setting
         * one leaves the other unchanged, and both read 0 until set.
         */
        private int greenLightStatus;
        private String picNo;
        private DeptBean dept;
        private int dataId;
        /**
         * greenLightReason is free text stored as given and null until set.
         */
        private String greenLightReason;
        private int lastStatus;

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * Returns the stored ListenerBean itself, so setters called on the result change this
         * record's listener.
         */
        public ListenerBean getListener() {
            return listener;
        }

        public void setListener(ListenerBean listener) {
            this.listener = listener;
        }

        public EmployeeBean getEmployee() {
            return employee;
        }

        public void setEmployee(EmployeeBean employee) {
            this.employee = employee;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public String getGreenLightTime() {
            return greenLightTime;
        }

        public void setGreenLightTime(String greenLightTime) {
            this.greenLightTime = greenLightTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public DevManageCBean getDevManageC() {
            return devManageC;
        }

        public void setDevManageC(DevManageCBean devManageC) {
            this.devManageC = devManageC;
        }

        /**
         * Returns 0 when never set, and callers can't tell that from a stored 0.
         */
        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public int getGreenLightStatus() {
            return greenLightStatus;
        }

        public void setGreenLightStatus(int greenLightStatus) {
            this.greenLightStatus = greenLightStatus;
        }

        public String getPicNo() {
            return picNo;
        }

        public void setPicNo(String picNo) {
            this.picNo = picNo;
        }

        public DeptBean getDept() {
            return dept;
        }

        public void setDept(DeptBean dept) {
            this.dept = dept;
        }

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public String getGreenLightReason() {
            return greenLightReason;
        }

        public void setGreenLightReason(String greenLightReason) {
            this.greenLightReason = greenLightReason;
        }

        public int getLastStatus() {
            return lastStatus;
        }

        public void setLastStatus(int lastStatus) {
            this.lastStatus = lastStatus;
        }

        /**
         * A static nested holder for a person's phone, name and int id; employeeId reads 0 until
         * set.
         */
        public static class ListenerBean {

            private String phone;
            private String employeeName;
            private int employeeId;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public int getEmployeeId() {
                return employeeId;
            }

            public void setEmployeeId(int employeeId) {
                this.employeeId = employeeId;
            }
        }

        /**
         * Same shape as ListenerBean but a separate type, so copying between the two has to go
         * field by field.
         */
        public static class EmployeeBean {

            private String phone;
            private String employeeName;
            private int employeeId;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public int getEmployeeId() {
                return employeeId;
            }

            public void setEmployeeId(int employeeId) {
                this.employeeId = employeeId;
            }
        }

        /**
         * companyId is an int here but a String in FindCompanyBean, AllaVelDetailBean and
         * FinanceCreditDetailBean.
         */
        public static class CompanyBean {

            private int companyId;
            /**
             * companyEasyName and companyName are kept separately, and nothing derives one from
             * the other.
             */
            private String companyEasyName;
            private String companyCode;
            private String companyName;

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public String getCompanyEasyName() {
                return companyEasyName;
            }

            public void setCompanyEasyName(String companyEasyName) {
                this.companyEasyName = companyEasyName;
            }

            public String getCompanyCode() {
                return companyCode;
            }

            public void setCompanyCode(String companyCode) {
                this.companyCode = companyCode;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }
        }

        /**
         * Holds one device's connection settings and status as given; no method opens a connection
         * or checks that the addresses and ports are well formed.
         */
        public static class DevManageCBean {

            /**
             * deviceId is a String while dataId further down is an int, so the two ids can't be
             * used in place of each other.
             */
            private String deviceId;
            private String createDate;
            /**
             * serverIp and deviceIp are Strings and serverPort and devicePort are ints, so a port
             * such as 8080 is kept as a number and an unset port reads 0.
             */
            private String serverIp;
            private String deviceName;
            private int serverPort;
            private int devicePort;
            private String deviceIp;
            /**
             * onLineStatus and roadwayType are ints that default to 0, while tyStatus is a boolean
             * that defaults to false.
             */
            private int onLineStatus;
            private int roadwayType;
            private int dataId;
            private boolean tyStatus;
            private String serverProject;
            private String alias;
            private String devPassword;

            public String getDeviceId() {
                return deviceId;
            }

            public void setDeviceId(String deviceId) {
                this.deviceId = deviceId;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getServerIp() {
                return serverIp;
            }

            public void setServerIp(String serverIp) {
                this.serverIp = serverIp;
            }

            public String getDeviceName() {
                return deviceName;
            }

            public void setDeviceName(String deviceName) {
                this.deviceName = deviceName;
            }

            public int getServerPort() {
                return serverPort;
            }

            public void setServerPort(int serverPort) {
                this.serverPort = serverPort;
            }

            public int getDevicePort() {
                return devicePort;
            }

            public void setDevicePort(int devicePort) {
                this.devicePort = devicePort;
            }

            public String getDeviceIp() {
                return deviceIp;
            }

            public void setDeviceIp(String deviceIp) {
                this.deviceIp = deviceIp;
            }

            public int getOnLineStatus() {
                return onLineStatus;
            }

            public void setOnLineStatus(int onLineStatus) {
                this.onLineStatus = onLineStatus;
            }

            public int getRoadwayType() {
                return roadwayType;
            }

            public void setRoadwayType(int roadwayType) {
                this.roadwayType = roadwayType;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            /**
             * A boolean property follows the JavaBeans is-prefix, so its getter is isTyStatus
             * rather than getTyStatus, and tools that find properties by getter name see it as
             * tyStatus.
             */
            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }

            public String getServerProject() {
                return serverProject;
            }

            public void setServerProject(String serverProject) {
                this.serverProject = serverProject;
            }

            public String getAlias() {
                return alias;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }

            public String getDevPassword() {
                return devPassword;
            }

            public void setDevPassword(String devPassword) {
                this.devPassword = devPassword;
            }
        }

        public static class DeptBean {

            /**
             * deptId reads 0 until set, while organizationCode stays null until set and keeps its
             * characters exactly as given.
             */
            private int deptId;
            private String deptName;
            /**
             * Null until setSuppliers runs, so reading supplier fields through
             * getDept().getSuppliers() needs both levels checked for null.
             */
            private SuppliersBean suppliers;
            private String organizationCode;

            public int getDeptId() {
                return deptId;
            }

            public void setDeptId(int deptId) {
                this.deptId = deptId;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public SuppliersBean getSuppliers() {
                return suppliers;
            }

            public void setSuppliers(SuppliersBean suppliers) {
                this.suppliers = suppliers;
            }

            public String getOrganizationCode() {
                return organizationCode;
            }

            public void setOrganizationCode(String organizationCode) {
                this.organizationCode = organizationCode;
            }

            /**
             * A static nested type three levels down, reached from the outer bean as
             * getCurrentObject().getDept().getSuppliers().
             */
            public static class SuppliersBean {

                /**
                 * This int dataId has the same name as the dataId fields in CurrentObjectBean and
                 * DevManageCBean, but the three are separate fields with no link between them.
                 */
                private int dataId;
                private String telephone;
                private String suppliersName;
                private String address;
                /**
                 * accountNumber and taxCode are Strings, so leading zeros and any letters are kept
                 * exactly as set.
                 */
                private String accountNumber;
                private String taxCode;
                private String depositBank;

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public String getTelephone() {
                    return telephone;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }

                public String getSuppliersName() {
                    return suppliersName;
                }

                public void setSuppliersName(String suppliersName) {
                    this.suppliersName = suppliersName;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getAccountNumber() {
                    return accountNumber;
                }

                public void setAccountNumber(String accountNumber) {
                    this.accountNumber = accountNumber;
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
            }
        }
    }
}
