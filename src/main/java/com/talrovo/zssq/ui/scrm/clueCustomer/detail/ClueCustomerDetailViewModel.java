/*
 * Drives the clue detail screen. init reads the clue id from the intent, sets up the follow-record
 * list and wires every button. getDetail fetches the detail, stores it in detailBean and shows or
 * hides views according to its fields. The follow and defeat buttons open dialogs whose submit
 * callbacks build a ClueAddFollowBean and post it; on success the dialog is dismissed and
 * getDetail reloads the whole screen. The phone, certificate, reception and A-card buttons read
 * detailBean and do nothing until a load has succeeded.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CustomerDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.ClueAddFollowBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.acard.newACard.NewACardCustomerActivity;
import com.talrovo.zssq.ui.scrm.reception.ExhibitionReceptionInfoActivity;

import app.api.ZssqApiService;

import app.resource.ResourceUtils2;

import app.menu2.AppPreferences;

import app.http.model.GenericApiResult;

import app.ui.listener2.ThrottledClickListener;

import app.clue.follow.ClueFollowDialog;
import app.clue.follow.FollowUpDialog;

import clue.follow.ClueFollowView;
import clue.follow.FollowDetailAdapter;

import media.imageinfo.ImageInfo;

import cc.shinichi.library.ImagePreview;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ClueCustomerDetailViewModel extends BaseViewModel<CustomerDetailBinding, ClueFollowView> {
    /**
     * Protected so the activity can pass it to the edit screen. It is set only in init.
     */
    protected String clueId;
    private FollowDetailAdapter followAdapter;

    /**
     * Holds the most recently shown follow dialog so that addFollow's success callback can dismiss
     * it. Each click replaces it.
     */
    private FollowUpDialog followDialog;
    /**
     * Holds the most recently shown defeat dialog for addDefeated to dismiss.
     */
    private ClueFollowDialog defeatedDialog;
    /**
     * Stays null until the first successful getDetail, and is replaced on every reload.
     */
    private ScrmClueCustomerDetailBean detailBean;
    /**
     * Starts false, so the collapsed state is shown first. It lives only in this object and is
     * pushed to the binding's open variable.
     */
    private boolean expanded;

    public ClueCustomerDetailViewModel(CustomerDetailBinding mBinding, ClueFollowView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Reads the extra written by ClueCustomerDetailActivity.actionStart.
        clueId = getmView().getActivity().getIntent().getStringExtra("clueId");
        mBinding.setOpen(expanded);
        followAdapter = new FollowDetailAdapter();
        // Pull-to-refresh, load-more and nested scrolling are all switched off, so the list shows
        // every record in one pass and the enclosing layout does the scrolling. Reloading happens
        // only through getDetail.
        mBinding.recordList.setLoadMoreGone();
        mBinding.recordList.setPullRefreshEnabled(false);
        mBinding.recordList.setLoadingMoreEnabled(false);
        mBinding.recordList.setNestedScrollingEnabled(false);
        mBinding.recordList.setHasFixedSize(false);
        mBinding.recordList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recordList.setAdapter(followAdapter);
        // Department id "2" hides the whole operate area, which matches the activity leaving out
        // its edit action for the same users.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
            mBinding.operateLayout.setVisibility(View.GONE);
        } else {

            mBinding.operateLayout.setVisibility(View.VISIBLE);
        }
        // Every button uses ThrottledClickListener, so rapid repeated taps do not open stacked
        // dialogs or screens.
        mBinding.followButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                showFollowDialog(clueId, "");
            }
        });
        mBinding.defeatedButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                showDefeatedDialog(clueId, "");
            }
        });
        mBinding.phoneButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (detailBean != null) {
                    PhoneUtils.callPhone(getmView().getActivity(), detailBean.getPhone());
                }
            }
        });
        mBinding.expandButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Flips the local flag and rebinds it. No network call is involved.
                expanded = !expanded;
                mBinding.setOpen(expanded);
            }
        });
        mBinding.certificateButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Only child source types "222" and "278" have a certificate, which is the same
                // condition getDetail uses to show the channel layout. For any other type, or
                // before the detail loads, the click does nothing; an empty certificate URL shows
                // the "no certificate" tip instead.
                if (detailBean != null && (detailBean.getChildSourceType().equals("222") || detailBean.getChildSourceType().equals("278"))) {
                    if (!TextUtils.isEmpty(detailBean.getChannelCertificate())) {
                        previewImage(detailBean.getChannelCertificate());
                    } else {
                        getmView().showTip("暂无凭证");
                    }
                }
            }
        });
        mBinding.receptionButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getPhone())) {
                    // Needs a loaded detail with a non-empty phone. The phone is passed through to
                    // the reception screen together with the fixed arguments 10 and "".
                    ExhibitionReceptionInfoActivity.actionStart(getmView().getActivity(), 10, "", detailBean.getPhone());
                }
            }
        });
        mBinding.createACardButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getPhone())) {
                    // Uses the same guard as the reception button and passes the phone as the last
                    // argument of the A-card creation screen.
                    NewACardCustomerActivity.actionStart(getmView().getActivity(), 0, "", "", detailBean.getPhone());
                }
            }
        });
    }


    /**
     * 根据线索id获取线索详情
     */
    public void getDetail() {
        // Requests the detail for clueId and re-applies every displayed field on success, so
        // calling it again after a submit or resume fully refreshes the screen. The trailing true
        // is passed through to add unchanged.
        add(ZssqApiService.ServiceHolder.getInstance().getCluedDetailNew(clueId), new FreshDataObserver<GenericApiResult<ScrmClueCustomerDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ScrmClueCustomerDetailBean> data) {
                if (data != null) {
                    detailBean = data.getData();
                    mBinding.setBean(detailBean);
                    // Type 1 shows "individual", type 2 shows "legal person", and any other value
                    // shows "-".
                    switch (detailBean.getType()) {
                        case 1:
                            mBinding.customerTypeText.setText("个人");
                            break;
                        case 2:
                            mBinding.customerTypeText.setText("法人");
                            break;
                        default:
                            mBinding.customerTypeText.setText("-");
                            break;
                    }
                    if (detailBean.getStateColor() != null) {
                        // Only the four named colours change the state text; an unknown name
                        // leaves whatever colour the text already had.
                        switch (detailBean.getStateColor()) {
                            case "BLUE":
                                mBinding.stateText.setTextColor(ResourceUtils2.getColor(2131100104));
                                break;
                            case "RED":
                                mBinding.stateText.setTextColor(ResourceUtils2.getColor(2131099699));
                                break;
                            case "ORANGE":
                                mBinding.stateText.setTextColor(ResourceUtils2.getColor(2131099779));
                                break;
                            case "GREEN":
                                mBinding.stateText.setTextColor(ResourceUtils2.getColor(2131100106));
                                break;
                        }
                    }

                    // Whether the region is shown depends only on the province code. When it is
                    // non-empty, the text is province, city and area joined by "/", for example
                    // "P/C/A".
                    if (!TextUtils.isEmpty(detailBean.getProviceCode())) {
                        mBinding.regionText.setText(detailBean.getProvice() + "/" + detailBean.getCity() + "/" + detailBean.getArea());
                    } else {
                        mBinding.regionText.setText("-");
                    }
                    // A null or empty follow list hides the list and shows the empty layout, so
                    // the previous adapter data is never displayed.
                    if (detailBean.getFollowDetails() != null && detailBean.getFollowDetails().size() > 0) {
                        followAdapter.setData(detailBean.getFollowDetails());
                        mBinding.recordList.setVisibility(View.VISIBLE);
                        mBinding.emptyLayout.setVisibility(View.GONE);
                    } else {
                        mBinding.recordList.setVisibility(View.GONE);
                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                    }
                    // showType 1 hides the defeat button. No branch here makes it visible again,
                    // so once hidden it stays hidden for the life of this screen.
                    if (detailBean.getShowType() == 1) {
                        mBinding.defeatedButton.setVisibility(View.GONE);

                    }
                    if (detailBean.getChildSourceType().equals("222") || detailBean.getChildSourceType().equals("278")) {
                        mBinding.channelLayout.setVisibility(View.VISIBLE);
                        // A null platform leaves the text as it was; "1" means enterprise account
                        // and "2" means personal account.
                        if (detailBean.getChannelPlatform() != null) {
                            switch (detailBean.getChannelPlatform()) {
                                case "1":
                                    mBinding.channelPlatformText.setText("企业号");
                                    break;
                                case "2":
                                    mBinding.channelPlatformText.setText("个人号");
                                    break;
                                default:
                                    mBinding.channelPlatformText.setText("-");
                                    break;
                            }
                        }
                    } else {
                        mBinding.channelLayout.setVisibility(View.GONE);
                    }
                    // The reception and A-card buttons are shown or hidden on every load from the
                    // two server flags.
                    if (detailBean.getShowZtjdBtn()) {
                        mBinding.receptionButton.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.receptionButton.setVisibility(View.GONE);
                    }
                    if (detailBean.getShowAkaCreateBtn()) {
                        mBinding.createACardButton.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.createACardButton.setVisibility(View.GONE);
                    }
                }

            }
        }, true);
    }

    private void showDefeatedDialog(String clueId, String subGjfs) {
        // A new dialog is created on every click. The submit callback captures this method's
        // clueId and forwards the level, follow method, fail reason, fail remark and follow
        // remarks to addDefeated.
        defeatedDialog = ClueFollowDialog.newInstance("", new ClueFollowDialog.SubmitListener() {
            @Override
            public void submit(String levelId, String gjfs, String failReason, String failRemark, String followRemarks) {
                ClueAddFollowBean subBean = new ClueAddFollowBean();
                subBean.setClueId(clueId);
                subBean.setFollowRemarks(followRemarks);
                subBean.setGjfs(gjfs);
                subBean.setLevelId(levelId);
                subBean.setFailReason(failReason);
                subBean.setFailRemark(failRemark);
                addDefeated(subBean);
            }
        });
        defeatedDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    private void showFollowDialog(String clueId, String subGjfs) {
        // Builds the follow dialog in the same way, but the bean carries the status, next follow
        // time and planned arrival date instead of the failure fields.
        followDialog = FollowUpDialog.newInstance("", new FollowUpDialog.SubmitListener() {
            @Override
            public void submit(String levelId, String gjfs,String status, String nextTime, String planArriveDate, String followRemarks) {
                ClueAddFollowBean subBean = new ClueAddFollowBean();
                subBean.setClueId(clueId);
                subBean.setFollowRemarks(followRemarks);
                subBean.setGjfs(gjfs);
                subBean.setLevelId(levelId);
                subBean.setNextTime(nextTime);
                subBean.setPlanArriveDate(planArriveDate);
                subBean.setStatus(status);
                addFollow(subBean);
            }
        });
        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    private void addFollow(ClueAddFollowBean subBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addClueFollow(subBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                // Dismisses the dialog held in the field, meaning the last one shown, then reloads
                // the detail so the new follow record appears.
                followDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                getDetail();
            }
        }, true);
    }

    private void addDefeated(ClueAddFollowBean subBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addClueDefeated(subBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                // On success, dismisses the defeat dialog and reloads; the reload may hide the
                // defeat button again if showType becomes 1.
                defeatedDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                getDetail();
            }
        }, true);
    }

    //预览图片
    private void previewImage(String url) {
        // Wraps the single URL as a one-item list so the preview opens at index 0. It always loads
        // the original image and shows no download button.
        List<ImageInfo> imageInfoList = new ArrayList<>();
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.setOriginUrl(url);
        imageInfoList.add(imageInfo);

        ImagePreview.getInstance().setContext(getmView().getActivity())
                .setIndex(0)
                .setImageInfoList(imageInfoList)
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                .setShowDownButton(false)
                .start();
    }
}
