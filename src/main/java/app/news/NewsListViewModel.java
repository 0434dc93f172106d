package app.news;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

/**
 * Loads news pages for one category into the list view.
 */
public class NewsListViewModel extends BaseViewModel<BaseListBinding,NewsListView> {
    public NewsListViewModel(BaseListBinding baseBinding, NewsListView view) {
        super(baseBinding, view);
    }

    @Override
    protected void init() {

    }
    protected void loadData(String categoryId) {
        // Page and page size are read from the view when the request is built.
        add(ApiService.ServiceHolder.getInstance().getHomeNewsList(getmView().getPage(), getmView().getPageSize(), categoryId),
                new FreshDataObserver<GenericApiResult<HomeNewsListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<HomeNewsListBean> response) {
                        // The page is checked again when the response arrives. Page 1 replaces the
                        // list, and any other page, for example 3, appends to it.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(response.getData().getList());
                        } else {
                            getmView().addRecyclerData(response.getData().getList());
                        }
                    }
                }, true);
    }
}
