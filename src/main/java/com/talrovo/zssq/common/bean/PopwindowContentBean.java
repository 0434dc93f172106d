package com.talrovo.zssq.common.bean;

/**
 * One entry of the arrow pop-up menu: its text and its icon.
 */
public class PopwindowContentBean {
    private final String content;
    private final int drawableId;

    public PopwindowContentBean(String content, int drawableId) {
        this.content = content;
        this.drawableId = drawableId;
    }

    public String getContent() {
        return content;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
