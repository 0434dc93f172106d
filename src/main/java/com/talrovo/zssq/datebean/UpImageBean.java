package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Answer of a file upload: the folder url (allPath) and the stored file name; together they are
 * the file's url.
 */
public class UpImageBean implements Serializable {
    private String allPath;
    private String imgName;

    public String getAllPath() {
        return allPath;
    }

    public void setAllPath(String allPath) {
        this.allPath = allPath;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }
}
