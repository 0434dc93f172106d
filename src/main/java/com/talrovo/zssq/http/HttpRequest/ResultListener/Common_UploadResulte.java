package com.talrovo.zssq.http.HttpRequest.ResultListener;

import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;

import java.util.List;

/**
 * The upload endpoints' answer as the upload observers read it: a numeric code (0 is success),
 * the message and the uploaded files.
 */
public class Common_UploadResulte {
    private int code;
    private String msg;
    private List<Common_UploadImgBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<Common_UploadImgBean> getData() {
        return data;
    }

    public void setData(List<Common_UploadImgBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Common_UploadResulte{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
