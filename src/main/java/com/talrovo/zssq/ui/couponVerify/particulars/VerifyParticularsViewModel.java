/*
 * Loads pages of verified coupons for VerifyParticularsActivity and runs its date picker. keyword
 * and selectedDate hold the current query so that load-more and refresh can repeat it.
 */
package com.talrovo.zssq.ui.couponVerify.particulars;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.VerifyParticularBean;

import app.api.ZssqApiService.ServiceHolder;

import verify.RecyclerListView;

import app.media.listener.OnTimeCallbackListener;

import app.http.model.GenericApiResult;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class VerifyParticularsViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {
    /**
     * keyword starts empty. selectedDate is null until init sets it to empty.
     */
    protected String keyword = "", selectedDate;

    public VerifyParticularsViewModel(BaseListBinding mBinding, RecyclerListView mView) {
        super(mBinding, mView);
    }

    protected void selectDate() {
        // The picker starts at today. The chosen value replaces selectedDate and reloads page 1
        // with the current keyword.
        DateTimeUtils.getSelectionTimeday(getmView().getActivity(), null, DateTimeUtils.getTodayCal(), new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String month) {
                selectedDate = month;
                getmView().setPage(1);
                loadData(keyword, month);
            }
        });
    }

    @Override
    protected void init() {
        // The first load uses no keyword and no date.
        selectedDate = "";
        loadData("", "");
    }

    protected void loadData(String keyword, String time) {
        // Page and page size come from the view. The fourth argument is 1 here, whereas the lookup
        // screens pass 0. time carries the chosen date or an empty string.
        add(ServiceHolder.getInstance().queryUsedCoupon(keyword, getmView().getPage(), getmView().getPageSize(), 1, time), new FreshDataObserver<GenericApiResult<VerifyParticularBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VerifyParticularBean> data) {
                getmView().setNumber(data.getData().getTotal());
                // Page 1 replaces the list and any later page appends to it, so callers must reset
                // the page to 1 before a new query. For example, searching while on page 3 without
                // setPage(1) would append the new keyword's matches to the old rows.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(data.getData().getList());
                } else {
                    getmView().addRecyclerData(data.getData().getList());
                }
            }
        }, true);
    }
}
