/*
 * Loads the configuration list for one merge id from ApiService and turns the selected rows into
 * comma-separated strings for the activity's footer buttons. init must run before loadData,
 * because it builds the request bean, holding the token and merge id, that every loadData reuses
 * with a new keyword. Results replace the view's list when its page is 1 and are appended
 * otherwise. init also subscribes to RxBus and finishes the hosting activity whenever any
 * BraneViaParamBean is posted.
 */
package com.talrovo.zssq.ui.inventory.selectConfig;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BraneViaParamBean;
import com.talrovo.zssq.datebean.InventoryConfigGetBean;
import com.talrovo.zssq.datebean.InventoryConfiglListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import api.ApiService;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import inventory.InventoryListView;

import app.bus.RxBus;

import com.pririvel.library.ui.view.BaseView;

public class InventoryConfigViewModel extends BaseViewModel<BaseListBinding, InventoryListView> {
    /**
     * One request object is shared by all loads; only its keyword changes between calls.
     */
    private InventoryConfigGetBean configRequest;
    private String mergeId;
    private BraneViaParamBean paramBean;

    public InventoryConfigViewModel(BaseListBinding mContentBinding, InventoryListView mView) {
        super(mContentBinding, mView);
    }

    /**
     * 连接车型id
     */
    protected String joinModelIds(List<InventoryConfiglListBean> data) {
        // Joins every selected row in list order with no de-duplication. Selected model ids 7, 9,
        // 7 give "7,9,7". A null list or no selection gives "".
        StringBuffer builder = new StringBuffer();
        if (data == null) {
            return "";
        }
        for (InventoryConfiglListBean bean : data) {
            if (bean.isSelect()) {
                builder.append(bean.getModelId() + ",");
            }
        }
        // Drops the single trailing comma left by the loop, so "7,9," becomes "7,9"; an empty
        // buffer is left as is.
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ',') {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * 连接车型名称
     */
    protected String joinModelNames(List<InventoryConfiglListBean> data) {
        // Same shape as joinModelIds, so names line up one-to-one with the ids from it.
        StringBuffer builder = new StringBuffer();
        if (data == null) {
            return "";
        }
        for (InventoryConfiglListBean bean : data) {
            if (bean.isSelect()) {
                builder.append(bean.getModelName() + ",");
            }
        }
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ',') {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * 连接车型组ID
     */
    protected String joinMergeIds(List<InventoryConfiglListBean> data) {
        StringBuffer builder = new StringBuffer();
        if (data == null) {
            return "";
        }
        // Keeps merge ids already emitted and skips repeats in first-seen order. Selected rows
        // with merges 3, 3, 5 give "3,5".
        List<String> list = new ArrayList<>();
        for (InventoryConfiglListBean bean : data) {
            if (bean.isSelect() && !list.contains(bean.getMergeId())) {
                list.add(bean.getMergeId());
                builder.append(bean.getMergeId() + ",");
            }
        }
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ',') {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }


    /**
     * 连接车型组名称
     */
    protected String joinMergeNames(List<InventoryConfiglListBean> data) {
        StringBuffer builder = new StringBuffer();
        if (data == null) {
            return "";
        }
        List<String> list = new ArrayList<>();
        for (InventoryConfiglListBean bean : data) {
            // Names are de-duplicated by merge id, not by name. Two rows of merge 3 with different
            // names emit only the first name, and two merges sharing a name emit it twice, so the
            // result matches joinMergeIds entry for entry.
            if (bean.isSelect() && !list.contains(bean.getMergeId())) {
                builder.append(bean.getMergeName() + ",");
                list.add(bean.getMergeId());
            }
        }
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ',') {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }


    /**
     * 连接车系ID
     */
    protected String joinSeriesIds(List<InventoryConfiglListBean> data) {
        StringBuffer builder = new StringBuffer();
        if (data == null) {
            return "";
        }
        List<String> list = new ArrayList<>();
        for (InventoryConfiglListBean bean : data) {
            // De-duplicates by series id in first-seen order, the same way as joinMergeIds.
            if (bean.isSelect() && !list.contains(bean.getSeriesId())) {
                list.add(bean.getSeriesId());
                builder.append(bean.getSeriesId() + ",");
            }
        }
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ',') {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }


    /**
     * 连接车系名称
     */
    protected String joinSeriesNames(List<InventoryConfiglListBean> data) {
        StringBuffer builder = new StringBuffer();
        if (data == null) {
            return "";
        }
        List<String> list = new ArrayList<>();
        for (InventoryConfiglListBean bean : data) {
            // Also keyed by series id, so each emitted name pairs with the id at the same position
            // in joinSeriesIds.
            if (bean.isSelect() && !list.contains(bean.getSeriesId())) {
                list.add(bean.getSeriesId());
                builder.append(bean.getSeriesName() + ",");
            }
        }
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ',') {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    @Override
    protected void init() {
        configRequest = new InventoryConfigGetBean();
        configRequest.setToken(AppPreferences.getInstance().sharePre_GetToken());
        // The bean put in by actionStart; its merge id scopes every request from this model.
        paramBean = (BraneViaParamBean) getmView().getActivity().getIntent().getSerializableExtra("parametersBean");
        mergeId = paramBean.getMergeId();
        configRequest.setMergeId(mergeId);
        // The first load uses an empty keyword, giving the unfiltered list for the merge id.
        loadData("");
        // Added to the model's disposables so the subscription ends with it. Any post of this
        // type, including the activity's own before it finishes, closes the screen.
        addDisposable(RxBus.getDefault().toObservable(BraneViaParamBean.class).subscribeWith(new BaseObserver<BraneViaParamBean>() {
            @Override
            public void onNext(BraneViaParamBean paramBean) {
                getmView().getActivity().finish();
            }
        }));
    }

    public void loadData(String keyword) {
        // Overwrites the keyword on the shared request, so a later load without a new keyword
        // cannot reuse an earlier one.
        configRequest.setKeyWord(keyword);
        add(ApiService.ServiceHolder.getInstance().getInventoryCarConfig(configRequest),
                new FreshDataObserver<GenericApiResult<List<InventoryConfiglListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<InventoryConfiglListBean>> data) {
                        // The page number is owned by the view. Search resets it to 1, so a search
                        // result replaces rows instead of being added to them.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(data.getData());
                        } else {
                            getmView().addRecyclerData(data.getData());
                        }
                    }
                });
    }
}
