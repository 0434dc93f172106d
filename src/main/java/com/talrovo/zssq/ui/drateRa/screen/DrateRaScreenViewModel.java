/*
 * Backs the filter form. init copies ten string filter values from the launching intent into
 * fields, fills the check boxes, text views and edit fields from them, builds the fixed time-slot
 * list and requests the repair type list. onClick opens single-choice and date pickers that write
 * both a field and its view, resets every field and view, or on confirm rebuilds the multi-choice
 * values from the check boxes and reads the two edit fields. It then returns all ten values as
 * RESULT_OK and finishes. The fields are the state shared by init, the picker callbacks and
 * confirm.
 */
package com.talrovo.zssq.ui.drateRa.screen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.databinding.ButtonCheckBoxFormBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.RepairTypeListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.EvaluationType;

import app.media.listener.OnTimeCallbackListener;

import app.media.listener.OnCheckDataListener;

import toolbar11.ToolbarView;

import com.pririvel.library.ui.view.BaseView;

/**
 * 功能描述：维修预约筛选ViewModel
 */
public class DrateRaScreenViewModel extends BaseViewModel<ButtonCheckBoxFormBinding, ToolbarView> implements View.OnClickListener {
    /**
     * Comma-joined codes "1", "2", "3", each tied to one check box; init splits it and confirm
     * rebuilds it, so third and fifth boxes checked gives "1,3".
     */
    private String billSource = "";//单据来源
    /**
     * Same scheme as billSource with codes "0" and "1" for the first and second check box, so both
     * checked gives "0,1".
     */
    private String isCompany = "";//是否集团
    /**
     * Holds the slot code as text, e.g. "5", not the label "14:00-15:00" that is shown.
     */
    private String appointmentTime = "";//时间段
    /**
     * Holds the picked label itself, not a numeric id.
     */
    private String repairTypeName = "";//主修类别
    private String createEmployeeName = "";//预约人
    private String subscribeServerName = "";//接车组别
    /**
     * The four date fields hold whatever string the date picker hands back and are returned
     * unchanged on confirm.
     */
    private String startCreateTime = "";//开始创建时间
    private String endCreateTime = "";//结束创建时间
    private String startBookingDate = "";//开始预约时间
    private String endBookingDate = "";//结束预约时间

    /**
     * Set only when the repair type request succeeds; null until then.
     */
    private List<RepairTypeListBean> repairTypes;

    /**
     * Built once in init with codes 1 to 8; the picker shows these labels.
     */
    private List<EvaluationType> timeSlots = new ArrayList<>();  //时间段

    /**
     * Filled by the repair type response, so it is empty until that request succeeds.
     */
    private List<EvaluationType> repairTypeOptions = new ArrayList<>(); //主修类别

    public DrateRaScreenViewModel(ButtonCheckBoxFormBinding binding, ToolbarView view) {
        super(binding, view);
    }

