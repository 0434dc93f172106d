/*
 * Shows a dialog that collects one follow-up record and hands it to a caller-supplied callback.
 * onViewCreated starts two API loads whose results become radio buttons and wires listeners that
 * copy each choice or picked date into string fields, where "" means unset. Each radio button's id
 * is the server id parsed to an int, which is how the checked-change listeners map a checked id
 * back to a list entry. The submit handler validates the fields in a fixed order and, if all pass,
 * passes the six values to the callback; onDestroyView disposes both loads.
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
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import listener.SafeClickListener;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import app.databinding.DialogClueAddFollowBinding;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.util.ToastUtil;

import io.reactivex.schedulers.Schedulers;

public class ClueAddFollowDoalog extends BaseFragmentDialog2 {


    /**
     * followType starts at "0", so the submit handler requires a next follow time until the
     * binding.D group switches it to "1".
     */
    private String followLevelId = "", nextFollowTime = "", arriveTime = "", customerLevelId = "", followType = "0";
    /**
     * Assigned in loadCustomerLevels before its buttons are added and stays null until a non-empty
     * response arrives; the binding.B listener searches it by id.
     */
    private List<CustomerLevelBean> customerLevels;
    /**
     * Assigned in loadFollowLevels before its buttons are added; the binding.A listener searches
     * it to recover afterDays for the checked id.
     */
    private List<ACardLevelBean> followLevels;
    /**
     * Day offset taken from getF2() of the selected follow level; it feeds the default next follow
     * time and is passed to the date picker as getAfterDaysCal(afterDays).
     */
    private int afterDays;
    private DialogClueAddFollowBinding binding;
    /**
     * dismissEnabled is static, so it is shared by every instance and the latest factory call
     * wins. The three-argument factory sets dismissEnabled, and the two-argument one resets it to
     * true.
     */
    private static boolean dismissEnabled = true;
    /**
     * Set only by the factories and not stored in the arguments bundle; the submit handler checks
     * it for null before calling it.
     */
    private FollowSubmitCallback submitCallback;
    /**
     * Both disposables are captured in onSubscribe so onDestroyView can cancel requests that are
     * still running.
     */
    private Disposable customerLevelsDisposable;
    private Disposable followLevelsDisposable;

    /**
     * Resets the shared dismissEnabled to true, so an earlier three-argument call with false no
     * longer applies to dialogs created afterwards.
     */
    public static ClueAddFollowDoalog newInstance(String title, FollowSubmitCallback followSubmitCallback) {
        dismissEnabled = true;
        ClueAddFollowDoalog f = new ClueAddFollowDoalog();
        f.submitCallback = followSubmitCallback;
        Bundle args = new Bundle();
        f.setArguments(args);
        return f;
    }

    /**
     * isdismiss decides whether onViewCreated gives binding.K a click listener that dismisses the
     * dialog.
     */
    public static ClueAddFollowDoalog newInstance(String title, boolean isdismiss, FollowSubmitCallback followSubmitCallback) {
        dismissEnabled = isdismiss;
        ClueAddFollowDoalog f = new ClueAddFollowDoalog();
        f.submitCallback = followSubmitCallback;
        Bundle args = new Bundle();
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding must be set here, because every listener in onViewCreated and both load
        // callbacks reach the views through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_clue_add_follow, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loads start before the listeners are attached, but their results are observed on the
        // main thread and arrive after this method returns. When onNext checks the first button,
        // the listeners below are already in place and run as well.
        loadCustomerLevels();
        loadFollowLevels();
        new ArrayList<>();
        new ArrayList<>();

        // dismissEnabled is read once, at view creation; with false, binding.K gets no listener
        // here.
        if (dismissEnabled) {
            binding.K.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        //跟进后级别
        binding.A.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Matches by turning checkedId back into a string: a level whose getF0() is "3"
                // got button id 3, so checkedId 3 becomes "3" and matches. A checkedId that
                // matches no entry leaves the fields unchanged.
                for (ACardLevelBean t : followLevels) {
                    if (t.getF0().equals(String.valueOf(checkedId))) {
                        followLevelId = t.getF0();
                        afterDays = t.getF2();
                        // Only in type "0" does a level change overwrite the next follow time,
                        // replacing any date the user picked with today plus afterDays.
                        if (followType.equals("0")) {//计划回访时间
                            binding.I.setText(DateDialogUtils.getAfterDays(afterDays));
                            nextFollowTime = DateDialogUtils.getAfterDays(afterDays);
                        }
                    }
                }
            }
        });

        binding.B.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Same id-to-string matching as the follow-level group, keeping customerLevelId in
                // step with the checked button.
                for (CustomerLevelBean t : customerLevels) {
                    if (t.getDataId().equals(String.valueOf(checkedId))) {
                        customerLevelId = t.getDataId();
                    }
                }
            }
        });

        binding.D.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching to "0" clears both dates and their texts, so the date set from the
                // follow level is gone and must be picked again. It also checks binding.z, which
                // turns the arrival-time check back on. Switching to "1" hides the date views and
                // sends "" for both dates.
                switch (checkedId) {
                    case R.id.rb_jike:
                        followType = "0";
                        binding.y.setVisibility(View.VISIBLE);
                        nextFollowTime = "";
                        binding.I.setText("");
                        binding.G.setVisibility(View.VISIBLE);
                        binding.z.setChecked(true);
                        arriveTime = "";
                        binding.H.setText("");
                        binding.x.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_xuhao:
                        followType = "1";
                        binding.y.setVisibility(View.GONE);
                        binding.G.setVisibility(View.GONE);
                        binding.x.setVisibility(View.GONE);
                        nextFollowTime = "";
                        arriveTime = "";
                        break;
                }
            }
        });

        //下次跟进时间
        binding.I.setOnClickListener(new SafeClickListener() {
            @Override
            protected void onSafeClick(View v) {
                // The keyboard is closed before the picker opens; the picked string goes into
                // nextFollowTime and into binding.I's text.
                KeyboardUtil.closeKeybord(view, view.getContext());
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "下次跟进时间", DateDialogUtils.getTomorrowDayCal(),
                        DateDialogUtils.getAfterDaysCal(afterDays), new TimeSelectCallback() {
                            @Override
                            public void callBackTime(String m) {
                                nextFollowTime = m;
                                binding.I.setText(nextFollowTime);
                            }
                        }, binding.F);
            }
        });

        //是否邀约到店
        binding.C.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Both answers clear the arrival time and its text, so a time picked before
                    // toggling is never submitted; only rb_yuyue shows binding.x.
                    case R.id.rb_yuyue: //是
                        binding.x.setVisibility(View.VISIBLE);
                        binding.H.setText("");
                        arriveTime = "";
                        break;
                    case R.id.rb_meiyu://否
                        binding.x.setVisibility(View.GONE);
                        binding.H.setText("");
                        arriveTime = "";
                        break;
                }
            }
        });

        //预约时间
        binding.H.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtil.closeKeybord(v, v.getContext());
                // Unlike the next-follow picker, this one gets only the tomorrow calendar, with no
                // afterDays limit.
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "邀约到店时间", DateDialogUtils.getTomorrowDayCal(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String m) {
                        binding.H.setText(m);
                        arriveTime = m;
                    }
                }, binding.F);
            }
        });

        //提交
        binding.J.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, which shows its toast and
                // returns without dismissing. An empty or failed level load leaves its id "" and
                // so blocks submission here.
                if (followLevelId.equals("")) {
                    ToastUtil.showToast("请选择跟进后级别");
                    return;
                }

                if (customerLevelId.equals("")) {
                    ToastUtil.showToast("请选择跟进方式");
                    return;
                }

                if (followType.equals("0")) {
                    if (nextFollowTime.equals("")) {
                        ToastUtil.showToast("请选择下次跟进时间");
                        return;
                    }
                }

                // The arrival time is required only in type "0" while z is checked.
                if (followType.equals("0") && binding.z.isChecked()) {
                    if (arriveTime.equals("")) {
                        ToastUtil.showToast("请选择预约到店时间");
                        return;
                    }
                }

                // TextUtils.isEmpty looks at the untrimmed text, but the callback below gets the
                // trimmed text.
                if (TextUtils.isEmpty(binding.w.getText().toString())) {
                    ToastUtil.showToast("请填写跟进内容");
                    return;
                }

                //跟进后级别，跟进方式，跟进类型，下次跟进时间，预约时间，跟进内容
                if (submitCallback != null) {
                    // Argument order is follow level, customer level, follow type, next time,
                    // arrival time, content. This handler does not close the dialog after calling
                    // it.
                    submitCallback.submit(followLevelId, customerLevelId, followType, nextFollowTime, arriveTime, binding.w.getText().toString().trim());
                }
            }
        });
    }

    //跟进方式
    @SuppressLint("ResourceType")
    private void loadCustomerLevels() {
        // Results are observed on the main thread because onNext creates and adds views.
        ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        customerLevelsDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull GenericApiResult<List<CustomerLevelBean>> t) {
                        // A null or empty list adds no buttons and leaves customerLevelId "",
                        // which blocks submission.
                        if (t.getData() != null && t.getData().size() > 0) {
                            customerLevels = t.getData();
                            for (CustomerLevelBean p : customerLevels) {
                                RadioButton rb = new RadioButton(getActivity());
                                // Integer.valueOf requires each getDataId() to be a numeric
                                // string, because that int doubles as the view id the listener
                                // maps back.
                                rb.setId(Integer.valueOf(p.getDataId()));
                                rb.setButtonDrawable(null);
                                // Width 0 with weight 1 makes the buttons share the row equally;
                                // for example, four levels each get a quarter of the width, at
                                // 22dp high.
                                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(0, ToastUtil.dp2px(getActivity(), 22));
                                layoutParams.weight = 1;
                                rb.setLayoutParams(layoutParams);
                                rb.setTextSize(13);
                                rb.setBackgroundResource(R.drawable.check_bg);
                                rb.setText(p.getDescriptionName());
                                rb.setGravity(Gravity.CENTER);
                                rb.setTextColor(getActivity().getResources().getColorStateList(R.drawable.radio_text_select_bule_or_white));
                                binding.B.addView(rb);
                            }
                            ((RadioButton) (binding.B.getChildAt(0))).setChecked(true);
                            customerLevelId = customerLevels.get(0).getDataId();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the group stays empty and customerLevelId stays "", so the
                        // dialog can still be shown but not submitted.
                        ToastUtil.showToast("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //跟进后级别
    @SuppressLint("ResourceType")
    private void loadFollowLevels() {
        // Mirrors loadCustomerLevels, but these buttons have a fixed 45dp by 22dp size instead of
        // sharing the row by weight.
        ZssqApiService.ServiceHolder.getInstance().getClueFollowLevels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        followLevelsDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull GenericApiResult<List<ACardLevelBean>> t) {
                        if (t.getData() != null && t.getData().size() > 0) {
                            followLevels = t.getData();
                            for (ACardLevelBean p : followLevels) {
                                RadioButton rb = new RadioButton(getActivity());
                                rb.setId(Integer.valueOf(p.getF0()));
                                rb.setButtonDrawable(null);
                                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ToastUtil.dp2px(getActivity(), 45), ToastUtil.dp2px(getActivity(), 22));
                                rb.setLayoutParams(layoutParams);
                                rb.setTextSize(13);
                                rb.setBackgroundResource(R.drawable.check_bg);
                                rb.setText(p.getF1());
                                rb.setGravity(Gravity.CENTER);
                                rb.setTextColor(getActivity().getResources().getColorStateList(R.drawable.radio_text_select_bule_or_white));
                                rb.setChecked(false);
                                binding.A.addView(rb);
                            }
                            ((RadioButton) (binding.A.getChildAt(0))).setChecked(true);
                            followLevelId = followLevels.get(0).getF0();
                            afterDays = followLevels.get(0).getF2();
                            if (followType.equals("0")) {
                                binding.I.setText(DateDialogUtils.getAfterDays(afterDays));
                                nextFollowTime = DateDialogUtils.getAfterDays(afterDays);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure followLevelId stays "" and afterDays stays 0, so submission
                        // stops at the first check.
                        ToastUtil.showToast("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The submit handler calls it only when every check passes, with the values in the order
     * listed at that call.
     */
    public interface FollowSubmitCallback {
        void submit(String afterTypeId, String afterLevelId, String followType, String nextFollowTime, String arriveTime, String followContent);
    }


    @Override
    public void onDestroyView() {
        // Disposing before super.onDestroyView stops a late response from adding buttons to views
        // that are going away. The null checks cover a view destroyed before onViewCreated
        // subscribed.
        if (customerLevelsDisposable != null) {
            customerLevelsDisposable.dispose();
        }
        if (followLevelsDisposable != null) {
            followLevelsDisposable.dispose();
        }
        super.onDestroyView();
    }
}
