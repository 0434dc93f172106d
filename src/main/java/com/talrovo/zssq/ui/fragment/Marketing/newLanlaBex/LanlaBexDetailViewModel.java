/*
 * Shows one follow-up record and lets the user log a follow-up, mark the customer as lost, book a
 * store visit or place a call. init reads the intent extras and the stored user, sets up the track
 * list, then starts the detail request and two customer-level requests without ordering them. The
 * detail callback fills the binding and the track list, and stores the before-level values that
 * submitFollow sends later. Dialog callbacks copy the user's input into shared string fields and
 * then call submitFollow or submitFailure. A saved follow-up reloads the detail; a saved loss
 * finishes the activity.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import api.ApiService;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.LanlaBexDetailBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.CustomerLevelBean;
import com.talrovo.zssq.datebean.LanlaBexDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.bookingagreement.newBooking.NewBookingAgreementActivity;
import com.talrovo.zssq.ui.newtestdriver.NewTestDriverActivity;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.resource.ResourceUtils2;
import com.pririvel.library.ui.view.BaseView;
import lanlabex.CustTrackAdapter;
import lanlabex.ToolbarView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanlaBexDetailViewModel extends BaseViewModel<LanlaBexDetailBinding, ToolbarView> implements View.OnClickListener {


    /**
     * Filled by loadLevel5 and loadLevel6 and passed to FollowUpDialog; each stays null until its
     * request succeeds, so a dialog opened earlier receives null.
     */
    private List<CustomerLevelBean> level5List;
    private List<CustomerLevelBean> level6List;

    //dialog
    private FollowUpDialog submitDialog;
    /**
     * Kept as a field so the success callback in submitFailure can dismiss it.
     */
    private LostReasonDialog failDialog;
    /**
     * Shared request state: the dialog callbacks write the after-level, track-type, next-time,
     * remark, custAttr and fail fields, the detail response writes beforeLevelId and
     * beforeLevelName, and the submit methods read them all; custAttr is "1" for a follow-up and
     * "3" for a loss.
     */
    private String employeeType, companyId, rensaRiaId, employeeId, dataId, trackTypeId, trackTypeName, remark,
            custAttr, beforeLevelId, beforeLevelName, afterLevelId, afterLevelName, nextTrackTime,
            failReason, failContent;

    //recyclerView
    private CustTrackAdapter trackAdapter;

    //data
    private LanlaBexDetailBean detailBean;

    public LanlaBexDetailViewModel(LanlaBexDetailBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // Both dialog callbacks overwrite remark before they submit, so this empty string only
        // holds until the first dialog submit.
        remark = "";
        // employeeType must be present in the intent, because the switch below on a null String
        // throws NullPointerException.
        employeeType = getmView().getActivity().getIntent().getStringExtra("employeeType");
        rensaRiaId = getmView().getActivity().getIntent().getStringExtra("rensaRiaId");
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");

        // companyId and employeeId come from the stored user and are sent with the detail and
        // submit requests.
        companyId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());

        //recyclerView
        trackAdapter = new CustTrackAdapter();
        // Refresh and load-more gestures are turned off; the list is filled only from the track
        // list in the detail response.
        getmBinding().recyclerView.setPullRefreshEnabled(false);
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        getmBinding().recyclerView.setHasFixedSize(false);
        getmBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().recyclerView.setAdapter(trackAdapter);

        // These three requests run independently, so the level lists may arrive before or after
        // the detail.
        loadData();

        //customer level lists
        loadLevel6();
        loadLevel5();

        mBinding.imageView.setOnClickListener(this);
        mBinding.subtitle.setOnClickListener(this);
        mBinding.title.setOnClickListener(this);
        mBinding.time.setOnClickListener(this);
        mBinding.remark.setOnClickListener(this);

        // Types "0" and "1" show the action container, "2" hides it, and any other value keeps the
        // layout's default visibility.
        switch (employeeType) {
            case "0":
            case "1":
                mBinding.container.setVisibility(View.VISIBLE);
                break;
            case "2":
                mBinding.container.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Requests the record by rensaRiaId, companyId and dataId; it runs once from init and again
     * after each successful submitFollow, so a new track shows up without reopening the screen.
     */
    private void loadData() {

        Map<String, String> params = new HashMap<>();
        params.put("rensaRiaId", rensaRiaId);
        params.put("companyId", companyId);
        params.put("dataId", dataId);
        add(ApiService.ServiceHolder.getInstance().getFollowUpDetail(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<LanlaBexDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<LanlaBexDetailBean> detailBeanGenericApiResult) {
                detailBean = detailBeanGenericApiResult.getData();
                mBinding.setBean(detailBean);

                // Only the newest track, at index 0, decides the state of title and subtitle:
                // custAttr "3" with reviewStatus "0" greys out and disables both, anything else
                // enables them. An empty list leaves both as they were, and a null list throws
                // here.
                if (detailBean.getCustTrackList().size()>0) {
                    if (detailBean.getCustTrackList().get(0).getCustAttr().equals("3")&&detailBean.getCustTrackList().get(0).getReviewStatus().equals("0")) {
                        mBinding.title.setTextColor(ResourceUtils2.getColor(R.color.base_text_gray_color));
                        mBinding.subtitle.setTextColor(ResourceUtils2.getColor(R.color.base_text_gray_color));
                        mBinding.title.setEnabled(false);
                        mBinding.subtitle.setEnabled(false);
                    } else {
                        mBinding.title.setTextColor(ResourceUtils2.getColor(R.color.high_text_color));
                        mBinding.subtitle.setTextColor(ResourceUtils2.getColor(R.color.high_text_color));
                        mBinding.title.setEnabled(true);
                        mBinding.subtitle.setEnabled(true);
                    }
                }

                // A null or empty model name shows "-" after the label.
                if (detailBean.getVehicleModelName() != null && !detailBean.getVehicleModelName().equals("")) {
                    mBinding.phone.setText("意向车型：" + detailBean.getVehicleModelName());
                } else {
                    mBinding.phone.setText("意向车型：" + "-");
                }
                // Budget codes "1" to "9" map to nine price bands in order, e.g. "3" gives the
                // third band; an unknown, null or empty code shows "-".
                if (detailBean.getBuyCarBudget() != null && !detailBean.getBuyCarBudget().equals("")) {
                    switch (detailBean.getBuyCarBudget()) {
                        case "1":
                            mBinding.amount.setText("购车预算：" + "10万以下");
                            break;
                        case "2":
                            mBinding.amount.setText("购车预算：" + "10-15万");
                            break;
                        case "3":
                            mBinding.amount.setText("购车预算：" + "15-20万");
                            break;
                        case "4":
                            mBinding.amount.setText("购车预算：" + "20-25万");
                            break;
                        case "5":
                            mBinding.amount.setText("购车预算：" + "25-30万");
                            break;
                        case "6":
                            mBinding.amount.setText("购车预算：" + "30-35万");
                            break;
                        case "7":
                            mBinding.amount.setText("购车预算：" + "35-40万");
                            break;
                        case "8":
                            mBinding.amount.setText("购车预算：" + "40-50万");
                            break;
                        case "9":
                            mBinding.amount.setText("购车预算：" + "50万以上");
                            break;
                        default:
                            mBinding.amount.setText("购车预算：" + "-");
                            break;
                    }
                } else {
                    mBinding.amount.setText("购车预算：" + "-");
                }

                // Stored so submitFollow can send the level the customer had before this
                // follow-up.
                beforeLevelId = detailBean.getBeforeLevelId();
                beforeLevelName = detailBean.getBeforeLevelName();

                // A non-empty track list shows the RecyclerView and hides the status view; an
                // empty list does the reverse.
                if (detailBeanGenericApiResult.getData().getCustTrackList().size() > 0) {
                    getmBinding().recyclerView.setVisibility(View.VISIBLE);
                    getmBinding().status.setVisibility(View.GONE);
                    trackAdapter.setData(detailBeanGenericApiResult.getData().getCustTrackList());
                } else {
                    getmBinding().recyclerView.setVisibility(View.GONE);
                    getmBinding().status.setVisibility(View.VISIBLE);
                }
            }
        }, true);

    }

    /**
     * Fetches the level options with code "6" into level6List for the follow-up dialog; loadLevel5
     * does the same with code "5".
     */
    private void loadLevel6() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6"), new FreshDataObserver<GenericApiResult<List<CustomerLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerLevelBean>> levelResult) {
                level6List = levelResult.getData();
            }
        }.dataNotNull());
    }

    private void loadLevel5() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("5"), new FreshDataObserver<GenericApiResult<List<CustomerLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerLevelBean>> levelResult) {
                level5List = levelResult.getData();
            }
        }.dataNotNull());
    }

    /**
     * Sends a loss record: the level, track-type and next-time params are sent empty, and
     * custAttr, failReason, failContent and remark come from the loss dialog callback. On success
     * it shows a tip, dismisses the dialog and closes the activity.
     */
    private void submitFailure() {

        Map<String, String> params = new HashMap<>();
        params.put("dataId", dataId);
        params.put("beforeLevelId", "");
        params.put("beforeLevelName", "");
        params.put("afterLevelId", "");
        params.put("afterLevelName", "");
        params.put("trackTypeId", "");
        params.put("trackTypeName", "");
        params.put("nextTrackTime", "");
        params.put("custAttr", custAttr);
        params.put("failReason", failReason);
        params.put("failContent", failContent);
        params.put("remark", remark);
        params.put("employeeId", employeeId);

        add(ZssqApiService.ServiceHolder.getInstance().submitCustomerFollow(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> lanlaBexListBeanGenericApiResult) {
                getmView().showTip("成功！");
                if (failDialog != null) {
                    failDialog.dismiss();
                }
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Sends a follow-up record, with the stored before level, the after level and track data from
     * the dialog, and empty fail fields; on success it dismisses the dialog and reloads the
     * detail.
     */
    private void submitFollow() {

        Map<String, String> params = new HashMap<>();
        params.put("dataId", dataId);
        params.put("beforeLevelId", beforeLevelId);
        params.put("beforeLevelName", beforeLevelName);
        params.put("afterLevelId", afterLevelId);
        params.put("afterLevelName", afterLevelName);
        params.put("trackTypeId", trackTypeId);
        params.put("trackTypeName", trackTypeName);
        params.put("custAttr", custAttr);
        params.put("nextTrackTime", nextTrackTime);
        params.put("failReason", "");
        params.put("failContent", "");
        params.put("remark", remark);
        params.put("employeeId", employeeId);
        add(ZssqApiService.ServiceHolder.getInstance().submitCustomerFollow(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> lanlaBexListBeanGenericApiResult) {
                getmView().showTip("成功！");
                if (submitDialog != null) {
                    submitDialog.dismiss();
                }
                loadData();
            }
        }, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //安排试驾
            case R.id.empty_text:
                // Before the detail response has arrived, detailBean is null and this click does
                // nothing; the subtitle, time and call cases guard the same way.
                if (detailBean != null) {
                    NewTestDriverActivity.actionStart(getmView().getActivity(), "0", detailBean.getCustName(), rensaRiaId, detailBean.getRensaRia().getCustType(), detailBean.getRensaRia().getCardCode(), detailBean.getRensaRia().getDocumentType());
                }
                break;
            //安排到店
            case R.id.subtitle:
                if (detailBean != null) {
                    NewBookingAgreementActivity.actionStart(getmView().getActivity(), JSON.toJSONString(detailBean.getRensaRia()));
                }
                break;
            //提交跟进
            case R.id.time:
                if (detailBean == null) {
                    break;
                }
                // The dialog gets the customer's current level and both level lists; its callback
                // copies the chosen values into the fields and sets custAttr to "1" before
                // submitting.
                submitDialog = FollowUpDialog.newInstance(detailBean.getCustLevel(), level5List, level6List, new FollowUpDialog.FollowUpSubmitCallback() {
                    @Override
                    public void submit(String afterLevelId0, String afterLevelName0, String trackTypeId0, String trackTypeName0, String nextTrackTime0, String remark0) {
                        afterLevelId = afterLevelId0;
                        afterLevelName = afterLevelName0;
                        trackTypeId = trackTypeId0;
                        trackTypeName = trackTypeName0;
                        custAttr = "1";
                        nextTrackTime = nextTrackTime0;
                        remark = remark0;
                        submitFollow();
                    }
                });
                submitDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                break;
            //提交流失
            case R.id.tv_test_drive:
                // Unlike the other cases this one has no detailBean check, since the loss request
                // needs only dataId and the dialog input; the callback sets custAttr to "3".
                failDialog = LostReasonDialog.newInstance(new LostReasonDialog.LostReasonSubmitCallback() {
                    @Override
                    public void submit(String failReason0, String failContent0, String remark0) {
                        custAttr = "3";
                        failReason = failReason0;
                        failContent = failContent0;
                        remark = remark0;
                        submitFailure();
                    }
                });
                failDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                break;
            //拨打电话
            case R.id.iv_call:
                if (detailBean != null) {
                    PhoneUtils.callPhone(getmView().getActivity(), detailBean.getPhone());
                }
                break;
            default:
                break;
        }
    }
}
