/*
 * Fetches the decoration package list for one model and turns the user's picks into comma-joined
 * strings. init must run first: it builds the single request bean with the stored token and the
 * model id from the "parametersBean" extra, then loads with an empty keyword. Later loadData calls
 * change only the keyword on that same bean. Each success either replaces the view's list on page
 * 1 or appends to it. The join methods read only beans whose select flag is set, and the
 * activity's footer calls them when the user confirms.
 */
package com.talrovo.zssq.ui.inventory.selectDecorate;

import api.ApiService;
import app.binding.BaseListBinding;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BraneViaParamBean;
import com.talrovo.zssq.datebean.InventoryDecorateGetBean;
import com.talrovo.zssq.datebean.InventoryDecorateListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import inventory2.InventoryDecorateView;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class InventoryDecorateViewModel extends BaseViewModel<BaseListBinding, InventoryDecorateView> {
    /**
     * Created once in init and reused for every load; only the keyword changes afterwards, so the
     * token and model id stay as they were at init.
     */
    private InventoryDecorateGetBean requestBean;
    protected BraneViaParamBean paramBean;
    private String modelId;

    public InventoryDecorateViewModel(BaseListBinding binding, InventoryDecorateView view) {
        super(binding, view);
    }

    /**
     * 连接车型Id
     */
    protected String joinModelIds(List<InventoryDecorateListBean> data){
        // Collects the distinct model ids of selected beans in list order, comma-separated; a null
        // list or no selection gives "". Example: selected ids 7, 7, 9 give "7,9".
        StringBuffer buffer = new StringBuffer();
        List<String> strings = new ArrayList<>();
        if(data != null){
            for (InventoryDecorateListBean appCarSeriesEntity : data) {
                if(!appCarSeriesEntity.isSelect()){
                    continue;
                }
                // The seen-list compares with equals, so a repeated id is written once; a null id
                // is tracked too and is appended as the text "null" by string concatenation.
                if(!strings.contains(appCarSeriesEntity.getModelId())){
                    strings.add(appCarSeriesEntity.getModelId());
                    buffer.append(appCarSeriesEntity.getModelId() + ",");
                }
            }
            // Drops the single trailing comma left by the loop; the length check keeps an empty
            // buffer from being indexed at -1.
            if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ',') {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return buffer.toString();
        }else {
            return "";
        }
    }

    /**
     * 连接车型名称
     */
    protected String joinModelNames(List<InventoryDecorateListBean> data){
        StringBuffer buffer = new StringBuffer();
        List<String> strings = new ArrayList<>();
        if(data != null){
            for (InventoryDecorateListBean appCarSeriesEntity : data) {
                if(!appCarSeriesEntity.isSelect()){
                    continue;
                }
                // Dedupes by model id, not by name, so each name lines up with the id joinModelIds
                // writes for it; selected (7,"X"), (7,"X2"), (9,"Y") give "X,Y", keeping the first
                // name seen per id.
                if(!strings.contains(appCarSeriesEntity.getModelId())){
                    strings.add(appCarSeriesEntity.getModelId());
                    buffer.append(appCarSeriesEntity.getModelName() + ",");
                }
            }
            if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ',') {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return buffer.toString();
        }else {
            return "";
        }
    }


    /**
     * 连接装饰包名称
     */
    protected String joinPackageNames(List<InventoryDecorateListBean> data){
        StringBuffer buffer = new StringBuffer();
        if(data != null){
            for (InventoryDecorateListBean appCarSeriesEntity : data) {
                if(!appCarSeriesEntity.isSelect()){
                    continue;
                }
                    // No dedupe here: every selected bean adds its package name, so two selected
                    // beans both named P give "P,P"; the activity also uses this result to test
                    // whether anything is selected.
                    buffer.append(appCarSeriesEntity.getPackageName() + ",");
            }
            if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ',') {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return buffer.toString();
        }else {
            return "";
        }
    }



    /**
     * 连接MergeId
     */
    protected String joinMergeIds(List<InventoryDecorateListBean> data){
        StringBuffer buffer = new StringBuffer();
        List<String> strings = new ArrayList<>();
        if(data != null){
            for (InventoryDecorateListBean appCarSeriesEntity : data) {
                if(!appCarSeriesEntity.isSelect()){
                    continue;
                }
                // Same scheme as joinModelIds, keyed on merge id.
                if(!strings.contains(appCarSeriesEntity.getMergeId())){
                    strings.add(appCarSeriesEntity.getMergeId());
                    buffer.append(appCarSeriesEntity.getMergeId() + ",");
                }
            }
            if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ',') {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return buffer.toString();
        }else {
            return "";
        }
    }


    /**
     * 连接名称MergeName
     */
    protected String joinMergeNames(List<InventoryDecorateListBean> data){
        StringBuffer buffer = new StringBuffer();
        List<String> strings = new ArrayList<>();
        if(data != null){
            for (InventoryDecorateListBean appCarSeriesEntity : data) {
                if(!appCarSeriesEntity.isSelect()){
                    continue;
                }
                // Keyed on merge id so the names align entry for entry with joinMergeIds.
                if(!strings.contains(appCarSeriesEntity.getMergeId())){
                    strings.add(appCarSeriesEntity.getMergeId());
                    buffer.append(appCarSeriesEntity.getMergeName() + ",");
                }
            }
            if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ',') {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return buffer.toString();
        }else {
            return "";
        }
    }

    /**
     * 连接车系Id
     */
    protected String joinSeriesIds(List<InventoryDecorateListBean> data){
        StringBuffer buffer = new StringBuffer();
        List<String> strings = new ArrayList<>();
        if(data != null){
            for (InventoryDecorateListBean appCarSeriesEntity : data) {
                if(!appCarSeriesEntity.isSelect()){
                    continue;
                }
                // Same scheme, keyed on series id.
                if(!strings.contains(appCarSeriesEntity.getSeriesId())){
                    strings.add(appCarSeriesEntity.getSeriesId());
                    buffer.append(appCarSeriesEntity.getSeriesId() + ",");
                }
            }
            if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ',') {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return buffer.toString();
        }else {
            return "";
        }
    }

    /**
     * 车系名称
     */
    protected String joinSeriesNames(List<InventoryDecorateListBean> data){
        StringBuffer buffer = new StringBuffer();
        List<String> strings = new ArrayList<>();
        if(data != null){
            for (InventoryDecorateListBean appCarSeriesEntity : data) {
                if(!appCarSeriesEntity.isSelect()){
                    continue;
                }
                // Keyed on series id, matching joinSeriesIds entry for entry.
                if(!strings.contains(appCarSeriesEntity.getSeriesId())){
                    strings.add(appCarSeriesEntity.getSeriesId());
                    buffer.append(appCarSeriesEntity.getSeriesName() + ",");
                }
            }
            if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ',') {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return buffer.toString();
        }else {
            return "";
        }
    }


    @Override
    protected  void init(){
        requestBean = new InventoryDecorateGetBean();
        // Requests from this screen keep the token read here at init.
        requestBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        // The extra is cast without a check and dereferenced on the next line, so the activity has
        // to be started with the bean, as actionStart does.
        paramBean= (BraneViaParamBean) getmView().getActivity().getIntent().getSerializableExtra("parametersBean");
        modelId = paramBean.getModelId();
        requestBean.setModelId(modelId);
        // The first request sends an empty keyword.
        loadData("");
    }

    /**
     * 请求数据
     */
    public void loadData(String searchWord){
        // Overwrites the keyword on the shared request bean, so the previous search term is not
        // kept.
        requestBean.setKeyWord(searchWord);
        // The request is handed to add() with an observer whose onFreshSuccess delivers the
        // returned list to the view.
        add(ApiService.ServiceHolder.getInstance().getInventoryCarPackage(requestBean)
                ,new FreshDataObserver<GenericApiResult<List<InventoryDecorateListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<InventoryDecorateListBean>> decorateGetBeanGenericApiResult) {
                        // Page 1, which the keyboard search and the clear action both set before
                        // calling, replaces the list; any other page appends to it.
                        if (InventoryDecorateViewModel.this.getmView().getPage() == 1) {
                            InventoryDecorateViewModel.this.getmView().setRecyclerData(decorateGetBeanGenericApiResult.getData());
                        } else {
                            InventoryDecorateViewModel.this.getmView().addRecyclerData(decorateGetBeanGenericApiResult.getData());
                        }
                    }
                });
    }


}
