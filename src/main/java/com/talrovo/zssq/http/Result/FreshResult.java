package com.talrovo.zssq.http.Result;

/**
 * Envelope of the RetrofitClient endpoints whose data is read into a typed bean.
 */
public class FreshResult<T> implements BaseResult {
    private String code;
    private String msg;
    private T data;

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
