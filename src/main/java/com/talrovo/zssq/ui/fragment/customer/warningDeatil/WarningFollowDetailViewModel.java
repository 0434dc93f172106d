/*
 * Drives the follow-up detail screen for three record kinds chosen by interfaceType: "3" lost
 * warning, "4" first guarantee and "5" quality assurance. init reads the launch extras and
 * prepares the list, then loadData fetches the matching detail, whose success handler fills the
 * shared header, body and footer rows and the follow-up history list. The add-follow dialog's
 * callback copies the user's choices into fields, and saveFollowUp posts them, keyed by the record
 * id, to the save endpoint for that kind. It then dismisses the dialog and reloads the detail so
 * the new entry appears. Any other interfaceType loads and saves nothing.
 */
package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import api.ApiService;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.databinding.ListFormBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import com.pririvel.library.ui.view.BaseView;
import app.warning.WarningAdapter;
import app.warning.WarningView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.FirstGuaranteeDetailBean;
import com.talrovo.zssq.datebean.LostWarningDetailBean;
import com.talrovo.zssq.datebean.LanlaBexDetailBean;
import com.talrovo.zssq.datebean.QualityAssuranceDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

public class WarningFollowDetailViewModel extends BaseViewModel<ListFormBinding, WarningView> {

    /**
     * At most one of the three detail beans is filled per screen, matching interfaceType; it holds
     * the last successful response.
     */
    private QualityAssuranceDetailBean qualityAssuranceDetail;//质保
    private WarningAdapter detailAdapter;
    private FirstGuaranteeDetailBean firstGuaranteeDetail;//首保
    private LostWarningDetailBean lostWarningDetail;
    /**
     * Set by whichever detail load succeeds and null until then, so tapping the avatar before data
     * arrives does nothing.
     */
    private String custPhone;

    private String interfaceType;
    private String dataId;
    private String employeeType;

    /**
     * Kept so that a successful save can close the dialog that triggered it.
     */
    private WarningFollowDialog followDialog;
    /**
     * billNo through remark hold the values last submitted from the dialog; saveFollowUp reads
     * them as request parameters.
     */
    private String billNo;
    private String billStatus;
    private String followMethod;
    private String followMethodName;
    private String isRemind;
    private String nextFollowTime;
    private String noneEffectiveType;
    private String remark;
    private String employeeId;

    public WarningFollowDetailViewModel(ListFormBinding contentBinding, WarningView warningView) {
        super(contentBinding, warningView);
    }

