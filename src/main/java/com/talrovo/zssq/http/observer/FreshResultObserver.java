/*
 * Narrows HandBaseObserver to FreshResult responses and sends each success to the single abstract
 * hook onFreshSuccess, which subclasses implement.
 */
package com.talrovo.zssq.http.observer;

import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.Result.FreshResult;

/**
 * 接口返回是否刷新
 */

public abstract class FreshResultObserver<T extends FreshResult, V extends BaseView> extends HandBaseObserver<T, V> {
    public FreshResultObserver() {

    }

    public FreshResultObserver(V mView) {
        super(mView);
    }

    @Override
    protected void onSuccess(T result) {
        onFreshSuccess(result);
    }


    protected abstract void onFreshSuccess(T result);
}
