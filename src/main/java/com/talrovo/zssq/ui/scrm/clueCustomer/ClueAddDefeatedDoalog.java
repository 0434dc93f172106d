/*
 * Collects a follow-up result for a clue: a customer level, a follow level, whether the clue is
 * judged valid or failed, and for a failure a reason and a situation, plus free text.
 * onViewCreated starts four independent network loads and wires the controls. The two level loads
 * build radio buttons and preselect the first entry, while the reason and remark loads fill the
 * name lists that feed the pickers. Selected ids live in string fields where an empty string means
 * nothing is chosen, and labelThree checks them before passing everything to the static
 * SubmitCallback set by newInstance.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer;

import android.annotation.SuppressLint;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.DialogUtils;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import com.talrovo.zssq.common.util.PickCallback;

import io.reactivex.Observer;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import app.databinding.RadioFormBinding11;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.util.ToastUtil;

public class ClueAddDefeatedDoalog extends BaseFragmentDialog2 {
    private RadioFormBinding11 binding;
    /**
     * followLevels and customerLevels stay null until their load returns a non-empty list; the
     * checked-change listeners loop over them.
     */
    private List<ACardLevelBean> followLevels;
    private List<ACardLevelBean> failReasons;
    private List<ACardLevelBean> failRemarks;
    private List<CustomerLevelBean> customerLevels;
    /**
     * Filled in the same order as failReasons and failRemarks, so a picker index maps straight
     * back to the bean list.
     */
    private List<String> failReasonNames;
    private List<String> failRemarkNames;
    /**
     * An empty string means no selection, and labelThree's checks test for exactly that before
     * submitting.
     */
    private String selectedFollowLevelId = "";
    private String selectedFailReasonId = "";
    private String selectedCustomerLevelId = "";
    private String selectedFailRemarkId = "";
    /**
     * Read once in onViewCreated. When it is false, the divider gets no click handler and cannot
     * close the dialog.
     */
    private static boolean closeable = true;
    private Disposable customerLevelsDisposable;
    private Disposable followLevelsDisposable;
    private String followType = "0";//默认是0战败，1有效


    public interface SubmitCallback {
        void submit(String selectedFollowLevelId, String selectedCustomerLevelId, String followType, String selectedFailReasonId, String selectedFailRemarkId, String remarkContent);
    }

    /**
     * Replaced by each newInstance call, so the dialog reports to the most recently supplied
     * callback.
     */
    private static SubmitCallback submitCallback;

    /**
     * Stores the callback in the static field and makes the divider closeable. The Bundle passed
     * on is empty.
     */
    public static ClueAddDefeatedDoalog newInstance(String selectedClueData, SubmitCallback callback) {
        submitCallback = callback;
        ClueAddDefeatedDoalog.closeable = true;
        Bundle args = new Bundle();
        ClueAddDefeatedDoalog fragment = new ClueAddDefeatedDoalog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * closeable is static as well. This overload sets it, and the two-argument one resets it to true.
     */
    public static ClueAddDefeatedDoalog newInstance(String selectedClueData, boolean closeable, SubmitCallback callback) {
        submitCallback = callback;
        ClueAddDefeatedDoalog.closeable = closeable;
        Bundle args = new Bundle();
        ClueAddDefeatedDoalog fragment = new ClueAddDefeatedDoalog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fetches failure reasons on the io scheduler and handles the result on the main thread. Each
     * bean's F1 is appended in order, so entry 2 in the picker reads failReasons.get(2). Null or
     * empty data, or an error, leaves failReasons unset and the name list empty.
     */
    private void loadFailReasons() {
        ZssqApiService.ServiceHolder.getInstance().getClueFailReason().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull GenericApiResult<List<ACardLevelBean>> listBaseResponse) {
                if (listBaseResponse.getData() != null && listBaseResponse.getData().size() > 0) {
                    failReasons = listBaseResponse.getData();
                    for (ACardLevelBean aCardLevelBean : failReasons) {
                        failReasonNames.add(aCardLevelBean.getF1());
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Same flow as loadFailReasons, but for failure situations; it feeds failRemarks and
     * failRemarkNames for the labelTwo picker.
     */
    private void loadFailRemarks() {
        ZssqApiService.ServiceHolder.getInstance().getClueFailRemark().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull GenericApiResult<List<ACardLevelBean>> listBaseResponse) {
                if (listBaseResponse.getData() != null && listBaseResponse.getData().size() > 0) {
                    failRemarks = listBaseResponse.getData();
                    for (ACardLevelBean aCardLevelBean : failRemarks) {
                        failRemarkNames.add(aCardLevelBean.getF1());
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    @SuppressLint("ResourceType")
    private void loadCustomerLevels() {
        ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6").
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Kept so that onDestroyView can cancel the request before onNext adds buttons to
                // a view that is gone.
                customerLevelsDisposable = d;
            }

            @Override
            public void onNext(@NonNull GenericApiResult<List<CustomerLevelBean>> listBaseResponse) {
                if (listBaseResponse.getData() != null && listBaseResponse.getData().size() > 0) {
                    customerLevels = listBaseResponse.getData();
                    for (CustomerLevelBean customerLevelBean : customerLevels) {
                        RadioButton radioButton = new RadioButton(getActivity());
                        // The button id is the numeric dataId, which the groupOne listener turns
                        // back into a string to find the bean. For dataId "7" the id is 7, and
                        // checkedId 7 matches "7". Integer.valueOf throws NumberFormatException
                        // for a non-numeric id.
                        radioButton.setId(Integer.valueOf(customerLevelBean.getDataId()));
                        radioButton.setButtonDrawable(null);
                        // Zero width with weight 1 makes the buttons share groupOne's width
                        // equally; each is 22 dp high.
                        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(0, ToastUtil.dp2px(getActivity(), 22));
                        layoutParams.weight = 1;
                        radioButton.setLayoutParams(layoutParams);
                        radioButton.setTextSize(13);
                        radioButton.setBackgroundResource(R.drawable.radio_button_follow_level);
                        radioButton.setText(customerLevelBean.getDescriptionName());
                        radioButton.setGravity(Gravity.CENTER);
                        radioButton.setTextColor(getActivity().getResources().getColorStateList(R.drawable.radio_group_text_selector));
                        binding.groupOne.addView(radioButton);
                    }

                    ((RadioButton) (binding.groupOne.getChildAt(0))).setChecked(true);
                    // Checking the first button above preselects a level as soon as data arrives.
                    // This records that button's dataId so the submit check passes without a tap.
                    selectedCustomerLevelId = customerLevels.get(0).getDataId();

                }

            }

            // A failed load leaves the group empty and selectedCustomerLevelId empty, so
            // submission stops at the second check.
            @Override
            public void onError(@NonNull Throwable e) {
                ToastUtil.showToast("加载失败");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @SuppressLint("ResourceType")
    private void loadFollowLevels() {
        ZssqApiService.ServiceHolder.getInstance().getClueFollowLevels().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                followLevelsDisposable = d;
            }

            @Override
            public void onNext(@NonNull GenericApiResult<List<ACardLevelBean>> listBaseResponse) {
                if (listBaseResponse.getData() != null && listBaseResponse.getData().size() > 0) {
                    followLevels = listBaseResponse.getData();
                    for (ACardLevelBean aCardLevelBean : followLevels) {
                        RadioButton radioButton = new RadioButton(getActivity());
                        // Here the id comes from F0, which is also the value stored as
                        // selectedFollowLevelId.
                        radioButton.setId(Integer.valueOf(aCardLevelBean.getF0()));
                        radioButton.setButtonDrawable(null);
                        // Unlike the customer levels, each follow-level button has a fixed size of
                        // 45 by 22 dp.
                        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ToastUtil.dp2px(getActivity(), 45), ToastUtil.dp2px(getActivity(), 22));
                        radioButton.setLayoutParams(layoutParams);
                        radioButton.setTextSize(13);
                        radioButton.setBackgroundResource(R.drawable.radio_button_follow_level);
                        radioButton.setText(aCardLevelBean.getF1());
                        radioButton.setGravity(Gravity.CENTER);
                        radioButton.setTextColor(getActivity().getResources().getColorStateList(R.drawable.radio_group_text_selector));
                        radioButton.setChecked(false);
                        binding.groupTwo.addView(radioButton);
                    }
                    ((RadioButton) (binding.groupTwo.getChildAt(0))).setChecked(true);
                    // Records the F0 of the first button, which was just checked, so the follow
                    // level is set once data has loaded.
                    selectedFollowLevelId = followLevels.get(0).getF0();


                }

            }

            // On failure no buttons are added and selectedFollowLevelId stays "", so labelThree
            // stops at its first check.
            @Override
            public void onError(@NonNull Throwable e) {
                ToastUtil.showToast("加载失败");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (RadioFormBinding11) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_clue_add_defeated, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before the loads start, because their onNext handlers append to these lists.
        failReasonNames = new ArrayList<>();
        failRemarkNames = new ArrayList<>();
        loadCustomerLevels();
        loadFollowLevels();
        loadFailReasons();
        loadFailRemarks();
        // Without closeable, the divider has no click handler and tapping it does nothing.
        if (closeable) {
            binding.divider.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        binding.groupTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (ACardLevelBean aCardLevelBean : followLevels) {
                    if (aCardLevelBean.getF0().equals(String.valueOf(checkedId))) {
                        selectedFollowLevelId = aCardLevelBean.getF0();
                    }
                }

            }
        });
        // Maps the checked button id back to its bean and keeps that bean's dataId. Buttons exist
        // only after customerLevels is assigned, so the loop has a list to read.
        binding.groupOne.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (CustomerLevelBean customerLevelBean : customerLevels) {
                    if (customerLevelBean.getDataId().equals(String.valueOf(checkedId))) {
                        selectedCustomerLevelId = customerLevelBean.getDataId();
                    }
                }

            }
        });
        // Switches between valid and failed. rb_yx sets followType "1", hides the reason and
        // situation rows, and clears their ids so none are submitted. rb_zb sets followType "0",
        // shows both rows, and clears their ids and label text, so after switching back the user
        // must pick both again.
        binding.groupTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    //认定有效
                    case R.id.rb_yx:
                        followType = "1";
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        selectedFailReasonId = "";
                        selectedFailRemarkId = "";
                        break;
                    //认定战败
                    case R.id.rb_zb:
                        followType = "0";
                        binding.layoutTwo.setVisibility(View.VISIBLE);
                        selectedFailReasonId = "";
                        binding.labelOne.setText("");
                        binding.layoutThree.setVisibility(View.VISIBLE);
                        selectedFailRemarkId = "";
                        binding.labelTwo.setText("");

                }

            }
        });
        binding.labelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker returns the chosen name and its index. The index reads the id from
                // failReasons, since failReasonNames was built in the same order.
                DialogUtils.getInstance().showDialogPickSingle(failReasonNames, "战败原因", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String checkBackData, int index) {
                        selectedFailReasonId = failReasons.get(index).getF0();
                        binding.labelOne.setText(checkBackData);
                    }
                }, binding.container);

            }
        });
        binding.labelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same index mapping as the reason picker, applied to failRemarks.
                DialogUtils.getInstance().showDialogPickSingle(failRemarkNames, "战败情况", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String checkBackData, int index) {
                        selectedFailRemarkId = failRemarks.get(index).getF0();
                        binding.labelTwo.setText(checkBackData);
                    }
                }, binding.container);

            }
        });
        binding.labelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first missing value with a toast: follow
                // level, customer level, then reason and situation only when followType is "0",
                // then the content text. For a valid result ("1") the cleared reason and situation
                // ids are passed on as empty strings.
                if (selectedFollowLevelId.equals("")) {
                    ToastUtil.showToast("请选择跟进后级别");
                    return;
                }
                if (selectedCustomerLevelId.equals("")) {
                    ToastUtil.showToast("请选择跟进方式");
                    return;
                }
                if (followType.equals("0") && selectedFailReasonId.equals("")) {
                    ToastUtil.showToast("请选择战败原因");
                    return;
                }
                if (followType.equals("0") && selectedFailRemarkId.equals("")) {
                    ToastUtil.showToast("请选择战败情况");
                    return;
                }
                if (TextUtils.isEmpty(binding.searchInput.getText().toString())) {
                    ToastUtil.showToast("请填写跟进内容");
                    return;
                }
                // The content is trimmed when passed on. This handler does not dismiss the dialog.
                submitCallback.submit(selectedFollowLevelId, selectedCustomerLevelId, followType, selectedFailReasonId, selectedFailRemarkId, binding.searchInput.getText().toString().trim());
            }
        });
    }

    /**
     * Cancels the two level requests, whose handlers add views to binding, before the view is torn
     * down.
     */
    @Override
    public void onDestroyView() {
        if (customerLevelsDisposable != null) {
            customerLevelsDisposable.dispose();
        }
        if (followLevelsDisposable != null) {
            followLevelsDisposable.dispose();
        }
        super.onDestroyView();
    }
}
