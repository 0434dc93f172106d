/*
 * Holds the search keyword for the precharge list and fetches one page at a time, using the paging
 * values it reads from the view.
 */
package app.ui.precharge;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class CustomerPrechargeViewModel extends BaseViewModel<BaseListBinding, CustomerPrechargeView> {

    /**
     * 关键字
     */
    public String keyword;

    public CustomerPrechargeViewModel(BaseListBinding baseBinding, CustomerPrechargeView baseView) {
        super(baseBinding, baseView);
    }

    @Override
    protected void init() {
        // Clears any keyword left from an earlier search before the first load.
        keyword = "";
    }


    public void loadData(String type) {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerPrechargeList(getmView().getPageSize(), getmView().getPage(), type, keyword), new FreshDataObserver<GenericApiResult<CustomerPrechargeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CustomerPrechargeListBean> result) {
                // Page 1 replaces the list and any other page appends. A refresh at page 1 swaps
                // in the new rows, while page 3 adds its rows after those already shown.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getList());
                } else {
                    getmView().addRecyclerData(result.getData().getList());
                }
            }
        });
    }
}
