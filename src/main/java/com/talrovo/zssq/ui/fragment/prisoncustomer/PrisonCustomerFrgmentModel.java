/*
 * Loads pages of a customer list for a fragment hosted in the PrisonCustomer activity. loadMData
 * fetches a page and replaces the view's list, while loadMoreData fetches a page and appends it.
 * Both pick the endpoint by type: 1 queries the BK_BY endpoint with paging only, and 2 and 3 query
 * the lost warning bill endpoint with query type "1" and "0". Any other type sends no request.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.datebean.PrisonCustomerBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer;

import java.util.HashMap;
import java.util.Map;

public class PrisonCustomerFrgmentModel extends BaseViewModel<BaseListBinding, PrisonCustomerView> {
    public int index;
    public PrisonCustomer prisonCustomer;
    public PrisonCustomerFrgmentModel(BaseListBinding mBinding, PrisonCustomerView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The hosting activity must be a PrisonCustomer, or this cast throws ClassCastException.
        prisonCustomer = (PrisonCustomer)getmView().getmActivity();
    }
    /**
     * type must not be null: comparing the Integer with an int unboxes it, and a null throws
     * NullPointerException. nowPage and pageSize are sent as query values unchanged.
     */
    public void loadMData(String nowPage, String pageSize,Integer type) {
        L.i("lll"+type);
        // Screen type 2 maps to query type "1" on the warning bill endpoint; screen type 3 below
        // maps to query type "0".
        if(type==2){
            Map<String, String> map = new HashMap<>();
            map.put("nowPage",nowPage);
            map.put("pageSize",pageSize);
            map.put("type","1");
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__lostWarningBill_URL), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    PrisonCustomerBean prisonCustomerBean = JSON.parseObject(dataObj, PrisonCustomerBean.class);
                    // Replaces the rows the view shows with this page's items.
                    getmView().setRecyclerData(prisonCustomerBean.getLists());
                }
            }.dataNotNull());


        }else if(type==3) {
            Map<String, String> map = new HashMap<>();
            map.put("nowPage",nowPage);
            map.put("pageSize",pageSize);
            map.put("type","0");
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__lostWarningBill_URL), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    PrisonCustomerBean prisonCustomerBean = JSON.parseObject(dataObj, PrisonCustomerBean.class);
                    getmView().setRecyclerData(prisonCustomerBean.getLists());
                }
            });
        }else if(type==1) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage",nowPage);
        map.put("pageSize",pageSize);
        // Type 1 uses a different endpoint and sends no type parameter.
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_BK_BY_URL), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                PrisonCustomerBean prisonCustomerBean = JSON.parseObject(dataObj, PrisonCustomerBean.class);
                getmView().setRecyclerData(prisonCustomerBean.getLists());
            }
        });
    }
    }

    /**
     * Routes requests the same way as loadMData, but appends each result to the view's list
     * instead of replacing it; type must not be null here either.
     */
    public void loadMoreData(String nowPage, String pageSize,Integer type) {
        if(type == 2){
            Map<String, String> map = new HashMap<>();
            map.put("nowPage",nowPage);
            map.put("pageSize",pageSize);
            map.put("type","1");
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__lostWarningBill_URL), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    PrisonCustomerBean prisonCustomerBean = JSON.parseObject(dataObj, PrisonCustomerBean.class);
                    // Appends this page after the rows already shown.
                    getmView().addRecyclerData(prisonCustomerBean.getLists());
                }
            });

        }else if(type == 3){

            Map<String, String> map = new HashMap<>();
            map.put("nowPage",nowPage);
            map.put("pageSize",pageSize);
            map.put("type","0");
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__lostWarningBill_URL), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    PrisonCustomerBean prisonCustomerBean = JSON.parseObject(dataObj, PrisonCustomerBean.class);
                    getmView().addRecyclerData(prisonCustomerBean.getLists());
                }
            }.dataNotNull());
        }else if(type == 1){

        Map<String, String> map = new HashMap<>();
        map.put("nowPage",nowPage);
        map.put("pageSize",pageSize);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_BK_BY_URL), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                PrisonCustomerBean prisonCustomerBean = JSON.parseObject(dataObj, PrisonCustomerBean.class);
                getmView().addRecyclerData(prisonCustomerBean.getLists());
            }
        });
    }
    }
}
