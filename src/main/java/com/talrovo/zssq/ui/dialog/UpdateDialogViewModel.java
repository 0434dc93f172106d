/*
 * Drives an app-update prompt from four intent extras: version description, version name, an
 * update flag and a download link. init fills the texts, relabels two controls when a market app
 * is installed, registers this object as the click handler and stores the version name in
 * WeakStringCache. Clicks are routed by view id: almost_text tries to close, while upgradeButton
 * and upgrade_now each choose between the market and a direct download, in opposite order.
 */
package com.talrovo.zssq.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import app.databinding.ActionPanelBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.MarketUtils;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.WeakStringCache;

import app.resource.UiHelper;

import app.menu2.AppUpdater;

import app.dialog2.PageToolbarView;

public class UpdateDialogViewModel extends BaseViewModel<ActionPanelBinding, PageToolbarView> implements View.OnClickListener {


    private String versionDescribe;
    private String versionName;
    private String isUpdate;
    private String downloadLink;

    public UpdateDialogViewModel(ActionPanelBinding mBinding, PageToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        versionDescribe = getmView().getActivity().getIntent().getStringExtra("versionDescribe");
        versionName = getmView().getActivity().getIntent().getStringExtra("versionName");
        isUpdate = getmView().getActivity().getIntent().getStringExtra("isUpdate");
        downloadLink = getmView().getActivity().getIntent().getStringExtra("downloadLink");
        // When a market app exists, button is labelled as a market download and firstText as
        // update now.
        if (MarketUtils.hasMarket(getmView().getActivity())) {
            getmBinding().button.setText("应用市场下载");
            getmBinding().firstText.setText("立即更新");
        }
        getmBinding().thirdText.setText(versionName);
        getmBinding().secondText.setText(versionDescribe);
        getmBinding().iconView.setOnClickListener(this::onClick);
        getmBinding().button.setOnClickListener(this::onClick);
        getmBinding().firstText.setOnClickListener(this::onClick);
        WeakStringCache.getInstance().add("versionName", versionName);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed fall through the switch with no action.
        switch (v.getId()) {
            case R.id.almost_text:
                onDestroy();
                break;
            case R.id.upgradeButton:
                // upgradeButton prefers the market; only without one does it download from the
                // link.
                if (MarketUtils.hasMarket(getmView().getActivity())) {
                    MarketUtils.goMarket(getmView().getActivity());
                } else {
                    if (!TextUtils.isEmpty(downloadLink)) {
                        if (!downloadLink.contains("https://") && !downloadLink.contains("http://")) {
                            downloadLink = "https://" + downloadLink;
                        }
                        AppLog.info("下载链接：" + downloadLink);
                        AppUpdater.getInstance().downloadAndInstallApp(getmView().getActivity(), downloadLink, this);
                    } else {
                        UiHelper.showToast("下载地址有误！");
                    }
                }
                break;
            case R.id.upgrade_now:
                // upgrade_now inverts this: with a market present it downloads directly, otherwise
                // it opens the market.
                if (MarketUtils.hasMarket(getmView().getActivity())) {
                    if (!TextUtils.isEmpty(downloadLink)) {
                        if (!downloadLink.contains("https://") && !downloadLink.contains("http://")) {
                            downloadLink = "https://" + downloadLink;
                        }
                        AppLog.info("下载链接：" + downloadLink);
                        AppUpdater.getInstance().downloadAndInstallApp(getmView().getActivity(), downloadLink, this);
                    } else {
                        UiHelper.showToast("下载地址有误！");
                    }
                } else {
                    MarketUtils.goMarket(getmView().getActivity());
                }
                break;
        }
    }

    protected void onDestroy() {
        // isUpdate must have been supplied, since equals is called on it; "0" keeps the prompt
        // open with a toast, and any other value finishes the activity.
        if (!isUpdate.equals("0")) {
            getmView().getActivity().finish();
        } else {
            UiHelper.showToast("请更新最新版本");
        }
    }


    public void upVersion() {

    }
}
