/*
 * Supplies rows for the customer-search list: loadData builds ten SearchCustomerBean rows with the
 * same fixed text and hands them to the view's setRecyclerData.
 */
package com.talrovo.zssq.ui.purchaseContract.create.search_customer;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.ui.purchaseContract.create.bean.SearchCustomerBean;

import java.util.ArrayList;
import java.util.List;

public class SearchCustomerModel extends BaseViewModel<UiBaseListBinding, SearchCustomerView> {

    public SearchCustomerModel(UiBaseListBinding mBinding, SearchCustomerView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Builds a new list on each call, so refresh and load-more both produce the same ten rows.
     */
    public void loadData() {
        List<SearchCustomerBean> mlist = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            mlist.add(new SearchCustomerBean("张三和李四是好朋友"));
        }
        getmView().setRecyclerData(mlist);
    }
}
