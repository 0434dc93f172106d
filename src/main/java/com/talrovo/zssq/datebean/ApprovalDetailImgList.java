package com.talrovo.zssq.datebean;

/**
 * One picture of an approval detail: the image path as the server sends it.
 */
public class ApprovalDetailImgList {

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