    /**
     * 获取主修类别
     */
    private void getRepairType() {
        // add registers the request with the base view model; onFreshSuccess turns each returned
        // item into a picker option of description and dataId.
        add(ZssqApiService.ServiceHolder.getInstance().getRepairTypeList(), new FreshDataObserver<GenericApiResult<List<RepairTypeListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<RepairTypeListBean>> result) {
                repairTypes = result.getData();
                for (RepairTypeListBean repairType : repairTypes) {
                    repairTypeOptions.add(new EvaluationType(repairType.getDescription(), Integer.valueOf(repairType.getDataId())));
                }
            }
        });
    }

    @Override
    protected void init() {
        // Loading the caller's current filter into the fields means confirm returns those values
        // unchanged for anything the user does not touch.
        billSource = getmView().getActivity().getIntent().getStringExtra("billSource");
        isCompany = getmView().getActivity().getIntent().getStringExtra("isCompany");
        appointmentTime = getmView().getActivity().getIntent().getStringExtra("appointmentTime");
        repairTypeName = getmView().getActivity().getIntent().getStringExtra("repairTypeName");
        createEmployeeName = getmView().getActivity().getIntent().getStringExtra("createEmployeeName");
        subscribeServerName = getmView().getActivity().getIntent().getStringExtra("subscribeServerName");
        startCreateTime = getmView().getActivity().getIntent().getStringExtra("startCreateTime");
        endCreateTime = getmView().getActivity().getIntent().getStringExtra("endCreateTime");
        startBookingDate = getmView().getActivity().getIntent().getStringExtra("startBookingDate");
        endBookingDate = getmView().getActivity().getIntent().getStringExtra("endBookingDate");

        // All six picker texts and both buttons share this listener; onClick tells them apart by
        // view id.
        mBinding.sixthText.setOnClickListener(this);//时间段
        mBinding.fifthText.setOnClickListener(this);//主修类别
        mBinding.fourthText.setOnClickListener(this);//开始创建时间
        mBinding.thirdText.setOnClickListener(this);//结束创建时间
        mBinding.secondText.setOnClickListener(this);//开始预约时间
        mBinding.firstText.setOnClickListener(this);//结束预约时间
        mBinding.secondButton.setOnClickListener(this);//重置
        mBinding.firstButton.setOnClickListener(this);//确认

        //时间段
        timeSlots.add(new EvaluationType("8:00-9:00", 1));
        // The codes skip the 12:00 to 14:00 gap, and the labels must stay in step with the switch
        // below that turns a saved code back into its label.
        timeSlots.add(new EvaluationType("9:00-10:00", 2));
        timeSlots.add(new EvaluationType("10:00-11:00", 3));
        timeSlots.add(new EvaluationType("11:00-12:00", 4));
        timeSlots.add(new EvaluationType("14:00-15:00", 5));
        timeSlots.add(new EvaluationType("15:00-16:00", 6));
        timeSlots.add(new EvaluationType("16:00-17:00", 7));
        timeSlots.add(new EvaluationType("17:00-18:00", 8));


        // The request is asynchronous; init fills the rest of the form without waiting for it.
        getRepairType();

        //单据来源
        List<String> accidentList = Arrays.asList(billSource.split(","));
        // Splitting "" gives one empty element, so an empty billSource checks no box; codes other
        // than "1", "2", "3" are ignored. For example "2,3" checks the fourth and fifth boxes.
        if (accidentList != null && accidentList.size() > 0) {
            for (String type : accidentList) {
                if (type.equals("1")) {
                    mBinding.thirdCheckBox.setChecked(true);
                }
                if (type.equals("2")) {
                    mBinding.fourthCheckBox.setChecked(true);
                }
                if (type.equals("3")) {
                    mBinding.fifthCheckBox.setChecked(true);
                }
            }
        }

        //时间段
        if (!TextUtils.isEmpty(appointmentTime)) {
            // Only codes "1" to "8" set a label; any other code leaves the text as laid out while
            // appointmentTime still keeps it and returns it on confirm.
            switch (appointmentTime) {
                //1=8:00-9:00  2=9:00-10:00  3=10:00-11:00 4=11:00-12:00
                // 5=14:00-15:00  6=15:00-16:00  7=16:00-17:00 8=17:00-18:00
                case "1":
                    mBinding.sixthText.setText("8:00-9:00");
                    break;
                case "2":
                    mBinding.sixthText.setText("9:00-10:00");
                    break;
                case "3":
                    mBinding.sixthText.setText("10:00-11:00");
                    break;
                case "4":
                    mBinding.sixthText.setText("11:00-12:00");
                    break;
                case "5":
                    mBinding.sixthText.setText("14:00-15:00");
                    break;
                case "6":
                    mBinding.sixthText.setText("15:00-16:00");
                    break;
                case "7":
                    mBinding.sixthText.setText("16:00-17:00");
                    break;
                case "8":
                    mBinding.sixthText.setText("17:00-18:00");
                    break;
                default:
                    break;
            }
        }


        //是否集团
        List<String> isGroupList = Arrays.asList(isCompany.split(","));
        // An empty isCompany splits to one empty element and checks nothing; "0,1" checks both
        // boxes.
        if (isGroupList != null && isGroupList.size() > 0) {
            for (String type : isGroupList) {
                if (type.equals("0")) {
                    mBinding.firstCheckBox.setChecked(true);
                }
                if (type.equals("1")) {
                    mBinding.secondCheckBox.setChecked(true);
                }
            }
        }

        //开始创建时间
        mBinding.fourthText.setText(startCreateTime);
        //结束创建时间
        mBinding.thirdText.setText(endCreateTime);
        //开始预约时间
        mBinding.secondText.setText(startBookingDate);
        //结束预约时间
        mBinding.firstText.setText(endBookingDate);
        //主修类别
        mBinding.fifthText.setText(repairTypeName);
        //预约人
        mBinding.firstEdit.setText(createEmployeeName);
        //接车组别
        mBinding.secondEdit.setText(subscribeServerName);
    }

    @Override
    public void onClick(View view) {
        // Each case hides the soft keyboard before showing its picker so the picker is not
        // covered.
        switch (view.getId()) {
            case R.id.tv_S:
                //时间段
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());

                // The picker's index is stored as the slot code, which init's switch reads back
                // into a label the next time the screen opens.
                CityPickerHelper.getInstance().showPickSingleList(timeSlots, "时间段", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        mBinding.sixthText.setText(data);
                        appointmentTime = String.valueOf(index);
                    }
                });
                break;
            case R.id.tv_V:
                //主修类型
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // Stores the label rather than an id, and the label is what goes back to the
                // caller.
                CityPickerHelper.getInstance().showPickSingleList(repairTypeOptions, "主修类别", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        mBinding.fifthText.setText(data);
                        repairTypeName = data;
                    }
                });
                break;
            case R.id.tv_F:
                //开始创建时间
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // Each date callback writes the picked string to its field and to its text view
                // together, so what confirm returns matches what is shown.
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String createTime) {
                        startCreateTime = createTime;
                        mBinding.fourthText.setText(createTime);
                    }
                });
                break;
            case R.id.tv_E:
                //结束创建时间
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String createTime) {
                        endCreateTime = createTime;
                        mBinding.thirdText.setText(createTime);
                    }
                });
                break;
            case R.id.tv_X:
                //开始预约时间
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // The booking date pair uses the same picker as the creation time pair, with
                // separate fields.
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String outTime) {
                        startBookingDate = outTime;
                        mBinding.secondText.setText(outTime);
                    }
                });
                break;
            case R.id.tv_C:
                //结束预约时间
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String outTime) {
                        endBookingDate = outTime;
                        mBinding.firstText.setText(outTime);
                    }
                });
                break;
            // Reset only clears the form; nothing reaches the caller until confirm is pressed.
            case R.id.btn_clean:
                //重置
                //单据来源
                billSource = "";
                //是否集团
                isCompany = "";
                //时间段
                appointmentTime = "";
                //主修类型
                repairTypeName = "";
                //预约人
                createEmployeeName = "";
                //接车组别
                subscribeServerName = "";
                //开始创建时间
                startCreateTime = "";
                //结束创建时间
                endCreateTime = "";
                //开始预约时间
                startBookingDate = "";
                //结束预约时间
                endBookingDate = "";

                //时间段
                mBinding.sixthText.setText("");
                //主修类别
                mBinding.fifthText.setText("");
                //接车组别
                mBinding.secondEdit.setText(subscribeServerName);
                //预约人
                mBinding.firstEdit.setText(createEmployeeName);
                // 开始创建时间
                mBinding.fourthText.setText(startCreateTime);
                //结束创建时间
                mBinding.thirdText.setText(endCreateTime);
                //开始预约时间
                mBinding.secondText.setText(startBookingDate);
                //结束预约时间
                mBinding.firstText.setText(endBookingDate);

                // Unchecking matters because confirm rebuilds billSource and isCompany from these
                // check boxes, not from the cleared fields.
                mBinding.thirdCheckBox.setChecked(false);
                mBinding.fourthCheckBox.setChecked(false);
                mBinding.fifthCheckBox.setChecked(false);
                mBinding.firstCheckBox.setChecked(false);
                mBinding.secondCheckBox.setChecked(false);
                break;
            // Confirm collects the current form state into the fields before returning them.
            case R.id.btn_confirm:
                //单据来源
                billSource = "";
                // Each checked box appends its code and a comma, and the trailing comma is cut off
                // below: first and third checked gives "1,3," and then "1,3"; none checked leaves
                // "".
                if (mBinding.thirdCheckBox.isChecked()) {
                    billSource = billSource + "1,";
                }
                if (mBinding.fourthCheckBox.isChecked()) {
                    billSource = billSource + "2,";
                }
                if (mBinding.fifthCheckBox.isChecked()) {
                    billSource = billSource + "3,";
                }
                if (!TextUtils.isEmpty(billSource)) {
                    if (billSource.endsWith(",")) {
                        billSource = billSource.substring(0, billSource.length() - 1);
                    }
                }
                //是否集团
                isCompany = "";
                if (mBinding.firstCheckBox.isChecked()) {
                    isCompany = isCompany + "0,";
                }
                if (mBinding.secondCheckBox.isChecked()) {
                    // "1" is appended without a comma: both checked gives "0,1", only the first
                    // gives "0," and then "0", only the second gives "1".
                    isCompany = isCompany + "1";
                }
                if (!TextUtils.isEmpty(isCompany)) {
                    if (isCompany.endsWith(",")) {
                        isCompany = isCompany.substring(0, isCompany.length() - 1);
                    }
                }
                //预约人
                createEmployeeName = mBinding.firstEdit.getText().toString() + "";
                //接车组别
                subscribeServerName = mBinding.secondEdit.getText().toString() + "";


                //传递数据
                Intent intent = new Intent();
                // The keys are the same ones init reads, so the caller can pass these values
                // straight back when it opens the screen again.
                intent.putExtra("billSource", billSource);
                intent.putExtra("isCompany", isCompany);
                intent.putExtra("appointmentTime", appointmentTime);
                intent.putExtra("repairTypeName", repairTypeName);
                intent.putExtra("createEmployeeName", createEmployeeName);
                intent.putExtra("subscribeServerName", subscribeServerName);
                intent.putExtra("startCreateTime", startCreateTime);
                intent.putExtra("endCreateTime", endCreateTime);
                intent.putExtra("startBookingDate", startBookingDate);
                intent.putExtra("endBookingDate", endBookingDate);
                // setResult must come before finish for the result to reach the caller's
                // onActivityResult.
                getmView().getActivity().setResult(Activity.RESULT_OK, intent);
                getmView().getActivity().finish();
                break;
        }
    }
}
