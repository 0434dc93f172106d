/*
 * A dialog that collects one follow-up: follow method, status after follow-up, next follow-up time
 * or invalid reason, and a remark. Each picker's callback writes the chosen label into the view
 * and a code into a field of the dialog. The submit handler reads those fields, checks what the
 * chosen status needs, clears fields the status doesn't use, and passes the codes to the listener.
 * newInstance must create the dialog so the status argument is present when onViewCreated reads
 * it.
 */
package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.DialogUtils;
import com.talrovo.zssq.common.util.DateDialogUtils;

import com.talrovo.zssq.common.util.PickCallback;
import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;

import databinding.WarningFollowFollowBinding;

public class WarningFollowFollowDialog extends BaseFragmentDialog2 {

    private WarningFollowFollowBinding binding;
    /**
     * An empty string means no status has been picked yet, and submit refuses to continue until
     * one is.
     */
    private String followStatusCode = "";//跟进后状态编码
    private String followTypeCode = "";//跟进方式编码
    public String billStatus;
    private String nextFollowTime = "";//下次跟进时间
    /**
     * "0" means no reason is chosen. Submit also forces "0" for statuses that take no reason.
     */
    private String noneffectiveReasonCode = "0";//无效原因

    private FollowSubmitListener submitListener;
    /**
     * These lists stay null until onViewCreated builds them, and the pickers read them only after
     * that point.
     */
    public List<String> statusOptions;
    public List<String> followTypeOptions;
    public List<String> noneffectiveReasonOptions;

