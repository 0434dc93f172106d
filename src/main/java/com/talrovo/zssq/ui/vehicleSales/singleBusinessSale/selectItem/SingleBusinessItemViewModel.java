/*
 * Fetches business items 20 per page for a keyword and pushes them into the list view, replacing
 * the rows for page 1 and appending them for any other page.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectItem;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SingleBusinessItemBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.business.list.BusinessListView;

import com.pririvel.library.ui.view.BaseView;

public class SingleBusinessItemViewModel extends BaseViewModel<BaseListBinding, BusinessListView> {

    public SingleBusinessItemViewModel(BaseListBinding mBinding, BusinessListView mView) {
        super(mBinding, mView);
    }

    /**
     * Does no work here, so loadData is the only path that requests data.
     */
    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        // The page number is read from the view when the request is built, so callers set the page
        // before calling.
        add(ZssqApiService.ServiceHolder.getInstance().getSingleBusinessItem(20, getmView().getPage(), keyword),
                new FreshDataObserver<GenericApiResult<SingleBusinessItemBean>,BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(GenericApiResult<SingleBusinessItemBean> item) {
                        // The page is read again when the response arrives, so it reflects the
                        // view's page at that moment. For example, page 1 replaces the rows and
                        // page 3 appends up to 20 more.
                        if (SingleBusinessItemViewModel.this.getmView().getPage() == 1){
                            SingleBusinessItemViewModel.this.getmView().setRecyclerData(item.getData().getList());
                        }else {
                            SingleBusinessItemViewModel.this.getmView().addRecyclerData(item.getData().getList());
                        }
                    }
                });
    }

}
