/*
 * Records why a sale was lost. Two single-choice pickers over fixed lists set a reason code and a
 * status code. The submit view checks that both were picked, then passes them with the trimmed
 * remark to the callback. Each code is the 1-based position of the picked entry, so the order of
 * the lists built in onViewCreated defines what each code means. Tapping the separator view closes
 * the dialog.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.FilterBinding;
import app.media.listener.OnCheckDataListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;

import app.dialog.BaseDialogFragment;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class LostReasonDialog extends BaseDialogFragment {
    /**
     * Set by newInstance for this dialog only; it is not restored when the dialog is recreated.
     */
    private LostReasonSubmitCallback submitCallback;
    private FilterBinding binding;
    private List<String> failReasons;
    private List<String> failStatuses;
    /**
     * null means not yet chosen and is what the submit check tests. Stored as a decimal string
     * such as "3".
     */
    private String reasonId;
    private String statusId;

    public static LostReasonDialog newInstance(LostReasonSubmitCallback callback) {
        Bundle args = new Bundle();

        LostReasonDialog fragment = new LostReasonDialog();
        fragment.submitCallback = callback;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  @Nullable ViewGroup container,  Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_market_follow_defeated, container, false);
        LayoutInflater inflater1 = LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated( View view,  @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: position plus one becomes reasonId, so inserting or reordering entries
        // changes the codes sent. With seven entries the codes run from "1" to "7".
        failReasons = new ArrayList<>();
        failReasons.add("外形不满意");
        failReasons.add("性能不满意");
        failReasons.add("内部配置不满意");
        failReasons.add("品牌认可度不高");
        failReasons.add("贷款申请失败");
        failReasons.add("超过预算");
        failReasons.add("其他");

        // Three entries, giving status codes "1" to "3" in this order.
        failStatuses = new ArrayList<>();

        failStatuses.add("同品牌他店购买");
        failStatuses.add("其他品牌购买");
        failStatuses.add("未购车");

        binding.separator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                dismiss();
            }
        });

        binding.startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                CityPickerHelper.getInstance().showDialogPickSingle(failReasons, "战败原因", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData( String data, int pos ) {
                        // pos 0 gives "1"; the last reason, at index 6, gives "7".
                        reasonId = String.valueOf(pos + 1);
                        binding.startText.setText(data);
                    }
                }, binding.panel);
            }
        });

        binding.endLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                CityPickerHelper.getInstance().showDialogPickSingle(failStatuses, "战败情况", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData( String data, int pos ) {
                        statusId = String.valueOf(pos + 1);
                        binding.endText.setText(data);
                    }
                }, binding.panel);
            }
        });

        binding.resultText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Reason is checked before status, so only the first missing choice is toasted.
                if (reasonId == null) {
                    ToastUtil.showToast("请选择战败原因！");
                    return;
                }

                if (statusId == null) {
                    ToastUtil.showToast("请选择战败情况！");
                    return;
                }

                // This click does not dismiss the dialog. The remark is trimmed and may be empty.
                if (submitCallback != null) {
                    submitCallback.submit(reasonId, statusId,
                            binding.keywordInput.getText().toString().trim());
                }
            }
        });


    }

    /**
     * Both ids are 1-based list positions written as decimal strings.
     */
    public interface LostReasonSubmitCallback {
        void submit(String reasonId, String statusId, String content);
    }
}
