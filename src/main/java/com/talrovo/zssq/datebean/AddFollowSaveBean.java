/*
 * Collects one follow-up record for saving. It holds a bill number and record id, predicted,
 * practical, next and guessed times, four integer codes and a remark. It also holds three
 * references (care setting, handover car and listener), each kept as a small object with one id.
 * Callers fill it through the setters and pass it on whole; no member checks or relates the
 * values. Java serialization of it succeeds only because each nested type also implements
 * Serializable.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class AddFollowSaveBean implements Serializable {

    /**
     * Wraps a care-setting id in its own object, so the reference is an object holding dataId
     * rather than a bare string.
     */
    public static class CareSettingIdBean implements Serializable {
        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    /**
     * Has the same single-field shape as CareSettingIdBean, used for the handover car.
     */
    public static class HandOverCarIdBean implements Serializable {
        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    /**
     * Identifies the listener by employee id only; no name travels with it.
     */
    public static class ListenerBean implements Serializable {
        private String employeeId;

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }
    }

    private String dataId;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    private CareSettingIdBean careSettingId;

    public CareSettingIdBean getCareSettingId() {
        return careSettingId;
    }

    public void setCareSettingId(CareSettingIdBean careSettingId) {
        this.careSettingId = careSettingId;
    }

    private HandOverCarIdBean handOverCarId;

    public HandOverCarIdBean getHandOverCarId() {
        return handOverCarId;
    }

    public void setHandOverCarId(HandOverCarIdBean handOverCarId) {
        this.handOverCarId = handOverCarId;
    }

    /**
     * int fields default to 0 when never set, so an unset code cannot be told apart from an
     * explicit 0.
     */
    private int isEffective;

    public int getIsEffective() {
        return isEffective;
    }

    public void setIsEffective(int isEffective) {
        this.isEffective = isEffective;
    }

    /**
     * Times are kept as the caller's strings; nothing here parses them or checks that the
     * predicted time comes before the practical one.
     */
    private String practicalFollowTime;

    public String getPracticalFollowTime() {
        return practicalFollowTime;
    }

    public void setPracticalFollowTime(String practicalFollowTime) {
        this.practicalFollowTime = practicalFollowTime;
    }

    private String predictFollowTime;

    public String getPredictFollowTime() {
        return predictFollowTime;
    }

    public void setPredictFollowTime(String predictFollowTime) {
        this.predictFollowTime = predictFollowTime;
    }

    private int followMethod;

    public int getFollowMethod() {
        return followMethod;
    }

    public void setFollowMethod(int followMethod) {
        this.followMethod = followMethod;
    }

    private int noneEffectiveType;

    public int getNoneEffectiveType() {
        return noneEffectiveType;
    }

    public void setNoneEffectiveType(int noneEffectiveType) {
        this.noneEffectiveType = noneEffectiveType;
    }

    private int isNotInStore;

    public int getIsNotInStore() {
        return isNotInStore;
    }

    public void setIsNotInStore(int isNotInStore) {
        this.isNotInStore = isNotInStore;
    }

    private String guessInTime;

    public String getGuessInTime() {
        return guessInTime;
    }

    public void setGuessInTime(String guessInTime) {
        this.guessInTime = guessInTime;
    }

    private String nextFollowTime;

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * billNo and dataId are separate fields; setting one does not fill the other.
     */
    private String billNo;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Holds the employee reference; setListener swaps the whole object, not just its id.
     */
    private ListenerBean listener;

    public ListenerBean getListener() {
        return listener;
    }

    public void setListener(ListenerBean listener) {
        this.listener = listener;
    }
}
