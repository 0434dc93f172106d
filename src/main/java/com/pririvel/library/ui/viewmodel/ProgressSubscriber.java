/*
 * Observer base that shows the view's progress indicator when the subscription starts and hides it
 * on completion or error, but only after showProgress() has been called. dongCloseProgress() keeps
 * the indicator up at the end. The view is held weakly, so a pending request does not keep it
 * reachable, and a view that has been collected is skipped.
 */
package com.pririvel.library.ui.viewmodel;

import java.lang.ref.WeakReference;

import com.pririvel.library.ui.view.BaseView;

public abstract class ProgressSubscriber<T, V extends BaseView> extends BaseObserver<T> {

    protected boolean dontCloseProgress;
    protected boolean dataNotNull;
    /**
     * Empty reference by default, so with the no-arg constructor getView returns null and no
     * progress is shown.
     */
    protected WeakReference<V> mView = new WeakReference<>(null);
    protected boolean mShowProgress;

    public ProgressSubscriber() {
    }


    public ProgressSubscriber(V mView) {
        this.mView = new WeakReference<>(mView);
    }

    public ProgressSubscriber dataNotNull() {
        dataNotNull = true;
        return this;
    }

    public ProgressSubscriber dongCloseProgress() {
        dontCloseProgress = true;
        return this;
    }


    protected V getView() {
        if (mView != null) {
            return mView.get();
        } else {
            return null;
        }
    }

    @Override
    public void onComplete() {
        showProgressView(false);
    }

    @Override
    public void onError(Throwable e) {
        showProgressView(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        showProgressView(true);
    }

    public ProgressSubscriber showProgress() {
        mShowProgress = true;
        return this;
    }

    protected void showProgressView(boolean show) {
        if (!mShowProgress) {
            return;
        }
        V view = getView();
        if (view != null) {
            if (show) {
                view.showProgress(true);
            } else if (!show && !dontCloseProgress) {
                view.showProgress(false);
            }
        }
    }
}
