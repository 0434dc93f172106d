/*
 * Runs a six-part yes/no form and submits it. Each of six radio groups writes a "0" or "1" status
 * into one shared SystemInputSaveBean and shows or hides a matching cause field. submit checks the
 * sections in order, requiring a non-blank cause for each checked option, copies the causes and
 * the abnormal flag into the same bean and posts it. On success it shows a tip and closes the
 * activity. init must run before submit because it creates the bean.
 */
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

public class SystemInputViewModel extends BaseViewModel<RadioFormBinding6, SystemInputView> {

    /**
     * Built in init and kept for the screen's life; the radio listeners and submit all write into
     * this one object.
     */
    private SystemInputSaveBean inputData;
    /**
     * The intent's isAdd string, copied unchanged into inputData; null if the activity was started
     * without that extra.
     */
    private String addMode;

    public SystemInputViewModel(RadioFormBinding6 binding, SystemInputView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        addMode = getmView().getActivity().getIntent().getStringExtra("isAdd");
        //初始化参数
        inputData = new SystemInputSaveBean();
        // Every status starts at "1" and every cause starts empty, before any radio button is
        // touched.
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
        // submit switches this to "0" when any of its six checked options holds, and back to "1"
        // when none does.
        inputData.setIsAbnormal("1");
        inputData.setIsAdd(addMode);

        //给销售OMS CheckChange 设置监听
        mBinding.radioGroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // In each group one button sets the status to "0" and shows its cause layout, and
                // the other sets "1" and hides it; any other id changes nothing.
                switch (id) {
                    case R.id.radio_button11:
                        inputData.setMarketOMS("0");
                        mBinding.linearLayout6.setVisibility(View.VISIBLE);
                        // Focus and the keyboard go to the cause field that was just shown, so the
                        // user can type straight away.
                        focusAndShowKeyboard(mBinding.editText6);
                        break;
                    case R.id.radio_button12:
                        inputData.setMarketOMS("1");
                        mBinding.linearLayout6.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给销售IS CheckChange 设置监听
        mBinding.radioGroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radio_button9:
                        inputData.setMarketIS("0");
                        mBinding.linearLayout5.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.editText5);
                        break;
                    case R.id.radio_button10:
                        inputData.setMarketIS("1");
                        mBinding.linearLayout5.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给售后OMS CheckChange 设置监听
        mBinding.radioGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radio_button3:
                        inputData.setAftersaleOMS("0");
                        mBinding.linearLayout2.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.editText2);
                        break;
                    case R.id.radio_button4_0667:
                        inputData.setAftersaleOMS("1");
                        mBinding.linearLayout2.setVisibility(View.GONE);
                        break;
                }
            }
        });
        //给售后IS CheckChange 设置监听
        mBinding.radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radio_button1:
                        inputData.setAftersaleIS("0");
                        mBinding.linearLayout1.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.editText1);
                        break;
                    case R.id.radio_button2:
                        inputData.setAftersaleIS("1");
                        mBinding.linearLayout1.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给财务OMS CheckChange 设置监听
        mBinding.radioGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radio_button7_06ac:
                        inputData.setFinanceOMS("0");
                        mBinding.linearLayout4.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.editText4);
                        break;
                    case R.id.radio_button8:
                        inputData.setFinanceOMS("1");
                        mBinding.linearLayout4.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给财务IS CheckChange 设置监听
        mBinding.radioGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.radio_button5_06aa:
                        inputData.setFinanceIS("0");
                        mBinding.linearLayout3.setVisibility(View.VISIBLE);
                        focusAndShowKeyboard(mBinding.editText3);
                        break;
                    case R.id.radio_button6_06ab:
                        inputData.setFinanceIS("1");
                        mBinding.linearLayout3.setVisibility(View.GONE);
                        break;
                }
            }
        });

        //给提交按钮设置监听
        mBinding.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }


    //获取焦点并弹出键盘
    private void focusAndShowKeyboard(EditText mTextxx) {
        // A view must be focusable before requestFocus can succeed, so both focus flags are set
        // first.
        mTextxx.setFocusable(true);
        mTextxx.setFocusableInTouchMode(true);
        mTextxx.requestFocus();
        // Opens the soft keyboard for that field through the app's keyboard helper.
        KeyboardUtils2.openKeybord(mTextxx, getmView().getActivity());
    }

    private void submit() {
        // Guards a click that arrives before init has created the bean.
        if (inputData == null) return;
        // trim makes a cause of only spaces count as blank, e.g. "   " becomes "" and the tip is
        // shown.
        if(mBinding.radioButton6.isChecked() && mBinding.editText6.getText().toString().trim().equals("")){
            // showTip followed by return stops the whole submit at the first blank cause. Sections
            // are checked in the order market OMS, market IS, aftersale OMS, aftersale IS, finance
            // OMS, finance IS.
            getmView().showTip("请输入销售OMS未录入原因");
            return;
        }
        // A cause is stored only when its option is checked. Otherwise it is set to the empty
        // value.
        inputData.setMarketOMSCause(mBinding.radioButton6.isChecked() ? mBinding.editText6.getText().toString().trim() : "");

        // Causes already copied for earlier sections stay in inputData after an early return,
        // until the next submit overwrites them.
        if(mBinding.radioButton5.isChecked() && mBinding.editText5.getText().toString().trim().equals("")){
            getmView().showTip("请输入销售IS未录入原因");
            return;
        }
        inputData.setMarketISCause(mBinding.radioButton5.isChecked() ? mBinding.editText5.getText().toString().trim() : "");


        // Each section pairs a radio button with the edit text of the same number.
        if(mBinding.radioButton2.isChecked() && mBinding.editText2.getText().toString().trim().equals("")){
            getmView().showTip("请输入售后OMS未录入原因");
            return;
        }
        inputData.setAftersaleOMSCause(mBinding.radioButton2.isChecked() ? mBinding.editText2.getText().toString().trim() : "");


        if(mBinding.radioButton1.isChecked() && mBinding.editText1.getText().toString().trim().equals("")){
            getmView().showTip("请输入售后IS未录入原因");
            return;
        }
        inputData.setAftersaleISCause(mBinding.radioButton1.isChecked() ? mBinding.editText1.getText().toString().trim() : "");


        if(mBinding.radioButton4.isChecked() && mBinding.editText4.getText().toString().trim().equals("")){
            getmView().showTip("请输入财务OMS未录入原因");
            return;
        }
        inputData.setFinanceOMSCause(mBinding.radioButton4.isChecked() ? mBinding.editText4.getText().toString().trim() : "");


        if(mBinding.radioButton3.isChecked() && mBinding.editText3.getText().toString().trim().equals("")){
            getmView().showTip("请输入财务IS未录入原因");
            return;
        }
        inputData.setFinanceISCause(mBinding.radioButton3.isChecked() ? mBinding.editText3.getText().toString().trim() : "");

        // Any one of the six checked options marks the submission abnormal. Otherwise the flag is
        // "1".
        if(mBinding.radioButton6.isChecked() || mBinding.radioButton5.isChecked() || mBinding.radioButton2.isChecked() || mBinding.radioButton1.isChecked() || mBinding.radioButton4.isChecked() || mBinding.radioButton3.isChecked()){
            inputData.setIsAbnormal("0");
        } else {
            inputData.setIsAbnormal("1");
        }

        // The status fields set by the radio listeners are sent as they stand; submit recomputes
        // only the causes and the abnormal flag.
        add(ZssqApiService.ServiceHolder.getInstance().saveSystemInput(inputData), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功！");
                // After the success tip, the activity is finished and the form closes.
                getmView().getActivity().finish();
            }
        }, true);
    }
}
