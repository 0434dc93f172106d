/*
 * Loads the car series list and joins the selected rows into comma-separated ids and names for the
 * activity's footer buttons. init must run before loadData, because it creates the request bean
 * with the stored token that every load then reuses with a new keyword. Each successful load
 * clears the selection flag on every row before handing the list to the view. init also subscribes
 * to BraneViaParamBean posts on RxBus and finishes the activity on any post, from either screen.
 */
package com.talrovo.zssq.ui.inventory.selectSeires;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BraneViaParamBean;
import com.talrovo.zssq.datebean.InventorySeriesGetBean;
import com.talrovo.zssq.datebean.InventorySeriesListBean;

import app.api.ZssqApiService;

import java.util.List;

import inventory3.InventoryListView;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;

public class InventorySeriesViewModel extends BaseViewModel<BaseListBinding, InventoryListView> {


    /**
     * Created in init and reused by every loadData call; only the keyword changes between
     * requests.
     */
    private InventorySeriesGetBean seriesGetBean;

    public InventorySeriesViewModel(BaseListBinding binding, InventoryListView mView) {
        super(binding, mView);
    }

    /**
     * Unlike the model screen's version, no deduplication is done: each selected row adds its id,
     * and the trailing comma is dropped.
     */
    protected String joinSeriesIds(List<InventorySeriesListBean> list) {
        StringBuffer sb = new StringBuffer();
        if (list != null) {
            for (InventorySeriesListBean sel : list) {
                if (sel.isSelect()) {
                    sb.append(sel.getSeriesId() + ",");
                }
            }
            if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',') {
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        }
        return "";
    }

    /**
     * Walks the list in the same order as joinSeriesIds, so the n-th name matches the n-th id.
     */
    protected String joinSeriesNames(List<InventorySeriesListBean> list) {
        StringBuffer sb = new StringBuffer();
        if (list != null) {
            for (InventorySeriesListBean sel : list) {
                if (sel.isSelect()) {
                    sb.append(sel.getSeriesName() + ",");
                }
            }
            if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',') {
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        }
        return "";
    }

    @Override
    protected void init() {
        seriesGetBean = new InventorySeriesGetBean();
        seriesGetBean.setToken(AppPreferences.getInstance().sharePre_GetToken());

        // The first load uses an empty keyword.
        loadData("");

        // a posted selection closes this screen
        addDisposable(RxBus.getDefault().toObservable(BraneViaParamBean.class).subscribeWith(new BaseObserver<BraneViaParamBean>() {

            @Override
            public void onNext(BraneViaParamBean parametersBean2) {
                // The posted bean is not read; any post closes this screen.
                InventorySeriesViewModel.this.getmView().getActivity().finish();
            }
        }));
    }


    public void loadData(String keyword) {
        // The keyword is written onto the shared bean before the request is built from it.
        seriesGetBean.setKeyWord(keyword);
        add(ApiService.ServiceHolder.getInstance().getInventoryCarSeries(seriesGetBean),
                new FreshDataObserver<GenericApiResult<List<InventorySeriesListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<InventorySeriesListBean>> data) {
                        // A null payload clears the list; otherwise every flag is reset to false,
                        // so a reload starts with nothing selected. The page number is not checked
                        // here, and each result replaces the list.
                        if (data.getData() != null) {
                            List<InventorySeriesListBean> list = data.getData();
                            for (InventorySeriesListBean series : list) {
                                series.setSelect(false);
                            }
                            InventorySeriesViewModel.this.getmView().setRecyclerData(list);
                        } else {
                            InventorySeriesViewModel.this.getmView().setRecyclerData(null);
                        }
                    }
                });
    }
}
