/*
 * Loads pages of SolnoVanListBean records filtered by a vin code and pushes them into a
 * SolnoVanListView. The view owns the paging state: it supplies the page and page size for the
 * request, and when the reply arrives the page number is read again to choose between replacing
 * and appending.
 */
package solnovan;

import api.ApiService;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class SolnoVanListPresenter extends BaseViewModel<BaseListBinding, SolnoVanListView> {
    /**
     * 构造函数
     *
     * @param baseBinding 视图层控制类
     * @param baseView    视图控制接口
     */
    public SolnoVanListPresenter(BaseListBinding baseBinding, SolnoVanListView baseView) {
        super(baseBinding, baseView);
    }

    /**
     * Nothing is prepared here; loading starts only when loadMData is called.
     */
    @Override
    protected void init() {

    }

    /**
     * The caller sets the page on the view before calling. Page 1 replaces the list, as on a
     * refresh; page 2 or later appends, as on load-more.
     */
    public void loadMData(String vinCode) {
        add(ApiService.ServiceHolder.getInstance().getSolnoVanList(String.valueOf(getmView().getPage()),
                String.valueOf(getmView().getPageSize()),
                vinCode),
                new FreshDataObserver<GenericApiResult<List<SolnoVanListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<SolnoVanListBean>> result) {
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(result.getData());
                        } else {
                            getmView().addRecyclerData(result.getData());
                        }
                    }
                });
    }

}
