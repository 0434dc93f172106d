/*
 * Collects a clue follow-up record in a dialog and passes it to the caller's ClueSubmitListener.
 * When the view is created, two RxJava requests fetch customer levels and clue levels on the io
 * scheduler. On the main thread, each result fills its radio group with one button per level and
 * checks the first. Check-change listeners, two date pickers and the arrival-choice group keep the
 * selected ids and time strings in fields, and the submit view validates those fields in a fixed
 * order before calling submit. Both subscriptions are kept so onDestroyView can dispose them.
 */
package followup2;

import app.api.ZssqApiService;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.FormOptionsBinding;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.media.listener.OnTimeCallbackListener;

import app.resource.UiHelper;

import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import app.dialog.BaseDialogFragment;

public class ClueFollowDialog extends BaseDialogFragment {
    public interface ClueSubmitListener {
        /**
         * Receives the values held in the dialog's fields. followTime is the picked or default
         * next follow-up date string, and appointTime is empty unless an arrival time was picked.
         */
        void submit(String clueLevelId, String customerLevelId, String followTime, String appointTime, String content);
    }
    /**
     * The close flag is static and shared by all instances. The latest newInstance call sets it
     * for every dialog that is open. The listener is this dialog's own.
     */
    private ClueSubmitListener submitListener;
    private static boolean showCloseButton = true;

    private FormOptionsBinding binding;
    /**
     * An empty string means nothing is chosen yet; the submit checks compare this field and
     * selectedCustomerLevelId with the empty string.
     */
    private String selectedClueLevelId = "";
    /**
     * Set from the first clue level's follow days once the clue levels load, then overwritten by
     * each clue-level change or picker callback. Submit does not check it for empty, so it can be
     * passed as the empty string if the clue levels never loaded.
     */
    private String nextFollowTime = "";
    /**
     * Cleared every time the arrival choice changes, so a time picked under one choice is never
     * submitted under the other.
     */
    private String arriveTime = "";
    private String selectedCustomerLevelId = "";
    /**
     * Day offset taken from the checked clue level. It sets the default next follow time and is
     * passed to the follow-time picker as getAfterDaysCal(afterDays). It stays 1 until the clue
     * levels arrive.
     */
    private int afterDays = 1;
    private List<ACardLevelBean> clueLevels;
    private List<CustomerLevelBean> customerLevels;
    /**
     * Held only so onDestroyView can cancel the request if the view goes away before a response
     * arrives.
     */
    private Disposable customerLevelsDisposable;
    private Disposable clueLevelsDisposable;


    /**
     * The customerId argument is not stored. showCloseButton is reset to true.
     */
    public static ClueFollowDialog newInstance(String customerId,ClueSubmitListener listener) {
        showCloseButton = true;
        Bundle args = new Bundle();
        ClueFollowDialog fragment = new ClueFollowDialog();
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 加载客户等级列表
     * 从服务端获取可用的客户跟进等级
     */
    @SuppressLint("ResourceType")
    private void loadCustomerLevels() {
        // Runs the request on the io scheduler and delivers the result on the main thread, because
        // onNext creates views and adds them to secondRadioGroup. The fixed string argument is
        // passed unchanged.
        ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // 订阅开始
                    customerLevelsDisposable = d;
                }

                @Override
                public void onNext(GenericApiResult<List<CustomerLevelBean>> genericApiResult) {
                    // 处理查询结果
                    if (genericApiResult.getData() != null && genericApiResult.getData().size()>0) {
                        // The list is kept so the secondRadioGroup listener can map a checked view
                        // id back to its level.
                        customerLevels = genericApiResult.getData();
                        // 动态创建等级选择按钮
                        for (CustomerLevelBean levelBean : customerLevels) {
                            RadioButton button = new RadioButton(getActivity());
                            // The view id is the dataId parsed as an int, so the listener can
                            // compare String.valueOf(checkedId) with dataId; for example, dataId
                            // "12" gives id 12, which matches "12". A dataId that is not a decimal
                            // integer makes Integer.valueOf throw inside onNext.
                            button.setId(Integer.valueOf(levelBean.getDataId()));
                            button.setButtonDrawable(null);
                            // Width 0 with weight 1 shares the group's width equally among all the
                            // level buttons. The height is 22dp converted to pixels.
                            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getActivity(), 22.0f));
                            layoutParams.weight = 1.0f;
                            button.setLayoutParams(layoutParams);
                            button.setTextSize(13f);
                            button.setBackgroundResource(R.drawable.radio_btn_selector);
                            button.setText(levelBean.getDescriptionName());
                            button.setGravity(Gravity.CENTER);
                            button.setTextColor(getActivity().getResources().getColorStateList(R.drawable.selected_red_text_selector));
                            binding.secondRadioGroup.addView(button);
                        }
                        // 设置第一个等级为默认选中
                        ((RadioButton)binding.secondRadioGroup.getChildAt(0)).setChecked(true);
                        // Results are observed on the main thread, so this runs only after
                        // onViewCreated has returned and the group's check listener is registered.
                        // Checking the first child above fires that listener, and the id is also
                        // assigned directly here.
                        selectedCustomerLevelId = customerLevels.get(0).getDataId();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure no buttons are added and selectedCustomerLevelId stays empty, so
                    // submit stops at its second check.
                    UiHelper.showToast("加载失败");
                }

