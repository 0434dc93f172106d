/*
 * Loads pages of vehicle records or customers for a picker and picks the query category from the
 * hosting activity's type extra. init must run before loadData so that the category code is set.
 * Each load records the page and keyword it asked for. An answer is shown only while the view's
 * page and the latest keyword still match what was asked.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectPlate;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PlateNumberListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.plate.PagedRecyclerView;
import com.pririvel.library.ui.view.BaseView;

import java.util.Objects;

public class PlateNumberViewModel extends BaseViewModel<BaseListBinding, PagedRecyclerView> {
    private String type;
    private String typeCode;
    /**
     * Keyword of the most recent loadData call. An answer that carries any other keyword is
     * ignored.
     */
    private String currentKeyword;

    public PlateNumberViewModel(BaseListBinding binding, PagedRecyclerView insuranceListView) {
        super(binding, insuranceListView);
    }

    @Override
    protected void init() {
        type = getmView().getActivity().getIntent().getStringExtra("type");
        // Type 0 maps to category code 1 and type 3 to code 2. Any other type leaves typeCode
        // null, and it is sent in the request that way.
        if (type.equals("0")) {//车牌号
            typeCode = "1";
        } else if (type.equals("3")) {//客户
            typeCode = "2";
        }
    }

    public void loadData(String keyword) {
        // Captured before the request goes out, so the answer can be checked against the page it
        // was asked for. For example, a page-2 answer that arrives after a new search has reset
        // the view to page 1 is thrown away.
        final int requestedPage = getmView().getPage();
        currentKeyword = keyword;
        add(ZssqApiService.ServiceHolder.getInstance().getPrechargeVehicleInfo(20, requestedPage, typeCode, keyword),
                new FreshDataObserver<GenericApiResult<PlateNumberListBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(GenericApiResult<PlateNumberListBean> listBean) {
                        // The requested page decides: page 1 replaces the list, and later pages
                        // are appended. An answer of an older search or page is dropped.
                        if (requestedPage != PlateNumberViewModel.this.getmView().getPage()
                                || !Objects.equals(keyword, currentKeyword)) {
                            return;
                        }
                        if (requestedPage == 1) {
                            PlateNumberViewModel.this.getmView().setRecyclerData(listBean.getData().getList());
                        } else {
                            PlateNumberViewModel.this.getmView().addRecyclerData(listBean.getData().getList());
                        }
                    }
                }
        );
    }
}
