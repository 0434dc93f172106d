/*
 * Pairs a URL with two flags, isPic and notDelete, both of which are false until set.
 */
package com.talrovo.zssq.datebean;

public class ReceiverChooseBean {

    private String url;
    private boolean isPic;

    private boolean notDelete;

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

    /**
     * The parameter is named pic, so the field can be assigned without the this prefix.
     */
    public void setPic(boolean pic) {
        isPic = pic;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
