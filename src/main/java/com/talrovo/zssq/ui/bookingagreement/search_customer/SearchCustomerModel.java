/*
 * Fetches a page of customer records matching a keyword and hands them to the list view. The page
 * is replaced on the first page and appended on later pages. The page number and page size come
 * from the view, so the view's paging state must be set before loadMData is called.
 */
package com.talrovo.zssq.ui.bookingagreement.search_customer;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

public class SearchCustomerModel extends BaseViewModel<UiBaseListBinding, SearchCustomerView> {

    public SearchCustomerModel(UiBaseListBinding mBinding, SearchCustomerView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadMData(String key) {
        Map<String, String> map = new HashMap<>();
        // Page and size are read from the view when the request is built. getPage is read again
        // when the response arrives, so a page change in between decides whether the results
        // replace the list or are appended to it.
        map.put("nowPage",String.valueOf(getmView().getPage()));
        map.put("pageSize",String.valueOf(getmView().getPageSize()));
        map.put("keyWords",key);
        add(RetrofitClient.Builder.getInstance().getCustomerList(HttUtil.httpPostGet(map)),new FreshResultObserver<FreshResult<CustomerListBean>, BaseView>(getmView()){

            @Override
            protected void onFreshSuccess(FreshResult<CustomerListBean> result) {
                // Page 1 replaces the whole list so no earlier results remain. Any other page
                // number appends to what is already shown.
                if(getmView().getPage() == 1){
                    getmView().setRecyclerData(result.getData().getDataList());
                }else{
                    getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        }.dataNotNull(),true);
    }
}
