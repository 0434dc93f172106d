/*
 * Holds one opinion entry as four string fields with getters and setters, a shape that fastjson
 * can fill by property name. toString lists all four values.
 */
package com.talrovo.zssq.ui.opinionlist;

public class OptinListBean {
    private String opinionType;
    private String opinionContent;
    private String createTime;
    private String opinionState;

    public String getOpinionType() {
        return opinionType;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }

    public String getOpinionContent() {
        return opinionContent;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOpinionState() {
        return opinionState;
    }

    public void setOpinionState(String opinionState) {
        this.opinionState = opinionState;
    }

    @Override
    public String toString() {
        // Produces text such as OptinListBean{opinionType='a', opinionContent='b', createTime='c',
        // opinionState='d',}, with a comma before the closing brace.
        return "OptinListBean{" +
                "opinionType='" + opinionType + '\'' +
                ", opinionContent='" + opinionContent + '\'' +
                ", createTime='" + createTime + '\'' +
                ", opinionState='" + opinionState + '\'' +
                ",}";
    }
}
