/*
 * Holds the filter form's state and handles every click on it. init copies the launch extras into
 * string fields, ticks option boxes whose codes appear in the comma-separated lists, and fills the
 * date and picker labels. Date clicks open a day picker whose callback writes both the field and
 * its label. Picker clicks start a company or employee chooser, and setActivityResult stores the
 * returned id and name. Reset clears both the fields and the form in place, while submit rebuilds
 * the four code lists from the checkboxes, returns all fourteen values as RESULT_OK and finishes
 * the activity.
 */
package com.talrovo.zssq.ui.scrm.acard.screen;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.databinding.CheckBoxFormBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateSelectUtils;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;

import java.util.Arrays;
import java.util.List;

import app.menu2.AppPreferences;

import app.media.listener.OnTimeCallbackListener;

import view.fragment.FragmentToolbarView;

public class MoreScreenViewModel extends BaseViewModel<CheckBoxFormBinding, FragmentToolbarView> implements View.OnClickListener {

    /**
     * These "" defaults are replaced in init by whatever the launch Intent carries under the
     * matching key.
     */
    private String carType = "";
    private String state = "";
    private String valid = "";
    private String custType = "";
    private String buildStartTime = "";
    private String buildEndTime = "";
    private String comeStartTime = "";
    private String comeEndTime = "";
    private String deliveryStartTime = "";
    private String deliveryEndTime = "";
    private String employeeId = "";
    private String employeeName = "";
    private String cooperatorId = "";
    private String cooperatorName = "";
    /**
     * Set in init from the stored user department. onClick compares it with "2" to choose between
     * the company picker and the sales-employee picker.
     */
    private String deptId;

    public MoreScreenViewModel(CheckBoxFormBinding binding, FragmentToolbarView view) {
        super(binding, view);
    }

    /**
     * The request code passed to a picker decides which id and name pair setActivityResult writes.
     * The values only need to differ from each other and from other codes the activity handles.
     */
    public int employeeRequestCode = 21001;
    public int cooperatorRequestCode = 22001;

    @Override
    protected void init() {
        // This is read before the click listeners are set, so deptId is already filled when a
        // picker click compares it.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        carType = getmView().getActivity().getIntent().getStringExtra("carType");
        state = getmView().getActivity().getIntent().getStringExtra("state");
        valid = getmView().getActivity().getIntent().getStringExtra("valid");
        custType = getmView().getActivity().getIntent().getStringExtra("custType");
        buildStartTime = getmView().getActivity().getIntent().getStringExtra("buildStartTime");
        buildEndTime = getmView().getActivity().getIntent().getStringExtra("buildEndTime");
        comeStartTime = getmView().getActivity().getIntent().getStringExtra("comeStartTime");
        comeEndTime = getmView().getActivity().getIntent().getStringExtra("comeEndTime");
        deliveryStartTime = getmView().getActivity().getIntent().getStringExtra("deliveryStartTime");
        deliveryEndTime = getmView().getActivity().getIntent().getStringExtra("deliveryEndTime");
        employeeId = getmView().getActivity().getIntent().getStringExtra("employeeId");
        employeeName = getmView().getActivity().getIntent().getStringExtra("employeeName");
        cooperatorId = getmView().getActivity().getIntent().getStringExtra("cooperatorId");
        cooperatorName = getmView().getActivity().getIntent().getStringExtra("cooperatorName");

        // One handler serves all ten views registered here, and onClick tells them apart with a
        // switch on view id.
        mBinding.label2.setOnClickListener(this);
        mBinding.label1.setOnClickListener(this);
        mBinding.label4.setOnClickListener(this);
        mBinding.label3.setOnClickListener(this);
        mBinding.label7.setOnClickListener(this);
        mBinding.label6.setOnClickListener(this);

        mBinding.resetButton.setOnClickListener(this);
        mBinding.submitButton.setOnClickListener(this);
        mBinding.label8.setOnClickListener(this);
        mBinding.label5.setOnClickListener(this);

        // An empty string splits into [""], a list of one element that matches no code, so an
        // empty carType leaves every box unchecked. "1,2" ticks both optionOne and optionSeven.
        List<String> carTypeList = Arrays.asList(carType.split(","));
        if (carTypeList != null && carTypeList.size() > 0) {
            for (String type : carTypeList) {
                if (type.equals("1")) mBinding.optionOne.setChecked(true);
                if (type.equals("2")) mBinding.optionSeven.setChecked(true);
            }
        }

        // State codes map to four boxes: 1 to optionThree, 2 to optionFour, 3 to optionFive and 6
        // to optionSix. Any other code is ignored, so "1,6" ticks optionThree and optionSix.
        List<String> stateList = Arrays.asList(state.split(","));
        if (stateList != null && stateList.size() > 0) {
            for (String type : stateList) {
                if (type.equals("1")) mBinding.optionThree.setChecked(true);
                if (type.equals("2")) mBinding.optionFour.setChecked(true);
                if (type.equals("3")) mBinding.optionFive.setChecked(true);
                if (type.equals("6")) mBinding.optionSix.setChecked(true);
            }
        }

        // Here 0 maps to optionNine and 1 to optionEight. The submit branch writes the codes back
        // in that same order.
        List<String> validList = Arrays.asList(valid.split(","));
        if (validList != null && validList.size() > 0) {
            for (String type : validList) {
                if (type.equals("0")) mBinding.optionNine.setChecked(true);
                if (type.equals("1")) mBinding.optionEight.setChecked(true);
            }
        }

        // Here 0 maps to optionTen and 1 to optionTwo. On submit, optionTwo's code is written
        // first, so both checked gives "1,0".
        List<String> custTypeList = Arrays.asList(custType.split(","));
        if (custTypeList != null && custTypeList.size() > 0) {
            for (String type : custTypeList) {
                if (type.equals("0")) mBinding.optionTen.setChecked(true);
                if (type.equals("1")) mBinding.optionTwo.setChecked(true);
            }
        }

        // Date and name labels show the raw strings that came in, and the matching fields keep
        // them unless the user changes them.
        mBinding.label2.setText(buildStartTime);
        mBinding.label1.setText(buildEndTime);
        mBinding.label4.setText(comeStartTime);
        mBinding.label3.setText(comeEndTime);
        mBinding.label7.setText(deliveryStartTime);
        mBinding.label6.setText(deliveryEndTime);

        mBinding.label8.setText(employeeName);
        // Only the names are shown. The ids stay in fields and are returned unchanged on submit
        // unless a picker replaces them.
        mBinding.label5.setText(cooperatorName);
    }

