/*
 * Helps test a web page using the signed-in user's token and department id, both read once in
 * init. Four click handlers share the binding. One builds testUrl from the input field and shows
 * it in nameText, and one opens testUrl in NewWebViewActivity. One copies the shown text to the
 * clipboard, and a throttled one opens the system app info screen.
 */
package com.talrovo.zssq.ui.h5Test;

import android.view.View;

import app.databinding.FormTextBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import app.ui.listener2.ThrottledClickListener;
import app.menu2.AppPreferences;
import app.util.ToastUtil;
import toolbar.ToolbarView;

public class H5TestViewModel extends BaseViewModel<FormTextBinding, ToolbarView> {
    private String token;
    private String deptId;
    private String testUrl;

    public H5TestViewModel(FormTextBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        token = AppPreferences.getInstance().sharePre_GetToken();
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        getmBinding().remarkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getmBinding().inputField.getText().toString().trim().isEmpty()){
                    if (!getmBinding().inputField.getText().toString().contains("?")){
                        // Input without a question mark starts a query, so "a/b" becomes
                        // "a/b?token=T&deptId=D". Input that has one gets the pair appended with
                        // an ampersand, so "a/b?x=1" becomes "a/b?x=1&token=T&deptId=D".
                        testUrl = getmBinding().inputField.getText().toString().trim()+"?token=" + token + "&deptId="+deptId;
                    }else {
                        testUrl = getmBinding().inputField.getText().toString().trim()+"&token=" + token + "&deptId="+deptId;
                    }
                    getmBinding().nameText.setText(testUrl);
                }else {
                    ToastUtil.showToast("请输入测试地址！");
                    // Clearing nameText makes the open and copy buttons refuse until a link is
                    // generated again.
                    getmBinding().nameText.setText("");
                }

            }
        });
        getmBinding().addressText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getmBinding().nameText.getText().toString().trim().isEmpty()){
                    // Gated on the shown text, but the URL opened is the testUrl field built by
                    // the last generate tap.
                    NewWebViewActivity.actionStart(getmView().getActivity(),"H5调试",testUrl);
                }else {
                    ToastUtil.showToast("请点击生成链接！");
                }
            }
        });
        getmBinding().phoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getmBinding().nameText.getText().toString().trim().isEmpty()){
                    ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(),getmBinding().nameText.getText().toString().trim());
                    ToastUtil.showToast("已复制！");
                }else {
                    ToastUtil.showToast("请点击生成链接！");
                }

            }
        });
        mBinding.priceText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
            }
        });

    }
}
