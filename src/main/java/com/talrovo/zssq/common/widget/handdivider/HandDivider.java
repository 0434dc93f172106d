/*
 * Groups four HandSideline values, one for each side (left, top, right, bottom), into one divider
 * description; each side is a public field that can be read or replaced directly or through its
 * getter and setter.
 */
package com.talrovo.zssq.common.widget.handdivider;

/**
 * 非均匀分割线
 */
public class HandDivider {
    // 左侧位置
    public HandSideline leftSideLine;
    //顶端
    public HandSideline topSideLine;
    //右侧位置
    public HandSideline righttSideLine;
    //底部位置
    public HandSideline botoomSideLine;

    /**
     * Arguments are taken in left, top, right, bottom order and stored without checks, so any side
     * may be null and readers must allow for that.
     */
    public HandDivider(HandSideline leftSideLine, HandSideline topSideLine, HandSideline righttSideLine, HandSideline botoomSideLine) {
        this.leftSideLine = leftSideLine;
        this.topSideLine = topSideLine;
        this.righttSideLine = righttSideLine;
        this.botoomSideLine = botoomSideLine;
    }

    public HandSideline getLeftSideLine() {
        return leftSideLine;
    }

    public void setLeftSideLine(HandSideline leftSideLine) {
        this.leftSideLine = leftSideLine;
    }

    public HandSideline getTopSideLine() {
        return topSideLine;
    }

    public void setTopSideLine(HandSideline topSideLine) {
        this.topSideLine = topSideLine;
    }

    public HandSideline getRighttSideLine() {
        return righttSideLine;
    }

    public void setRighttSideLine(HandSideline righttSideLine) {
        this.righttSideLine = righttSideLine;
    }

    public HandSideline getBotoomSideLine() {
        return botoomSideLine;
    }

    public void setBotoomSideLine(HandSideline botoomSideLine) {
        this.botoomSideLine = botoomSideLine;
    }
}
