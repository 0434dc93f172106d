/*
 * Fetches customer lists page by page and hands them to the view. customerType 2 and 3 both query
 * the loss-warning list, with type "1" and "0" respectively, and customerType 1 queries the
 * maintenance list with no type. loadMData replaces the shown rows and loadMoreData appends to
 * them, and both send nowPage and pageSize as given. Any other customerType sends no request. init
 * must run first because it caches the host activity.
 */
package app.ui.prisonlist;

import com.alibaba.fastjson.JSON;

import app.api.HttpRequests;
import app.binding.BaseListBinding;
import app.config.UrlPaths;
import app.http.model.ListApiResult;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.PrisonCustomerBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer;

import java.util.HashMap;
import java.util.Map;

public class PrisonCustomerViewModel extends BaseViewModel<BaseListBinding, PrisonCustomerView> {
    public PrisonCustomerViewModel(BaseListBinding bindingView, PrisonCustomerView baseView) {
        super(bindingView, baseView);
    }
    /**
     * Set in init by casting the host activity, so the host must be a PrisonCustomer or the cast
     * throws ClassCastException.
     */
    public PrisonCustomer activity;
    @Override
    protected void init() {
        activity= (PrisonCustomer) getmView().getmActivity();
    }

    /**
     * p and s are the page number and page size as strings. customerType is unboxed by ==, so a
     * null value throws NullPointerException.
     */
    public void loadMData(String p,String s,Integer customerType){
        AppLog.i("lll"+customerType);
        // Page 1 of size 20 for type 2 sends nowPage=1, pageSize=20, type=1 to the loss-warning
        // list.
        if (customerType==2){
            Map<String,String>params=new HashMap<>();
            params.put("nowPage",p);
            params.put("pageSize",s);
            params.put("type","1");
            add(HttpRequests.httpGet(params, UrlPaths.lostWarningListUrl), new FastJsonDataObserver<ListApiResult,BaseView>(getmView()){
                @Override
                protected void onJsonResult(boolean isSuccess, String msg, String json) {
                    // The raw JSON is parsed with fastjson into PrisonCustomerBean, and only its
                    // lists go to the view, replacing the displayed rows.
                    PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                    PrisonCustomerViewModel.this.getmView().setRecyclerData(bean.getLists());
                }
            }.dataNotNull());
        }else if (customerType==3){
            Map<String,String>params=new HashMap<>();
            params.put("nowPage",p);
            params.put("pageSize",s);
            params.put("type","0");
            add(HttpRequests.httpGet(params, UrlPaths.lostWarningListUrl), new FastJsonDataObserver<ListApiResult,BaseView>(getmView()){
                @Override
                protected void onJsonResult(boolean isSuccess, String msg, String json) {
                    PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                    PrisonCustomerViewModel.this.getmView().setRecyclerData(bean.getLists());
                }
            });
        }else if (customerType==1){
            Map<String,String>params=new HashMap<>();
            params.put("nowPage",p);
            params.put("pageSize",s);
            add(HttpRequests.httpGet(params, UrlPaths.customerMaintenanceListUrl), new FastJsonDataObserver<ListApiResult,BaseView>(getmView()){
                @Override
                protected void onJsonResult(boolean isSuccess, String msg, String json) {
                    PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                    PrisonCustomerViewModel.this.getmView().setRecyclerData(bean.getLists());
                }
            });
        }

    }
    /**
     * Maps customerType to endpoint and parameters the same way as loadMData, but hands each
     * result to addRecyclerData so it is appended for load-more paging.
     */
    public void loadMoreData(String p,String s,Integer customerType) {
        if (customerType==2){
            Map<String,String>params=new HashMap<>();
            params.put("nowPage",p);
            params.put("pageSize",s);
            params.put("type","1");
            add(HttpRequests.httpGet(params, UrlPaths.lostWarningListUrl), new FastJsonDataObserver<ListApiResult,BaseView>(getmView()){
                @Override
                protected void onJsonResult(boolean isSuccess, String msg, String json) {
                    PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                    // Appends this page's rows after the rows already shown.
                    PrisonCustomerViewModel.this.getmView().addRecyclerData(bean.getLists());
                }
            });
        }else if (customerType==3){
            Map<String,String>params=new HashMap<>();
            params.put("nowPage",p);
            params.put("pageSize",s);
            params.put("type","0");
            add(HttpRequests.httpGet(params, UrlPaths.lostWarningListUrl), new FastJsonDataObserver<ListApiResult,BaseView>(getmView()){
                @Override
                protected void onJsonResult(boolean isSuccess, String msg, String json) {
                    PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                    PrisonCustomerViewModel.this.getmView().addRecyclerData(bean.getLists());
                }
            }.dataNotNull());
        }else if (customerType==1){
            Map<String,String>params=new HashMap<>();
            params.put("nowPage",p);
            params.put("pageSize",s);
            add(HttpRequests.httpGet(params, UrlPaths.customerMaintenanceListUrl), new FastJsonDataObserver<ListApiResult,BaseView>(getmView()){
                @Override
                protected void onJsonResult(boolean isSuccess, String msg, String json) {
                    PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                    PrisonCustomerViewModel.this.getmView().addRecyclerData(bean.getLists());
                }
            });
        }

    }
}
