/*
 * Holds a success flag, path and url strings, a list of file names and an int named testMsg, each
 * stored and returned unchanged.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class UserPhotoBean {

    private String allPath;
    private String path;
    /**
     * A boolean field, so it reads false until set; the getter is isSuccess, so the bean property
     * is named success.
     */
    private boolean success;
    private int testMsg;
    private String url;
    /**
     * Null until set; getFileNames returns this same list, not a copy.
     */
    private List<String> fileNames;

    public String getAllPath() {
        return allPath;
    }

    public List<String> getFileNames() {
        return fileNames;
    }

    public String getPath() {
        return path;
    }

    public int getTestMsg() {
        return testMsg;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAllPath(String allPath) {
        this.allPath = allPath;
    }

    public void setFileNames(List<String> fileNames) {
        this.fileNames = fileNames;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setTestMsg(int testMsg) {
        this.testMsg = testMsg;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
