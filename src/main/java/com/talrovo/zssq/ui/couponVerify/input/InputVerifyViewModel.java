/*
 * Lets the user type a coupon code and look it up. init focuses the field, opens the keyboard, and
 * wires both the query button and the keyboard search action to queryCoupon. queryCoupon opens the
 * confirmation screen for the first match and closes this screen.
 */
package com.talrovo.zssq.ui.couponVerify.input;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.databinding.EditTextBinding3;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.VerifyParticularBean;
import com.talrovo.zssq.ui.couponVerify.confirm.VerifyConfirmActivity;

import app.api.ZssqApiService.ServiceHolder;

import app.http.model.GenericApiResult;

import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import app.view.ActivityView;

public class InputVerifyViewModel extends BaseViewModel<EditTextBinding3, ActivityView> {
    public InputVerifyViewModel(EditTextBinding3 mBinding, ActivityView mView) {
        super(mBinding, mView);
    }

    /**
     * Same lookup as the scan path, page 1 with size 10. This version also finishes the activity
     * on a match, so back from confirmation returns to the screen that opened this one.
     */
    private void queryCoupon(String code) {
        add(ServiceHolder.getInstance().queryUsedCoupon(code, 1, 10, 0, ""), new FreshDataObserver<GenericApiResult<VerifyParticularBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VerifyParticularBean> data) {
                VerifyParticularBean verifyParticularBean = data.getData();
                // A null or empty list shows a not-found tip and keeps this screen open for
                // another try.
                if (verifyParticularBean.getList() != null && verifyParticularBean.getList().size() != 0) {
                    VerifyParticularBean.ParticularList particularList = verifyParticularBean.getList().get(0);
                    VerifyConfirmActivity.actionStart(getmView().getActivity(), particularList.getVoucherName(), particularList.getFaceValue(), particularList.getStartDate(),
                            particularList.getEndDate(), code);
                    getmView().getActivity().finish();
                } else {
                    getmView().showTip("未查询到改券");
                }
            }
        }, true);
    }

    @Override
    protected void init() {
        //查询
        mBinding.textView.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Only the exact empty string is rejected; text made only of whitespace is still
                // sent as a code.
                if (!mBinding.editText.getText().toString().equals("")) {
                    queryCoupon(mBinding.editText.getText().toString());
                } else {
                    getmView().showTip("请输入代金券号");
                }
            }
        });
        // Focus is taken first, so the keyboard opened below targets this field.
        mBinding.editText.requestFocus();
        mBinding.editText.setRawInputType(Configuration.KEYBOARD_QWERTY);
        KeyboardUtils2.openKeybord(mBinding.editText, getmView().getActivity());

        mBinding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    // The keyboard search action applies the same empty-input check the button has.
                    case EditorInfo.IME_ACTION_SEARCH:
                        if (!mBinding.editText.getText().toString().equals("")) {
                            queryCoupon(mBinding.editText.getText().toString());
                        } else {
                            getmView().showTip("请输入代金券号");
                        }
                        return true;
                }
                // Any other editor action returns false, leaving it to the default handling.
                return false;
            }
        });
    }
}
