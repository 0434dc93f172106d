/*
 * Loads one page of the workshop list for a type and a keyword, reads the page and size from the
 * view, and puts the returned rows into the list.
 */
package app.shopmanagement;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ShopManagementListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class ShopManagementViewModel extends BaseViewModel<BaseListBinding, ShopManagementView> {


    public ShopManagementViewModel(BaseListBinding binding, ShopManagementView view) {
        super(binding, view);
    }
    /**
     * Search filter sent with every request. It is public so the fragment can write it directly,
     * and it is "" after init.
     */
    public String keyword;
    @Override
    protected void init() {
        keyword = "";

    }

    public void loadData(String type) {
        // Page size and page number are read from the view at call time, so the view's paging
        // state must be current before this call.
        add(ZssqApiService.ServiceHolder.getInstance().getWorkShopManagement(getmView().getPageSize(), getmView().getPage(), type, keyword), new FreshDataObserver<GenericApiResult<ShopManagementListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ShopManagementListBean> data) {
                // The first page replaces the rows and later pages append. For example, page 1
                // sets 20 rows and page 2 adds the next 20, for 40 in all.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(data.getData().getList());
                } else {
                    getmView().addRecyclerData(data.getData().getList());
                }
            }
        });
    }
}
