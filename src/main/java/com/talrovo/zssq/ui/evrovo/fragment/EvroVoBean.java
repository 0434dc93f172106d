package com.talrovo.zssq.ui.evrovo.fragment;

/**
 * One talk-script entry of DcOmsServer/pa/evroVo/getContent: the script text shown as a row.
 */
public class EvroVoBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
