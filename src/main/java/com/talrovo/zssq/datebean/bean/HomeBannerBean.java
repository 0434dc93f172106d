/*
 * Holds one home-page banner entry as plain fields: the advert's name, image, jump target, display
 * window, status and timestamps. It also holds a nested record of the operating user and that
 * user's department. Every method only stores or returns a field, and nothing validates, parses or
 * converts values. The class extends the banner library's SimpleBannerInfo, so a list of these
 * entries can be handed to the banner widget, which reads each entry's image through
 * getXBannerUrl. OperationUserBean and DeptBean are static nested classes, so each can be created
 * and filled on its own without an outer instance.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

/**
 * Subclassing SimpleBannerInfo is what lets instances be passed to the banner view; the only
 * method of that contract overridden here is getXBannerUrl, near the end of the class.
 */
public class HomeBannerBean extends SimpleBannerInfo {

    /**
     * The getter returns this exact list reference, not a copy, so a caller that edits the list
     * from getImgList also changes this entry; the field stays null until setImgList is called.
     */
    private List<String> imgList;
    private OperationUserBean operationUser;
    /**
     * Primitive int fields such as advType, advIndex, advStatus and dataId read 0 when never set,
     * so a 0 here can't be told apart from a missing value.
     */
    private int advType;
    private int advIndex;
    private String advName;
    private String advImgUrl;
    private String advJumpUrl;
    /**
     * The display window is kept as two raw strings; no code here parses them or checks that the
     * current time lies between them, so any such filtering has to be done by the code that uses
     * these entries.
     */
    private String effectiveStartTime;
    private String effectiveEndTime;
    private int advStatus;
    private int dataId;
    private String advCategory;
    private String createTime;
    private String updateTime;

    public List<String> getImgList() {
        return imgList;
    }

    public OperationUserBean getOperationUser() {
        return operationUser;
    }

    public int getAdvType() {
        return advType;
    }

    public int getAdvIndex() {
        return advIndex;
    }

    public String getAdvName() {
        return advName;
    }

    public String getAdvImgUrl() {
        return advImgUrl;
    }

    public String getAdvJumpUrl() {
        return advJumpUrl;
    }

    public String getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public int getAdvStatus() {
        return advStatus;
    }

    public int getDataId() {
        return dataId;
    }

    public String getAdvCategory() {
        return advCategory;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public void setOperationUser(OperationUserBean operationUser) {
        this.operationUser = operationUser;
    }

    public void setAdvType(int advType) {
        this.advType = advType;
    }

    public void setAdvIndex(int advIndex) {
        this.advIndex = advIndex;
    }

    public void setAdvName(String advName) {
        this.advName = advName;
    }

    public void setAdvImgUrl(String advImgUrl) {
        this.advImgUrl = advImgUrl;
    }

    public void setAdvJumpUrl(String advJumpUrl) {
        this.advJumpUrl = advJumpUrl;
    }

    public void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public void setAdvStatus(int advStatus) {
        this.advStatus = advStatus;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public void setAdvCategory(String advCategory) {
        this.advCategory = advCategory;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The banner library calls this for each entry to get what to load as its image; returning
     * advImgUrl ties the picture shown to setAdvImgUrl, and an entry whose advImgUrl was never set
     * yields null.
     */
    @Override
    public Object getXBannerUrl() {
        return advImgUrl;
    }

    /**
     * Static nested holder for the user attached to a banner entry; it keeps no link back to the
     * outer HomeBannerBean, so it can be created and filled separately and shared between entries.
     */
    public static class OperationUserBean {

        private DeptBean dept;
        /**
         * Fields typed as Object, such as employeeDetail, idCard, operateTime and phone, accept
         * any value without a type check; a reader must test and cast the result before using it
         * as a string or number.
         */
        private Object employeeDetail;
        private int employeeId;
        private String employeeName;
        private Object idCard;
        /**
         * Under JavaBeans naming, the accessor pair isIsAdmin and setIsAdmin describes a boolean
         * property named isAdmin, matching this field; it stays false until set.
         */
        private boolean isAdmin;
        private Object kingdeeId;
        private String loginCode;
        private String loginPwd;
        private Object operateTime;
        private Object phone;
        private String remark;
        /**
         * Shares its name with DeptBean.tyStatus but is a separate field; setting one leaves the
         * other unchanged.
         */
        private int tyStatus;

        public DeptBean getDept() {
            return dept;
        }

        public Object getEmployeeDetail() {
            return employeeDetail;
        }

        public int getEmployeeId() {
            return employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public Object getIdCard() {
            return idCard;
        }

        public boolean isIsAdmin() {
            return isAdmin;
        }

        public Object getKingdeeId() {
            return kingdeeId;
        }

        public String getLoginCode() {
            return loginCode;
        }

        public String getLoginPwd() {
            return loginPwd;
        }

        public Object getOperateTime() {
            return operateTime;
        }

        public Object getPhone() {
            return phone;
        }

        public String getRemark() {
            return remark;
        }

        public int getTyStatus() {
            return tyStatus;
        }

        public void setDept(DeptBean dept) {
            this.dept = dept;
        }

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

        public void setIsAdmin(boolean admin) {
            isAdmin = admin;
        }

        public void setKingdeeId(Object kingdeeId) {
            this.kingdeeId = kingdeeId;
        }

        public void setLoginCode(String loginCode) {
            this.loginCode = loginCode;
        }

        public void setLoginPwd(String loginPwd) {
            this.loginPwd = loginPwd;
        }

        public void setOperateTime(Object operateTime) {
            this.operateTime = operateTime;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setTyStatus(int tyStatus) {
            this.tyStatus = tyStatus;
        }

        /**
         * Static nested holder for the department inside OperationUserBean, reached from a banner
         * as getOperationUser().getDept(); that chain throws NullPointerException when the
         * operation user was never set.
         */
        public static class DeptBean {

            /**
             * customer, parentDept, prefixItemCode, suppliers and vehicleBrand are untyped
             * Objects, so a parent department under parentDept is not modelled as a DeptBean here
             * and must be inspected at run time.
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
            private Object parentDept;
            private Object prefixItemCode;
            private Object suppliers;
            private int tyStatus;
            private Object vehicleBrand;
            private String address;
            /**
             * Address and coordinate are plain strings; nothing here splits the coordinate into
             * numeric parts, so any parsing, and handling of a failed parse, is left to the
             * caller.
             */
            private String coordinate;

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

            public String getAddress() {
                return address;
            }

            public String getCoordinate() {
                return coordinate;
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

            public void setAddress(String address) {
                this.address = address;
            }

            public void setCoordinate(String coordinate) {
                this.coordinate = coordinate;
            }
        }
    }
}
