/*
 * Holds one clue customer's details as String fields together with a list of track entries, each
 * of which may hold one Employee. Data moves only through plain getters and setters at all three
 * levels: ClueCustomerDetailBean owns the list, each ClueManageTrackList owns its Employee, and no
 * method reads one level from another. Nothing is validated, copied or derived, so every String
 * and reference stays null until its setter is called.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ClueCustomerDetailBean {


    /**
     * province, city, district and address are four separate fields, and no method here joins them
     * into one address string.
     */
    private String address;
    private String city;
    private String clueSourceStr;
    private String custName;
    private String dataId;
    private String distributeTime;
    private String district;
    private String gender;
    private String mobileTel;
    /**
     * modelId and modelName, like seriesId and seriesName, sit side by side with no lookup between
     * them, so setting an id leaves the matching name unchanged and the two can disagree.
     */
    private String modelId;
    private String modelName;
    private String nextTime;
    private String rensaRiaId;
    private String province;
    private String remark;
    private String seriesId;
    private String seriesName;
    /**
     * status at the customer level is free text and separate from each track entry's own status.
     */
    private String status;
    private String winCustomerChannelId;
    /**
     * xsgwId and xsgwName follow the same id-and-name pairing and are likewise independent of each
     * other.
     */
    private String xsgwId;
    private String xsgwName;
    /**
     * The track list is held by reference: setClueManageTrackList stores the caller's list as is
     * and getClueManageTrackList hands back that same list, so edits made through either side are
     * seen by both. An unset list is null rather than empty.
     */
    private List<ClueManageTrackList> clueManageTrackList;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getClueSourceStr() {
        return clueSourceStr;
    }

    public String getCustName() {
        return custName;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDistributeTime() {
        return distributeTime;
    }

    public String getDistrict() {
        return district;
    }

    public String getGender() {
        return gender;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getRensaRiaId() {
        return rensaRiaId;
    }

    public String getProvince() {
        return province;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getStatus() {
        return status;
    }

    public String getWinCustomerChannelId() {
        return winCustomerChannelId;
    }

    public String getXsgwId() {
        return xsgwId;
    }

    public String getXsgwName() {
        return xsgwName;
    }

    public List<ClueManageTrackList> getClueManageTrackList() {
        return clueManageTrackList;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClueSourceStr(String clueSourceStr) {
        this.clueSourceStr = clueSourceStr;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDistributeTime(String distributeTime) {
        this.distributeTime = distributeTime;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setRensaRiaId(String rensaRiaId) {
        this.rensaRiaId = rensaRiaId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWinCustomerChannelId(String winCustomerChannelId) {
        this.winCustomerChannelId = winCustomerChannelId;
    }

    public void setXsgwId(String xsgwId) {
        this.xsgwId = xsgwId;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public void setClueManageTrackList(List<ClueManageTrackList> clueManageTrackList) {
        this.clueManageTrackList = clueManageTrackList;
    }

    /**
     * Each instance is one element of the parent's clueManageTrackList; being a static nested
     * class, it can be created without a ClueCustomerDetailBean. It repeats custName, mobileTel
     * and dataId as its own fields, and nothing keeps those copies equal to the parent's values.
     */
    public static class ClueManageTrackList {
        private String cluemanageId;
        private String custName;
        private String dataId;
        private Employee employee;
        /**
         * This lastUpdateTime and the one in Employee are distinct fields; updating either does
         * not touch the other.
         */
        private String lastUpdateTime;
        private String mobileTel;
        private String remark;
        private String status;
        /**
         * trackDate is plain text, and no method here sorts the list by it.
         */
        private String trackDate;

        public String getCluemanageId() {
            return cluemanageId;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public Employee getEmployee() {
            return employee;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        public String getTrackDate() {
            return trackDate;
        }

        public void setCluemanageId(String cluemanageId) {
            this.cluemanageId = cluemanageId;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEmployee(Employee employee) {
            this.employee = employee;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTrackDate(String trackDate) {
            this.trackDate = trackDate;
        }

        /**
         * Employee is held by each track entry through getEmployee and setEmployee; an entry whose
         * employee was never set returns null, so reading employeeName needs a null check first.
         */
        public static class Employee {
            private String employeeId;
            private String employeeName;
            private String lastUpdateTime;

            public String getEmployeeId() {
                return employeeId;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setEmployeeId(String employeeId) {
                this.employeeId = employeeId;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }
        }
    }
}
