/*
 * Describes one cell in a picture picker: an image url plus flags for whether it is a picture and
 * whether deletion is blocked.
 */
package com.talrovo.zssq.datebean;

public class PicChooseBean {
    private String url;
    /**
     * Reads false until setNotDelete(true) is called.
     */
    private boolean notDelete;
    private boolean isPic;//true是图片 false是新增按钮

    public String getUrl() {
        return url;
    }

    public boolean isNotDelete() {
        return notDelete;
    }
    public boolean isPic() {
        return isPic;
    }

    public void setNotDelete(boolean notDelete) {
        this.notDelete = notDelete;
    }

    public void setPic(boolean pic) {
        isPic = pic;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
