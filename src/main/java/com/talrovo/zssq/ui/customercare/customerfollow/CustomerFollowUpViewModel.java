/*
 * Backs the add-follow-up form. init copies the launch extras, fills a four-column chip grid of
 * six follow methods and a tag flow of four invalid reasons, and wires two radio groups that
 * toggle panels and record the choice in fields. Those fields, the chip and tag positions and the
 * two picked times held in titleText and hintText are shared with saveInfo, which runs when the
 * toolbar's right text is tapped. saveInfo validates in a fixed order, shows a toast and stops at
 * the first missing input, otherwise posts an AddFollowSaveBean and closes the activity on
 * success.
 */
package com.talrovo.zssq.ui.customercare.customerfollow;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.api.ZssqApiService;
import app.databinding.CustomerFilterBinding;
import app.followup.ChipAdapter;
import app.followup.FollowUpView;
import app.http.model.GenericApiResult;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.AddFollowSaveBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.util.ToastUtil;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class CustomerFollowUpViewModel extends BaseViewModel<CustomerFilterBinding, FollowUpView> {

    /**
     * Launch extras copied in init; they are only passed through into the saved record and its
     * nested id beans.
     */
    private String dataId;
    private String handOverCarId;
    private String careSettingId;
    private String practicalFollowTime;
    private String billNo;
    private String listenerId;
    private ChipAdapter followTypeAdapter;

    /**
     * Position of the last tapped invalid-reason tag; -1 means none chosen yet, which saveInfo
     * rejects when the follow-up is marked invalid.
     */
    private int noneEffectiveTypePos = -1;

    public CustomerFollowUpViewModel(CustomerFilterBinding mBinding, FollowUpView mView) {
        super(mBinding, mView);
    }

    /**
     * 0 means valid and 1 means invalid; set by the statusGroup listener and sent as-is as
     * isEffective.
     */
    private int effectiveType = 0;
    // 0：到店跟进  1：非到店跟进
    private int isNotInStore = 1;

    /**
     * Zero-based chip position; starts at 0 to match setTouchid(0), so the first method is
     * preselected and sent as method 1 if the user never taps a chip.
     */
    private int followMethodPos = 0;

    public List<String> typeList;
    public List<String> reasonList;

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        handOverCarId = getmView().getActivity().getIntent().getStringExtra("handOverCarId");
        careSettingId = getmView().getActivity().getIntent().getStringExtra("careSettingId");
        practicalFollowTime = getmView().getActivity().getIntent().getStringExtra("practicalFollowTime");
        billNo = getmView().getActivity().getIntent().getStringExtra("billNo");
        listenerId = getmView().getActivity().getIntent().getStringExtra("listenerId");
        initrecyle();
        // Valid shows panelThree and hides panelFour, invalid the reverse; only effectiveType, not
        // which panel is showing, decides what saveInfo checks.
        mBinding.statusGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_invalid_no:
                    // 有效
                    effectiveType = 0;
                    mBinding.panelThree.setVisibility(View.VISIBLE);
                    mBinding.panelFour.setVisibility(View.GONE);
                    break;
                case R.id.rb_invalid_yes:
                    // 无效
                    effectiveType = 1;
                    mBinding.panelThree.setVisibility(View.GONE);
                    mBinding.panelFour.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        });
        // In store shows both time pickers, not in store hides them; hidden panels keep any time
        // already picked, but saveInfo reads those texts only when isNotInStore is 0.
        mBinding.typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_not_into_no:
                    // 到店跟进
                    isNotInStore = 0;
                    mBinding.panelTwo.setVisibility(View.VISIBLE);
                    mBinding.panelOne.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_not_into_yse:
                    // 非到店跟进
                    isNotInStore = 1;
                    mBinding.panelTwo.setVisibility(View.GONE);
                    mBinding.panelOne.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        });
        //下次跟进时间
        mBinding.panelTwo.setOnClickListener(view -> {
            // The picked time string goes straight into hintText, which saveInfo sends as
            // nextFollowTime.
            DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), time -> mBinding.hintText.setText(time));
        });
        //预计到店时间
        mBinding.panelOne.setOnClickListener(view -> {
            // titleText holds the expected arrival time, sent as guessInTime.
            DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), time -> mBinding.titleText.setText(time));
        });
    }

    public void initrecyle() {
        typeList = new ArrayList<>();
        reasonList = new ArrayList<>();

        // Four columns, so the six method chips wrap into a row of four and a row of two.
        GridLayoutManager followTypelayoutManager = new GridLayoutManager(getmView().getActivity(), 4);
        mBinding.listView.setLayoutManager(followTypelayoutManager);
        // Paging and pull-to-refresh are off because the chip list is a fixed local list.
        mBinding.listView.setLoadingMoreEnabled(false);
        mBinding.listView.setPullRefreshEnabled(false);
        followTypeAdapter = new ChipAdapter();
        mBinding.listView.setAdapter(followTypeAdapter);
        typeList.add("电话");
        typeList.add("微信");
        typeList.add("短信");
        typeList.add("到店跟进");
        typeList.add("上门拜访");
        typeList.add("其他");
        followTypeAdapter.setData(typeList);
        // Highlights chip 0, matching the default followMethodPos.
        followTypeAdapter.setTouchid(0);
        followTypeAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int id, String strings) {
                DebugLog.d("followTypePos", id + "");
                // The clicked id is the chip position; storing it and then redrawing the whole
                // adapter moves the highlight to the new chip.
                followMethodPos = id;
                followTypeAdapter.setTouchid(followMethodPos);
                followTypeAdapter.notifyDataSetChanged();
            }
        });
        //初始化无效原因类型
        reasonList.add("车卖了");
        reasonList.add("外地");
        reasonList.add("报废");
        reasonList.add("其他");
        LayoutInflater mInflater = LayoutInflater.from(getmView().getActivity());
        // Each reason becomes a TextView inflated from layout_filter_tv without attaching it; the
        // flow layout adds it itself.
        mBinding.tagLayout.setAdapter(new TagAdapter<String>(reasonList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.layout_filter_tv,
                        mBinding.tagLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        mBinding.tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Stores the tapped position whatever selection state the tag ends in; tapping the
                // third reason stores 2, later sent as noneEffectiveType 3.
                noneEffectiveTypePos = position;
                DebugLog.d("noneEffectiveType", position);
                return false;
            }
        });
    }

    public void rightTvActionClick() {
        saveInfo();
    }

    /**
     * 保存信息
     */
    private void saveInfo() {
        // Common fields are filled first; each check below shows a toast and returns before any
        // request, so a rejected form leaves the screen open with its input intact.
        AddFollowSaveBean addFollowSaveBean = new AddFollowSaveBean();
        addFollowSaveBean.setDataId(dataId);
        AddFollowSaveBean.CareSettingIdBean careSettingIdBean = new AddFollowSaveBean.CareSettingIdBean();
        careSettingIdBean.setDataId(careSettingId);
        addFollowSaveBean.setCareSettingId(careSettingIdBean);
        AddFollowSaveBean.HandOverCarIdBean handOverCarIdBean = new AddFollowSaveBean.HandOverCarIdBean();
        handOverCarIdBean.setDataId(handOverCarId);
        addFollowSaveBean.setHandOverCarId(handOverCarIdBean);
        addFollowSaveBean.setIsEffective(effectiveType);
        // practicalFollowTime from the intent is converted by DateTimeUtils2.dateExchange, while
        // predictFollowTime comes from DateTimeUtils2.getTodaySecondTime at save time, not from
        // the form.
        addFollowSaveBean.setPracticalFollowTime(DateTimeUtils2.dateExchange(practicalFollowTime));
        addFollowSaveBean.setPredictFollowTime(DateTimeUtils2.getTodaySecondTime());
        // 跟进方式
        if (followMethodPos >= 0) {
            // Positions are zero-based and the sent value one-based: position 4 becomes
            // followMethod 5.
            addFollowSaveBean.setFollowMethod(followMethodPos + 1);
        } else {
            ToastUtil.showToast("请选择跟进方式");
            return;
        }
        if (effectiveType == 1) {
            // 无效
            if (noneEffectiveTypePos >= 0) {
                addFollowSaveBean.setNoneEffectiveType(noneEffectiveTypePos + 1);
            } else {
                ToastUtil.showToast("请选择无效原因");
                return;
            }
            // An invalid follow-up sends isNotInStore 0 and skips both time fields, whatever
            // typeGroup shows.
            addFollowSaveBean.setIsNotInStore(0);
        } else {
            // 有效
            addFollowSaveBean.setIsNotInStore(isNotInStore);
            if (isNotInStore == 0) {
                // Arrival time is checked before next follow time, so only the first missing one
                // is reported.
                if (mBinding.titleText.getText().toString().isEmpty()) {
                    ToastUtil.showToast("请选择预计到店时间！");
                    return;
                }
                addFollowSaveBean.setGuessInTime(mBinding.titleText.getText().toString());
                if (mBinding.hintText.getText().toString().isEmpty()) {
                    ToastUtil.showToast("请选择下次跟进时间！");
                    return;
                }
                addFollowSaveBean.setNextFollowTime(mBinding.hintText.getText().toString());
            }
        }
        // The remark is trimmed; an empty box is sent as an empty string.
        addFollowSaveBean.setRemark(mBinding.keywordEdit.getText().toString().trim());
        addFollowSaveBean.setBillNo(billNo);
        AddFollowSaveBean.ListenerBean listenerBean = new AddFollowSaveBean.ListenerBean();
        listenerBean.setEmployeeId(listenerId);
        addFollowSaveBean.setListener(listenerBean);
        // The request is registered through the base class's add; on success a toast is shown and
        // the activity finishes.
        add(ZssqApiService.ServiceHolder.getInstance().customerAddFollow(addFollowSaveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                ToastUtil.showToast("添加成功");
                getmView().getActivity().finish();
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // Adds nothing beyond FreshDataObserver's own failure handling; the activity stays
                // open, so the form can be submitted again.
                super.onFailure(resultInfo);
            }
        });
    }
}
