/*
 * Describes one edge of a divider through a presence flag, a color int, a width and start and end
 * insets; all five are set together in the constructor and can be changed later through setters.
 */
package com.talrovo.zssq.common.widget.handdivider;

/**
 * 分割线的一条边
 */
public class HandSideline {
    // 是否有这个位置
    public boolean isHave = false;
    //线条颜色
    public int color;
    //线条宽度
    private float withDp;
    //开头距离
    public float startPadingDP;
    //结尾距离
    public float endPadIng;

    /**
     * Every value is required here, so the field initializer false for isHave is always
     * overwritten.
     */
    public HandSideline(boolean isHave, int color, float withDp, float startPadingDP, float endPadIng) {
        this.isHave = isHave;
        this.color = color;
        this.withDp = withDp;
        this.startPadingDP = startPadingDP;
        this.endPadIng = endPadIng;
    }

    public boolean isHave() {
        return isHave;
    }

    public void setHave(boolean have) {
        isHave = have;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * withDp is the only private field, so outside code can read the width only through this
     * getter.
     */
    public float getWithDp() {
        return withDp;
    }

    public void setWithDp(float withDp) {
        this.withDp = withDp;
    }

    public float getStartPadingDP() {
        return startPadingDP;
    }

    public void setStartPadingDP(float startPadingDP) {
        this.startPadingDP = startPadingDP;
    }

    public float getEndPadIng() {
        return endPadIng;
    }

    public void setEndPadIng(float endPadIng) {
        this.endPadIng = endPadIng;
    }
}
