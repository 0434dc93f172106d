/*
 * Fetches single-business sales a page at a time for one list tab. The tab supplies the page
 * number and page size through its view, loadData sends them with the type and searchKeyword, and
 * the answer either replaces or extends the tab's list. The view must set its page before calling
 * loadData for the next page.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.listFragment;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SingleBusinessSaleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

/**
 * Loads one page of single-business sales of a type ("1" to "4"), filtered by the search keyword.
 */
public class SingleBusinessSaleViewModel extends BaseViewModel<BaseListBinding, SingleBusinessSaleView> {
    /**
     * Public so the screen can set the filter before calling loadData; it is sent as is with each
     * request.
     */
    public String searchKeyword = "";

    public SingleBusinessSaleViewModel(BaseListBinding binding, SingleBusinessSaleView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Each init starts without a filter, so a keyword from an earlier use does not carry over.
        searchKeyword = "";
    }

    /**
     * A page 1 answer replaces the list; a later page is appended.
     */
    public void loadData(String type) {
        add(ZssqApiService.ServiceHolder.getInstance().getSingleBusinessSale(getmView().getPageSize(), getmView().getPage(), type, searchKeyword),
                new FreshDataObserver<GenericApiResult<SingleBusinessSaleListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<SingleBusinessSaleListBean> result) {
                        // The page is read again when the answer arrives, so it must not change
                        // while a request is out: a page 2 answer arriving after the view went
                        // back to page 1 would replace the list.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(result.getData().getList());
                        } else {
                            getmView().addRecyclerData(result.getData().getList());
                        }
                    }
                });
    }
}
