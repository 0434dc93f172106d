/*
 * Mutable pair of a photo string and a bill id, both Strings; WorkshopPhtotBean holds the same
 * bill id as an int, so moving between them needs parsing.
 */
package com.talrovo.zssq.datebean;

public class WorkshopPhotoSubmitBean {

    private String photo;
    private String svworkshopmanagerbillId;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSvworkshopmanagerbillId() {
        return svworkshopmanagerbillId;
    }

    public void setSvworkshopmanagerbillId(String svworkshopmanagerbillId) {
        this.svworkshopmanagerbillId = svworkshopmanagerbillId;
    }


}
