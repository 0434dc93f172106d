/*
 * Fetches vehicle plates 20 per page for a keyword and fills or extends the list view. It drops
 * any response that belongs to a search made stale by a newer page-1 request.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectPlate;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SingleBusinessPlateBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import business.list.ListPageView;

import com.pririvel.library.ui.view.BaseView;

public class SingleBusinessPlateViewModel extends BaseViewModel<BaseListBinding, ListPageView> {

    /**
     * Counts page-1 requests. Each response is applied only if no newer page-1 request has been
     * sent since its own request went out.
     */
    private int mSearchGeneration;

    public SingleBusinessPlateViewModel(BaseListBinding mBinding, ListPageView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        // The page is captured now, so the choice to replace or append matches the page that was
        // requested. For example, search A is sent as generation 1 and then search B as generation
        // 2. A's late answer sees 1 ≠ 2 and is dropped, while B's page-2 request keeps generation
        // 2 and is appended.
        final int requestedPage = getmView().getPage();
        if (requestedPage == 1) {
            mSearchGeneration++;
        }
        final int generation = mSearchGeneration;
        add(ZssqApiService.ServiceHolder.getInstance().getSingleBusinessVehicele(20, requestedPage, keyword),
                new FreshDataObserver<GenericApiResult<SingleBusinessPlateBean>,BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(GenericApiResult<SingleBusinessPlateBean> item) {
                        // Whether to replace or append is decided from the page number the
                        // request was sent for; responses from an earlier search are ignored.
                        if (generation != mSearchGeneration) {
                            return;
                        }
                        if (requestedPage == 1){
                            SingleBusinessPlateViewModel.this.getmView().setRecyclerData(item.getData().getList());
                        }else {
                            SingleBusinessPlateViewModel.this.getmView().addRecyclerData(item.getData().getList());
                        }
                    }
                });
    }

}
