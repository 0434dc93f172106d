/*
 * Holds the inventory list's filters and fetches pages of results with them. init creates the
 * request object and subscribes to BraneViaParamBean events on RxBus. Each event resets the
 * filters, takes the levels that are present, shows the most specific level's names as tags and
 * asks the view to refresh. getListData copies the token, filters, keyword and paging into the one
 * reused request. On page 1 it replaces the rows and totals; on later pages it appends rows.
 * getListData needs init to have run first.
 */
package com.talrovo.zssq.ui.inventory.list;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BraneViaGetBean;
import com.talrovo.zssq.datebean.BraneViaListBean;
import com.talrovo.zssq.datebean.BraneViaParamBean;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.branevia.InventoryListView;

import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseObserver;

import app.bus.RxBus;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BraneViaListViewModel extends BaseViewModel<BaseListBinding, InventoryListView> {
    protected String seriesId = "";// 车系ID
    protected String mergeId = "";// 车型ID
    protected String modelId = "";// 车名ID
    protected String packageName = "";// 版本名称

    protected String keyWord = ""; // 搜索内容

    private BraneViaGetBean requestBean;

    List<String> seriesNames = new ArrayList<>();
    List<String> mergeNames = new ArrayList<>();
    List<String> modelNames = new ArrayList<>();
    List<String> packageNames = new ArrayList<>();
    /**
     * Passed to the view as is, and the view may append to it, so it is cleared before every
     * rebuild.
     */
    List<String> tagList = new ArrayList<>();


    public BraneViaListViewModel(BaseListBinding mBinding, InventoryListView mView) {
        super(mBinding, mView);
    }

    public void clearInfo() {
        tagList.clear();
        seriesNames.clear();
        mergeNames.clear();
        modelNames.clear();
        packageNames.clear();

        seriesId = "";
        mergeId = "";
        modelId = "";
        packageName = "";
        // Passes the now empty list, which makes the view hide the tag row, and then reloads with
        // no filters.
        getmView().setTagList(tagList);
        getmView().onRecyclerRefresh();
    }

    public void getListData() {
        // The token is read on every call, so each page uses the token stored at that moment.
        requestBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        requestBean.setSeriesId(seriesId);
        requestBean.setMergeId(mergeId);
        requestBean.setModelId(modelId);
        requestBean.setPackageName(packageName);
        requestBean.setKeyWord(keyWord);
        requestBean.setPageNum(getmView().getPage());
        requestBean.setPageSize(getmView().getPageSize());

        add(ApiService.ServiceHolder.getInstance().getBraneViaList(requestBean), new FreshDataObserver<GenericApiResult<BraneViaListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<BraneViaListBean> data) {
                // Only page 1 updates the totals line; later pages just append rows.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(data.getData().getData());
                    getmView().setNumber(data.getData().getRests().getSum(), data.getData().getRests().getZt(), data.getData().getRests().getZk());

                } else {
                    getmView().addRecyclerData(data.getData().getData());
                }
            }
        }, true);
    }

    @Override
    protected void init() {
        requestBean = new BraneViaGetBean();
        // 获取参数ID

        addDisposable(RxBus.getDefault().toObservable(BraneViaParamBean.class).subscribeWith(new BaseObserver<BraneViaParamBean>() {
            @Override
            public void onNext(BraneViaParamBean bean) {
                // Each event replaces the previous tags. A level whose id is null has no
                // filter, because the ids are reset here.
                tagList.clear();
                seriesNames.clear();
                mergeNames.clear();
                modelNames.clear();
                packageNames.clear();
                seriesId = "";
                mergeId = "";
                modelId = "";
                packageName = "";
                if (bean.getSeriesId() != null) {
                    seriesId = bean.getSeriesId();
                    // Names arrive joined by commas, so "A,B" becomes the two names A and B.
                    seriesNames.addAll(Arrays.asList(bean.getSeriesName().split(",")));
                }
                if (bean.getMergeId() != null) {
                    mergeId = bean.getMergeId();
                    mergeNames.addAll(Arrays.asList(bean.getMergeName().split(",")));

                }
                if (bean.getModelId() != null) {
                    modelId = bean.getModelId();
                    modelNames.addAll(Arrays.asList(bean.getModelName().split(",")));

                }
                if (bean.getPackageName() != null) {
                    packageName = bean.getPackageName();
                    // The whole comma-joined string is sent as the filter, while its parts become
                    // the tags.
                    packageNames.addAll(Arrays.asList(bean.getPackageName().split(",")));

                }
                // Only the most specific level present becomes tags. With both series and model
                // set, for example, the model names show and the series names do not.
                if (packageNames.size() > 0) {
                    tagList.addAll(packageNames);
                } else if (modelNames.size() > 0) {
                    tagList.addAll(modelNames);
                } else if (mergeNames.size() > 0) {
                    tagList.addAll(mergeNames);
                } else if (seriesNames.size() > 0) {
                    tagList.addAll(seriesNames);
                }

                getmView().setTagList(tagList);
                getmView().onRecyclerRefresh();
            }
        }));
    }
}
