/*
 * Drives the app-update prompt. init reads the version name, description, update flag and download
 * link from the launching Intent's extras, shows the text, and caches the version name in
 * MemoryCacheUtils. The close button finishes the activity only when the update is not mandatory.
 * The update button normalises the link and hands it to UpdateAppManager when notifications are
 * on, otherwise it opens the notification settings. onClick depends on fields filled by init.
 */
package com.talrovo.zssq.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.MemoryCacheUtils;
import com.talrovo.zssq.databinding.UpversionDialogBinding;
import com.talrovo.zssq.manager.UpdateAppManager;

public class UpVersionDialogModel extends BaseViewModel<UpversionDialogBinding, UpVersionDialogView> implements View.OnClickListener {

    private String versionDescribe;
    private String versionName;
    private String isUpdate;
    private String downloadLink;

    public UpVersionDialogModel(UpversionDialogBinding mBinding, UpVersionDialogView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        versionDescribe = getmView().getActivity().getIntent().getStringExtra("versionDescribe");
        versionName = getmView().getActivity().getIntent().getStringExtra("versionName");
        isUpdate = getmView().getActivity().getIntent().getStringExtra("isUpdate");
        downloadLink = getmView().getActivity().getIntent().getStringExtra("downloadLink");
        getmBinding().tvVersion.setText(versionName);
        getmBinding().tvVerdescribe.setText(versionDescribe);
        getmBinding().ivClose.setOnClickListener(this::onClick);
        getmBinding().btUp.setOnClickListener(this::onClick);
        // Stores the version name under "versionName" for other code to read through
        // MemoryCacheUtils.
        MemoryCacheUtils.getInstance().add("versionName", versionName);
    }

    public void upVersion() {
    }


    /**
     * Calls equals on the isUpdate extra, so the launching Intent is expected to supply it.
     */
    protected void onDestroy() {
        // "0" means the update is mandatory, so the dialog cannot be closed
        if (!isUpdate.equals("0")) {
            getmView().getActivity().finish();
        } else {
            UIUtils.showToast("请更新最新版本");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                onDestroy();
                break;
            case R.id.bt_up:
                // A missing or empty link makes the button do nothing.
                if (!TextUtils.isEmpty(downloadLink)) {
                    if (!downloadLink.contains("https://") && !downloadLink.contains("http://")) {
                        downloadLink = "https://" + downloadLink;
                    }
                    L.i("下载链接：" + downloadLink);
                    // The download starts only when notifications are enabled; otherwise the user
                    // is sent to settings and has to tap again afterwards.
                    if (AppSettingsUtils.INSTANCE.isOpenNotifi(getmView().getActivity())) {
                        // Passes this model as the third argument along with the activity and the
                        // final link.
                        UpdateAppManager.getInstance().downloadAndInstallApp(getmView().getActivity(), downloadLink, this);
                    } else {
                        AppSettingsUtils.INSTANCE.openNotifi(getmView().getActivity());
                    }
                }
                break;
        }
    }
}
