package com.pririvel.library.ui.viewmodel;

import com.pririvel.library.utils.LogUtil;

import io.reactivex.observers.DisposableObserver;

/**
 * Base of the library's observers: a DisposableObserver (so BaseViewModel can track and dispose
 * it) that logs errors and ignores completion unless a subclass says otherwise; a subclass needs
 * only onNext.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e("BaseObserver.onError", e);
    }

    @Override
    public void onComplete() {
    }
}
