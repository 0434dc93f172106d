/*
 * Base for view models that keep a data binding and a view and own the RxJava subscriptions
 * started for them. Each of the three subscribe helpers runs the source on the io scheduler,
 * delivers to the main thread, optionally wires a progress indicator, subscribes the caller's
 * observer and records it in one CompositeDisposable. unBind disposes that container. A later
 * subscribe call builds a fresh one through getCompositeDisposable, so the helpers stay usable
 * after unbinding.
 */
package com.pririvel.library.ui.viewmodel;

import androidx.databinding.ViewDataBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import com.pririvel.library.ui.view.BaseView;

public abstract class BaseViewModel<AV extends ViewDataBinding, V extends BaseView> {

    protected AV mBinding;
    protected V mView;

    public BaseViewModel(AV mBinding, V mView) {
        this.mView = mView;
        this.mBinding = mBinding;
    }

    /**
     * Abstract hook for subclass setup; this class never calls it, so subclasses decide when it
     * runs.
     */
    protected abstract void init();


    public V getmView() {
        return mView;
    }

    public AV getmBinding() {
        return mBinding;
    }

    /**
     * Null until the first subscription and again after unBind; read it through
     * getCompositeDisposable rather than directly.
     */
    protected CompositeDisposable compositeDisposable;

    public CompositeDisposable getCompositeDisposable() {
        // A disposed CompositeDisposable disposes anything added to it at once, so a new container
        // is made instead of reusing the old one.
        if (null == compositeDisposable || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    public void addDisposable(Disposable disposable) {
        if (null != disposable) {
            getCompositeDisposable().add(disposable);
        }
    }

    public void removeDisposable(Disposable disposable) {
        // CompositeDisposable.remove also disposes the removed subscription; when nothing is
        // tracked yet, this first creates an empty container.
        getCompositeDisposable().remove(disposable);
    }

    /**
     * 事件订阅
     *
     * @param observable 被观察者
     * @param observer   观察者
     * @param <T>        事件类型
     */
    public <T> Disposable add(Observable<T> observable, DisposableObserver<T> observer) {
        return add(observable, observer, false);
    }

    /**
     * 事件订阅
     *
     * @param observable   被观察者
     * @param observer     观察者
     * @param showProgress 是否显示Progress
     * @param <T>          事件类型
     */
    public <T> Disposable add(Observable<T> observable, DisposableObserver<T> observer, boolean showProgress) {
        // subscribeOn puts the work on the io scheduler, and observeOn sends each callback of the
        // observer to the Android main thread.
        Observable<T> observableCopy = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (showProgress) {
            // A ProgressSubscriber shows and hides the indicator from its own start, complete and
            // error callbacks, so it is only switched on here; any other observer gets the same
            // behaviour from hooks added to the chain.
            if (observer instanceof ProgressSubscriber) {
                ((ProgressSubscriber) observer).showProgress();
            } else {
                observableCopy = observableCopy.doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(true);
                        }
                    }
                }).doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(false);
                        }
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(false);
                        }
                    }
                });
            }
        }
        // subscribeWith returns the observer passed in, so callers get their own observer back as
        // the Disposable.
        DisposableObserver subscriber = observableCopy.subscribeWith(observer);
        // Recorded so that unBind can cancel it if it is still running.
        addDisposable(subscriber);
        return subscriber;
    }

    /**
     * 事件订阅 合并执行
     *
     * @param observable1  被观察者
     * @param observable2  依赖订阅事件
     * @param observer     观察者
     * @param showProgress 是否显示Progress
     * @param <T>          事件类型
     */
    public <T> Disposable addMerge(Observable<T> observable1,
            Observable<T> observable2, DisposableObserver<T> observer,
            boolean showProgress) {
        // concat subscribes to observable2 only after observable1 completes, so the observer gets
        // all of the first's items and then the second's; an error in the first ends the chain
        // without running the second.
        Observable<T> observableCopy = Observable
                .concat(observable1, observable2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Same progress wiring as in add.
        if (showProgress) {
            if (observer instanceof ProgressSubscriber) {
                ((ProgressSubscriber) observer).showProgress();
            } else {
                observableCopy = observableCopy.doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(true);
                        }
                    }
                }).doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(false);
                        }
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(false);
                        }
                    }
                });
            }
        }
        DisposableObserver subscriber = observableCopy.subscribeWith(observer);
        addDisposable(subscriber);
        return subscriber;
    }

    /**
     * 事件订阅 并行
     *
     * @param observable1  被观察者
     * @param observable2  依赖订阅事件
     * @param observer     观察者
     * @param showProgress 是否显示Progress
     */
    public Disposable addZip(Observable<String> observable1, Observable<String> observable2, DisposableObserver<String> observer, boolean showProgress) {
        // zip pairs the n-th item of each source and joins them with a newline, so "a" and "b"
        // give a, newline, b; it emits no more items than the shorter source has. observable1 gets
        // its own io scheduler, while observable2 runs on the scheduler set by the outer
        // subscribeOn.
        Observable<String> observableCopy = Observable
            .zip(observable1.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                observable2, (t1, t2) -> {
                    String tp = t1 + "\n" + t2;
                    return tp;
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (showProgress) {
            if (observer instanceof ProgressSubscriber) {
                ((ProgressSubscriber) observer).showProgress();
            } else {
                observableCopy = observableCopy.doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(true);
                        }
                    }
                }).doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(false);
                        }
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (getmView() != null) {
                            getmView().showProgress(false);
                        }
                    }
                });
            }
        }
        DisposableObserver subscriber = observableCopy.subscribeWith(observer);
        addDisposable(subscriber);
        return subscriber;
    }

    /**
     * Disposes every recorded subscription and drops the container; a second call does nothing
     * because of the null check.
     */
    public void unBind() {
        if (null != compositeDisposable) {
            if (!compositeDisposable.isDisposed()) {
                compositeDisposable.dispose();
            }
            compositeDisposable = null;
        }
    }
}
