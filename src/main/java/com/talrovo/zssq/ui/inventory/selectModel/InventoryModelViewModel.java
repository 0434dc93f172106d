/*
 * Loads the model list for one series and turns the selected rows into comma-joined strings for
 * the activity's footer. init must run first: it builds the one request bean with the stored token
 * and the series id from the start intent, then makes the first load. loadData reuses that bean
 * and changes only its keyword. init also subscribes to BraneViaParamBean posts on RxBus and
 * finishes the activity on any of them, whoever posted it.
 */
package com.talrovo.zssq.ui.inventory.selectModel;

import api.ApiService;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BraneViaParamBean;
import com.talrovo.zssq.datebean.InventoryModelGetBean;
import com.talrovo.zssq.datebean.InventoryModelListBean;

import app.api.ZssqApiService;

import java.util.ArrayList;
import java.util.List;

import app.inventory.InventoryView;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;

public class InventoryModelViewModel extends BaseViewModel<BaseListBinding, InventoryView> {


    /**
     * One request bean is shared by every load; token and series id are set once in init, and the
     * keyword is overwritten on each loadData.
     */
    private InventoryModelGetBean modelGetBean;
    private String seriesId;
    private BraneViaParamBean paramBean;

    public InventoryModelViewModel(BaseListBinding binding, InventoryView mView) {
        super(binding, mView);
    }

    /**
     * Each selected item adds its merge id and a comma, then one trailing comma is dropped:
     * selected ids 12 and 15 give "12,15". No selection or a null list gives "", and equal ids are
     * kept twice.
     */
    protected String joinMergeIds(List<InventoryModelListBean> list) {
        StringBuffer sb = new StringBuffer();
        if (list != null) {
            for (InventoryModelListBean sel : list) {
                if (sel.isSelect()) {
                    sb.append(sel.getMergeId() + ",");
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
     * Walks the list in the same order and with the same rule as joinMergeIds, so the n-th name
     * lines up with the n-th id.
     */
    protected String joinMergeNames(List<InventoryModelListBean> list) {
        StringBuffer sb = new StringBuffer();
        if (list != null) {
            for (InventoryModelListBean sel : list) {
                if (sel.isSelect()) {
                    sb.append(sel.getMergeName() + ",");
                }
            }
            if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',') {
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        }
        return "";
    }

    // each series is listed once, however many of its models are selected
    protected String joinSeriesIds(List<InventoryModelListBean> list) {
        // ids remembers the series already written, in order of first appearance: selected models
        // of series 7, 7 and 9 give "7,9".
        List<String> ids = new ArrayList<>();
        StringBuffer sb = new StringBuffer();
        if (list != null) {
            for (InventoryModelListBean sel : list) {
                if (sel.isSelect()) {
                    if (!ids.contains(sel.getSeriesId())) {
                        ids.add(sel.getSeriesId());
                        sb.append(sel.getSeriesId() + ",");
                    }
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
     * Deduplicates by series id, not by name, so its entries line up one to one with joinSeriesIds
     * over the same list.
     */
    protected String joinSeriesNames(List<InventoryModelListBean> list) {
        StringBuffer sb = new StringBuffer();
        List<String> ids = new ArrayList<>();
        if (list != null) {
            for (InventoryModelListBean sel : list) {
                if (sel.isSelect()) {
                    if (!ids.contains(sel.getSeriesId())) {
                        ids.add(sel.getSeriesId());
                        sb.append(sel.getSeriesName() + ",");
                    }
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
        modelGetBean = new InventoryModelGetBean();
        modelGetBean.setToken(AppPreferences.getInstance().sharePre_GetToken());

        // With no such extra the cast yields null, and the next line throws.
        paramBean = (BraneViaParamBean) getmView().getActivity().getIntent().getSerializableExtra("parametersBean");

        seriesId = paramBean.getSeriesId();

        modelGetBean.setSeriesId(seriesId);
        loadData("");

        // a posted selection closes this screen
        addDisposable(RxBus.getDefault().toObservable(BraneViaParamBean.class).subscribeWith(new BaseObserver<BraneViaParamBean>() {

            @Override
            public void onNext(BraneViaParamBean parametersBean2) {
                // The posted bean's content is ignored; a post from this screen's own footer
                // closes it too.
                InventoryModelViewModel.this.getmView().getActivity().finish();
            }
        }));
    }


    public void loadData(String keyword) {
        // The keyword is stored on the shared request bean, so it stays in place for any later
        // request until replaced.
        modelGetBean.setKeyWord(keyword);
        add(ApiService.ServiceHolder.getInstance().getInventoryCarModel(modelGetBean),
                new FreshDataObserver<GenericApiResult<List<InventoryModelListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<InventoryModelListBean>> data) {
                        // Page 1 replaces the list and any other page appends to it; the
                        // activity's search action and clear button both set page 1 before
                        // loading. The container tap leaves the page as it is.
                        if (InventoryModelViewModel.this.getmView().getPage() == 1) {
                            InventoryModelViewModel.this.getmView().setRecyclerData(data.getData());
                        } else {
                            InventoryModelViewModel.this.getmView().addRecyclerData(data.getData());
                        }
                    }
                });
    }
}
