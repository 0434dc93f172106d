/*
 * Fetches the technician list and hands it to the view. Unlike the inspector model it keeps no
 * list of its own, because no default selection is applied to technicians here.
 */
package dispatch.select;

import api.ApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.TechBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class TechViewModel extends BaseViewModel<BaseListBinding, TechView> {

    public TechViewModel(BaseListBinding binding, TechView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mloadData();
    }

    public void mloadData() {
        add(ApiService.ServiceHolder.getInstance().getHttp_Svtaskbill_Tech(), new FreshDataObserver<GenericApiResult<List<TechBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<TechBean>> data) {
                // The bean list from the response goes straight to the view.
                getmView().addRecyclerData(data.getData());
            }
        }, true);

    }

}
