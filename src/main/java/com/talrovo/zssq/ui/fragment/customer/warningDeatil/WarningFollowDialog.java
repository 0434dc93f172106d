/*
 * Collects one follow-up entry. The user picks a follow method, a resulting status, and either a
 * next-follow date or an invalid reason, then types a remark; the submit label checks the picks
 * and hands the codes to the callback given to newInstance. The callback sits in a static field so
 * a dialog recreated by the framework can still reach it: onViewCreated takes a snapshot of it,
 * and onDestroy clears it only when this instance still owns it. Picker positions become 1-based
 * codes, and the chosen status decides which optional rows are visible and which values are sent.
 */
package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.FormEditBinding3;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;
import app.dialog.BaseDialogFragment;
import app.util.ToastUtil;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class WarningFollowDialog extends BaseDialogFragment {
    /**
     * Shared by all instances and replaced by each newInstance call.
     */
    private static SubmitCallback submitCallback1;
    public List<String> followStatuses;
    public List<String> followMethods;
    public List<String> invalidReasons;

    private FormEditBinding3 binding;
    /**
     * An empty string means not chosen yet; submit refuses to continue while the method or the
     * status is empty.
     */
    private String followStatusCode = "";
    private String followMethodCode = "";
    private String nextFollowTime = "";
    /**
     * "0" means no invalid reason; codes from the picker start at "1".
     */
    private String invalidReasonCode = "0";
    /**
     * Static copy of the type set by newInstance; onViewCreated reads the type from the arguments
     * bundle instead.
     */
    public static String interfaceType;
    /**
     * The callback this instance saw when its view was created, compared in onDestroy.
     */
    private SubmitCallback ownCallback;

    public static WarningFollowDialog newInstance(String whichInterface,SubmitCallback submitCallback) {
        interfaceType = whichInterface;
        submitCallback1=submitCallback;

        Bundle args = new Bundle();
        // Kept in the arguments so the type survives when the fragment is recreated.
        args.putString("interfaceType", whichInterface);
        WarningFollowDialog fragment = new WarningFollowDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_warning_add_follow, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ownCallback = submitCallback1;

        followStatuses = new ArrayList<>();
        // All three known types offer the same statuses; an unknown type leaves the status picker
        // empty.
        switch (getArguments().getString("interfaceType", "")) {
            case "3":
                followStatuses.add("跟进中");
                followStatuses.add("无效");
                followStatuses.add("战败");
                break;
            case "4":
                followStatuses.add("跟进中");
                followStatuses.add("无效");
                followStatuses.add("战败");
                break;
            case "5":
                followStatuses.add("跟进中");
                followStatuses.add("无效");
                followStatuses.add("战败");
                break;
        }

        followMethods = new ArrayList<>();
        followMethods.add("微信沟通");
        followMethods.add("电话");
        followMethods.add("上门拜访");
        followMethods.add("外出活动");
        followMethods.add("到店跟进");
        followMethods.add("其他");

        invalidReasons = new ArrayList<>();
        invalidReasons.add("车卖了");
        invalidReasons.add("外地");
        invalidReasons.add("报废");
        invalidReasons.add("联系方式不对");
        invalidReasons.add("其他");

        binding.dividerL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.layoutY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showDialogPickSingle(followMethods, "跟进方式", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int id) {
                        binding.labelG.setText(data);
                        // Picker indexes start at 0, so "电话" at index 1 becomes method code "2".
                        followMethodCode = String.valueOf(id + 1);
                    }
                }, binding.layoutD);
            }
        });

        binding.layoutZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showDialogPickSingle(followStatuses, "跟进后状态", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int id) {
                        binding.labelH.setText(data);

                        // Maps the status label to the code sent to the server; layoutA is shown
                        // for codes 1 and 2, layoutB (the invalid-reason picker) only for 3, and
                        // neither for 5.
                        switch (data) {
                            case "提醒成功":
                                followStatusCode = "2";
                                binding.layoutB.setVisibility(View.GONE);
                                binding.layoutA.setVisibility(View.VISIBLE);
                                break;
                            case "战败":
                                followStatusCode = "5";
                                binding.layoutB.setVisibility(View.GONE);
                                binding.layoutA.setVisibility(View.GONE);
                                break;
                            case "跟进中":
                                followStatusCode = "1";
                                binding.layoutB.setVisibility(View.GONE);
                                binding.layoutA.setVisibility(View.VISIBLE);
                                break;
                            case "无效":
                                followStatusCode = "3";
                                binding.layoutB.setVisibility(View.VISIBLE);
                                binding.layoutA.setVisibility(View.GONE);
                                break;
                        }
                    }
                }, binding.layoutD);
            }
        });

        binding.layoutC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglog(getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String data) {
                        binding.labelJ.setText(data);
                        // The chosen date text is stored unchanged as the next follow time.
                        nextFollowTime = data;
                    }
                }, binding.layoutD);
            }
        });

        binding.layoutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showDialogPickSingle(invalidReasons, "无效原因", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int id) {
                        binding.labelI.setText(data);
                        // Index 0, "车卖了", becomes "1", so a chosen reason never equals the "0"
                        // placeholder.
                        invalidReasonCode = String.valueOf(id + 1);
                    }
                }, binding.layoutD);
            }
        });

        binding.labelK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: method, then status, then the field that status needs; each
                // failure shows a toast and leaves the dialog open.
                if (followMethodCode.equals("")) {
                    ToastUtil.showToast("请选择跟进方式!");
                    return;
                } else if (followStatusCode.equals("")) {
                    ToastUtil.showToast("请选择跟进后状态!");
                    return;
                } else if (followStatusCode.equals("1") || followStatusCode.equals("2")) {
                    // Statuses 1 and 2 need a next-follow time and drop any invalid reason picked
                    // earlier.
                    invalidReasonCode = "0";
                    if (nextFollowTime.equals("")) {
                        ToastUtil.showToast("请选择下次跟进时间！");
                        return;
                    }
                } else if (followStatusCode.equals("3")) {
                    // Status 3 drops a previously picked time and requires a reason.
                    nextFollowTime = "";
                    if (invalidReasonCode.equals("0")) {
                        ToastUtil.showToast("请选择无效原因");
                        return;
                    }
                } else if (followStatusCode.equals("5")) {
                    // Status 5 sends neither a time nor a reason.
                    nextFollowTime = "";
                    invalidReasonCode = "0";
                }
                // The dialog stays open here; the view model dismisses it after a successful save.
                submitCallback1.submit(followStatusCode, followMethodCode, nextFollowTime, invalidReasonCode, binding.editText.getText().toString().trim());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped during a configuration change so the recreated dialog can take the callback
        // again, and skipped when a newer dialog has already replaced it.
        if ((getActivity() == null || !getActivity().isChangingConfigurations()) && submitCallback1 == ownCallback) {
            submitCallback1 = null;
        }
    }

    /**
     * Arguments arrive in the order status code, method code, next time, invalid reason code and
     * trimmed remark.
     */
    public interface SubmitCallback {
        public void submit(String code, String method, String time, String reson, String remark);
    }
}
