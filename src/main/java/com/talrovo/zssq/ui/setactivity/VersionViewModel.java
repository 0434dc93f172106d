/*
 * Shows the installed version and, from a server response, either a description of the current
 * build or a notice of a newer one with a download action. getVerData posts to the version
 * endpoint, parses the JSON into an UpVersionBean and stores it with its download link in shared
 * fields. The download button and the subtitle click handlers read those fields later, so they
 * only act once the response has arrived. Both handlers add an https scheme to a link that lacks
 * one and pass it to AppUpdater.
 */
package com.talrovo.zssq.ui.setactivity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import app.databinding.CardBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.UpVersionBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.menu2.AppUpdater;
import app.http.model.ListApiResult;
import app.resource.ProcessUtils;
import app.util.ToastUtil;
import toolbar4.ToolbarContract;

public class VersionViewModel extends BaseViewModel<CardBinding, ToolbarContract> {
    private UpVersionBean versionBean;

    private String downloadUrl;

    public VersionViewModel(CardBinding mBinding, ToolbarContract mView) {
        super(mBinding, mView);
    }

    public void getVerData() {
        //版本信息查询
        add(HttpRequests.httpPost(null, "DcOmsServer/pa/versionControlWap/getVersion"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String json) {
                // The whole response is parsed no matter what the success flag says, and the
                // result replaces any earlier versionBean.
                versionBean = JSON.parseObject(json, UpVersionBean.class);
                getmBinding().titleText.setText(versionBean.getVersionControl().getVersionDescribe());
                // A false isNow means the server reports a newer version: the subtitle, image and
                // button are shown and the link is kept. Otherwise they keep their layout state
                // and downloadUrl stays unset.
                if (!versionBean.isNow()) {
                    getmBinding().subtitleText.setText("新版本" + versionBean.getVersionControl().getVersionName());
                    getmBinding().imageView.setVisibility(View.VISIBLE);
                    getmBinding().button.setVisibility(View.VISIBLE);

                    downloadUrl = versionBean.getVersionControl().getDownloadLink();

                }
            }
        });
    }

    @SuppressLint("MissingPermission")
    @Override
    protected void init() {
        // The request is asynchronous, so downloadUrl is still empty when the click listeners
        // below are attached, and it is filled in only if a newer version is reported.
        getVerData();

        // The installed version comes from ProcessUtils, independent of the server reply.
        getmBinding().descriptionText.setText("Version " + ProcessUtils.getVersion());

        getmBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!TextUtils.isEmpty(downloadUrl)){
                    if(!downloadUrl.contains("https://") && !downloadUrl.contains("http://")){
                        downloadUrl = "https://" + downloadUrl;
                    }
                    AppLog.i("下载链接：" +downloadUrl);
                    // This view model is passed to the updater along with the activity and the
                    // final link.
                    AppUpdater.getInstance().downloadAndInstallApp(getmView().getActivity(),downloadUrl,VersionViewModel.this);
                }
            }
        });

        mBinding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler acts only when a link is known or the server said the app is
                // current. Before any response both are false, and the click does nothing.
                if(!TextUtils.isEmpty(downloadUrl) || (versionBean != null && versionBean.isNow())){
                    if(versionBean == null || versionBean.isNow()){
                        ToastUtil.showToast("当前应用已是最新版本");
                    }else {
                        if(!downloadUrl.contains("https://") && !downloadUrl.contains("http://")){
                            downloadUrl = "https://" + downloadUrl;
                        }
                        AppLog.i("下载链接：" +downloadUrl);
                        AppUpdater.getInstance().downloadAndInstallApp(getmView().getActivity(),downloadUrl,VersionViewModel.this);
                    }
                }
            }
        });
    }

}
