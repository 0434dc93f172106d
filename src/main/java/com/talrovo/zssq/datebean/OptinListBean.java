/*
 * Holds four string fields through getter and setter pairs and builds a one-line text form of them
 * in toString.
 */
package com.talrovo.zssq.datebean;

public class OptinListBean {

    private String opinionType;
    private String opinionContent;
    private String createTime;
    private String opinionState;

    public String getCreateTime() {
        return createTime;
    }

    public String getOpinionContent() {
        return opinionContent;
    }

    public String getOpinionState() {
        return opinionState;
    }

    public String getOpinionType() {
        return opinionType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

    public void setOpinionState(String opinionState) {
        this.opinionState = opinionState;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }

    @Override
    public String toString() {
        // Fields are joined by string concatenation, so a null field prints as the text null
        // inside the quotes, as in opinionType='null'. That output looks the same as a field
        // holding the string "null".
        return "OptinListBean{" +
                "opinionType='" + opinionType + '\'' +
                ", opinionContent='" + opinionContent + '\'' +
                ", createTime='" + createTime + '\'' +
                ", opinionState='" + opinionState + '\'' +
                ",}";
    }
}
