package com.talrovo.zssq.datebean;

/**
 * One photo slot of the used-car assessment: its title (e.g. "左前45度"), the url of the photo
 * taken for it, whether a photo is there, and whether the slot may be removed (the fixed slots
 * may not; added "other" photos may).
 */
public class CarPicChooseBean {
    private String title;
    private String url;
    private boolean pic;
    private boolean notDelete;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isPic() {
        return pic;
    }

    public void setPic(boolean pic) {
        this.pic = pic;
    }

    public boolean isNotDelete() {
        return notDelete;
    }

    public void setNotDelete(boolean notDelete) {
        this.notDelete = notDelete;
    }
}
