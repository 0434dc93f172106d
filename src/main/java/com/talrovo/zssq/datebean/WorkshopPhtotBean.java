/*
 * Mutable holder of a photo string and two int ids, dataId and svworkshopmanagerbillId, both 0
 * until set. Its bill id is an int, while WorkshopPhotoSubmitBean keeps the bill id as a String
 * and SvTaskBillListBean keeps its dataId as a String.
 */
package com.talrovo.zssq.datebean;

public class WorkshopPhtotBean {

    private int dataId;
    private String photo;
    private int svworkshopmanagerbillId;

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getSvworkshopmanagerbillId() {
        return svworkshopmanagerbillId;
    }

    public void setSvworkshopmanagerbillId(int svworkshopmanagerbillId) {
        this.svworkshopmanagerbillId = svworkshopmanagerbillId;
    }
}
