/*
 * Shows a follow-up form for one customer-care record as a dialog fragment and turns the user's
 * choices into an AddFollowSaveBean handed to a FollowSubmitListener. newInstance stores the
 * record ids, times and listener in static fields. onViewCreated fills the two picker lists and
 * wires the pickers, radio groups and date dialogs, which update the instance fields and text
 * views. The submit button runs saveFollow, which checks those values, shows a toast and returns
 * early when a required choice is missing, and otherwise calls the listener without dismissing the
 * dialog.
 */
package com.talrovo.zssq.ui.customercare.customerfollow;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.DialogUtils;
import com.talrovo.zssq.datebean.AddFollowSaveBean;

import com.talrovo.zssq.common.util.PickCallback;
import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import app.databinding.FilterFormBinding;
import app.util.ToastUtil;

public class CustomerCareFollowDialog extends BaseFragmentDialog2 {

    /**
     * Record values from newInstance live in static fields rather than the arguments bundle, so
     * every instance shares them and the latest newInstance call decides what any open dialog
     * submits.
     */
    private static String dataId;
    private static String handOverCarId;
    private static String careSettingId;
    private static String practicalFollowTime;
    private static String billNo;
    private static String employeeId;

    private FilterFormBinding binding;
    public List<String> followMethods;
    public List<String> invalidReasons;
    /**
     * Both picker indexes are 1-based: the pick callbacks store position plus one, so 0 means
     * nothing chosen yet and saveFollow rejects it.
     */
    private int followMethodIndex = 0;
    private int noneEffectiveIndex = 0;
    /**
     * 0 when the valid radio button is checked, 1 for the invalid one; starts as 0.
     */
    private int isEffective = 0;
    /**
     * Starts at 1, matching the false_rb state where the arrival and next-follow time blocks are
     * hidden; true_rb sets it to 0.
     */
    private int isNotInStore = 1;
    private String selectedTime;

    private static FollowSubmitListener listener;

    public interface FollowSubmitListener {
        void submit(AddFollowSaveBean addFollowSaveBean);
    }

    /**
     * Fills ids and times first, then the validated choices. Each id is wrapped in a nested bean
     * through its setDataId. practicalFollowTime passes through DateTimeUtils2.dateExchange, and
     * the predicted time comes from DateTimeUtils2.getTodaySecondTime. Every failed check shows a
     * toast and returns before listener.submit, so the listener only receives a bean whose method
     * is set, plus the reason or the two times where required.
     */
    private void saveFollow() {
        AddFollowSaveBean addFollowSaveBean = new AddFollowSaveBean();
        addFollowSaveBean.setDataId(dataId);
        AddFollowSaveBean.CareSettingIdBean careSettingIdBean = new AddFollowSaveBean.CareSettingIdBean();
        careSettingIdBean.setDataId(careSettingId);
        addFollowSaveBean.setCareSettingId(careSettingIdBean);
        AddFollowSaveBean.HandOverCarIdBean handOverCarIdBean = new AddFollowSaveBean.HandOverCarIdBean();
        handOverCarIdBean.setDataId(handOverCarId);
        addFollowSaveBean.setHandOverCarId(handOverCarIdBean);
        addFollowSaveBean.setIsEffective(isEffective);
        addFollowSaveBean.setPracticalFollowTime(DateTimeUtils2.dateExchange(practicalFollowTime));
        addFollowSaveBean.setPredictFollowTime(DateTimeUtils2.getTodaySecondTime());
        if (followMethodIndex > 0) {
            addFollowSaveBean.setFollowMethod(followMethodIndex);
            if (isEffective == 1) { // 无效跟进的情况
                // An invalid follow-up needs a reason and records isNotInStore as 0, whatever the
                // in-store radio group shows.
                if (noneEffectiveIndex > 0) {
                    addFollowSaveBean.setNoneEffectiveType(noneEffectiveIndex);
                    addFollowSaveBean.setIsNotInStore(0);
                } else {
                    ToastUtil.showToast("请选择无效原因");
                    return;
                }
            } else {
                // For a valid follow-up the radio value is copied as is. Only the 0 case requires
                // both times, read from the text views the date dialogs fill.
                addFollowSaveBean.setIsNotInStore(isNotInStore);
                if (isNotInStore == 0) {
                    if (!binding.tvGuessInTime.getText().toString().isEmpty()) {
                        addFollowSaveBean.setGuessInTime(binding.tvGuessInTime.getText().toString());
                    } else {
                        ToastUtil.showToast("请选择预计到店时间！");
                        return;
                    }

                    if (!binding.tvNextFollowTime.getText().toString().isEmpty()) {
                        addFollowSaveBean.setNextFollowTime(binding.tvNextFollowTime.getText().toString());
                    } else {
                        ToastUtil.showToast("请选择下次跟进时间！");
                        return;
                    }
                }
            }
            addFollowSaveBean.setRemark(binding.etRemark.getText().toString().trim());
            addFollowSaveBean.setBillNo(billNo);
            AddFollowSaveBean.ListenerBean listenerBean = new AddFollowSaveBean.ListenerBean();
            listenerBean.setEmployeeId(employeeId);
            addFollowSaveBean.setListener(listenerBean);
            // Uses the static listener from newInstance; the dialog stays open after the bean is
            // passed on.
            listener.submit(addFollowSaveBean);
        } else {
            ToastUtil.showToast("请选择跟进方式");
        }
    }

