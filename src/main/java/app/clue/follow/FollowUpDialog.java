/*
 * Shows a follow-up form as a dialog fragment. It fetches clue levels and customer levels from
 * ZssqApiService on an io thread and turns each returned bean into a radio button, preselecting
 * the first button of each group. Checked-change listeners copy the chosen ids, the follow mode
 * and the picked dates into string fields, where an empty string means nothing is chosen yet. The
 * submit view checks those fields in a fixed order and hands them, with the trimmed content text,
 * to the SubmitListener given to newInstance. Both requests are disposed in onDestroyView.
 */
package app.clue.follow;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.api.ZssqApiService;
import app.databinding.RadioFormBinding;
import app.dialog.BaseDialogFragment;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.resource.UiHelper;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class FollowUpDialog extends BaseDialogFragment {

    /**
     * Inflated in onCreateView. Every listener and both network callbacks reach the views through
     * it, so they rely on it being set from onCreateView onward.
     */
    private RadioFormBinding binding;
    /**
     * Set by newInstance for this dialog only; it is not restored when the dialog is recreated.
     */
    private FollowUpDialog.SubmitListener submitListener;
    /**
     * This is static. The three-argument newInstance sets it, and the two-argument overload resets
     * it to true.
     */
    private static boolean showCloseButton=true;
    //定义监听器
    public interface SubmitListener {
        /**
         * 按钮提交后回调。
         */
        void submit(String clueLevel, String customerLevel, String followType, String nextFollowTime, String intentTimeTo, String followContent);
    }
    /**
     * 构建实例。
     *
     * @param listener 回调监听器。
     * @return 实例。
     */
    public static  FollowUpDialog newInstance(String title, FollowUpDialog.SubmitListener listener) {
        // Both overloads build the fragment the same way, with an empty argument Bundle and the
        // listener kept in a field. They differ only in the static showCloseButton value they
        // leave behind.
        showCloseButton=true;
        Bundle args = new Bundle();
        FollowUpDialog fragment = new FollowUpDialog();
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }
    public static  FollowUpDialog newInstance(String title,boolean showC, FollowUpDialog.SubmitListener listener) {
        showCloseButton=showC;
        Bundle args = new Bundle();
        FollowUpDialog fragment = new FollowUpDialog();
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * These are replaced by the response lists. The radio-group listeners search them to map a
     * checked button id back to its bean, so before a response arrives a check matches nothing.
     */
    private List<ACardLevelBean> clueLevels=new ArrayList<>();
    private List<CustomerLevelBean> customerLevels=new ArrayList<>();
    private Disposable customerLevelsDisposable;
    private Disposable clueLevelsDisposable;
    /**
     * An empty string means no choice yet. Submit refuses to go on while selectedLevelId or
     * selectedCustomerLevelId is empty, and they stay empty if a request fails or returns no data.
     */
    private String selectedLevelId="";
    private String nextFollowDate="";
    private String appointmentDate="";
    private String selectedCustomerLevelId="";
    /**
     * Holds "0" or "1", set by radioGroupD. In mode "0" a next follow date is required, and a
     * clue-level change fills it in.
     */
    private String followMode = "0";
    /**
     * The day count from the selected clue level's F2. It sets the default next follow date and
     * the far bound of the next-date picker, and it is 1 until a level is chosen.
     */
    private int followDays=1;



    @SuppressLint("ResourceType")
    private void loadCustomerLevels(){
        // Requests customer levels with the argument "6" as given. The result is posted to the
        // main thread, so onNext can touch views and runs only after onViewCreated has returned
        // and attached the group listeners.
        ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        customerLevelsDisposable = d;
                    }

                    @Override
                    public void onNext(GenericApiResult<List<CustomerLevelBean>> data) {
                        // A null or empty list adds no buttons and leaves selectedCustomerLevelId
                        // empty, so submit later shows its customer-level toast.
                        if (data.getData() != null && data.getData().size() > 0) {
                            customerLevels = data.getData();
                            for(CustomerLevelBean bean: customerLevels){
                                RadioButton rb  = new RadioButton(getActivity());
                                // The numeric id lets radioGroupB's listener compare
                                // String.valueOf(checkedId) with getDataId. Because it is parsed
                                // with Integer.valueOf, each dataId must be a decimal int string.
                                rb.setId(Integer.valueOf(bean.getDataId()));;
                                rb.setButtonDrawable(null);
                                // A width of 0 with weight 1 spreads the buttons evenly across the
                                // group, each 22dp high.
                                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getActivity(),22f));
                                params.weight=1;
                                rb.setLayoutParams(params);
                                rb.setTextSize(13);;
                                rb.setBackgroundResource(R.drawable.rec_orange_5_sh_theme);
                                rb.setText(bean.getDescriptionName());
                                rb.setGravity(Gravity.CENTER);
                                // 注意：接下来是为单选按钮的选中和没选中的字体颜色加了一个选择器，你也可以选择只用一个颜色来控制文字
                                ColorStateList csl = getActivity().getResources().getColorStateList(R.drawable.selector_textcolor_sh_theme);
                                rb.setTextColor(csl);
                                binding.radioGroupB.addView(rb);
                            }
                            // Preselects the first button so a customer level is chosen by
                            // default. The assignment below stores the same id the group listener
                            // would.
                            RadioButton radioButton1=(RadioButton)binding.radioGroupB.getChildAt(0);
                            radioButton1.setChecked(true);
                            selectedCustomerLevelId=customerLevels.get(0).getDataId();

                        }
                    }

                    @Override
                    public void onError(Throwable exception) {
                        // A failure only shows a toast: no buttons are added and the selection
                        // stays empty.
                        UiHelper.showToast("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    @SuppressLint("ResourceType")
    private void loadClueLevels(){
        ZssqApiService.ServiceHolder.getInstance().getClueFollowLevels()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        clueLevelsDisposable = d;
                    }

                    @Override
                    public void onNext(GenericApiResult<List<ACardLevelBean>> data) {
                        if (data.getData() != null && data.getData().size() > 0) {
                            clueLevels = data.getData();
                            for(ACardLevelBean bean:clueLevels){
                                RadioButton rb  = new RadioButton(getActivity());
                                // F0 serves as the button id and selected level id, F1 as the
                                // label and F2 as the follow-day count. F0 is parsed as an int for
                                // the same id matching used in radioGroupA's listener.
                                rb.setId(Integer.valueOf(bean.getF0()));;
                                rb.setButtonDrawable(null);
                                // Unlike the customer-level buttons, these have a fixed 45dp width
                                // and no weight.
                                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(UiHelper.dp2px(getActivity(),45f), UiHelper.dp2px(getActivity(),22f));
                                rb.setLayoutParams(params);
                                rb.setTextSize(13);;
                                rb.setBackgroundResource(R.drawable.rec_orange_5_sh_theme);
                                rb.setText(bean.getF1());
                                rb.setGravity(Gravity.CENTER);
                                // 注意：接下来是为单选按钮的选中和没选中的字体颜色加了一个选择器，你也可以选择只用一个颜色来控制文字
                                ColorStateList csl = getActivity().getResources().getColorStateList(R.drawable.selector_textcolor_sh_theme);
                                rb.setTextColor(csl);
                                // 一开始都设置为不选中
                                rb.setChecked(false);
                                binding.radioGroupA.addView(rb);
                            }
                            // Defaults to the first clue level and its F2. For example, with F2 =
                            // 3 in mode "0", the label and nextFollowDate both become
                            // DateTimeUtils.getAfterDays(3). In mode "1" only followDays is kept,
                            // and it is used later as the picker bound.
                            RadioButton radioButton1=(RadioButton)binding.radioGroupA.getChildAt(0);
                            radioButton1.setChecked(true);
                            selectedLevelId=clueLevels.get(0).getF0();
                            followDays = clueLevels.get(0).getF2();
                            if(followMode.equals("0")){
                                binding.textViewB.setText(DateTimeUtils.getAfterDays(followDays));
                                nextFollowDate=DateTimeUtils.getAfterDays(followDays);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable exception) {
                        UiHelper.showToast("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.radio_form, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both requests start before the listeners below are set. Their results are posted to the
        // main thread, so the listeners are in place when the first buttons are checked.
        loadCustomerLevels();
        loadClueLevels();
        List<String> clueLevelNames =new ArrayList<>();
        List<String> customerLevelNames =new ArrayList<>();
        // Reads the static flag, so its value comes from the most recent newInstance call. When it
        // is false, dividerView gets no click handler.
        if(showCloseButton){
            binding.dividerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        // 给第一个单选按钮组设置选择监听器
        binding.radioGroupA.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A linear search by id. A checked id with no matching bean changes nothing.
                for(ACardLevelBean bean:clueLevels){
                    if(bean.getF0().equals(String.valueOf(checkedId))){
                        selectedLevelId=bean.getF0();
                        followDays = bean.getF2();
                        // The label and nextFollowDate both take the new level's default.
                        if(followMode.equals("0")){
                            binding.textViewB.setText(DateTimeUtils.getAfterDays(followDays));
                            nextFollowDate=DateTimeUtils.getAfterDays(followDays);
                        }
                    }
                }
            }
        });
        // 给第二个单选按钮组设置选择监听器
        binding.radioGroupB.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for(CustomerLevelBean bean:customerLevels){
                    if(bean.getDataId().equals(String.valueOf(checkedId))){
                        selectedCustomerLevelId=bean.getDataId();
                    }
                }
            }
        });

        binding.radioGroupD.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching modes always clears both dates. Mode "0" shows the date rows and
                // rechecks radioButton, so the next date must be picked again or is refilled only
                // when a different clue level is checked. Mode "1" hides the rows, and submit then
                // sends empty dates.
                switch (checkedId) {
                    case R.id.radioButton_b:
                        followMode="0";
                        binding.secondLayout.setVisibility(View.VISIBLE);
                        nextFollowDate="";
                        binding.textViewB.setText("");
                        binding.relativeLayoutB.setVisibility(View.VISIBLE);
                        binding.radioButton.setChecked(true);
                        appointmentDate="";
                        binding.textViewA.setText("");
                        binding.firstLayout.setVisibility(View.VISIBLE);
                        break;

                    case R.id.radioButton_c:
                        followMode="1";
                        binding.secondLayout.setVisibility(View.GONE);
                        binding.relativeLayoutB.setVisibility(View.GONE);
                        binding.firstLayout.setVisibility(View.GONE);
                        nextFollowDate="";
                        appointmentDate="";
                        break;
                }
            }
        });
        binding.textViewB.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Opens the next-follow-date picker, bounded from getTomorrowDayCal to
                // getAfterDaysCal(followDays), so the latest allowed day follows the selected clue
                // level. The chosen string overwrites both nextFollowDate and the label.
                KeyboardUtils2.closeKeybord(view,view.getContext());
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "下次跟进时间",
                        DateTimeUtils.getTomorrowDayCal(),DateTimeUtils.getAfterDaysCal(followDays), new OnTimeCallbackListener() {
                            @Override
                            public void callBackTime(String time) {
                                nextFollowDate=time;
                                binding.textViewB.setText(nextFollowDate);
                            }
                        },binding.relativeLayoutA);
            }
        });
        binding.radioGroupC.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Either choice clears the appointment date. radioButton shows its row and makes a
                // date required at submit, while radioButton2 hides the row and lets submit send
                // an empty appointment date.
                switch (checkedId){
                    case R.id.radioButton:
                        binding.firstLayout.setVisibility(View.VISIBLE);
                        binding.textViewA.setText("");
                        appointmentDate="";
                        break;
                    case R.id.radioButton2:
                        binding.firstLayout.setVisibility(View.GONE);
                        binding.textViewA.setText("");
                        appointmentDate="";
                        break;
                }
            }
        });

        binding.textViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils2.closeKeybord(v,v.getContext());
                // The appointment picker's far bound is fixed at getAfterDaysCal(3), whatever the
                // level's day count.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "邀约到店时间",
                        DateTimeUtils.getTomorrowDayCal(), DateTimeUtils.getAfterDaysCal(3), new OnTimeCallbackListener() {
                            @Override
                            public void callBackTime(String time) {
                                binding.textViewA.setText(time);
                                appointmentDate=time;
                            }
                        },binding.relativeLayoutA);
            }
        });
        binding.textViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order and stop at the first failure with its toast: clue
                // level, customer level, next date in mode "0", appointment date in mode "0" with
                // radioButton checked, then content.
                if (selectedLevelId.equals("")){
                    UiHelper.showToast("请选择跟进后级别");
                    return;
                }
                if(selectedCustomerLevelId.equals("")){
                    UiHelper.showToast("请选择跟进方式");
                    return;
                }
                if(followMode.equals("0") &&nextFollowDate.equals("")){
                    UiHelper.showToast("请选择下次跟进时间");
                    return;
                }
                if (followMode.equals("0") && binding.radioButton.isChecked()&& appointmentDate.equals("")){
                    UiHelper.showToast("请选择预约到店时间");
                    return;
                }
                // The trimmed text is checked and sent, so whitespace-only content is refused.
                if(TextUtils.isEmpty(binding.editText.getText().toString().trim())){
                    UiHelper.showToast("请填写跟进内容");
                    return;
                }
                // Without a listener the click does nothing after validation. This handler never
                // dismisses the dialog itself.
                if(submitListener!=null){
                    submitListener.submit(selectedLevelId,selectedCustomerLevelId,followMode,nextFollowDate,appointmentDate,binding.editText.getText().toString().trim());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposing both subscriptions keeps a late response from adding buttons through binding
        // after the view is gone.
        if (customerLevelsDisposable != null) {
            customerLevelsDisposable.dispose();
        }
        if (clueLevelsDisposable != null) {
            clueLevelsDisposable.dispose();
        }
        super.onDestroyView();
    }
}
