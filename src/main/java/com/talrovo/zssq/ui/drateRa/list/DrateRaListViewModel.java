/*
 * Holds the request state for the repair appointment list and performs the paged fetch.
 * listRequest is shared with the activity, which writes the tab type and the keyword into it,
 * while this class fills in the token, the department, the defaults, the page values and the
 * filter results. init must run before loadData. It also subscribes to an event bus so that an
 * event whose what is 10000 refreshes the list, and the activity disposes that subscription on
 * destroy.
 */
package com.talrovo.zssq.ui.drateRa.list;

import android.content.Intent;
import android.text.TextUtils;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import io.reactivex.functions.Consumer;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.DrateRaListGetBean;
import com.talrovo.zssq.datebean.DrateRaNewListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import solrimex.DrateRaListView;

import app.bus.RxBus;

import com.pririvel.library.ui.view.BaseView;

import io.reactivex.disposables.Disposable;

public class DrateRaListViewModel extends BaseViewModel<BaseListBinding, DrateRaListView> {
    /**
     * Must match the code the activity passes when it opens the filter screen, or
     * setActivityResult ignores the result.
     */
    protected int requestCode = 22002;
    protected DrateRaListGetBean listRequest = new DrateRaListGetBean();
    public Disposable disposable;

    public DrateRaListViewModel(BaseListBinding mContentBinding, DrateRaListView view) {
        super(mContentBinding, view);
    }

    @Override
    protected void init() {
        // Every filter starts as an empty string and the type as "0" (the all tab), so the first
        // load is unfiltered.
        listRequest.setToken(AppPreferences.getInstance().sharePre_GetToken());
        listRequest.setDeptId(AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        listRequest.setType("0");
        listRequest.setBillSource("");
        listRequest.setKeyWord("");
        listRequest.setIsCompany("");
        listRequest.setAppointmentTime("");
        listRequest.setRepairTypeName("");
        listRequest.setCreateEmployeeName("");
        listRequest.setSubscribeServerName("");
        listRequest.setStartCreateTime("");
        listRequest.setEndCreateTime("");
        listRequest.setStartBookingDate("");
        listRequest.setEndBookingDate("");
        disposable = RxBus.getDefault().toObservable(EventBean.class).subscribe(new Consumer<EventBean>() {
            @Override
            public void accept(EventBean eventBean) throws Exception {
                // Other event codes are ignored; code 10000 triggers a full list refresh from
                // outside this screen.
                if (eventBean.getWhat() == 10000) {
                    getmView().refreshData();
                }
            }
        });
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Page number and size are read from the view on each call, so the same request object
        // serves both refresh and load more.
        listRequest.setPageNum(getmView().getPage());
        listRequest.setPageSize(getmView().getPageSize());
        add(ZssqApiService.ServiceHolder.getInstance().getDrateRaList(listRequest), new FreshDataObserver<GenericApiResult<DrateRaNewListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DrateRaNewListBean> result) {
                // Page 1 replaces the list and any later page appends, so a load more that reaches
                // page 3 adds its rows under those of pages 1 and 2.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getData());
                } else {
                    getmView().addRecyclerData(result.getData().getData());
                }
            }
        }, true);
    }

    /**
     * Activity回传值
     *
     * @param requestCode 请求代码
     * @param resultCode  结果代码
     * @param data        数据
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode) {
            // A cancelled result or a missing intent leaves the current filters and the list
            // unchanged.
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                // A key the filter screen did not send reads back as null, which the emptiness
                // check below treats the same as an empty string.
                listRequest.setBillSource(data.getStringExtra("billSource"));
                listRequest.setIsCompany(data.getStringExtra("isCompany"));
                listRequest.setAppointmentTime(data.getStringExtra("appointmentTime"));
                listRequest.setRepairTypeName(data.getStringExtra("repairTypeName"));
                listRequest.setCreateEmployeeName(data.getStringExtra("createEmployeeName"));
                listRequest.setSubscribeServerName(data.getStringExtra("subscribeServerName"));
                listRequest.setStartCreateTime(data.getStringExtra("startCreateTime"));
                listRequest.setEndCreateTime(data.getStringExtra("endCreateTime"));
                listRequest.setStartBookingDate(data.getStringExtra("startBookingDate"));
                listRequest.setEndBookingDate(data.getStringExtra("endBookingDate"));
                //没有任何筛选条件时，筛选按钮恢复默认颜色
                if (TextUtils.isEmpty(listRequest.getBillSource()) && TextUtils.isEmpty(listRequest.getIsCompany()) &&
                        TextUtils.isEmpty(listRequest.getAppointmentTime()) && TextUtils.isEmpty(listRequest.getRepairTypeName()) &&
                        TextUtils.isEmpty(listRequest.getCreateEmployeeName()) && TextUtils.isEmpty(listRequest.getSubscribeServerName()) &&
                        TextUtils.isEmpty(listRequest.getStartCreateTime()) && TextUtils.isEmpty(listRequest.getEndCreateTime()) &&
                        TextUtils.isEmpty(listRequest.getStartBookingDate()) && TextUtils.isEmpty(listRequest.getEndBookingDate())) {
                    // With no filter set, the button text goes back to the default colour;
                    // otherwise it is shown in the main colour to signal that filters are active.
                    getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(R.color.headingColor5));
                } else {
                    getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(R.color.mainColor));
                }
                // Reloads only after all filters are copied, so the new request carries the whole
                // set.
                getmView().refreshData();
            }
        }
    }

}
