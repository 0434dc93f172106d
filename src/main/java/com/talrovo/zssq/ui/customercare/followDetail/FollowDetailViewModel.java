/*
 * Shows the care records of one customer and controls the add button, which is emptyText. init
 * reads the user's department id and the launch extras, builds the list, wires emptyText to open a
 * FollowUpDialog prefilled with the ids, and sets the button's visibility from the launch
 * billStatus. loadData fetches records for custId and customerCareId, switches between the list
 * and rootLayout, and re-evaluates the button from the last record's status. saveFollow posts the
 * dialog's bean and reloads on success.
 */
package com.talrovo.zssq.ui.customercare.followDetail;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.RecyclerListBinding4;
import app.followup.FollowUpDialog;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.datebean.AddFollowSaveBean;
import com.talrovo.zssq.datebean.CustomerCareRecordBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import ui.customer.CustomerCareRecordAdapter;
import ui.customer.ToolbarListView;

import app.util.ToastUtil;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class FollowDetailViewModel extends BaseViewModel<RecyclerListBinding4, ToolbarListView> {


    private String custId;
    private String customerCareId;
    private String handOverCarId;
    private String careSettingId;
    private String practicalFollowTime;
    private String billNo;
    private String listenerId;
    private String billStatus;
    private CustomerCareRecordAdapter recordAdapter;
    private FollowUpDialog addFollowDialog;

    // 是否从档案进入
    private boolean fromArchive = false;

    /**
     * Read once in init from AppPreferences; a value of "2" hides the add button just as
     * fromArchive does.
     */
    private String deptId;

    public FollowDetailViewModel(RecyclerListBinding4 mBinding, ToolbarListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        customerCareId = getmView().getActivity().getIntent().getStringExtra("customerCareId");
        handOverCarId = getmView().getActivity().getIntent().getStringExtra("handOverCarId");
        careSettingId = getmView().getActivity().getIntent().getStringExtra("careSettingId");
        practicalFollowTime = getmView().getActivity().getIntent().getStringExtra("practicalFollowTime");
        billNo = getmView().getActivity().getIntent().getStringExtra("billNo");
        listenerId = getmView().getActivity().getIntent().getStringExtra("listenerId");
        billStatus = getmView().getActivity().getIntent().getStringExtra("billStatus");
        fromArchive = getmView().getActivity().getIntent().getBooleanExtra("fromArchive", false);
        initrecyle();
        // 添加跟进
        mBinding.emptyText.setOnClickListener(view -> {
            // A new dialog is built on each click and kept in addFollowDialog so submit can
            // dismiss it; the dialog hands back a filled AddFollowSaveBean instead of posting it
            // itself.
            addFollowDialog = FollowUpDialog.newInstance(customerCareId, handOverCarId, careSettingId, practicalFollowTime, billNo, listenerId, new FollowUpDialog.SubmitListener() {
                @Override
                public void submit(AddFollowSaveBean bean) {
                    saveFollow(bean);
                    // Dismissed right after the request is started, without waiting for its
                    // result.
                    addFollowDialog.dismiss();
                }
            });
            addFollowDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        });
        // Status 0 or 3 hides the button; 1 or 2 shows it unless entered from the archive or the
        // department id is "2"; any other value leaves the layout's own visibility.
        switch (billStatus) {
            case "0":
            case "3":
                mBinding.emptyText.setVisibility(View.GONE);
                break;
            case "1":
            case "2":
                if (fromArchive || deptId.equals("2")) {
                    mBinding.emptyText.setVisibility(View.GONE);
                } else {
                    mBinding.emptyText.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    public void initrecyle() {
        recordAdapter = new CustomerCareRecordAdapter();
        mBinding.listView.setPullRefreshEnabled(false);
        mBinding.listView.setLoadingMoreEnabled(false);
        mBinding.listView.setItemAnimator(new DefaultItemAnimator());
        mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.listView.setAdapter(recordAdapter);
    }

    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareRecord(custId, customerCareId), new FreshDataObserver<GenericApiResult<List<CustomerCareRecordBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerCareRecordBean>> listGenericApiResult) {
                // The list and rootLayout are swapped as a pair: records show the list, an empty
                // result shows rootLayout instead.
                if (listGenericApiResult.getData().size() > 0) {
                    mBinding.listView.setVisibility(View.VISIBLE);
                    mBinding.rootLayout.setVisibility(View.GONE);
                    recordAdapter.setData(listGenericApiResult.getData());
                    // 按最后一条记录的状态决定是否显示添加按钮
                    String status= listGenericApiResult.getData().get(listGenericApiResult.getData().size() - 1).getBillStatus();
                    switch (status) {
                        case "0":
                        case "3":
                            mBinding.emptyText.setVisibility(View.GONE);
                            break;
                        case "1":
                        case "2":
                            if (fromArchive || deptId.equals("2")) {
                                mBinding.emptyText.setVisibility(View.GONE);
                            } else {
                                mBinding.emptyText.setVisibility(View.VISIBLE);
                            }
                            break;
                    }
                } else {
                    // With no records the button keeps whatever visibility init or an earlier load
                    // gave it.
                    mBinding.listView.setVisibility(View.GONE);
                    mBinding.rootLayout.setVisibility(View.VISIBLE);
                }
            }
        }, true);
    }


    private void saveFollow(AddFollowSaveBean bean) {
        add(ZssqApiService.ServiceHolder.getInstance().customerAddFollow(bean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                ToastUtil.showToast("添加成功");
                // Reloading fetches the records again and recomputes the button from the new last
                // record.
                loadData();
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // Only the base failure handling runs; the dialog has already been dismissed by
                // this point.
                super.onFailure(resultInfo);
            }
        });
    }


}