    @Override
    public void onClick(View v) {
        // Each date case opens a day picker titled as a start or end time, with today as its
        // calendar value. Its callback stores the chosen string in one field and shows it in one
        // label.
        switch (v.getId()) {
            case R.id.et_180:
                //选择开始时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, DateSelectUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        // The picked text is kept exactly as the picker formats it and is returned
                        // that way in the result.
                        buildStartTime = time;
                        mBinding.label2.setText(time);
                    }
                });
                break;
            case R.id.et_181:
                //选择结束时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, DateSelectUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        buildEndTime = time;
                        mBinding.label1.setText(time);
                    }
                });
                break;
            case R.id.tv_170:
                //选择开始时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, DateSelectUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        comeStartTime = time;
                        mBinding.label4.setText(time);
                    }
                });
                break;
            case R.id.tv_171:
                //选择结束时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, DateSelectUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        comeEndTime = time;
                        mBinding.label3.setText(time);
                    }
                });
                break;
            case R.id.et_400:
                //选择开始时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, DateSelectUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        deliveryStartTime = time;
                        mBinding.label7.setText(time);
                    }
                });
                break;
            case R.id.tv_401:
                //选择结束时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, DateSelectUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        deliveryEndTime = time;
                        mBinding.label6.setText(time);
                    }
                });
                break;
            case R.id.btn_reset:
                //点击重置
                carType = "";
                state = "";
                valid = "";
                custType = "";
                buildStartTime = "";
                buildEndTime = "";
                comeStartTime = "";
                comeEndTime = "";
                deliveryStartTime = "";
                deliveryEndTime = "";
                employeeId = "";
                employeeName = "";
                cooperatorId = "";
                cooperatorName = "";
                mBinding.label8.setText("");
                mBinding.label5.setText(cooperatorName);
                mBinding.label2.setText(buildStartTime);
                mBinding.label2.setText(buildStartTime);
                mBinding.label1.setText(buildEndTime);
                mBinding.label4.setText(comeStartTime);
                mBinding.label3.setText(comeEndTime);
                mBinding.label7.setText(deliveryStartTime);
                mBinding.label6.setText(deliveryEndTime);
                mBinding.optionOne.setChecked(false);
                mBinding.optionSeven.setChecked(false);
                mBinding.optionThree.setChecked(false);
                mBinding.optionFour.setChecked(false);
                mBinding.optionFive.setChecked(false);
                mBinding.optionSix.setChecked(false);
                mBinding.optionNine.setChecked(false);
                mBinding.optionEight.setChecked(false);
                mBinding.optionTen.setChecked(false);
                mBinding.optionTwo.setChecked(false);
                break;
            case R.id.btn_reset_next:
                //确认提交
                carType = "";
                // Each list is rebuilt from the boxes, not from the field, so a box toggled after
                // init counts. With only optionOne checked, "1," loses its trailing comma and
                // becomes "1".
                if (mBinding.optionOne.isChecked())
                    carType += "1,";
                if (mBinding.optionSeven.isChecked())
                    carType += "2";
                if (!TextUtils.isEmpty(carType) && carType.endsWith(","))
                    carType = carType.substring(0, carType.length() - 1);

                // For example, optionThree and optionFive checked gives "1,3," and then "1,3".
                // optionSix's code takes no comma, so it never needs trimming.
                state = "";
                if (mBinding.optionThree.isChecked())
                    state += "1,";
                if (mBinding.optionFour.isChecked())
                    state += "2,";
                if (mBinding.optionFive.isChecked())
                    state += "3,";
                if (mBinding.optionSix.isChecked())
                    state += "6";
                if (!TextUtils.isEmpty(state) && state.endsWith(","))
                    state = state.substring(0, state.length() - 1);

                // optionNine is appended before optionEight, so both checked gives "0,1".
                valid = "";
                if (mBinding.optionNine.isChecked())
                    valid += "0,";
                if (mBinding.optionEight.isChecked())
                    valid += "1";
                if (!TextUtils.isEmpty(valid) && valid.endsWith(","))
                    valid = valid.substring(0, valid.length() - 1);

                // Checks run optionTwo then optionTen, the reverse of the order used in init. With
                // only optionTwo checked, "1," is trimmed to "1".
                custType = "";
                if (mBinding.optionTwo.isChecked())
                    custType += "1,";
                if (mBinding.optionTen.isChecked())
                    custType += "0";
                if (!TextUtils.isEmpty(custType) && custType.endsWith(","))
                    custType = custType.substring(0, custType.length() - 1);

                // The result Intent uses the launch keys but not "requestCode", because the caller
                // already gets that code through onActivityResult.
                Intent i = new Intent();
                i.putExtra("carType", carType);
                i.putExtra("state", state);
                i.putExtra("valid", valid);
                i.putExtra("custType", custType);
                i.putExtra("buildStartTime", buildStartTime);
                i.putExtra("buildEndTime", buildEndTime);
                i.putExtra("comeStartTime", comeStartTime);
                i.putExtra("comeEndTime", comeEndTime);
                i.putExtra("deliveryStartTime", deliveryStartTime);
                i.putExtra("deliveryEndTime", deliveryEndTime);
                i.putExtra("employeeId", employeeId);
                i.putExtra("employeeName", employeeName);
                i.putExtra("cooperatorId", cooperatorId);
                i.putExtra("cooperatorName", cooperatorName);
                // RESULT_OK is the Activity constant, read through the instance. The caller should
                // read the extras only for this result code.
                getmView().getActivity().setResult(getmView().getActivity().RESULT_OK, i);
                // Finishing right after setResult sends the Intent back to the caller's
                // onActivityResult.
                getmView().getActivity().finish();
                break;
            case R.id.et_184:
                KeyboardUtils.closeKeybord(v, getmView().getActivity());
                // A deptId of "2" opens the company picker; anything else opens the employee
                // picker. Both use the same request code and return the same "ZalveMexInfo"
                // extra, so setActivityResult handles them alike.
                if(deptId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(), cooperatorRequestCode);
                }else{
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), cooperatorRequestCode);
                }
                break;
            case R.id.tv_184:
                KeyboardUtils.closeKeybord(v, getmView().getActivity());
                // Same branching as label5, but with the other request code. The result is written
                // to whichever fields that code maps to in setActivityResult.
                if(deptId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(), employeeRequestCode);
                }else{
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), employeeRequestCode);
                }
                break;
        }
    }

    /**
     * Acts only on RESULT_OK with non-null data. The "ZalveMexInfo" extra is JSON parsed by
     * fastjson; F0 is stored as the id, and F1 as both the name and the label text.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Both pickers reply with the same "ZalveMexInfo" extra, so requestCode alone decides
        // whether the employee or cooperator pair is written.
        if (requestCode == employeeRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode) {
                if (data != null) {
                    String jsonObject = data.getStringExtra("ZalveMexInfo");
                    // fastjson maps the JSON into ZalveMexInfoBean.Data. F0 becomes the id, and F1
                    // becomes both the name and the label text.
                    ZalveMexInfoBean.Data dataBean = JSON.parseObject(jsonObject, ZalveMexInfoBean.Data.class);
                    mBinding.label8.setText(dataBean.getF1());
                    employeeId = dataBean.getF0();
                    employeeName = dataBean.getF1();
                }
            }
        }

        // The cooperator branch mirrors the employee one, writing to label5 and to the cooperator
        // fields instead.
        if (requestCode == cooperatorRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode) {
                if (data != null) {
                    String jsonObject = data.getStringExtra("ZalveMexInfo");
                    ZalveMexInfoBean.Data dataBean = JSON.parseObject(jsonObject, ZalveMexInfoBean.Data.class);
                    mBinding.label5.setText(dataBean.getF1());
                    cooperatorId = dataBean.getF0();
                    cooperatorName = dataBean.getF1();
                }
            }
        }
    }
}
