package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * One uploaded file as the upload endpoints answer it: where it is served, and its name and id.
 */
public class Common_UploadImgBean implements Serializable {
    private String imgUrl;
    private String url;
    private String photo;
    private String fileUrl;
    private String fileName;
    private String fileId;

    public Common_UploadImgBean() {
    }

    /**
     * A file that is already on the server, known by its URL.
     */
    public Common_UploadImgBean(String imgUrl) {
        this.imgUrl = imgUrl;
        this.url = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
