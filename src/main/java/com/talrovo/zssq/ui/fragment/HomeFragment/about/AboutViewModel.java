/*
 * Fills the about screen and wires its rows. init requests the version description from the API,
 * writes the local version string, and attaches one click handler to each row. Two rows open
 * in-app web pages built from HostConfig.baseUrl, one shows a dialog, one copies its own text to
 * the clipboard, and one clears cookies and stored app data. Every handler reaches the activity
 * through getmView() at click time, not when init runs.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment.about;

import api.ApiService;
import android.annotation.SuppressLint;
import android.view.View;

import app.databinding.TextInfoBinding;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.common.util.FileUtils;
import com.talrovo.zssq.datebean.CurrentVersionBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.webviewNative.NativeWebviewActvivity;

import app.api.ApiClient;
import app.api.HostConfig;

import app.http.model.GenericApiResult;

import app.resource.VersionUtils;

import actionbar.ActionBarView;
import app.ui.listener2.ThrottledClickListener;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import com.pririvel.library.ui.view.BaseView;

public class AboutViewModel extends BaseViewModel<TextInfoBinding, ActionBarView> {

    public AboutViewModel(TextInfoBinding binding, ActionBarView view) {
        super(binding, view);
    }

    //获取当前版本说明信息
    public void getNowVerData() {
        // The request is subscribed through add with a FreshDataObserver bound to the view; only
        // the success path is overridden, so failures are left to FreshDataObserver.
        add(ApiService.ServiceHolder.getInstance().getVersionDescription(), new FreshDataObserver<GenericApiResult<CurrentVersionBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CurrentVersionBean> currentVersionBeanBaseBean) {
                mBinding.addressText.setText(currentVersionBeanBaseBean.getData().getVersionDescribe());
            }
        }, true);
    }

    @SuppressLint("MissingPermission")
    @Override
    protected void init() {
        getNowVerData();//获取当前版本信息
        getmBinding().statusText.setText("Version " + VersionUtils.getVersion());    //获取当前版本号
        mBinding.timeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both agreement pages are built by appending a fixed path to HostConfig.baseUrl,
                // so changing the base host moves these links too; the second argument is the
                // title handed to the web view activity.
                NativeWebviewActvivity.actionStart(getmView().getActivity(),
                        "用户协议",
                        HostConfig.baseUrl + "DcOmsMobileApp/Article/zssq_user.html");    //跳转用户协议
            }
        });
        mBinding.codeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NativeWebviewActvivity.actionStart(getmView().getActivity(),
                        "隐私政策",
                        HostConfig.baseUrl + "DcOmsMobileApp/Article/Privacy.html");    //跳转隐私政策
            }
        });
        mBinding.noteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog can be dismissed with back or by tapping outside it, and its single
                // positive button has an empty handler that does nothing more.
                IosDialog iosDialog = new IosDialog(getmView().getActivity());
                iosDialog.builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("请联系系统管理员角色在OMS系统中进行注销！")
                        .setDialogWidth(0.8f)
                        .setPositiveButton("好的", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .show();
            }
        });
        mBinding.phoneText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Copies whatever phoneText shows at the moment of the tap, using the application
                // context rather than the activity.
                ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), mBinding.phoneText.getText().toString());
                getmView().showTip("复制成功！");
            }
        });
        mBinding.nameText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // The cookie clean runs on the click thread; the other five clean calls run one
                // after another on an io thread, between showing and hiding the progress indicator.
                getmView().showProgress(true);
                FileUtils.cleanCookies(getmView().getActivity());
                // fromCallable defers the five clean calls until subscription, and subscribeOn
                // moves that work onto an io thread; the returned 1 only gives the stream a single
                // item to emit to the observer.
                Observable<Object> cleanTask = Observable.fromCallable(new Callable<Object>() {
                    @Override
                    public Object call() {
                        FileUtils.cleanInternalCache(getmView().getActivity());
                        FileUtils.cleanAndroidCache(getmView().getActivity());
                        FileUtils.cleanDatabases(getmView().getActivity());
                        FileUtils.cleanFiles(getmView().getActivity());
                        FileUtils.cleanExternalCache(getmView().getActivity());
                        return 1;
                    }
                }).subscribeOn(Schedulers.io());
                // delay holds that single emission for 500 ms after the clean work finishes, so
                // the progress indicator stays up at least that long; onNext then hides it and
                // shows the completion tip.
                add(cleanTask.delay(500, TimeUnit.MILLISECONDS),
                        new BaseObserver() {
                            @Override
                            public void onNext(Object o) {
                                getmView().showProgress(false);
                                getmView().showTip("清理完成");
                            }
                        });
            }
        });
    }
}
