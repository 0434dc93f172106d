/*
 * Fetches pages for the NewCustomers tab from a fixed relative path, sending dateTime, pageSize
 * and nowPage and parsing the reply as CustomerInvaildExpandSctzBean. getMData replaces the
 * fragment's list, and getMoreData appends to it. init does nothing, so every request starts from
 * the fragment. Unlike CustomeNoneEffectiveModel, there is no timeType parameter, no empty-list
 * state and no dataNotNull on the observer.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class NewCustomersModel extends BaseViewModel<BaseListBinding ,NewCustomersView>{


    public NewCustomersModel(BaseListBinding mBinding, NewCustomersView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }



    public void getMData(String time, String pageSize, String nowPage){
        Map<String ,String> map= new HashMap<>();
        // Dots are changed to dashes so callers may pass either form. The server always receives
        // the dashed date.
        map.put("dateTime",time.replace("." ,"-"));
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttUtil.httpGet(map ,"DcOmsServer/pa/expandCustomerBill/getListByEmployee"), new ResultObserver<Result, BaseView>(getmView()){
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                final CustomerInvaildExpandSctzBean customerInvaildExpandSctzBean = JSON.parseObject(dataObj ,CustomerInvaildExpandSctzBean.class);
                // An empty page simply clears the list. Nothing else changes the view state here.
                getmView().setRecyclerData(customerInvaildExpandSctzBean.getLists());
            }
        });
    }

    public void getMoreData(String time, String pageSize, String nowPage){
        Map<String ,String> map= new HashMap<>();
        map.put("dateTime",time.replace("." ,"-"));
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttUtil.httpGet(map ,"DcOmsServer/pa/expandCustomerBill/getListByEmployee"), new ResultObserver<Result, BaseView>(getmView()){
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                final CustomerInvaildExpandSctzBean customerInvaildExpandSctzBean = JSON.parseObject(dataObj ,CustomerInvaildExpandSctzBean.class);
                // The new rows are appended after the current ones. The page number comes from the
                // fragment, which reads it after its base load-more handling.
                getmView().addRecyclerData(customerInvaildExpandSctzBean.getLists());
            }
        });
    }
}
