/*
 * Loads one page of customers matching a search value into a list view. The first page replaces
 * the shown list and later pages are appended, with paging numbers taken from the view.
 */
package com.talrovo.zssq.ui.packageinformation.newsale.search_customer;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class SearchCustomerModel extends BaseViewModel<UiBaseListBinding, SearchCustomerView> {
    public SearchCustomerModel(UiBaseListBinding mBinding, SearchCustomerView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Page and page size go out as strings beside the search value, which is passed on unchanged.
     */
    public void loadMData(String vlaue) {
        add(RetrofitClient.Builder.getInstance().getCustomerPalist(String.valueOf(getmView().getPage()), String.valueOf(getmView().getPageSize()),vlaue),
                new FreshResultObserver<FreshResult<List<CustomerPalistBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<CustomerPalistBean>> t) {
                        // The page is read again when the response arrives, so the view's page at
                        // that moment decides between replace and append.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(t.getData());
                        }else{
                            getmView().addRecyclerData(t.getData());
                        }
                    }
                });
    }
}
