/*
 * Backs the A-card customer detail page. It fetches the record by dataId, binds it to the layout,
 * and lets the user add a follow-up or a lost-reason entry through two dialogs. Each dialog's
 * submit listener builds an AddACardFollowBean and posts it. On success the open dialog is
 * dismissed, a tip is shown, and the detail is fetched again so the list and status show the new
 * entry. The dialog fields and detailBean are shared between the methods that open dialogs, the
 * success callbacks and the click handlers, so they hold whichever instance was created or fetched
 * last.
 */
package com.talrovo.zssq.ui.scrm.acard.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.CustomerDetailBinding3;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.resource.ResourceUtils2;
import app.ui.listener2.ThrottledClickListener;
import com.pririvel.library.ui.view.BaseView;
import detailpage.ActionBarView;
import detailpage.CustomerDetailAdapter;
import followup.FollowUpDialog;
import followup.LostReasonDialog;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.ACardCustomerDetailBean;
import com.talrovo.zssq.datebean.AddACardFollowBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.List;

public class ACardCustomerDetailViewModel extends BaseViewModel<CustomerDetailBinding3, ActionBarView> {
    private CustomerDetailAdapter detailAdapter;
    /**
     * Latest fetched record; the phone-icon handler reads it at click time rather than at bind
     * time.
     */
    private ACardCustomerDetailBean detailBean;
    /**
     * Kept so the success callback in addFollow can dismiss the dialog that submitted.
     */
    private FollowUpDialog followDialog;
    private LostReasonDialog failDialog;
    /**
     * Record id from the launch intent, set in init. It is protected so the activity in this
     * package can pass it to the edit screen.
     */
    protected String dataId;
    public ACardCustomerDetailViewModel(CustomerDetailBinding3 mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    /**
     * Called only from the follow dialog's submit listener, so followDialog is already set when
     * the success callback dismisses it.
     */
    private void addFollow(AddACardFollowBean addACardFollowBean){
        add(ZssqApiService.ServiceHolder.getInstance().addACardFollow(addACardFollowBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                followDialog.dismiss();
                getmView().showTip("提交成功");
                getDetail();
            }
        },true);
    }
    /**
     * Each call creates a fresh dialog and overwrites failDialog. The submitted values go to gjfs,
     * gjnr, zbyy and zbqk, with zbqk taken from fval, and akaId ties the entry to this record.
     */
    private void showFailDialog(final String dataId){
        failDialog = LostReasonDialog.newInstance(new LostReasonDialog.LostReasonSubmitListener() {
            @Override
            public void submit(String gjfs, String zbyy, String fval, String gjnr) {
                AddACardFollowBean addACardFollowBean = new AddACardFollowBean();
                addACardFollowBean.setAkaId(dataId);
                addACardFollowBean.setGjfs(gjfs);
                addACardFollowBean.setGjnr(gjnr);
                addACardFollowBean.setZbyy(zbyy);
                addACardFollowBean.setZbqk(fval);
                addFail(addACardFollowBean);
            }
        });
        failDialog.show(getmView().getActivity().getSupportFragmentManager(),"");
    }
    /**
     * followUpTypeId goes straight to the dialog; init passes an empty string. The submitted
     * tzDjId goes to level, fxrqstr to nextTime and fybtstr to yyddsj.
     */
    private void showFollowDialog(final String dataId,String followUpTypeId){
        followDialog = FollowUpDialog.newInstance(followUpTypeId, new FollowUpDialog.FollowUpSubmitListener() {
            @Override
            public void submit(String tzDjId,String gjfs, String fxrqstr, String fybtstr, String gjnr) {
                AddACardFollowBean addACardFollowBean = new AddACardFollowBean();
                addACardFollowBean.setAkaId(dataId);
                addACardFollowBean.setGjfs(gjfs);
                addACardFollowBean.setGjnr(gjnr);
                addACardFollowBean.setLevel(tzDjId);
                addACardFollowBean.setNextTime(fxrqstr);
                addACardFollowBean.setYyddsj(fybtstr);
                addFollow(addACardFollowBean);
            }
        });
        followDialog.show(getmView().getActivity().getSupportFragmentManager(),"");
    }
    /**
     * Same flow as addFollow but through the addACardFail endpoint; on success it dismisses
     * failDialog.
     */
    private void addFail(AddACardFollowBean addACardFollowBean){
        add(ZssqApiService.ServiceHolder.getInstance().addACardFail(addACardFollowBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                failDialog.dismiss();
                getmView().showTip("提交成功");
                getDetail();
            }
        },true);
    }
    /**
     * Fetches the record and rebinds the page. Apart from the list and placeholder visibility,
     * each branch changes the view only on a matching value, so empty fields or unknown codes keep
     * whatever state the layout already had.
     */
    protected void getDetail(){
        add(ZssqApiService.ServiceHolder.getInstance().aCardCustomerDetail(dataId), new FreshDataObserver<GenericApiResult<ACardCustomerDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ACardCustomerDetailBean> baseObjectBaseApiBean) {
                detailBean = baseObjectBaseApiBean.getData();
                mBinding.setBean(detailBean);
                // customerType 1 and 2 pick different badge backgrounds; any other value leaves
                // the badge untouched.
                if (!TextUtils.isEmpty(detailBean.getCustomerType()) && detailBean.getCustomerType().equals("1")){
                    mBinding.firstText.setBackgroundResource(R.drawable.icon_customer_type_reserve);
                } else if (!TextUtils.isEmpty(detailBean.getCustomerType()) && detailBean.getCustomerType().equals("2")){
                    mBinding.firstText.setBackgroundResource(R.drawable.icon_customer_type_directly);
                }
                // 跟进详情信息
                List<ACardCustomerDetailBean.Details> list = detailBean.getDetails();
                // With at least one follow-up entry, the list is shown and the empty placeholder
                // hidden; a null or empty list reverses that.
                if (list != null && detailBean.getDetails().size()>0){
                    detailAdapter.setData(detailBean.getDetails());
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.secondLayout.setVisibility(View.GONE);
                } else {
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.secondLayout.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(detailBean.getPurchaseType())){
                    // Only purchaseType 2 shows fifthText. A value of 1, or any other non-empty
                    // value, hides it, and an empty value leaves it as it was.
                    switch (detailBean.getPurchaseType()){
                        case "1":
                            mBinding.fifthText.setVisibility(View.GONE);
                            break;
                        case "2":
                            mBinding.fifthText.setVisibility(View.VISIBLE);
                            break;
                        default:
                            mBinding.fifthText.setVisibility(View.GONE);
                            break;
                    }
                }
                if (!TextUtils.isEmpty(detailBean.getStateColor())){
                    // Maps the four color names to status text colors; an unrecognized name keeps
                    // the previous color.
                    switch (detailBean.getStateColor()){
                        case "ORANGE":
                            mBinding.fourthText.setTextColor(ResourceUtils2.getColor(R.color.color_ff8c00));
                            break;
                        case "RED":
                            mBinding.fourthText.setTextColor(ResourceUtils2.getColor(R.color.color_ff3c30));
                            break;
                        case "BLUE":
                            mBinding.fourthText.setTextColor(ResourceUtils2.getColor(R.color.color_00bfff));
                            break;
                        case "GREEN":
                            mBinding.fourthText.setTextColor(ResourceUtils2.getColor(R.color.color_00d36a));
                            break;
                    }
                }
                // The listener is attached again on every fetch. It reads detailBean when tapped,
                // so it dials the most recently loaded phone and does nothing if that number is
                // empty.
                mBinding.firstImage.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    protected void onThrottledClick(View v) {
                        if (!TextUtils.isEmpty(detailBean.getPhone())) {
                            PhoneUtils.callPhone(getmView().getActivity(), detailBean.getPhone());
                        }
                    }
                });
                // A valid value of 0 hides the action row and clears the Edit text; other values
                // leave both as they are.
                if (detailBean.getValid().equals("0")){
                    // 不可再编辑
                    mBinding.firstLayout.setVisibility(View.GONE);
                    getmView().getActionBarBean().setRightTv("");
                }
            }
        },true);
    }
    @Override
    protected void init() {
        // This must be set before getDetail runs, since getDetail sends this id.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        detailAdapter = new CustomerDetailAdapter();
        // Pull-to-refresh and load-more are turned off and nested scrolling is disabled for the
        // follow-up list.
        mBinding.recyclerView.setLoadMoreGone();
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(detailAdapter);
        // For users whose department id is 2, the action row and Edit text are removed from the
        // start, the same effect as an invalid record.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")){
            mBinding.firstLayout.setVisibility(View.GONE);
            getmView().getActionBarBean().setRightTv("");
        }
        // thirdText opens the follow-up dialog and secondText the lost-reason dialog, both for
        // this dataId.
        mBinding.thirdText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                showFollowDialog(dataId,"");
            }
        });
        mBinding.secondText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                showFailDialog(dataId);
            }
        });
    }
}
