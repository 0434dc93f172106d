package com.talrovo.zssq.http.observer;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import app.http.model.ListApiResult;
import app.menu2.DcsntCodeUtil;
import com.pririvel.library.ui.view.BaseView;

public abstract class FastJsonDataObserver<T extends ListApiResult, V extends BaseView> extends BaseObserver<T, V> {


    public FastJsonDataObserver() {
        super();
    }

    public FastJsonDataObserver(V view) {
        super(view);
    }

    @Override
    protected void onSuccess(T t) {
        String jsonString = "";
        // Data wins over list; both are serialized with fastjson. With neither, subscribers get
        // "". onJsonResult always gets success true and a non-null msg.
        if (t.getData() != null) {
            jsonString = JSON.toJSONString(t.getData());
        } else if (t.getList() != null) {
            jsonString = JSON.toJSONString(t.getList());
        }
        if (!TextUtils.isEmpty(t.getDcrts())){
            DcsntCodeUtil.setDcsntCode(t.getDcrts());
        }
        onJsonResult(true, TextUtils.isEmpty(t.getMsg()) ? "" : t.getMsg(), jsonString);
    }

    protected abstract void onJsonResult(boolean success, String msg, String data);

}
