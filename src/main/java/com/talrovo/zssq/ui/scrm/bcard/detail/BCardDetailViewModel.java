/*
 * Drives the B card detail layout: it reads the card id, wires the follow-up list and click
 * handlers, and fills the binding from the getBCardView response. Two dialogs collect input.
 * ClueFollowDialog builds a follow record with gjzt "1" and sends it to addBCardFollow.
 * CustomerFollowDialog builds one with gjzt "3" and sends it to addBCardFail. Each successful
 * submit dismisses its dialog, shows a tip and calls getDetail again, so the list and the card
 * reflect the new record. init must run before getDetail, because the fetch uses dataId.
 */
package com.talrovo.zssq.ui.scrm.bcard.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CardCustomerDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.BCardAddFollowBean;
import com.talrovo.zssq.datebean.BCardCustomerDetailBean;

import app.api.ZssqApiService;

import app.resource.ResourceUtils2;

import ui.followdetail.FollowDetailAdapter;
import ui.followdetail.FollowDetailView;

import followup2.ClueFollowDialog;
import followup2.CustomerFollowDialog;

import app.menu2.AppPreferences;

import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

public class BCardDetailViewModel extends BaseViewModel<CardCustomerDetailBinding, FollowDetailView> {

    /**
     * Stays null until the first fetch succeeds; the valueText handler checks this before reading
     * the status.
     */
    private BCardCustomerDetailBean detailBean;

    private FollowDetailAdapter followAdapter;


    public BCardDetailViewModel(CardCustomerDetailBinding mBinding, FollowDetailView mView) {
        super(mBinding, mView);
    }

    /**
     * Read from the launching intent in init and reused for every fetch and follow-up submission.
     */
    protected String dataId;

    @Override
    protected void init() {

        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        followAdapter = new FollowDetailAdapter();

        mBinding.recyclerView.setLoadMoreGone();
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);

        // Nested scrolling is turned off and the fixed-size hint is cleared so the list can change
        // size with its content inside the surrounding layout.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(followAdapter);

        // For department id "2" the first section is hidden and the right text is blanked, so the
        // edit entry shows no label.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
            mBinding.firstLayout.setVisibility(View.GONE);
            getmView().getActionBarBean().setRightTv("");
        }


        mBinding.labelText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // The follow dialog is opened with an empty string as its first argument; the time
                // parameter passed here is not forwarded to it.
                showFollowDialog(dataId, "");
            }
        });

        mBinding.valueText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (detailBean == null) {
                    return;
                }
                // Only status "1" opens the defeat dialog; any other status just shows a tip and
                // nothing is submitted.
                if (detailBean.getStatus().equals("1")) {
                    showSimpleFollowDialog(dataId);
                } else {
                    getmView().showTip("该B卡不支持申请战败");
                }
            }
        });
    }

    protected void getDetail() {
        add(ZssqApiService.ServiceHolder.getInstance().getBCardView(dataId), new FreshDataObserver<GenericApiResult<BCardCustomerDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<BCardCustomerDetailBean> bCardCustomerDetailBeanGenericApiResult) {
                detailBean = bCardCustomerDetailBeanGenericApiResult.getData();
                // The binding receives the whole bean; the follow list is shown when it has
                // entries, otherwise secondLayout is shown in its place.
                mBinding.setBean(detailBean);

                if (detailBean.getFollowDetails() != null && detailBean.getFollowDetails().size() > 0) {
                    followAdapter.setData(detailBean.getFollowDetails());
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.secondLayout.setVisibility(View.GONE);
                } else {
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.secondLayout.setVisibility(View.VISIBLE);
                }

                if (!TextUtils.isEmpty(detailBean.getStatusColor())) {

                    // Only the four names RED, GREEN, BLUE and ORANGE change the text colour; any
                    // other value leaves the previous colour unchanged.
                    switch (detailBean.getStatusColor()) {
                        case "RED":
                            mBinding.priceText.setTextColor(ResourceUtils2.getColor(2131099699));
                            break;
                        case "GREEN":
                            mBinding.priceText.setTextColor(ResourceUtils2.getColor(2131100106));
                            break;
                        case "BLUE":
                            mBinding.priceText.setTextColor(ResourceUtils2.getColor(2131100104));
                            break;
                        case "ORANGE":
                            mBinding.priceText.setTextColor(ResourceUtils2.getColor(2131099779));
                            break;
                    }

                }
                // The listener is set again after each fetch and reads detailBean at click time,
                // so it always dials the latest phone number and skips an empty one.
                mBinding.imageView.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    protected void onThrottledClick(View v) {
                        if (!TextUtils.isEmpty(detailBean.getPhone())) {
                            PhoneUtils.callPhone(getmView().getActivity(), detailBean.getPhone());
                        }
                    }
                });

                // A state of "0" hides the same first section and right text as the department
                // check in init, but only after a fetch.
                if(detailBean.getState().equals("0")){
                    mBinding.firstLayout.setVisibility(View.GONE);
                    getmView().getActionBarBean().setRightTv("");
                }
            }
        }, true);
    }

    //显示跟进弹窗
    private ClueFollowDialog followDialog;

    private void showFollowDialog(final String dataId, String time) {
        followDialog = ClueFollowDialog.newInstance("", new ClueFollowDialog.ClueSubmitListener() {
            @Override
            public void submit(String level, String followMethod, String nextTime, String arriveTime, String content) {
                BCardAddFollowBean followBean = new BCardAddFollowBean();
                followBean.setBkaId(dataId);
                followBean.setGjfs(followMethod);
                // The regular follow-up path marks the record with gjzt "1", while the defeat path
                // below uses "3".
                followBean.setGjzt("1");
                followBean.setLevel(level);
                followBean.setNextTime(level);
                followBean.setNextTime(nextTime);
                followBean.setYyddsj(arriveTime);
                followBean.setGjnr(content);
                submitFollow(followBean);
            }
        });
        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Kept in a field so submitSimpleFollow can dismiss this dialog on success.
     */
    private CustomerFollowDialog simpleFollowDialog;

    //战败
    private void showSimpleFollowDialog(final String dataId) {
        simpleFollowDialog = CustomerFollowDialog.newInstance(new CustomerFollowDialog.CustomerSubmitListener() {
            @Override
            public void submit(String gjfs, String gjnr) {
                BCardAddFollowBean followBean = new BCardAddFollowBean();
                followBean.setBkaId(dataId);
                followBean.setGjzt("3");
                followBean.setGjnr(gjnr);
                followBean.setGjfs(gjfs);
                submitSimpleFollow(followBean);
            }
        });
        simpleFollowDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }


    /**
     * On success the dialog is closed, a tip is shown and getDetail runs again, so the new follow
     * entry appears in the list.
     */
    private void submitFollow(BCardAddFollowBean followBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addBCardFollow(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                followDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                getDetail();
            }
        }, true);
    }

    //战败
    private void submitSimpleFollow(BCardAddFollowBean followBean) {
        // Same flow as submitFollow, but it posts to addBCardFail and dismisses the defeat dialog.
        add(ZssqApiService.ServiceHolder.getInstance().addBCardFail(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                simpleFollowDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                getDetail();
            }
        }, true);
    }

}
