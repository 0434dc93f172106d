/*
 * Builds a test link for the web view from a path the user types: the API root, then the path,
 * then session parameters read from stored preferences during init. The three click handlers share
 * the url field and the generated-link text box. Generate fills both of them, while open and copy
 * go ahead only when the text box is non-empty.
 */
package com.talrovo.zssq.ui.h5Test;

import android.view.View;

import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.ClipboardUtil;
import com.talrovo.zssq.databinding.ActivityH5TestBinding;
import com.talrovo.zssq.http.API;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.webview.WebViewActivity;

public class H5TestActivityModel extends BaseViewModel<ActivityH5TestBinding, H5TestActivityView> {

    /**
     * Holds the last generated link; the open button launches this value, not the text in the box.
     */
    private String url;

    private String token, deptId, roleCode, roleId;

    public H5TestActivityModel(ActivityH5TestBinding mBinding, H5TestActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The session values are read once here, so later changes to the stored session are not
        // seen until init runs again.
        token = MainTotaoShareManager.getInstance().sharePre_GetToken();
        deptId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getDeptId();
        roleCode = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        roleId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleId();

        getmBinding().tvHttpAddress.setText(API.url_root);

        getmBinding().tvMakeAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getmBinding().etAddress.getText().toString().trim().isEmpty()) {
                    // Picks the separator for the extra parameters. For example, "page/a" becomes
                    // root + "page/a?token=…", while "page/a?x=1" becomes root +
                    // "page/a?x=1&token=…".
                    if (!getmBinding().etAddress.getText().toString().contains("?")) {
                        url = API.url_root + getmBinding().etAddress.getText().toString().trim() + "?" + "token=" + token + "&deptId=" + deptId + "&roleCode=" + roleCode + "&roleId=" + roleId;
                    } else {
                        url = API.url_root + getmBinding().etAddress.getText().toString().trim() + "&" + "token=" + token + "&deptId=" + deptId + "&roleCode=" + roleCode + "&roleId=" + roleId;
                    }
                    getmBinding().etMakeAddress.setText(url);
                } else {
                    RxToast.showToast("请输入测试地址！");
                    // Clearing the box makes the open and copy buttons refuse until a new link is
                    // generated.
                    getmBinding().etMakeAddress.setText("");
                }
            }
        });

        getmBinding().tvJumpWebview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getmBinding().etMakeAddress.getText().toString().trim().isEmpty()) {
                    WebViewActivity.actionStart(getmView().getActivity(), "H5调试", url);
                } else {
                    RxToast.showToast("请点击生成链接！");
                }
            }
        });

        getmBinding().tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getmBinding().etMakeAddress.getText().toString().trim().isEmpty()) {
                    // Copies the trimmed text of the box, so a manual edit to the box is what gets
                    // copied.
                    ClipboardUtil.setClipeBoardContent(getmView().getActivity().getApplicationContext(), getmBinding().etMakeAddress.getText().toString().trim());
                    RxToast.showToast("已复制！");
                } else {
                    RxToast.showToast("请点击生成链接！");
                }
            }
        });
    }
}
