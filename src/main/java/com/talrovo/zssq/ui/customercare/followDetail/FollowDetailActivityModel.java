/*
 * Shows one customer's care follow-up records in a list, or an empty-state layout when the server
 * returns none. init reads seven intent extras into fields, sets up the list, and wires the add
 * button to open the follow-up entry screen with six of those values. loadData queries records by
 * custId and customerCareId and hands them to the adapter. It must run after init, which sets
 * those ids and creates the adapter it fills.
 */
package com.talrovo.zssq.ui.customercare.followDetail;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityFollowDetailBinding;
import com.talrovo.zssq.datebean.CustomerCareRecordBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.customercare.customerfollow.CustomerFollowUpActivity;

import java.util.List;

/**
 *
 * 关怀详情
 */

public class FollowDetailActivityModel extends BaseViewModel<ActivityFollowDetailBinding,FollowDetailActivityView> {

    /**
     * Created in initrecyle and filled by loadData, so it is null until init has run.
     */
    private FollowDetailAdapter followDetailAdapter;
    /**
     * Each value comes from the launching intent and is null when that extra is absent; custId is
     * used only for the record query, the rest only for the add-follow-up launch.
     */
    private String custId, customerCareId, handOverCarId,
    careSettingId,predictFollowTime,billNo,listenerId;
    public FollowDetailActivityModel(ActivityFollowDetailBinding mBinding, FollowDetailActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Extras are read once here, so later changes to the activity's intent do not reach these
        // fields.
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        customerCareId = getmView().getActivity().getIntent().getStringExtra("customerCareId");
        handOverCarId = getmView().getActivity().getIntent().getStringExtra("handOverCarId");
        careSettingId = getmView().getActivity().getIntent().getStringExtra("careSettingId");
        predictFollowTime = getmView().getActivity().getIntent().getStringExtra("predictFollowTime");
        billNo = getmView().getActivity().getIntent().getStringExtra("billNo");
        listenerId = getmView().getActivity().getIntent().getStringExtra("listenerId");
        // The adapter must exist before loadData's success callback calls setData on it.
        initrecyle();
        mBinding.tvAddFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // custId is not passed on; the follow-up screen gets the care, handover, setting,
                // time, bill and listener values instead.
                CustomerFollowUpActivity.actionStart(getmView().getActivity(),
                        customerCareId, handOverCarId, careSettingId, predictFollowTime, billNo, listenerId);
            }
        });
    }

    public void  initrecyle(){
        followDetailAdapter = new FollowDetailAdapter();
        // Pull-to-refresh and load-more are both off, so the list only shows the single batch
        // loadData delivers.
        getmBinding().xrvFollowDetail.setPullRefreshEnabled(false);//设置刷新
        getmBinding().xrvFollowDetail.setLoadingMoreEnabled(false);//是否开启加载loading
        getmBinding().xrvFollowDetail.setItemAnimator(new DefaultItemAnimator());
        getmBinding().xrvFollowDetail.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().xrvFollowDetail.setAdapter(followDetailAdapter);
    }

    /**
     * The request is registered through add together with an observer bound to this view; only the
     * success path is handled here.
     */
    public  void loadData(){
        add(RetrofitClient.Builder.getInstance().getCustomerCareRecord(custId,customerCareId),
                new FreshResultObserver<FreshResult<List<CustomerCareRecordBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<CustomerCareRecordBean>> dataBeFresh) {
                        // With 3 records the list is shown, rlEmpty hidden and the adapter given
                        // all 3; with 0 the list is hidden and rlEmpty shown, and the adapter
                        // keeps whatever it held before.
                        if (dataBeFresh.getData().size()>0){
                            mBinding.xrvFollowDetail.setVisibility(View.VISIBLE);
                            mBinding.rlEmpty.setVisibility(View.GONE);
                            followDetailAdapter.setData(dataBeFresh.getData());
                        }else {
                            mBinding.xrvFollowDetail.setVisibility(View.GONE);
                            mBinding.rlEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                },true);
    }
}
