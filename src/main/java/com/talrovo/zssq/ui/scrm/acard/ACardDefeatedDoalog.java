/*
 * Shows a form for recording a lost customer. It loads level options from the API in the
 * background, lets the user pick one level, one reason and one situation from lists, and takes
 * free text. Each picker writes its code into a field and its label into a text view, and those
 * fields stay null until a pick is made. The submit button checks the three codes and the text in
 * a fixed order, then passes them to the SubmitListener. The request's Disposable is kept so
 * onDestroyView can cancel the request.
 */
package com.talrovo.zssq.ui.scrm.acard;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.DialogUtils;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import com.talrovo.zssq.common.util.PickCallback;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import app.databinding.EditFormBinding4;

import app.api.ZssqApiService;

import io.reactivex.schedulers.Schedulers;

import app.http.model.GenericApiResult;

import app.util.ToastUtil;

public class ACardDefeatedDoalog extends BaseFragmentDialog2 {
    /**
     * Held by this dialog only; it is not restored when the dialog is recreated.
     */
    private SubmitListener listener;
    private EditFormBinding4 binding;
    private List<String> reasons;
    private List<String> situations;
    /**
     * Kept parallel to levelNames: the level picker's position indexes this list to find the
     * matching data id.
     */
    private List<CustomerLevelBean> levels;
   public  List<String> levelNames;

    /**
     * levelId, reasonCode and situationCode are null until a pick is made, and the submit handler
     * treats null as not chosen.
     */
    private String levelId;
    private String reasonCode;
    private String situationCode;
    private Disposable levelsDisposable;

    private void loadCustomerLevels() {
        // Runs the request on an io thread and delivers results on the main thread, so onNext
        // updates levels and levelNames on the same thread the picker handlers read them.
        ZssqApiService.ServiceHolder.getInstance()
                .getCustomerLevel("6")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        levelsDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull GenericApiResult<List<CustomerLevelBean>> listBaseResponse) {
                        // A null or empty data list leaves levels null and levelNames empty, so
                        // the level picker never opens.
                        if (listBaseResponse.getData() == null || listBaseResponse.getData().size() <= 0) {
                        } else {
                            levels = listBaseResponse.getData();
                            // Names are appended in the same order as levels, so index i of
                            // levelNames names levels.get(i); with three returned levels, picking
                            // row 1 selects levels.get(1).
                            for (CustomerLevelBean levelBean : levels) {
                                levelNames.add(levelBean.getDescriptionName());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Only a toast is shown, and the lists keep their contents, so the level
                        // picker still will not open.
                        ToastUtil.showToast("获取跟进方式失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Gives the new fragment its listener; the arguments bundle is empty.
     */
    public static ACardDefeatedDoalog newInstance(SubmitListener listener) {
        Bundle args = new Bundle();
        ACardDefeatedDoalog fragment = new ACardDefeatedDoalog();
        fragment.listener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_a_card_follow_defeated, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list must exist before loadCustomerLevels, because onNext appends to it.
        levelNames = new ArrayList<>();
        loadCustomerLevels();
        // These labels are fixed, and their 1-based positions are the codes sent on submit, the
        // same codes ACardFollowInfoAdapter maps back to these labels.
        reasons = new ArrayList<>();
        reasons.add("外形不满意");
        reasons.add("性能不满意");
        reasons.add("内部配置不满意");
        reasons.add("品牌认可度不高");
        reasons.add("贷款申请失败");
        reasons.add("超过预算");
        reasons.add("其他");
        situations = new ArrayList<>();
        situations.add("同品牌他店购买");
        situations.add("其他品牌购买");
        situations.add("未购车");

        // Tapping this view closes the dialog without submitting.
        binding.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.linearLayout1.setOnClickListener(v -> {
            // Keeps an empty picker from opening while the request is still running or after it
            // returned no data.
            if (levelNames != null && levelNames.size() > 0) {
                DialogUtils.getInstance().showDialogPickSingle(levelNames, "跟进方式", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String data, int position) {
                        binding.textView1.setText(data);
                        // levels is non-null here, because levelNames only gets entries after
                        // levels is assigned.
                        levelId = levels.get(position).getDataId();
                    }
                }, binding.relativeLayout);
            }
        });
        // Codes are the 1-based position in the list
        binding.linearLayout2.setOnClickListener(v -> DialogUtils.getInstance().showDialogPickSingle(reasons, "战败原因", getContext(), new PickCallback() {
            @Override
            public void callBackCheckData(String data, int position) {
                // Picking the third reason, at position 2, stores "3".
                reasonCode = String.valueOf(position + 1);
                binding.textView2.setText(data);
            }
        }, binding.relativeLayout));
        binding.linearLayout3.setOnClickListener(v -> DialogUtils.getInstance().showDialogPickSingle(situations, "战败情况", getContext(), new PickCallback() {
            @Override
            public void callBackCheckData(String data, int position) {
                // Picking the last situation, at position 2, stores "3".
                situationCode = String.valueOf(position + 1);
                binding.textView3.setText(data);
            }
        }, binding.relativeLayout));
        binding.textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order level, reason, situation, text. Only the first missing
                // item is toasted, and nothing is submitted until all four are present.
                if (levelId == null) {
                    ToastUtil.showToast("请选择跟进方式");
                    return;
                }
                if (reasonCode == null) {
                    ToastUtil.showToast("请选择战败原因");
                    return;
                }
                if (situationCode == null) {
                    ToastUtil.showToast("请选择战败情况");
                    return;
                }
                // The trimmed text is tested, so input made only of spaces counts as empty, and
                // the same trimmed text is what the listener receives.
                if (TextUtils.isEmpty(binding.editText.getText().toString().trim())) {
                    ToastUtil.showToast("请填写跟进内容");
                    return;
                }
                if (listener != null) {
                    listener.submit(levelId, reasonCode, situationCode, binding.editText.getText().toString().trim());
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        // Disposing before super stops onNext and onError from running after the view is gone, and
        // the field is cleared for the next view.
        if (levelsDisposable != null) {
            levelsDisposable.dispose();
            levelsDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * Receives the level data id, the reason and situation codes as 1-based position strings, and
     * the trimmed text.
     */
    public interface SubmitListener {
        void submit(String levelId, String reasonCode, String situationCode, String content);
    }
}
