package com.pririvel.library.ui.bean;

/**
 * One item of the share menu that a web page asks for through the JS bridge (parsed from its
 * JSON): which share target, whether to show it, and what to share.
 */
public class MenuBean extends BaseBean {
    /** Share to a WeChat friend. */
    public static final String TYPE_WXHY = "wxhy";
    /** Share to the WeChat moments. */
    public static final String TYPE_WXPYQ = "wxpyq";

    private String type;
    private boolean show;
    private ShareBean parms;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public ShareBean getParms() {
        return parms;
    }

    public void setParms(ShareBean parms) {
        this.parms = parms;
    }
}
