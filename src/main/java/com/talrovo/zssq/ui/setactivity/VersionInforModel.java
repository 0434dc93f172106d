/*
 * Runs the version-info screen. init shows the installed version in both version fields, wires the
 * back and update buttons, and then posts a version query. When the reply's isNow() is false, the
 * callback reveals the new-version row and update button, fills in the description and new version
 * name, and stores the download link. The update button reads that stored link, so a tap does
 * nothing until a reply has set a non-empty link.
 */
package com.talrovo.zssq.ui.setactivity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.SystemUtils;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.DialogVersioninfoBinding;
import com.talrovo.zssq.datebean.UpVersionBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.UpdateAppManager;

public class VersionInforModel extends BaseViewModel<DialogVersioninfoBinding, VersionInforView> {
    //新版本号
    private String versionName;
    //新版本下载地址
    private String downloadLink;
    //新版本描述
    private String versionDescribe;
    private boolean isNeedUP;

    public VersionInforModel(DialogVersioninfoBinding mBinding, VersionInforView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        NotchUtils.IsHUAWEI(getmBinding().rlContent, getmView().getActivity());
        getmBinding().tvOldVer.setText(SystemUtils.getVersion());
        // The top field starts with the installed version and is overwritten with the new version
        // name when the reply reports an update.
        getmBinding().tvNewVertop.setText(SystemUtils.getVersion());
        getmBinding().tvDes.setText(versionDescribe);
        getmBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        getmBinding().btUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty covers both null and "", so until a reply stores a link the
                // tap is ignored.
                if (TextUtils.isEmpty(downloadLink) == false) {
                    if (downloadLink.contains("https://") == false && downloadLink.contains("http://") == false) {
                        downloadLink = "https://" + downloadLink;
                    }
                    L.i("下载链接：" + downloadLink);
                    UpdateAppManager.getInstance().downloadAndInstallApp(getmView().getActivity(),
                            downloadLink, VersionInforModel.this);
                }
            }
        });
        getVerData();
    }

    public void getVerData() {
        add(HttUtil.httpPost(null, "DcOmsServer/pa/versionControlWap/getVersion"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // dataObj is the reply's data as JSON text, parsed into UpVersionBean.
                UpVersionBean upVersionBean = JSON.parseObject(dataObj, UpVersionBean.class);
                //是否需要更新
                if (upVersionBean.isNow() == false) {
                    getmBinding().rlNewVersion.setVisibility(View.VISIBLE);
                    getmBinding().btUp.setVisibility(View.VISIBLE);
                    getmBinding().tvDes.setText(upVersionBean.getVersionControl().getVersionDescribe());
                    getmBinding().tvNewVer.setText(upVersionBean.getVersionControl().getVersionName());
                    getmBinding().tvNewVertop.setText(upVersionBean.getVersionControl().getVersionName());
                    downloadLink = upVersionBean.getVersionControl().getDownloadLink();
                }
            }
        });
    }


}
