/*
 * Fetches the construction list for a plate number and a status, then passes the returned list to
 * the view's setRecyclerData.
 */
package app.quality;

import api.ApiService;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.QualityListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class QualityListViewModel extends BaseViewModel<BaseListBinding, QualityListView> {

    public QualityListViewModel(BaseListBinding binding, QualityListView view) {
        super(binding, view);
    }

    /**
     * Nothing to prepare here; every input arrives as a loadData argument.
     */
    @Override
    protected void init() {

    }

    public void loadData(String plate_number, String status) {

        // The third request argument is always "2". No page or size is sent, so each call reloads
        // from the start.
        add(ApiService.ServiceHolder.getInstance().getSvconstructionlist(plate_number, status, "2"), new FreshDataObserver<GenericApiResult<QualityListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<QualityListBean> data) {
                // Only a successful response reaches this callback; its list replaces the rows
                // through setRecyclerData.
                getmView().setRecyclerData(data.getData().getSvConstructionList());
            }
        });
    }
}
