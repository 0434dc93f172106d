/*
 * Dialog form for recording a follow-up on an A-card customer. When its view is created it loads
 * two option lists from ZssqApiService: follow ways from getCustomerLevel("6") and levels from
 * getACardLevel. It also preselects the level whose name matches the currentLevel argument. Row
 * taps open pickers or date dialogs that fill levelId, followWayId, nextFollowTime and
 * reserveTime. The submit view checks these values and passes them, with the trimmed input text,
 * to SubmitListener. Both requests are held in one CompositeDisposable, which is cleared when the
 * view is destroyed.
 */
package com.talrovo.zssq.ui.scrm.acard;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.common.util.DialogUtils;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import com.talrovo.zssq.common.util.PickCallback;
import com.talrovo.zssq.common.util.TimeSelectCallback;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import app.databinding.FormLayoutBinding2;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.util.ToastUtil;

public class ACardAddFollowDoalog extends BaseFragmentDialog2 {
    /**
     * The level travels in the arguments, so a recreated dialog keeps it. The listener is held by
     * this dialog only and is not restored when the dialog is recreated.
     */
    private SubmitListener submitListener;
    private String currentLevel;
    /**
     * Static, so every instance shares it. The three-argument newInstance sets it, and the
     * two-argument one leaves whatever value was last set. It is read only in onViewCreated, where
     * false leaves the close button without a click listener.
     */
    private static boolean dismissable = true;
    /**
     * These four selections use the empty string to mean "not chosen". The submit check compares
     * them with "" and blocks until the required ones are filled.
     */
    private String levelId = "";//跟进后级别
    private String nextFollowTime = "";//下次跟进时间
    private String reserveTime = "";//邀约到店时间
    private String followWayId = "";//跟进方式
    private FormLayoutBinding2 binding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * customerLevels and followWayNames are filled in the same order, and so are levelBeans and
     * levelNames. A picker position taken from a name list therefore indexes the matching bean
     * list.
     */
    private List<CustomerLevelBean> customerLevels;
    private List<ACardLevelBean> levelBeans;
    public  List<String> followWayNames;
    public  List<String> levelNames;
    public static ACardAddFollowDoalog newInstance(String level, SubmitListener listener){
        Bundle args=new Bundle();
        args.putString("currentLevel", level);
        ACardAddFollowDoalog fragment=new ACardAddFollowDoalog();
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    public static ACardAddFollowDoalog newInstance(String level, boolean dismissable, SubmitListener listener){
        ACardAddFollowDoalog.dismissable = dismissable;
        Bundle args=new Bundle();
        args.putString("currentLevel", level);
        ACardAddFollowDoalog fragment=new ACardAddFollowDoalog();
        fragment.submitListener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    public interface  SubmitListener{
        void submit(String levelId, String followWayId, String nextFollowTime, String preContractArriveTime, String followContent);
    }

    private void loadCustomerLevels(){
        ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(@NonNull GenericApiResult<List<CustomerLevelBean>> t) {
                // Only a non-empty result is used; it replaces customerLevels and appends each
                // description name. With no data the name list stays empty, and the follow-way row
                // ignores taps.
                if(t.getData() != null && t.getData().size()>0){
                       customerLevels = t.getData();
                        for(CustomerLevelBean bean:customerLevels){
                            followWayNames.add(bean.getDescriptionName());
                        }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                ToastUtil.showToast("加载失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void loadACardLevels(){
        ZssqApiService.ServiceHolder.getInstance().getACardLevel().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(@NonNull GenericApiResult<List<ACardLevelBean>> t) {
                if(t.getData() != null && t.getData().size()>0){
                    levelBeans = t.getData();
                    for(ACardLevelBean bean:levelBeans){
                        // Preselects the level passed in. For levels (F0 "a1", F1 "H") and ("a2",
                        // "C") with currentLevel "H", tvLevel shows "H" and levelId becomes "a1",
                        // so the level check on submit passes without a pick.
                        if(currentLevel.equals(bean.getF1())){
                            binding.tvLevel.setText(bean.getF1());
                            levelId = bean.getF0();
                        }
                        levelNames.add(bean.getF1());
                    }
                }
            }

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
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_a_card_add_follow,container,false);
        LayoutInflater.from(this.getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposes any request still running, so its callbacks cannot touch the binding after the
        // view is gone. Using clear rather than dispose keeps the container usable if the view is
        // created again.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The level is read, and both name lists are created, before the loads start, because the
        // load callbacks compare against currentLevel and append to these lists.
        currentLevel = getArguments().getString("currentLevel");
        followWayNames = new ArrayList<>();
        levelNames = new ArrayList<>();
        loadCustomerLevels();
        loadACardLevels();

        //关闭
        if(dismissable){
            binding.btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        //跟进方式
        binding.thirdRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (followWayNames != null && followWayNames.size() > 0) {
                    DialogUtils.getInstance().showDialogPickSingle(followWayNames, "跟进方式", getContext(), new PickCallback() {
                        @Override
                        public void callBackCheckData(String data, int position) {
                            binding.tvFollowWay.setText(data);
                            // The row shows the description name, while followWayId stores the
                            // DataId of the bean at the same position.
                            followWayId = customerLevels.get(position).getDataId();
                        }
                    }, binding.rowsContainer);

                }
            }
        });
        //跟进后级别
        binding.fourthRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (levelNames != null && levelNames.size() > 0) {
                    DialogUtils.getInstance().showDialogPickSingle(levelNames, "跟进后级别", getContext(), new PickCallback() {
                        @Override
                        public void callBackCheckData(String data, int position) {
                            levelId = levelBeans.get(position).getF0();
                            binding.tvLevel.setText(levelBeans.get(position).getF1());
                        }
                    },  binding.rowsContainer);

                }
            }
        });
        //下次跟进时间
        binding.fifthRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is closed before the date dialog opens. The dialog starts from
                // DateDialogUtils.getTomorrowDayCal, and the chosen string is stored unchanged.
                KeyboardUtil.closeKeybord(v,v.getContext());
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "下次跟进时间", DateDialogUtils.getTomorrowDayCal(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String timeStr) {
                        nextFollowTime = timeStr;
                        binding.tvNextFollowTime.setText(nextFollowTime);
                    }
                },  binding.rowsContainer);
            }
        });

        //邀约到店时间
        binding.secondRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtil.closeKeybord(v,v.getContext());
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "邀约到店时间", DateDialogUtils.getTomorrowDayCal(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String timeStr) {
                        binding.tvArriveTime.setText(timeStr);
                        reserveTime = timeStr;
                    }
                },  binding.rowsContainer);
            }
        });

        //选择邀约状态
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rbn_interview:
                        binding.firstRow.setVisibility(View.VISIBLE);
                        break;

                    case R.id.rbn_refuse:
                        // Refusing hides the arrival-time row and clears both its text and
                        // reserveTime, so an earlier chosen time is not submitted. Any other
                        // checked id changes nothing.
                        binding.firstRow.setVisibility(View.GONE);
                        binding.tvArriveTime.setText("");
                        reserveTime = "";
                        break;
                }
            }

        });

        //提交
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: follow way, level, next follow time, then arrival
                // time. The first missing value shows its toast and stops the submit. The arrival
                // time is required only while radioButton1 is checked; otherwise reserveTime is
                // passed through, possibly empty.
                if(followWayId.equals("")){
                    ToastUtil.showToast("请选择跟进方式");
                    return;
                }
                if(levelId.equals("")){
                    ToastUtil.showToast("请选择跟进后级别");
                    return;
                }
                if(nextFollowTime.equals("")){
                    ToastUtil.showToast("请选择下次跟进时间");
                    return;
                }
                if(binding.radioButton1.isChecked()){
                    if(reserveTime.equals("")){
                        ToastUtil.showToast("请选择预约到店时间");
                        return;
                    }
                }
                // With no listener, a filled form is dropped without any message. Submitting does
                // not dismiss the dialog here.
                if (submitListener != null) {
                    submitListener.submit(levelId, followWayId, nextFollowTime, reserveTime, binding.input.getText().toString().trim());
                }
            }
        });
    }
}
