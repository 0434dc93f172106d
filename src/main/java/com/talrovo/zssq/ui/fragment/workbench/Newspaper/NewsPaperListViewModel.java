/*
 * Fetches the newspaper list and pushes the returned rows into the list view. init is empty, so
 * nothing loads until loadData is called, and the activity calls it on every refresh.
 */
package com.talrovo.zssq.ui.fragment.workbench.Newspaper;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DcNewspaperListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.newspaper.RecyclerListView;
import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class NewsPaperListViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {

    public NewsPaperListViewModel(BaseListBinding binding, RecyclerListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }

    public void loadData() {
        // add registers the request with the base view model along with its observer. Only
        // onFreshSuccess is overridden, so any other outcome is left to FreshDataObserver.
        add(ZssqApiService.ServiceHolder.getSSOInstance().getDCNewspaper()
                , new FreshDataObserver<GenericApiResult<List<DcNewspaperListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<DcNewspaperListBean>> listApiResult) {
                        getmView().setRecyclerData(listApiResult.getData());
                    }
                });
    }
}
