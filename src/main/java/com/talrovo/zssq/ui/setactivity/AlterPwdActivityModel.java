/*
 * Change-password screen logic: init binds the three fields and checks them when the next button
 * is pressed. Only input that passes the checks reaches setPwd, which posts the old and new
 * passwords and closes the screen on success.
 */
package com.talrovo.zssq.ui.setactivity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.AlterPwdActivityBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

/**
    修改密码
 */

public class AlterPwdActivityModel extends BaseViewModel<AlterPwdActivityBinding, AlterPwdActivityView> {
    private EditText mEdPwd1;
    private EditText mEdPwd2;
    private EditText mEdPwd3;

    public AlterPwdActivityModel(AlterPwdActivityBinding mBinding, AlterPwdActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mEdPwd1 = getmBinding().edPsd1;
        mEdPwd2 = getmBinding().edPsd2;
        mEdPwd3 = getmBinding().edPsd3;
        getmBinding().btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //旧密码
                String pwd1 = mEdPwd1.getText().toString().trim();
                // 新密码
                String pwd2 = mEdPwd2.getText().toString().trim();
                // 第二次输入的新密码
                String pwd3 = mEdPwd3.getText().toString().trim();

                // The inputs are trimmed first, so a field holding only spaces counts as empty.
                // The checks run in order: any empty field, then old equal to new, then new
                // differing from the repeat. The first check that fails shows its toast and stops.
                // Example: old "abc", new "abc" and repeat "x" stops at the second check.
                if (TextUtils.isEmpty(pwd1) || TextUtils.isEmpty(pwd2) || TextUtils.isEmpty(pwd3)) {
                    UIUtils.showToast("请完善密码");
                } else if (pwd1.equals(pwd2)) {
                    UIUtils.showToast("旧密码与新密码相同");
                } else if (!pwd2.equals(pwd3)) {
                    UIUtils.showToast("二次密码不同");
                } else {
                    // pwd3 equals pwd2 at this point, so either value could serve as the new
                    // password.
                    setPwd(pwd1, pwd3);
                }
            }
        });
    }

    // 修改密码
    private void setPwd(String pwd1, String pwd3) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("oldPassword", pwd1);
        mParams.put("newPassword", pwd3);
        // The keys oldPassword and newPassword form the POST body, and the request is passed to
        // add together with its result observer.
        add(HttUtil.httpPost(mParams, Common_HttpPath.HTTP_API_POST_PWD), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                UIUtils.showToast("修改成功");
                getmView().getActivity().finish();
            }


        });
    }
}
