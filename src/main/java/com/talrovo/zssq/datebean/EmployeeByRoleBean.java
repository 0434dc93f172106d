/*
 * Holds one page of employee rows: the outer object carries three int paging values and a list of
 * Data rows, and each row holds role, company, department, contact and display fields as strings.
 * Everything is plain storage with no validation or derivation. String fields that are never set
 * stay null, and the int paging fields stay 0.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 *
 * 通过角色信息查找员工信息
 */
public class EmployeeByRoleBean{

    /**
     * pageNum, total and pageSize are stored as given. Nothing checks that the list size fits
     * pageSize, and nothing derives a page count: with total 45 and pageSize 20, a caller must
     * compute (45 + 20 - 1) / 20 = 3 itself.
     */
    private int pageNum;
    private int total;
    private int pageSize;
    private List<Data> data;
    public int getPageNum() {
        return pageNum;
    }

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<Data> getData() {
        return data;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData, which returns null until a list is set.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Static nested row type whose fields are declared in two groups, some after the first
     * accessors, which Java allows. Every field has a getter and a setter that do nothing beyond
     * storing and returning the value.
     */
    public static class Data {
        private String roleName;
        private String isCgj;
        private String companyId;
        private String dataId;
        private String deptId;
        private String kingdeeId;

        public String getCompanyId() {
            return companyId;
        }

        public String getDataId() {
            return dataId;
        }

        public String getDeptId() {
            return deptId;
        }

        public String getKingdeeId() {
            return kingdeeId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public void setKingdeeId(String kingdeeId) {
            this.kingdeeId = kingdeeId;
        }
        private String tyStatus;
        private String companyEasyName;
        private String employeeId;

        private String easyName;
        private String phone;
        private String employeeName;

        private String positionmemberName;

        private String weChatNumber;

        private String weChatQrCode;

        private String rowhighlight;

        public String getRoleName() {
            return roleName;
        }

        /**
         * Despite the is prefix, the value is a String, so callers must compare its text rather
         * than test a boolean, and must allow for null when it was never set.
         */
        public String getIsCgj() {
            return isCgj;
        }

        public String getTyStatus() {
            return tyStatus;
        }

        public String getCompanyEasyName() {
            return companyEasyName;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public String getEasyName() {
            return easyName;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmployeeName() {
            return employeeName;
        }


        public String getPositionmemberName() {
            return positionmemberName;
        }

        public String getWeChatNumber() {
            return weChatNumber;
        }

        public String getWeChatQrCode() {
            return weChatQrCode;
        }

        public String getRowhighlight() {
            return rowhighlight;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setIsCgj(String isCgj) {
            this.isCgj = isCgj;
        }

        public void setTyStatus(String tyStatus) {
            this.tyStatus = tyStatus;
        }

        public void setCompanyEasyName(String companyEasyName) {
            this.companyEasyName = companyEasyName;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public void setEasyName(String easyName) {
            this.easyName = easyName;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }


        public void setPositionmemberName(String positionmemberName) {
            this.positionmemberName = positionmemberName;
        }

        public void setWeChatNumber(String weChatNumber) {
            this.weChatNumber = weChatNumber;
        }

        public void setWeChatQrCode(String weChatQrCode) {
            this.weChatQrCode = weChatQrCode;
        }

        public void setRowhighlight(String rowhighlight) {
            this.rowhighlight = rowhighlight;
        }
    }
}
