/*
 * Holds one reception bill record and, nested inside it, a front-desk reception bill, as plain
 * fields with getters and setters. Nothing here checks or converts values: each setter stores its
 * argument and each getter returns the field. Fields typed Object have no fixed type in this
 * class, so callers must check or cast them. Unset int fields read as 0 and unset object fields
 * read as null.
 */
package com.talrovo.zssq.ui.detailsreceptionexhibition;

public class DetailBean {

    /**
     * Null until setCustReceptionBill is called; the getter returns the stored reference, so edits
     * made through it change this bean's bill.
     */
    private CustReceptionBillBean custReceptionBill;

    public CustReceptionBillBean getCustReceptionBill() {
        return custReceptionBill;
    }

    public void setCustReceptionBill(CustReceptionBillBean custReceptionBill) {
        this.custReceptionBill = custReceptionBill;
    }

    /**
     * A static nested class, so it can be created without a DetailBean, and nothing ties one bill
     * to a single holder.
     */
    public static class CustReceptionBillBean {

        private int billStatus;
        private int comeNumber;
        private String createTime;
        /**
         * Fields typed Object, like this one, have no declared shape here; callers must test and
         * cast what they read.
         */
        private Object wakeupTime;
        private Object likeType;
        private String leaveTime;
        /**
         * A primitive long here, while the nested bill keeps its lastUpdateTime as an Object.
         */
        private long lastUpdateTime;
        private Object rensaRia;
        /**
         * budgetHigh and budgetLow are independent ints; nothing keeps the low value at or below
         * the high one.
         */
        private int budgetHigh;
        private int isTryDrive;
        private Object priteLix;
        /**
         * An Object here but a String in the nested bill, so a value cannot move between the two
         * without conversion.
         */
        private Object submissionTime;
        private int dataId;
        private Object driveStyle;
        private Object vehicleBuyOfType;
        private String comeTime;
        private Object buyCarBudget;
        private Object custAttr;
        private int isStay;
        private Object contrastSeries;
        private int budgetLow;
        private Object custLevel;
        private Object nextTrackTime;
        private String billNoField;
        private int comeAim;
        /**
         * Holds a reference to the nested bill; its fields with matching names, such as billNo or
         * comeTime, are separate copies and are not linked to this bill's.
         */
        private FrontDeskReceptionBillBean frontDeskReceptionBill;
        private Object byStageStyle;
        /**
         * isCome is an Object while isStay and isTryDrive are ints, so its unset value is null
         * rather than 0.
         */
        private Object isCome;
        private String billNo;
        private Object vehicleModel;
        private Object recommendSeries;

        /**
         * Returns 0 when the value was never set, since the field is a primitive long.
         */
        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public String getBillNo() {
            return billNo;
        }

        /**
         * Stores the string as given, null or empty included; billNoField is a separate field with
         * its own setter.
         */
        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Times here are plain strings; no format is checked or parsed.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }


        public int getComeNumber() {
            return comeNumber;
        }

        public void setComeNumber(int comeNumber) {
            this.comeNumber = comeNumber;
        }


        public String getComeTime() {
            return comeTime;
        }

        public void setComeTime(String comeTime) {
            this.comeTime = comeTime;
        }


        public int getComeAim() {
            return comeAim;
        }

        public void setComeAim(int comeAim) {
            this.comeAim = comeAim;
        }


        /**
         * Returns null until setFrontDeskReceptionBill is called; the object returned is the
         * stored one, so changes to it show in this bill.
         */
        public FrontDeskReceptionBillBean getFrontDeskReceptionBill() {
            return frontDeskReceptionBill;
        }

        public void setFrontDeskReceptionBill(FrontDeskReceptionBillBean frontDeskReceptionBill) {
            this.frontDeskReceptionBill = frontDeskReceptionBill;
        }

        /**
         * Callers get an Object and must check its runtime type before use.
         */
        public Object getIsCome() {
            return isCome;
        }

        public void setIsCome(Object isCome) {
            this.isCome = isCome;
        }

        public int getIsStay() {
            return isStay;
        }

        public void setIsStay(int isStay) {
            this.isStay = isStay;
        }


        public String getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(String leaveTime) {
            this.leaveTime = leaveTime;
        }


        public int getIsTryDrive() {
            return isTryDrive;
        }

        public void setIsTryDrive(int isTryDrive) {
            this.isTryDrive = isTryDrive;
        }


        /**
         * rensaRia and priteLix are both Objects and, like the other fields, pass through
         * unchanged.
         */
        public Object getRensaRia() {
            return rensaRia;
        }

        public void setRensaRia(Object rensaRia) {
            this.rensaRia = rensaRia;
        }


        public Object getPriteLix() {
            return priteLix;
        }

        public void setPriteLix(Object priteLix) {
            this.priteLix = priteLix;
        }


