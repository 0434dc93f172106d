/*
 * Passes each successful GenericApiResult straight to the subclass's onFreshSuccess, even when it
 * is null. After that callback returns, it stores a non-empty dcrts value through DcsntCodeUtil.
 */
package com.talrovo.zssq.http.observer;

import android.text.TextUtils;

import app.http.model.GenericApiResult;
import app.menu2.DcsntCodeUtil;
import com.pririvel.library.ui.view.BaseView;

public abstract class FreshDataObserver<T extends GenericApiResult,V extends BaseView> extends BaseObserver<T, V> {


    public FreshDataObserver() {
        super();
    }

    public FreshDataObserver(V view) {
        super(view);
    }

    @Override
    protected void onSuccess(T t) {
        onFreshSuccess(t);
        if (t!=null&&!TextUtils.isEmpty(t.getDcrts())){
            DcsntCodeUtil.setDcsntCode(t.getDcrts());
        }
    }

    protected abstract void onFreshSuccess(T t);
}
