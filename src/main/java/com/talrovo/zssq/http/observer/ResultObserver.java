/*
 * Reduces a successful Result to three values for subclasses: a success flag, a message, and the
 * payload as a JSON string. Classification stays in HandBaseObserver.
 */
package com.talrovo.zssq.http.observer;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.Result.Result;

public abstract class ResultObserver<T extends Result, V extends BaseView> extends HandBaseObserver<T, V> {
    public ResultObserver() {
    }

    public ResultObserver(V mView) {
        super(mView);
    }

    @Override
    protected void onSuccess(T result) {
        // data takes precedence over list. If both are null the string stays "", and a null or
        // empty message is passed on as "".
        String data = "";
        if (result.getData() != null) {
            data = JSONObject.toJSONString(result.getData());
        } else if (result.getList() != null) {
            data = JSONObject.toJSONString(result.getList());
        }

        onSuccess(true, TextUtils.isEmpty(result.getMsg()) ? "" : result.getMsg(), data);
    }


    protected abstract void onSuccess(boolean success, String msg, String data);
}