                @Override
                public void onComplete() {
                    // 订阅结束
                }
            });
    }

    /**
     * 加载线索跟进等级
     */
    @SuppressLint("ResourceType")
    private void loadClueFollowLevels() {
        // Follows the same pattern as loadCustomerLevels. It fills firstRadioGroup with fixed 45dp
        // by 22dp buttons and also sets the follow-day defaults from the first level.
        ZssqApiService.ServiceHolder.getInstance().getClueFollowLevels()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // 订阅开始
                    clueLevelsDisposable = d;
                }

                @Override
                public void onNext(GenericApiResult<List<ACardLevelBean>> genericApiResult) {
                    // 处理查询结果
                    if (genericApiResult.getData() != null && genericApiResult.getData().size()>0) {
                        clueLevels = genericApiResult.getData();
                        // 动态创建等级选择按钮
                        for (ACardLevelBean levelBean : clueLevels) {
                            RadioButton button = new RadioButton(getActivity());
                            // levelId must parse as a decimal integer. It becomes the view id that
                            // the firstRadioGroup listener matches back to the level.
                            button.setId(Integer.valueOf(levelBean.getLevelId()));
                            button.setButtonDrawable(null);
                            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(UiHelper.dp2px(getActivity(), 45.0f), UiHelper.dp2px(getActivity(), 22.0f));
                            button.setLayoutParams(layoutParams);
                            button.setTextSize(13f);
                            button.setBackgroundResource(R.drawable.radio_btn_selector);
                            button.setText(levelBean.getLevelName());
                            button.setGravity(Gravity.CENTER);
                            button.setTextColor(getActivity().getResources().getColorStateList(R.drawable.selected_red_text_selector));
                            button.setChecked(false);
                            binding.firstRadioGroup.addView(button);
                        }
                        // 设置第一个等级为默认选中
                        RadioButton child = (RadioButton) binding.firstRadioGroup.getChildAt(0);
                        child.setChecked(true);
                        selectedClueLevelId = clueLevels.get(0).getLevelId();
                        // Example: if the first level has followDays 3, afterDays becomes 3, and
                        // both hintText and nextFollowTime get DateTimeUtils.getAfterDays(3).
                        afterDays = clueLevels.get(0).getFollowDays();
                        binding.hintText.setText(DateTimeUtils.getAfterDays(afterDays));
                        nextFollowTime = DateTimeUtils.getAfterDays(afterDays);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure firstRadioGroup stays empty, selectedClueLevelId stays empty, and
                    // submit stops at its first check.
                    UiHelper.showToast("加载失败");
                }

                @Override
                public void onComplete() {
                    // 订阅结束
                }
            });
    }

    /**
     * 创建对话框实例
     * @param showClose 关闭按钮是否响应点击
     */
    public static ClueFollowDialog newInstance(String customerId,boolean showClose, ClueSubmitListener listener) {
        // Writes the static flag, so the value given here is what any dialog reads when its
        // onViewCreated runs later.
        showCloseButton = showClose;
        Bundle args = new Bundle();
        ClueFollowDialog fragment = new ClueFollowDialog();
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建视图
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        // Inflates without attaching to the container. The returned root becomes the fragment's
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_b_card_add_follow, container, false);
        LayoutInflater
                .from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both loads start before the listeners below are registered. Their results reach the main
        // thread only after this method returns, so the listeners are in place when the buttons
        // are checked.
        super.onViewCreated(view, savedInstanceState);

        // 加载客户等级列表
        loadCustomerLevels();
        // 加载线索跟进等级
        loadClueFollowLevels();

        new ArrayList<>();
        new ArrayList<>();

        // 设置关闭按钮点击事件
        if (showCloseButton) {
            // When showCloseButton is false, dividerView gets no click listener and tapping it
            // does nothing.
            binding.dividerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        // 设置第一级别的单选按钮组选择监听器
        binding.firstRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Scans the loaded clue levels for the one whose levelId equals the checked view
                // id; for example, checked id 5 selects the level with levelId "5". A match
                // updates the selected id, the day offset and the default next follow time.
                for (ACardLevelBean levelBean : clueLevels) {
                    if (levelBean.getLevelId().equals(String.valueOf(checkedId))) {
                        selectedClueLevelId = levelBean.getLevelId();
                        afterDays = levelBean.getFollowDays();
                        // Changing the clue level replaces any date picked earlier with the new
                        // level's default.
                        binding.hintText.setText(DateTimeUtils.getAfterDays(afterDays));
                        nextFollowTime = DateTimeUtils.getAfterDays(afterDays);
                    }
                }
            }
        });
        // 设置第二级别的单选按钮组选择监听器
        binding.secondRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked view id back to a customer level by comparing it with each
                // dataId.
                for (CustomerLevelBean levelBean : customerLevels) {
                    if (levelBean.getDataId().equals(String.valueOf(checkedId))) {
                        selectedCustomerLevelId = levelBean.getDataId();
                    }
                }
            }
        });
        /**
         * 时间选择模块
         */
        binding.hintText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Closes the soft keyboard before the picker opens over the dialog.
                KeyboardUtils2.closeKeybord(view, view.getContext());
                // Opens the picker with the dialog's context, tomorrow's calendar and the
                // afterDays calendar, anchored to bottomLayout. The callback overwrites both
                // nextFollowTime and the shown text.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "下次跟进时间", DateTimeUtils.getTomorrowDayCal(), DateTimeUtils.getAfterDaysCal(afterDays), new OnTimeCallbackListener() {

                    @Override
                    public void callBackTime(String stime) {
                        nextFollowTime = stime;
                        binding.hintText.setText(nextFollowTime);
                    }
                }, binding.bottomLayout);
            }
        });
        /**
         * 点击预约到店按钮或者无需预约按钮
         */
        binding.thirdRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Both known choices clear labelText and arriveTime. R.id.radio hides the time
                // container, and R.id.radio2 shows it. Any other id changes nothing.
                switch (checkedId){
                    case R.id.radio:
                        binding.containerLayout.setVisibility(View.GONE);
                        binding.labelText.setText("");
                        arriveTime = "";
                        break;
                    case R.id.radio2:
                        binding.containerLayout.setVisibility(View.VISIBLE);
                        binding.labelText.setText("");
                        arriveTime = "";
                        break;
                }
            }
        });
        /**
         * 选择预约时间（当预约时间类型选择有预约的情况下）
         */
        binding.labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                KeyboardUtils2.closeKeybord(view2, view2.getContext());
                // Unlike the follow-time picker, this picker receives only tomorrow's calendar.
                // The callback both shows the picked time and stores it in arriveTime.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "邀约到店时间", DateTimeUtils.getTomorrowDayCal(), new OnTimeCallbackListener() {

                    @Override
                    public void callBackTime(String stime) {
                        binding.labelText.setText(stime);
                        arriveTime = stime;
                    }
                }, binding.bottomLayout);
            }
        });
        // 设置提交按钮点击事件
        binding.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 验证必填字段
                if (selectedClueLevelId.equals("")) {
                    // The checks run in this order and stop at the first failure, each with its
                    // own toast. The arrival-time check applies only while optionButton is
                    // checked.
                    UiHelper.showToast("请选择跟进后级别");
                } else if (selectedCustomerLevelId.equals("")) {
                    UiHelper.showToast("请选择跟进方式");
                } else if (binding.optionButton.isChecked() && arriveTime.equals("")) {
                    UiHelper.showToast("请选择预约到店时间");
                } else if (TextUtils.isEmpty(binding.inputField.getText().toString().trim())){
                    UiHelper.showToast("请填写跟进内容");
                } else if (submitListener != null) {
                    // The content is trimmed both for the empty check and for the value passed on.
                    // This click does not dismiss the dialog, and with no listener a valid submit
                    // does nothing.
                    submitListener.submit(selectedClueLevelId, selectedCustomerLevelId, nextFollowTime, arriveTime, binding.inputField.getText().toString().trim());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposing cancels pending responses, so their onNext cannot add buttons to a destroyed
        // view. A null disposable means that subscription never started.
        if (customerLevelsDisposable != null) {
            customerLevelsDisposable.dispose();
        }
        if (clueLevelsDisposable != null) {
            clueLevelsDisposable.dispose();
        }
        super.onDestroyView();
    }
}
