/*
 * Drives the screen that records a follow-up on a customer care record and sends it to the server.
 * init reads the record ids from the launching Intent and builds the follow-method grid and the
 * invalid-reason tags. It also wires the radio groups and time pickers, which update fields and
 * show or hide sections. saveInfo later reads those fields and the two time TextViews when
 * rightTvActionClick is called. It checks the required choices, builds an AddFollowSaveBean, and
 * closes the activity once the request succeeds.
 */
package com.talrovo.zssq.ui.customercare.customerfollow;

import androidx.recyclerview.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityCustomerFollowUpBinding;
import com.talrovo.zssq.datebean.AddFollowSaveBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class CustomerFollowUpActivityModel extends BaseViewModel<ActivityCustomerFollowUpBinding, CustomerFollowUpActivityView> {


    /**
     * Holds the index of the tapped invalid-reason tag; -1 means none has been chosen yet.
     * saveInfo refuses to submit an invalid customer while this stays negative.
     */
    private  int noneEffectiveType=-1;//无效原因

    /**
     * rb_invalid_yes sets this to 1 and rb_invalid_no sets it to 0; it is sent as-is through
     * setIsEffective.
     */
    private  int isInvalied=0;//是否无效
    /**
     * Starts at 1, so the arrival and next-follow time checks in saveInfo are skipped until
     * rb_not_into_no sets it to 0. It is sent through setIsNotInStore.
     */
    private  int isIntoShop=1;//是否到店
    private FollowTypeAdapter followTypeAdapter;
    /**
     * Label lists filled by initrecyle; their order fixes the numeric codes sent on save.
     */
    public List<String> followTypeList,reasonList;
    /**
     * Copied from Intent extras in init; getStringExtra yields null for any extra that was not
     * supplied.
     */
    private String dataId,handOverCarId,careSettingId,predictFollowTime,billNo,listenerId;
    /**
     * Selected follow-method index. It starts at 0 to match setTouchid(0), so the first option is
     * preselected.
     */
    private  int followTypePos=0;

    public CustomerFollowUpActivityModel(ActivityCustomerFollowUpBinding mBinding, CustomerFollowUpActivityView mView) {
        super(mBinding, mView);
    }
    @Override
    protected void init() {
        // Each extra is read once here. saveInfo later copies them into the request, converting
        // only predictFollowTime.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        handOverCarId = getmView().getActivity().getIntent().getStringExtra("handOverCarId");
        careSettingId = getmView().getActivity().getIntent().getStringExtra("careSettingId");
        predictFollowTime = getmView().getActivity().getIntent().getStringExtra("predictFollowTime");
        billNo= getmView().getActivity().getIntent().getStringExtra("billNo");
        listenerId= getmView().getActivity().getIntent().getStringExtra("listenerId");
        initrecyle();

        // Switching validity swaps the sections: valid shows the into-shop choice, invalid shows
        // the reason tags. The flag set here decides which checks saveInfo runs.
        mBinding.rgInvalidCustomer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.rb_invalid_no:
                        //有效客户不显示“原因”
                        isInvalied=0;
                        mBinding.llNotIntoShop.setVisibility(View.VISIBLE);
                        mBinding.llReason.setVisibility(View.GONE);
                        break;
                    case R.id.rb_invalid_yes:
                        //无效客户显示“原因”
                        isInvalied=1;
                        mBinding.llNotIntoShop.setVisibility(View.GONE);
                        mBinding.llReason.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // Choosing rb_not_into_no reveals both time rows, and saveInfo then requires both to be
        // filled.
        mBinding.rgNotIntoShop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_not_into_no:
                        isIntoShop=0;
                        mBinding.llNextTime.setVisibility(View.VISIBLE);
                        mBinding.llArriveTime.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_not_into_yse:
                        isIntoShop=1;
                        mBinding.llNextTime.setVisibility(View.GONE);
                        mBinding.llArriveTime.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // The picked time is kept only as the TextView text. saveInfo reads it back and treats
        // empty text as not chosen.
        mBinding.llNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeUtil.getSelectionTimeMM2(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String time) {
                        mBinding.tvNextTime.setText(time);
                    }
                });
            }
        });
        // Same picker for the expected arrival time, which is kept in tvArrvieTime.
        mBinding.llArriveTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TimeUtil.getSelectionTimeMM2(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String time) {
                        mBinding.tvArrvieTime.setText(time);
                    }
                });
            }
        });
    }


    /**
     * Save action; all validation and the network call happen in saveInfo.
     */
    public void rightTvActionClick() {
        saveInfo();
    }

    public void initrecyle(){
        followTypeList=new ArrayList<>();
        reasonList=new ArrayList<>();
        // Four columns, so the six follow methods wrap into two rows.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getmView().getActivity(),4);
        mBinding.xrvFollowType.setLayoutManager(gridLayoutManager);
        // The list is short and fixed, so paging and pull-to-refresh are turned off.
        mBinding.xrvFollowType.setLoadingMoreEnabled(false);
        mBinding.xrvFollowType.setPullRefreshEnabled(false);
        followTypeAdapter=new FollowTypeAdapter();
        mBinding.xrvFollowType.setAdapter(followTypeAdapter);
        followTypeList.add("电话");
        followTypeList.add("微信");
        followTypeList.add("短信");
        followTypeList.add("到店跟进");
        followTypeList.add("上门拜访");
        followTypeList.add("其他");
        followTypeAdapter.setData(followTypeList);
        followTypeAdapter.setTouchid(0);
        // A tap records the index and passes it to the adapter. notifyDataSetChanged then redraws
        // every cell so the highlight follows the new choice.
        followTypeAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int position, final String item) {
                LogUtil.d("followTypePos",position+"");
                followTypePos=position;
                followTypeAdapter.setTouchid(followTypePos);
                followTypeAdapter.notifyDataSetChanged();
            }
        });
        // Reason order fixes the code sent on save: the first reason becomes 1 and the fourth
        // becomes 4.
        reasonList.add("车卖了");
        reasonList.add("外地");
        reasonList.add("报废");
        reasonList.add("其他");
        final LayoutInflater mInflater = LayoutInflater.from(getmView().getActivity());
        // Each reason is inflated with attachToRoot false because the view is returned for the
        // flow layout to place, not attached here.
        mBinding.tagFlowlayout.setAdapter(new TagAdapter<String>(reasonList) {


            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.customer_follow_flowlayout_tv,
                        mBinding.tagFlowlayout, false);
                tv.setText(s);
                return tv;
            }
        });

        // Only overwrites noneEffectiveType with the tapped position; nothing in this class sets
        // it back to -1.
        mBinding.tagFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                noneEffectiveType=position;
                LogUtil.d("noneEffectiveType",noneEffectiveType);
                return false;
            }
        });
    }

    /**
     * Checks run in order: invalid reason, then arrival time, then next follow time. At the first
     * missing value it shows a toast and returns, so nothing is sent.
     */
    private void saveInfo(){
        AddFollowSaveBean saveBean=new AddFollowSaveBean();
        saveBean.setDataId(dataId);
        // Related records are sent as nested beans that carry only their dataId.
        AddFollowSaveBean.CareSettingIdBean careSettingIdBean=new AddFollowSaveBean.CareSettingIdBean();
        careSettingIdBean.setDataId(careSettingId);
        saveBean.setCareSettingId(careSettingIdBean);
        AddFollowSaveBean.HandOverCarIdBean handOverCarIdBean=new AddFollowSaveBean.HandOverCarIdBean();
        handOverCarIdBean.setDataId(handOverCarId);
        saveBean.setHandOverCarId(handOverCarIdBean);
        saveBean.setIsEffective(isInvalied);
        // The practical time comes from the predictFollowTime extra passed through
        // DateTimeUtils.dateExchange. The predicted time is taken from
        // DateTimeUtils2.getTodaySecondTime.
        saveBean.setPracticalFollowTime(DateTimeUtils.dateExchange(predictFollowTime));

        saveBean.setPredictFollowTime(DateTimeUtils2.getTodaySecondTime());

        if (followTypePos>=0){
            // Codes are one-based: index 0 (the first option) sends 1, and index 5 (the last)
            // sends 6.
            saveBean.setFollowMethod(followTypePos+1);
            if (isInvalied==1){
                //无效客户
                if (noneEffectiveType<0){
                    RxToast.showToast("请选择无效原因");
                    return;
                }
                // Also one-based: a tag at position 2 sends 3.
                saveBean.setNoneEffectiveType(noneEffectiveType+1);
                //无效客户时，不显示是否到店选项，所以isNotInStore的值为默认值0
                saveBean.setIsNotInStore(0);
            }else{
                //有效客户，可能会到店
                saveBean.setIsNotInStore(isIntoShop);
                // Example: a valid customer with rb_not_into_no checked has isIntoShop 0, so both
                // times must be non-empty before the request is sent.
                if (isIntoShop==0){
                    //不到店，需要选预计到店时间
                    if (mBinding.tvArrvieTime.getText().toString().isEmpty()){
                        RxToast.showToast("请选择预计到店时间！");
                        return;
                    }
                    saveBean.setGuessInTime(mBinding.tvArrvieTime.getText().toString());
                    if (mBinding.tvNextTime.getText().toString().isEmpty()){
                        RxToast.showToast("请选择下次跟进时间！");
                        return;
                    }
                    saveBean.setNextFollowTime(mBinding.tvNextTime.getText().toString());
                }
            }
            // The remark is trimmed, and an empty remark is still sent.
            saveBean.setRemark(mBinding.etRemark.getText().toString().trim());
            saveBean.setBillNo(billNo);
            AddFollowSaveBean.ListenerBean listenerBean=new AddFollowSaveBean.ListenerBean();
            listenerBean.setEmployeeId(listenerId);
            saveBean.setListener(listenerBean);

            // The activity closes only on success. On failure it stays on screen and the base
            // observer handles the result.
            add(RetrofitClient.Builder.getInstance().customerAddFollow(saveBean), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(FreshResult<Object> result) {
                    RxToast.showToast("添加成功");
                    getmView().getActivity().finish();
                }

                @Override
                protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                    super.onFailure(resultInfo);
                }
            });

        }else{
            // Reached only when followTypePos is negative.
            RxToast.showToast("请选择跟进方式");
        }
    }

}
