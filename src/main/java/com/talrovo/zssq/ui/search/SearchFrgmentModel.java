/*
 * Fetches old customer records that match a search term, for the result fragment. init does
 * nothing, so results appear only after getSearch is called. Each successful reply replaces the
 * fragment's list with the returned data.
 */
package com.talrovo.zssq.ui.search;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SearchBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class SearchFrgmentModel extends BaseViewModel<UiBaseListBinding, SearchFrgmentView> {
    public SearchFrgmentModel(UiBaseListBinding mBinding, SearchFrgmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void getSearch(String search) {
        // Only the search term is sent, with no page number, and the result is set rather than
        // appended.
        add(RetrofitClient.Builder.getInstance().getOldCustomer(search), new FreshResultObserver<FreshResult<List<SearchBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<SearchBean>> result) {
                getmView().setRecyclerData(result.getData());
            }
        });

    }
}
