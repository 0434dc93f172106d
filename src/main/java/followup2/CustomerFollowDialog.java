/*
 * Collects a customer follow-up level and text in a dialog and passes them to the caller's
 * CustomerSubmitListener. When the view is created, one RxJava request loads customer levels on
 * the io scheduler. On the main thread it adds one equal-width radio button per level to
 * radioGroup and checks the first. The check listener keeps selectedLevelId in step with the
 * checked button, and the submit view validates the level and the trimmed text before calling
 * submit. The request's Disposable is kept so onDestroyView can cancel it.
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

import app.databinding.EditRadioBinding;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.resource.UiHelper;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import java.util.List;

import io.reactivex.Observer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import app.dialog.BaseDialogFragment;

public class CustomerFollowDialog extends BaseDialogFragment {
    // 提交监听器
    public interface CustomerSubmitListener {
        /**
         * levelId is the dataId of the checked level. content is the trimmed input text, which is
         * never empty when submit is called.
         */
        void submit(String levelId, String content);
    }
    /**
     * Set by newInstance for this dialog only; it is not restored when the dialog is recreated.
     */
    private CustomerSubmitListener submitListener;
    // 关闭按钮是否响应点击
    private static boolean showCloseButton = true;
    /**
     * Set in onSubscribe and disposed in onDestroyView, so a late response does not build buttons
     * on a destroyed view.
     */
    private Disposable customerLevelsDisposable;
    // UI组件引用
    private EditRadioBinding binding;
    // 已选中的客户等级ID
    private String selectedLevelId = "";
    // 客户等级列表
    private List<CustomerLevelBean> customerLevels;


    /**
     * 加载客户等级列表
     * 从服务端获取可用的客户跟进等级
     */
    @SuppressLint("ResourceType")
    private void loadCustomerLevels() {
        // Subscribes on io and observes on the main thread because onNext adds views. The fixed
        // string argument is passed unchanged.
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
                        // Kept so the radioGroup listener can map a checked view id back to a
                        // level.
                        customerLevels = genericApiResult.getData();
                        // 动态创建等级选择按钮
                        for (CustomerLevelBean levelBean : customerLevels) {
                            RadioButton button = new RadioButton(getActivity());
                            // dataId must parse as a decimal integer, or Integer.valueOf throws
                            // inside onNext. The parsed value becomes the view id that the
                            // listener compares against.
                            button.setId(Integer.valueOf(levelBean.getDataId()));
                            button.setButtonDrawable(null);
                            // Width 0 with weight 1 splits the row equally; for example, four
                            // levels each take a quarter of the group's width.
                            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getActivity(), 22.0f));
                            layoutParams.weight = 1.0f;
                            button.setLayoutParams(layoutParams);
                            button.setTextSize(13f);
                            button.setBackgroundResource(R.drawable.radio_btn_selector);
                            button.setText(levelBean.getDescriptionName());
                            button.setGravity(Gravity.CENTER);
                            button.setTextColor(getActivity().getResources().getColorStateList(R.drawable.selected_red_text_selector));
                            binding.radioGroup.addView(button);
                        }
                        // 设置第一个等级为默认选中
                        ((RadioButton)binding.radioGroup.getChildAt(0)).setChecked(true);
                        // This runs on the main thread after onViewCreated, so the listener is
                        // already registered when the first child is checked. The id is also set
                        // directly here.
                        selectedLevelId = customerLevels.get(0).getDataId();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure no buttons are added and selectedLevelId stays empty, so submit
                    // stops at its first check.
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
     * 使用默认的关闭按钮配置
     */
    public static CustomerFollowDialog newInstance(CustomerSubmitListener listener) {
        // The one-argument form resets showCloseButton to true, so a false passed by an earlier
        // two-argument call does not carry over.
        showCloseButton = true;
        Bundle args = new Bundle();
        CustomerFollowDialog fragment = new CustomerFollowDialog();
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建对话框实例
     * @param showClose 关闭按钮是否响应点击
     */
    public static CustomerFollowDialog newInstance(boolean showClose,CustomerSubmitListener listener) {
        // Writes the static flag read by every instance whose onViewCreated runs afterwards.
        showCloseButton = showClose;
        Bundle args = new Bundle();
        CustomerFollowDialog fragment = new CustomerFollowDialog();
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
                R.layout.dialog_b_card_add_defeated, container, false);
        LayoutInflater
                .from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 加载客户等级列表
        loadCustomerLevels();

        // 设置关闭按钮点击事件
        if (showCloseButton) {
            // When showCloseButton is false, dividerView gets no click listener.
            binding.dividerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        // 设置单选按钮组的选择监听器
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Scans the loaded levels for the one whose dataId equals the checked id; for
                // example, checked id 7 selects the level with dataId "7".
                for (CustomerLevelBean levelBean : customerLevels) {
                    if (levelBean.getDataId().equals(String.valueOf(checkedId))) {
                        selectedLevelId = levelBean.getDataId();
                    }
                }
            }
        });
        // 设置提交按钮点击事件
        binding.submitText.setOnClickListener(new View.OnClickListener() {
            // Checks the level first and then the trimmed text, showing a toast and stopping at
            // the first failure. This click does not dismiss the dialog, and with no listener a
            // valid submit does nothing.
            @Override
            public void onClick(View view) {
                // 验证必填字段
                if (selectedLevelId.equals("")) {
                    UiHelper.showToast("请选择跟进方式");
                } else if (TextUtils.isEmpty(binding.inputEdit.getText().toString().trim())){
                    UiHelper.showToast("请填写跟进内容");
                } else if (submitListener != null) {
                    submitListener.submit(selectedLevelId, binding.inputEdit.getText().toString().trim());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // A null disposable means the request never subscribed, so there is nothing to cancel.
        if (customerLevelsDisposable != null) {
            customerLevelsDisposable.dispose();
        }
        super.onDestroyView();
    }
}
