/*
 * Holds a response envelope with string code and message. Its payload is kept untyped in data or
 * in list, and callers cast or convert it themselves.
 */
package com.talrovo.zssq.http.Result;

/**
 * Untyped envelope of the RetrofitClient URL helpers (HttUtil): data, or a list.
 */
public class Result implements BaseResult {
    private String code;
    private String msg;
    private Object data;
    /**
     * A second untyped payload slot beside data, for responses that carry a list.
     */
    private Object list;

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
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getList() {
        return list;
    }

    public void setList(Object list) {
        this.list = list;
    }
}