    /**
     * The status goes into the arguments bundle, so a recreated dialog keeps it. The listener is
     * held by this dialog only and is not restored when the dialog is recreated.
     */
    public static WarningFollowFollowDialog newInstance(String bs,FollowSubmitListener submit) {
        Bundle args = new Bundle();
        args.putString("billStatus", bs);
        WarningFollowFollowDialog fragment = new WarningFollowFollowDialog();
        fragment.submitListener = submit;
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.warning_follow_follow, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the status that newInstance stored, so it survives recreation of the dialog.
        billStatus = getArguments().getString("billStatus");
        statusOptions = new ArrayList<>();
        // Statuses "3", "4" and "5" all get the same three choices. Any other status leaves the
        // list empty, so the status picker opens with nothing to choose.
        switch (billStatus){
            case "3"://无效
            case "5"://战败
                statusOptions.add("跟进中");
                statusOptions.add("无效");
                statusOptions.add("战败");
                break;
            case "4":
                statusOptions.add("跟进中");
                statusOptions.add("无效");
                statusOptions.add("战败");
                break;
        }
        // A follow method's code is its 1-based position in this list, so reordering the list
        // changes the codes sent. For example, "电话" at index 1 is sent as "2".
        followTypeOptions = new ArrayList<>();
        followTypeOptions.add("微信沟通");
        followTypeOptions.add("电话");
        followTypeOptions.add("上门拜访");
        followTypeOptions.add("外出活动");
        followTypeOptions.add("到店跟进");
        followTypeOptions.add("其他");
        // Invalid reason codes are also 1-based positions, so "报废" at index 2 becomes "3".
        // Position 0 can never give "0", which keeps "0" free to mean no reason.
        noneffectiveReasonOptions = new ArrayList<>();
        noneffectiveReasonOptions.add("车卖了");
        noneffectiveReasonOptions.add("外地");
        noneffectiveReasonOptions.add("报废");
        noneffectiveReasonOptions.add("联系方式不对");
        noneffectiveReasonOptions.add("其他");
        binding.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WarningFollowFollowDialog.this.dismiss();
            }
        });
        binding.followTypeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showDialogPickSingle(followTypeOptions, "跟进方式", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String checkItem, int checkPosition) {
                        binding.followTypeText.setText(checkItem);
                        followTypeCode = String.valueOf(checkPosition+1);
                    }
                },binding.anchorLayout);
            }
        });
        binding.statusItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = "跟进后状态";
                DialogUtils.getInstance().showDialogPickSingle(statusOptions, string, getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String checkItem, int checkPosition) {
                            binding.statusText.setText(checkItem);
                        // The switch runs on the label text, not the position, so each case must
                        // match a statusOptions entry exactly. Picking "无效" sets the code to "3",
                        // shows the reason row and hides the next-time row.
                        switch (checkItem){
                            case "跟进中":
                                followStatusCode = "1";
                                binding.invalidReasonItem.setVisibility(View.GONE);
                                binding.nextTimeRow.setVisibility(View.VISIBLE);
                                break;
                            case "提醒成功":
                                followStatusCode = "2";
                                binding.invalidReasonItem.setVisibility(View.GONE);
                                binding.nextTimeRow.setVisibility(View.VISIBLE);
                                break;
                            case "无效":
                                followStatusCode = "3";
                                binding.invalidReasonItem.setVisibility(View.VISIBLE);
                                binding.nextTimeRow.setVisibility(View.GONE);
                                break;
                            case "战败":
                                followStatusCode = "5";
                                binding.invalidReasonItem.setVisibility(View.GONE);
                                binding.nextTimeRow.setVisibility(View.GONE);
                                break;
                        }
                    }
                },binding.anchorLayout);
            }
        });
        binding.nextTimeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time is stored exactly as the callback returns it. DateDialogUtils decides
                // its format.
                DateDialogUtils.getSelectionTimedayDiaglog(getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        binding.nextTimeText.setText(time);
                        nextFollowTime = time;
                    }
                },binding.anchorLayout);
            }
        });
        binding.invalidReasonItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = "无效原因";
                DialogUtils.getInstance().showDialogPickSingle(noneffectiveReasonOptions, string, getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String checkItem, int checkPosition) {
                        binding.invalidReasonText.setText(checkItem);
                        noneffectiveReasonCode = String.valueOf(checkPosition+1);
                    }
                },binding.anchorLayout);
            }
        });

        binding.submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in a fixed order: follow method, then status, then the field the
                // chosen status requires. Only the first missing item raises a toast.
                if(followTypeCode.equals("")){
                    ToastUtil.showToast("请选择跟进方式!");
                    return;
                }
                if(followStatusCode.equals("")){
                    ToastUtil.showToast("请选择跟进后状态!");
                    return;
                }
                // The reason is reset to "0" so a reason picked earlier under "无效" is not sent
                // with a following-up status.
                if(followStatusCode.equals("1") || followStatusCode.equals("2")){
                    noneffectiveReasonCode = "0";
                    if(nextFollowTime.equals("")){
                        ToastUtil.showToast("请选择下次跟进时间！");
                        return;
                    }
                }
                // This clears any next time picked before the user switched to "无效". For example,
                // picking 跟进中, then a time, then 无效 and a reason submits status "3", an empty time
                // and the reason code.
                if(followStatusCode.equals("3")){
                    nextFollowTime = "";
                    if(noneffectiveReasonCode.equals("0")){
                        ToastUtil.showToast("请选择无效原因");
                        return;
                    }
                }
                // A defeated status needs neither a time nor a reason, so both are cleared and no
                // check blocks the submit.
                if(followStatusCode.equals("5")){
                    nextFollowTime = "";
                    noneffectiveReasonCode = "0";
                }

                // Without a listener the click does nothing. The dialog is not dismissed here in
                // either case.
                if (submitListener != null) {
                    // The remark is trimmed and may be empty, since nothing checks it.
                    submitListener.submit(followStatusCode,followTypeCode,nextFollowTime,noneffectiveReasonCode,binding.remarkInput.getText().toString().trim());
                }

            }
        });

    }


    /**
     * Every value is passed as a string code. A field the status doesn't use arrives as "" for the
     * time or "0" for the reason.
     */
    public interface FollowSubmitListener{
        void submit(String followStatusCode,String followTypeCode,String nextFollowTime,String noneffectiveReasonCode,String remark);
    }
}
