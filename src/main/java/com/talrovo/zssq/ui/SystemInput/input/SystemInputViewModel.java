package com.talrovo.zssq.ui.SystemInput.input;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import inputview.SystemInputView;
import app.api.ZssqApiService;
import app.databinding.RadioFormBinding6;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.SystemInputSaveBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

/**
 * Form of six yes/no choices. Each "no" choice requires a cause text before the form can be
 * submitted.
 */
public class SystemInputViewModel extends BaseViewModel<RadioFormBinding6, SystemInputView> {

    private SystemInputSaveBean inputData;
    private String addMode;

    public SystemInputViewModel(RadioFormBinding6 binding, SystemInputView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // This is null when the extra is missing. It is forwarded as-is through setIsAdd.
        addMode = getmView().getActivity().getIntent().getStringExtra("isAdd");
        //初始化参数
        inputData = new SystemInputSaveBean();
        // These defaults are what gets sent if nothing is touched: every flag "1", every cause
        // empty, and isAbnormal "1".
        inputData.setMarketOMS("1");
        inputData.setMarketIS("1");
        inputData.setAftersaleOMS("1");
        inputData.setAftersaleIS("1");
        inputData.setFinanceOMS("1");
        inputData.setFinanceIS("1");
        inputData.setMarketOMSCause("");
        inputData.setMarketISCause("");
        inputData.setAftersaleOMSCause("");
        inputData.setAftersaleISCause("");
        inputData.setFinanceOMSCause("");
        inputData.setFinanceISCause("");
        // submit switches this to "0" when any of its six checked options holds. Nothing in this
        // class sets it back to "1".
        inputData.setIsAbnormal("1");
        inputData.setIsAdd(addMode);

        //给销售OMS CheckChange 设置监听
        mBinding.W.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // "0" shows the cause area and focuses its input. "1" hides the area but leaves
                // any typed text in place.
                switch (id) {
                    case R.id.radioBtn_OMS_2:
                        inputData.setMarketOMS("0");
                        mBinding.K.setVisibility(View.VISIBLE);
                        // This focuses the same input that submit validates for this choice.
                        focusAndShowKeyboard(mBinding.C);
                        break;
                    case R.id.radioBtn_OMS_3:
                        inputData.setMarketOMS("1");
                        mBinding.K.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给销售IS CheckChange 设置监听
        mBinding.V.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radioBtn_IS_2:
                        inputData.setMarketIS("0");
                        mBinding.J.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.B);
                        break;
                    case R.id.radioBtn_IS_3:
                        inputData.setMarketIS("1");
                        mBinding.J.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给售后OMS CheckChange 设置监听
        mBinding.S.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radioBtn_OMS_5:
                        inputData.setAftersaleOMS("0");
                        mBinding.G.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.y);
                        break;
                    case R.id.radioBtn_OMS_6:
                        inputData.setAftersaleOMS("1");
                        mBinding.G.setVisibility(View.GONE);
                        break;
                }
            }
        });
        //给售后IS CheckChange 设置监听
        mBinding.R.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radioBtn_IS_5:
                        inputData.setAftersaleIS("0");
                        mBinding.D.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.x);
                        break;
                    case R.id.radioBtn_IS_6:
                        inputData.setAftersaleIS("1");
                        mBinding.D.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给财务OMS CheckChange 设置监听
        mBinding.U.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radioBtn_OMS_8:
                        inputData.setFinanceOMS("0");
                        mBinding.I.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.A);
                        break;
                    case R.id.radioBtn_OMS_9:
                        inputData.setFinanceOMS("1");
                        mBinding.I.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给财务IS CheckChange 设置监听
        mBinding.T.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radioBtn_IS_8:
                        inputData.setFinanceIS("0");
                        mBinding.H.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.z);
                        break;
                    case R.id.radioBtn_IS_9:
                        inputData.setFinanceIS("1");
                        mBinding.H.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给提交按钮设置监听
        mBinding.X.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }


    //获取焦点并弹出键盘
    private void focusAndShowKeyboard(EditText mTextxx) {
        // Both focusable flags are set so that requestFocus succeeds in touch mode.
        mTextxx.setFocusable(true);
        mTextxx.setFocusableInTouchMode(true);
        mTextxx.requestFocus();
        // The keyboard is opened after focus so that it attaches to this field.
        KeyboardUtils2.openKeybord(mTextxx, getmView().getActivity());
    }

    private void submit() {
        // Guards against a submit before init has created the bean.
        if (inputData == null) return;
        // The text is trimmed, so a whitespace-only cause counts as empty. The first missing cause
        // stops the submit, and nothing is sent.
        if(mBinding.Q.isChecked() && mBinding.C.getText().toString().trim().equals("")){
            getmView().showTip("请输入销售OMS未录入原因");
            return;
        }
        // A cause is stored only when its option is checked. Otherwise it keeps the empty value
        // set in init.
        if(mBinding.Q.isChecked()) inputData.setMarketOMSCause(mBinding.C.getText().toString().trim());

        if(mBinding.P.isChecked() && mBinding.B.getText().toString().trim().equals("")){
            getmView().showTip("请输入销售IS未录入原因");
            return;
        }
        if(mBinding.P.isChecked()) inputData.setMarketISCause(mBinding.B.getText().toString().trim());


        if(mBinding.M.isChecked() && mBinding.y.getText().toString().trim().equals("")){
            getmView().showTip("请输入售后OMS未录入原因");
            return;
        }
        if(mBinding.M.isChecked()) inputData.setAftersaleOMSCause(mBinding.y.getText().toString().trim());


        if(mBinding.L.isChecked() && mBinding.x.getText().toString().trim().equals("")){
            getmView().showTip("请输入售后IS未录入原因");
            return;
        }
        if(mBinding.L.isChecked()) inputData.setAftersaleISCause(mBinding.x.getText().toString().trim());


        if(mBinding.O.isChecked() && mBinding.A.getText().toString().trim().equals("")){
            getmView().showTip("请输入财务OMS未录入原因");
            return;
        }
        if(mBinding.O.isChecked()) inputData.setFinanceOMSCause(mBinding.A.getText().toString().trim());


        if(mBinding.N.isChecked() && mBinding.z.getText().toString().trim().equals("")){
            getmView().showTip("请输入财务IS未录入原因");
            return;
        }
        if(mBinding.N.isChecked()) inputData.setFinanceISCause(mBinding.z.getText().toString().trim());

        // Any one of the six checked options marks the submission abnormal. The flag stays "0" for
        // later attempts on this screen.
        if(mBinding.Q.isChecked() || mBinding.P.isChecked() || mBinding.M.isChecked() || mBinding.L.isChecked() || mBinding.O.isChecked() || mBinding.N.isChecked()){
            inputData.setIsAbnormal("0");
        }

        add(ZssqApiService.ServiceHolder.getInstance().saveSystemInput(inputData), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功！");
                // The screen closes only after a successful save.
                getmView().getActivity().finish();
            }
        }, true);
    }
}