        public Object getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(Object vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public Object getContrastSeries() {
            return contrastSeries;
        }

        public void setContrastSeries(Object contrastSeries) {
            this.contrastSeries = contrastSeries;
        }

        public int getBudgetLow() {
            return budgetLow;
        }

        /**
         * Accepts any int, negative values included.
         */
        public void setBudgetLow(int budgetLow) {
            this.budgetLow = budgetLow;
        }

        public int getBudgetHigh() {
            return budgetHigh;
        }

        public void setBudgetHigh(int budgetHigh) {
            this.budgetHigh = budgetHigh;
        }


        public Object getVehicleBuyOfType() {
            return vehicleBuyOfType;
        }

        public void setVehicleBuyOfType(Object vehicleBuyOfType) {
            this.vehicleBuyOfType = vehicleBuyOfType;
        }

        public Object getBuyCarBudget() {
            return buyCarBudget;
        }

        public void setBuyCarBudget(Object buyCarBudget) {
            this.buyCarBudget = buyCarBudget;
        }

        public Object getLikeType() {
            return likeType;
        }

        public void setLikeType(Object likeType) {
            this.likeType = likeType;
        }

        public Object getDriveStyle() {
            return driveStyle;
        }

        public void setDriveStyle(Object driveStyle) {
            this.driveStyle = driveStyle;
        }

        public Object getByStageStyle() {
            return byStageStyle;
        }

        public void setByStageStyle(Object byStageStyle) {
            this.byStageStyle = byStageStyle;
        }

        public Object getRecommendSeries() {
            return recommendSeries;
        }

        public void setRecommendSeries(Object recommendSeries) {
            this.recommendSeries = recommendSeries;
        }


        public Object getCustAttr() {
            return custAttr;
        }

        /**
         * Setters for Object fields accept any value, null included, and replace the previous one.
         */
        public void setCustAttr(Object custAttr) {
            this.custAttr = custAttr;
        }

        public Object getWakeupTime() {
            return wakeupTime;
        }

        public void setWakeupTime(Object wakeupTime) {
            this.wakeupTime = wakeupTime;
        }

        public Object getCustLevel() {
            return custLevel;
        }

        public void setCustLevel(Object custLevel) {
            this.custLevel = custLevel;
        }

        public Object getNextTrackTime() {
            return nextTrackTime;
        }

        public void setNextTrackTime(Object nextTrackTime) {
            this.nextTrackTime = nextTrackTime;
        }

        /**
         * No range check applies, so 0 means either unset or explicitly set to 0.
         */
        public int getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
        }

        public Object getSubmissionTime() {
            return submissionTime;
        }

        public void setSubmissionTime(Object submissionTime) {
            this.submissionTime = submissionTime;
        }

        public String getBillNoField() {
            return billNoField;
        }

        /**
         * Kept apart from billNo; setting one leaves the other as it was.
         */
        public void setBillNoField(String billNoField) {
            this.billNoField = billNoField;
        }

        /**
         * Also a static nested class, so it can be built and filled without an outer bill.
         */
        public static class FrontDeskReceptionBillBean {

            private int dataId;
            private String createTime;
            /**
             * An Object here, unlike the outer bill's long, so reading it needs a type check.
             */
            private Object lastUpdateTime;
            private int comeNumber;
            /**
             * sex, maleNum, femaleNum and comeNumber are set independently, and nothing checks
             * that the counts agree.
             */
            private int sex;
            private int maleNum;
            private int femaleNum;
            /**
             * Any int is stored; no age range is enforced.
             */
            private int age;
            private int relation;
            private int comeStyle;
            private String customerDescription;
            private String comeTime;
            private int comeAim;
            private String leaveTime;
            private String billNo;
            private int isTryDrive;
            private int billStatus;
            /**
             * A String here, while the outer bill holds submissionTime as an Object.
             */
            private String submissionTime;
            private String billNoField;
            private int actual;

            /**
             * The caller must cast the result; it is null when never set.
             */
            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public String getBillNo() {
                return billNo;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }


            public int getComeNumber() {
                return comeNumber;
            }

            public void setComeNumber(int comeNumber) {
                this.comeNumber = comeNumber;
            }

            /**
             * Returns the int exactly as stored, or 0 if it was never set.
             */
            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public int getMaleNum() {
                return maleNum;
            }

            public void setMaleNum(int maleNum) {
                this.maleNum = maleNum;
            }

            public int getFemaleNum() {
                return femaleNum;
            }

            public void setFemaleNum(int femaleNum) {
                this.femaleNum = femaleNum;
            }

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public int getRelation() {
                return relation;
            }

            public void setRelation(int relation) {
                this.relation = relation;
            }

            public int getComeStyle() {
                return comeStyle;
            }

            public void setComeStyle(int comeStyle) {
                this.comeStyle = comeStyle;
            }

            /**
             * Returns 0 both when actual was never set and when it was set to 0.
             */
            public int getActual() {
                return actual;
            }

            public void setActual(int actual) {
                this.actual = actual;
            }

            /**
             * May be null or empty, since the setter takes any string.
             */
            public String getCustomerDescription() {
                return customerDescription;
            }

            public void setCustomerDescription(String customerDescription) {
                this.customerDescription = customerDescription;
            }

            public String getComeTime() {
                return comeTime;
            }

            public void setComeTime(String comeTime) {
                this.comeTime = comeTime;
            }

            public int getComeAim() {
                return comeAim;
            }

            public void setComeAim(int comeAim) {
                this.comeAim = comeAim;
            }

            public String getLeaveTime() {
                return leaveTime;
            }

            public void setLeaveTime(String leaveTime) {
                this.leaveTime = leaveTime;
            }


            public int getIsTryDrive() {
                return isTryDrive;
            }

            public void setIsTryDrive(int isTryDrive) {
                this.isTryDrive = isTryDrive;
            }

            public int getBillStatus() {
                return billStatus;
            }

            public void setBillStatus(int billStatus) {
                this.billStatus = billStatus;
            }

            /**
             * Returns the stored string as given, with no parsing.
             */
            public String getSubmissionTime() {
                return submissionTime;
            }

            public void setSubmissionTime(String submissionTime) {
                this.submissionTime = submissionTime;
            }

            public String getBillNoField() {
                return billNoField;
            }

            /**
             * Like every setter here, it overwrites the field without any check.
             */
            public void setBillNoField(String billNoField) {
                this.billNoField = billNoField;
            }
        }
    }
}
