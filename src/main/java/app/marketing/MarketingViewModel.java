/*
 * Loads one page of marketing reception records for MarketingView. The page number and page size
 * are read from the view when loadData is called, so the fragment must have set them first.
 */
package app.marketing;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class MarketingViewModel extends BaseViewModel<BaseListBinding, MarketingView> {

    public MarketingViewModel(BaseListBinding baseBinding, MarketingView view) {
        super(baseBinding, view);
    }

    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getMarketingReception("1", getmView().getPageSize(), getmView().getPage()), new FreshDataObserver<GenericApiResult<MarketingClientBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<MarketingClientBean> result) {
                // Page 1 replaces the list so a refresh does not duplicate rows; page 3, for
                // example, appends its rows after those of pages 1 and 2.
                if (MarketingViewModel.this.getmView().getPage() == 1) {
                    MarketingViewModel.this.getmView().setRecyclerData(result.getData().getCustomerMarketingRsPojo().getDataList());
                } else {
                    MarketingViewModel.this.getmView().addRecyclerData(result.getData().getCustomerMarketingRsPojo().getDataList());
                }
            }
        });
    }

    @Override
    protected void init() {

    }
}
