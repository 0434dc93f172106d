/*
 * Loads the inspector list from the service and keeps it, so that a default inspector sent from
 * the technician tab can be marked selected. The view receives the list through addRecyclerData,
 * and matches are reported through notifyDataChanged.
 */
package dispatch.select;

import app.api.ZssqApiService;
import api.ApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PaInspectorBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class InspectorViewModel extends BaseViewModel<BaseListBinding, InspectorView> {

    /**
     * This list is empty until the request succeeds, so a selectInspector call before then marks
     * nothing.
     */
    private List<PaInspectorBean> inspectors = new ArrayList<>();

    public InspectorViewModel(BaseListBinding binding, InspectorView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mloadData();
    }

    public void mloadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getSVtaskbill_PA_Inspector(), new FreshDataObserver<GenericApiResult<List<PaInspectorBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<PaInspectorBean>> data) {
                inspectors = data.getData();
                getmView().addRecyclerData(inspectors);
            }
        }, true);

    }

    public void selectInspector(String inspectorId) {
        for (PaInspectorBean bean : inspectors) {
            // The incoming id is normalised through an integer before comparing, so "007" becomes
            // "7". It must be a decimal integer or Integer.valueOf throws. Matching beans are
            // flagged and reported; all others are cleared.
            if (String.valueOf(Integer.valueOf(inspectorId)).equals(bean.getInspectorId())) {
                bean.setSelect(true);
                getmView().notifyDataChanged(inspectorId);
            } else {
                bean.setSelect(false);
            }
        }
    }

}