    @Override
    protected void init() {
        // Reads the extras written by the activity's actionStart; employeeType and interfaceType
        // are dereferenced below, so both must be present.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        interfaceType = getmView().getActivity().getIntent().getStringExtra("interfaceType");
        employeeType = getmView().getActivity().getIntent().getStringExtra("employeeType");
        // Current user id from stored preferences, turned into text for the save request.
        employeeId= String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        // Employee type "2" gets an empty right action, replacing the "添加" label set by the
        // activity, so that user cannot open the dialog from the toolbar.
        if (employeeType.equals("2"))
            getmView().getActionBarBean().setRightTv("");
        // The record id doubles as the bill number sent when saving, and isRemind is always sent
        // as "0".
        billNo=dataId;
        isRemind="0";

        detailAdapter = new WarningAdapter();
        // The list sits inside the scrolling detail page, so pull-refresh, load-more and nested
        // scrolling are turned off and the size is not fixed.
        getmBinding().recyclerView.setPullRefreshEnabled(false);
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        getmBinding().recyclerView.setHasFixedSize(false);
        getmBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().recyclerView.setAdapter(detailAdapter);

        getmBinding().avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(custPhone!=null)
                    callPhone(custPhone);
            }
        });
        loadData();
    }

    /**
     * 加载相应接口数据
     */
    private void loadData() {
        // Picks the detail endpoint by interfaceType; saveFollowUp switches on the same keys, so
        // adding a kind means updating both switches.
        switch (interfaceType) {
            case "3":
                loadLostWarningDetail();
                break;
            case "4":
                loadFirstGuaranteeDetail();
                break;
            case "5":
                loadQualityAssuranceDetail();
                break;

        }
    }

    /**
     * 拨打电话
     */
    protected void callPhone(String phoneNumber) {
        PhoneUtils.callPhone(getmView().getActivity(), phoneNumber);
    }
    /**
     * 添加跟进
     */
    protected void showFollowDialog(){
        // A new dialog is built on every tap; its callback stores the chosen codes in the fields
        // and saves straight away.
        followDialog = WarningFollowDialog.newInstance(interfaceType,new WarningFollowDialog.SubmitCallback() {
            @Override
            public void submit(String followStatusCode, String followMethodCode, String followNextTime, String invalidReasonCode, String billRemark) {
                billStatus=followStatusCode;
                followMethod=followMethodCode;
                followMethodName=followMethodCode;
                nextFollowTime=followNextTime;
                noneEffectiveType=invalidReasonCode;
                remark=billRemark;
                saveFollowUp();
            }
        });
        // Shown on the hosting activity's support fragment manager with an empty tag.
        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }
    /**
     * 质保详情
     */
    private void loadQualityAssuranceDetail() {
        // Fetches by dataId; the onFreshSuccess override below is the only place the result is
        // written to the screen.
        add(ZssqApiService.ServiceHolder.getInstance().getQualityAssuranceDetail(dataId),
                new FreshDataObserver<GenericApiResult<QualityAssuranceDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<QualityAssuranceDetailBean> totalRecordsApi) {
                        qualityAssuranceDetail = totalRecordsApi.getData();
                        // Cached for the avatar click handler set up in init.
                        custPhone = qualityAssuranceDetail.getCustPhone();

                        getmBinding().nameText.setText(qualityAssuranceDetail.getCustName());

                        getmBinding().phoneText.setText(qualityAssuranceDetail.getCustPhone());

                        getmBinding().headerLayout.setVisibility(View.VISIBLE);
                        // The shared layout's job, company and remark labels are relabelled per
                        // kind; here they show model, plate number and warranty expiry time.
                        getmBinding().jobText.setText("车型：");
                        // A null or empty value shows "-" instead of a blank; every optional row
                        // in the three loaders follows this rule.
                        if (qualityAssuranceDetail.getModelName() != null && !qualityAssuranceDetail.getModelName().equals("")) {
                            getmBinding().genderText.setText(qualityAssuranceDetail.getModelName());
                        } else {
                            getmBinding().genderText.setText("-");
                        }

                        getmBinding().bodyLayout.setVisibility(View.VISIBLE);
                        getmBinding().companyText.setText("车牌号：");
                        if (qualityAssuranceDetail.getPlateNumber() != null && !qualityAssuranceDetail.getPlateNumber().equals("")) {
                            getmBinding().birthText.setText(qualityAssuranceDetail.getPlateNumber());
                        } else {
                            getmBinding().birthText.setText("-");
                        }

                        getmBinding().footerLayout.setVisibility(View.VISIBLE);
                        getmBinding().remarkText.setText("质保到期时间：");
                        if (qualityAssuranceDetail.getQualityExpiredTime() != null && !qualityAssuranceDetail.getQualityExpiredTime().equals("")) {
                            getmBinding().addressText.setText(qualityAssuranceDetail.getQualityExpiredTime());
                        } else {
                            getmBinding().addressText.setText("-");
                        }

                        // A non-empty history shows the list and hides the empty placeholder, and
                        // an empty one shows the placeholder; getDetails() must not be null
                        // because size() is called on it.
                        if (qualityAssuranceDetail.getDetails().size() > 0) {
                            getmBinding().recyclerView.setVisibility(View.VISIBLE);
                            getmBinding().emailText.setVisibility(View.GONE);
                            detailAdapter.setData(qualityAssuranceDetail.getDetails());
                        } else {
                            getmBinding().emailText.setVisibility(View.VISIBLE);
                        }
                    }
                }, true);

    }

    /**
     * Follows the same flow as the quality-assurance loader, but the phone comes from getPhone()
     * and the footer shows the warning date.
     */
    private void loadLostWarningDetail() {
        add(ZssqApiService.ServiceHolder.getInstance().getLostWarningDetail(dataId),
                new FreshDataObserver<GenericApiResult<LostWarningDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<LostWarningDetailBean> totalRecordsApi) {
                        lostWarningDetail = totalRecordsApi.getData();
                        custPhone = lostWarningDetail.getPhone();

                        getmBinding().nameText.setText(lostWarningDetail.getCustName());
                        getmBinding().phoneText.setText(lostWarningDetail.getPhone());

                        getmBinding().headerLayout.setVisibility(View.VISIBLE);
                        getmBinding().jobText.setText("车型：");
                        if (lostWarningDetail.getModelName() != null && !lostWarningDetail.getModelName().equals("")) {
                            getmBinding().genderText.setText(lostWarningDetail.getModelName());
                        } else {
                            getmBinding().genderText.setText("-");
                        }

                        getmBinding().bodyLayout.setVisibility(View.VISIBLE);
                        getmBinding().companyText.setText("车牌号：");
                        if (lostWarningDetail.getPlateNumber() != null && !lostWarningDetail.getPlateNumber().equals("")) {
                            getmBinding().birthText.setText(lostWarningDetail.getPlateNumber());
                        } else {
                            getmBinding().birthText.setText("-");
                        }

                        getmBinding().footerLayout.setVisibility(View.VISIBLE);
                        getmBinding().remarkText.setText("预警时间：");
                        if (lostWarningDetail.getWarningDate() != null && !lostWarningDetail.getWarningDate().equals("")) {
                            getmBinding().addressText.setText(lostWarningDetail.getWarningDate());
                        } else {
                            getmBinding().addressText.setText("-");
                        }

                        if (lostWarningDetail.getDetails().size() > 0) {
                            getmBinding().recyclerView.setVisibility(View.VISIBLE);
                            getmBinding().emailText.setVisibility(View.GONE);
                            detailAdapter.setData(lostWarningDetail.getDetails());
                        } else {
                            getmBinding().emailText.setVisibility(View.VISIBLE);
                        }
                    }
                }, true);

    }

    /**
     * Same flow again, fetched through ApiService rather than ZssqApiService, with the VIN in the
     * body row and the delivery time in the footer.
     */
    private void loadFirstGuaranteeDetail() {
        add(ApiService.ServiceHolder.getInstance().getFirstGuaranteeDetail(dataId),
                new FreshDataObserver<GenericApiResult<FirstGuaranteeDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<FirstGuaranteeDetailBean> totalRecordsApi) {
                        firstGuaranteeDetail = totalRecordsApi.getData();
                        custPhone = firstGuaranteeDetail.getCustPhone();

                        getmBinding().nameText.setText(firstGuaranteeDetail.getCustName());

                        getmBinding().phoneText.setText(firstGuaranteeDetail.getCustPhone());
                        getmBinding().headerLayout.setVisibility(View.VISIBLE);
                        getmBinding().jobText.setText("车型：");
                        if (firstGuaranteeDetail.getModelName() != null && !firstGuaranteeDetail.getModelName().equals("")) {
                            getmBinding().genderText.setText(firstGuaranteeDetail.getModelName());
                        } else {
                            getmBinding().genderText.setText("-");
                        }

                        getmBinding().bodyLayout.setVisibility(View.VISIBLE);
                        getmBinding().companyText.setText("VIN：");
                        if (firstGuaranteeDetail.getVinNo() != null && !firstGuaranteeDetail.getVinNo().equals("")) {
                            getmBinding().birthText.setText(firstGuaranteeDetail.getVinNo());
                        } else {
                            getmBinding().birthText.setText("-");
                        }

                        getmBinding().footerLayout.setVisibility(View.VISIBLE);
                        getmBinding().remarkText.setText("交车时间：");
                        if (firstGuaranteeDetail.getHandTime() != null && !firstGuaranteeDetail.getHandTime().equals("")) {
                            getmBinding().addressText.setText(firstGuaranteeDetail.getHandTime());
                        } else {
                            getmBinding().addressText.setText("-");
                        }

                        if (firstGuaranteeDetail.getDetails().size() > 0) {
                            getmBinding().recyclerView.setVisibility(View.VISIBLE);
                            getmBinding().emailText.setVisibility(View.GONE);
                            detailAdapter.setData(firstGuaranteeDetail.getDetails());
                        } else {
                            getmBinding().emailText.setVisibility(View.VISIBLE);
                        }
                    }
                }, true);
    }

    /**
     * 保存跟进
     */
    private void saveFollowUp() {
    // Builds the form from the fields the dialog callback just set. The dialog sends an empty
    // nextFollowTime for statuses 3 and 5, and sends "0" as the invalid reason when none applies.
    Map<String,String> map =new HashMap<>();
        map.put("billNo", billNo);
        map.put("billStatus", billStatus);
        map.put("followMethod", followMethod);//方式
        map.put("isRemind", isRemind);
        map.put("nextFollowTime", nextFollowTime);
        map.put("noneEffectiveType", noneEffectiveType);//无效原因
        map.put("remark", remark);
        map.put("employeeId", employeeId);

        // Each kind posts to its own endpoint, and all three handle success the same way; an
        // unknown type sends nothing.
        switch (interfaceType) {
            case "3":
                add(ZssqApiService.ServiceHolder.getInstance().saveLostFollowUp(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(GenericApiResult<Object> lanlaBexDetailBeanGenericApiResult) {
                                // On success it shows a tip, closes the dialog if one was opened,
                                // and reloads the detail so the new follow-up shows up in the
                                // list.
                                getmView().showTip("成功！");
                                if (followDialog != null) {
                                    followDialog.dismiss();
                                }
                                loadData();
                            }
                        }
                        , true);
                break;
            case "4":

                // Type "4" saves through saveFirstGuaranteeFollow on ZssqApiService, even though
                // its detail is loaded through ApiService.
                add(ZssqApiService.ServiceHolder.getInstance().saveFirstGuaranteeFollow(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(GenericApiResult<Object> aReturnApiResult) {
                                getmView().showTip("成功！");
                                if (followDialog != null) {
                                    followDialog.dismiss();
                                }
                                loadData();
                            }
                        }
                        , true);
                break;
            case "5":
                // Type "5" saves through getQualityAssuranceFollowUp.
                add(ZssqApiService.ServiceHolder.getInstance().getQualityAssuranceFollowUp(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(GenericApiResult<Object> lanlaBexDetailBeanGenericApiResult) {
                                getmView().showTip("成功！");
                                if (followDialog != null) {
                                    followDialog.dismiss();
                                }
                                loadData();
                            }
                        }
                        , true);
                break;
        }

    }
}
