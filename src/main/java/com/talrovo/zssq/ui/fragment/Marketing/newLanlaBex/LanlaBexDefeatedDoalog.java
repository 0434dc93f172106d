/*
 * Collects a defeat reason and a defeat situation from fixed label lists through single-choice
 * pickers. Each choice becomes a one-based numeric code, and on submit both codes go to the
 * listener from newInstance together with the trimmed remark. The close button always dismisses.
 * Nothing is preselected, so both codes stay null until the user picks.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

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

import com.talrovo.zssq.common.util.PickCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.MarketFollowDefeatedDialogBinding;
import app.util.ToastUtil;

/**
 * Dialog for recording a defeat: a reason and a situation, both required, plus an optional remark.
 * The listener is held by this dialog only; it is not restored when the dialog is recreated.
 */
public class LanlaBexDefeatedDoalog extends BaseFragmentDialog2 {
    private MarketFollowDefeatedDialogBinding binding;
    private DefeatedSubmitListener submitListener;

    public static LanlaBexDefeatedDoalog newInstance(DefeatedSubmitListener listener) {
        Bundle args = new Bundle();
        LanlaBexDefeatedDoalog fragment = new LanlaBexDefeatedDoalog();
        // Kept on the instance rather than in the arguments; the submit handler checks for null
        // before calling it.
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    public interface DefeatedSubmitListener{
        void submit(String reasonCode,String situationCode,String remark);
    }

    private List<String> reasonNames;
    private List<String> situationNames;
    /**
     * Null means not chosen yet; otherwise a string from "1" upward matching the picked label's
     * position.
     */
    private String reasonCode;
    private String situationCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.lanlabex_defeated_dialog, container, false);
        LayoutInflater layoutInflater =
                LayoutInflater.from(
                        getActivity().getApplication()
                );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // List order defines the codes sent on submit: the first reason gives "1" and the seventh
        // ("其他") gives "7". Inserting or reordering entries changes which code a label produces.
        reasonNames = new ArrayList<>();
        reasonNames.add("外形不满意");
        reasonNames.add("性能不满意");
        reasonNames.add("内部配置不满意");
        reasonNames.add("品牌认可度不高");
        reasonNames.add("贷款申请失败");
        reasonNames.add("超过预算");
        reasonNames.add("其他");
        // Situations map to "1" through "3" in this order.
        situationNames = new ArrayList<>();
        situationNames.add("同品牌他店购买");
        situationNames.add("其他品牌购买");
        situationNames.add("未购车");
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.layoutReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择战败原因
                DialogUtils.getInstance().showDialogPickSingle(reasonNames, "战败原因", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String name, int position) {
                        // Picking the third reason (index 2) stores "3"; picking again overwrites
                        // the earlier code.
                        reasonCode = String.valueOf((position+1));
                        binding.tvReason.setText(name);
                    }
                },binding.layoutRoot);
            }
        });
        binding.layoutSituation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择战败情况
                DialogUtils.getInstance().showDialogPickSingle(situationNames, "战败情况", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String name, int position) {
                        // Same one-based rule: the last situation (index 2) gives "3".
                        situationCode = String.valueOf((position + 1));
                        binding.tvSituation.setText(name);
                    }
                },binding.layoutRoot);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交
                if (reasonCode==null){
                    ToastUtil.showToast("请选择战败原因！");
                }else if (situationCode==null){
                    ToastUtil.showToast("请选择战败情况！");

                }else if (submitListener != null) {
                    submitListener.submit(reasonCode,situationCode,binding.etRemark.getText().toString().trim());
                }
            }
        });
    }
}
