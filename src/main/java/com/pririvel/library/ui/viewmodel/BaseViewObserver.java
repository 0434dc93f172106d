/*
 * Ties an observer to a view held through a WeakReference, so a pending request does not keep the
 * view reachable. It drives the view's progress indicator around the stream: shown in onStart,
 * hidden in onError and onComplete. Nothing is shown unless showProgress() was called, and
 * dontCloseProgress leaves the indicator visible after the stream ends.
 */
package com.pririvel.library.ui.viewmodel;

import com.pririvel.library.ui.view.BaseView;

import java.lang.ref.WeakReference;

/**
 * VM中观察者基类
 *
 */

public abstract class BaseViewObserver<T,V extends BaseView> extends BaseObserver<T> {

    protected WeakReference<V> mView = new WeakReference<>(null);
    protected boolean mShowProgress;

    protected boolean dataNotNull;
    protected boolean dontCloseProgress;

    public BaseViewObserver() {
    }

    public BaseViewObserver(V mView){
        this.mView = new WeakReference<>(mView);
    }

    /**
     * Builder-style flags return this, so they can be chained; they must be set before onStart
     * runs to affect the first progress call.
     */
    public BaseViewObserver showProgress(){
        mShowProgress = true;
        return this;
    }

    public BaseViewObserver dataNotNull(){
        dataNotNull = true;
        return this;
    }
    public BaseViewObserver dongCloseProgress(){
        dontCloseProgress = true;
        return this;
    }

    /**
     * Returns null when the view was collected or no view was given, so every caller must
     * null-check.
     */
    protected V getView(){
        if(mView!=null){
            return mView.get();
        }else {
            return null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        showProgressView(true);
    }

    @Override
    public void onError(Throwable e) {
        showProgressView(false);
    }

    @Override
    public void onComplete() {
        showProgressView(false);
    }


    protected void showProgressView(boolean show){
        if(!mShowProgress){
            return;
        }
        final V view =  getView();
        if (view  != null ){
            if (show){
                view.showProgress(true);
            }else  if (!show&&!dontCloseProgress){
                view.showProgress(false);
            }
        }
    }


}