    /**
     * Use this instead of the constructor: it writes the static fields the form reads at submit
     * time and returns a fragment with an empty arguments bundle.
     */
    public static CustomerCareFollowDialog newInstance(String dataId, String handOverCarId, String careSettingId,
                                                       String practicalFollowTime, String billNo, String employeeId,
                                                       FollowSubmitListener listener) {
        CustomerCareFollowDialog.dataId = dataId;
        CustomerCareFollowDialog.handOverCarId = handOverCarId;
        CustomerCareFollowDialog.careSettingId = careSettingId;
        CustomerCareFollowDialog.practicalFollowTime = practicalFollowTime;
        CustomerCareFollowDialog.billNo = billNo;
        CustomerCareFollowDialog.employeeId = employeeId;
        CustomerCareFollowDialog.listener = listener;
        Bundle args = new Bundle();
        CustomerCareFollowDialog fragment = new CustomerCareFollowDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_customer_care_follow, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // List order fixes the codes sent. For example, picking the third method stores
        // followMethodIndex 3, and picking the second reason stores noneEffectiveIndex 2.
        followMethods = new ArrayList<>();
        followMethods.add("电话");
        followMethods.add("微信沟通");
        followMethods.add("短信");
        followMethods.add("上门拜访");
        followMethods.add("到店跟进");
        followMethods.add("其他");

        invalidReasons = new ArrayList<>();
        invalidReasons.add("车卖了");
        invalidReasons.add("外地");
        invalidReasons.add("报废");
        invalidReasons.add("其他");

        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.layoutFollowMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showDialogPickSingle(followMethods, "跟进方式", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(final String mulityDataStr, final int singleDataPos) {
                        binding.tvFollowMethod.setText(mulityDataStr);
                        followMethodIndex = singleDataPos + 1;
                    }
                }, binding.layoutContent);
            }
        });

        // Switching between valid and invalid swaps which block is visible, but earlier picks stay
        // in their fields; saveFollow ignores the hidden block's values according to isEffective.
        binding.rgEffective.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.valid_fw_rb:
                        isEffective = 0;
                        binding.layoutValid.setVisibility(View.VISIBLE);
                        binding.layoutInvalidReason.setVisibility(View.GONE);
                        break;
                    case R.id.none_valid_fw_rb:
                        isEffective = 1;
                        binding.layoutValid.setVisibility(View.GONE);
                        binding.layoutInvalidReason.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        binding.rgInStore.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.true_rb:
                        isNotInStore = 0;
                        binding.layoutInStoreTimes.setVisibility(View.VISIBLE);
                        binding.layoutInStoreDetail.setVisibility(View.VISIBLE);
                        break;
                    case R.id.false_rb:
                        isNotInStore = 1;
                        binding.layoutInStoreTimes.setVisibility(View.GONE);
                        binding.layoutInStoreDetail.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // Both date pickers write the chosen date to their text view, which saveFollow reads, and
        // also to selectedTime.
        binding.layoutNextFollowTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DateDialogUtils.getSelectionTimedayDiaglogSS(getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String date) {
                        binding.tvNextFollowTime.setText(date);
                        selectedTime = date;
                    }
                }, binding.layoutContent);
            }
        });
        binding.layoutGuessInTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTimedayDiaglogSS(getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String date) {
                        binding.tvGuessInTime.setText(date);
                        selectedTime = date;
                    }
                }, binding.layoutContent);
            }
        });

        binding.layoutInvalidReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showDialogPickSingle(invalidReasons, "无效原因", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String mulityDataStr, int singleDataPos) {
                        binding.tvInvalidReason.setText(mulityDataStr);
                        noneEffectiveIndex = singleDataPos + 1;
                    }
                }, binding.layoutContent);
            }
        });

        // Submit only runs saveFollow; closing is left to btnClose.
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveFollow();
            }
        });
    }

}
