/*
 * Validates a change-password form and sends it to the SSO change-password endpoint. init() reads
 * the launch extras and maps the form's three inputs to old, new and confirm password. It also
 * wires the submit button. Each click trims the inputs and checks them in a fixed order. Only a
 * form that passes every check reaches changePassword, which posts the request and closes the
 * activity from the result callback.
 */
package com.talrovo.zssq.ui.setactivity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.databinding.FormInputBinding;
import app.http.model.ListApiResult;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import toolbar.ToolbarView;
import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class AlterPwdViewModel extends BaseViewModel<FormInputBinding, ToolbarView> {

    private EditText oldPwdInput;
    private EditText newPwdInput;
    private EditText confirmPwdInput;
    /**
     * Set from the "changePwd" intent extra, defaulting to false. When true, the token extra is
     * read and sent with the request.
     */
    private boolean changePwd;
    private String token;


    public AlterPwdViewModel(FormInputBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    /**
     * The request always carries oldPassword and newPassword, and adds token only when changePwd
     * is set. The callback shows the success toast and finishes the activity without reading
     * isSuccess, msg or data.
     */
    private void changePassword(String oldPwd, String newPwd) {
        Map<String, String> params = new HashMap<>();
        params.put("oldPassword", oldPwd);
        params.put("newPassword", newPwd);
        if (changePwd) {
            params.put("token", token);
        }
        add(HttpRequests.httpSSOPost(params, UrlPaths.changePasswordUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                UiHelper.showToast("修改成功");
                AlterPwdViewModel.this.getmView().getActivity().finish();
            }
        });
    }

    @Override
    protected void init() {
        changePwd = getmView().getActivity().getIntent().getBooleanExtra("changePwd", false);
        if (changePwd) {
            token = getmView().getActivity().getIntent().getStringExtra("token");
        }

        // The binding's generic field names are reused: nameInput, phoneInput and addressInput
        // hold the old, new and confirm passwords.
        oldPwdInput = mBinding.nameInput;
        newPwdInput = mBinding.phoneInput;
        confirmPwdInput = mBinding.addressInput;

        mBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oldPwd = oldPwdInput.getText().toString().trim();
                String newPwd = newPwdInput.getText().toString().trim();
                String confirmPwd = confirmPwdInput.getText().toString().trim();

                // The checks run in order and stop at the first failure. Example: old "abc12" with
                // new and confirm both "abc12" passes the empty check, then stops at the
                // same-password toast. Old "abc12", new "xyz34", confirm "xyz35" stops at the
                // mismatch toast.
                if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd)
                        || TextUtils.isEmpty(confirmPwd)) {
                    UiHelper.showToast("请完善密码");
                } else if (oldPwd.equals(newPwd)) {
                    UiHelper.showToast("旧密码与新密码相同");
                } else if (!newPwd.equals(confirmPwd)) {
                    UiHelper.showToast("二次密码不同");
                } else {
                    // By this point confirmPwd equals newPwd, so passing either one sends the same
                    // value.
                    changePassword(oldPwd, confirmPwd);
                }

            }
        });
    }
}
