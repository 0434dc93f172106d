/*
 * Loads one page of customer names for a search and feeds it to the list view. Paging state lives
 * in the view: getPage and getPageSize are read on every request. Page 1 replaces the list
 * contents, and later pages are appended. init registers nothing, so each fetch is started by a
 * caller through loadMData.
 */
package com.talrovo.zssq.ui.newtestdriver.search_customer;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.NewTestDriverNameListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class SearchPoCustomerModel extends BaseViewModel<UiBaseListBinding, SearchPoCustomerView> {
    public SearchPoCustomerModel(UiBaseListBinding mBinding, SearchPoCustomerView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * The page number is sent as a string and the page size as returned by the view.
     */
    public void loadMData(String key, String custCarType) {
        add(RetrofitClient.Builder.getInstance().getNewDriverNameList(key, getmView().getPageSize(), String.valueOf(getmView().getPage()), custCarType), new FreshResultObserver<FreshResult<List<NewTestDriverNameListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<NewTestDriverNameListBean>> result) {
                // The page is read again when the reply arrives, so changing it during the request
                // decides whether the data replaces or extends the list.
                if (getmView().getPage() == 1)
                    getmView().setRecyclerData(result.getData());
                else
                    getmView().addRecyclerData(result.getData());
            }
        });
    }
}
