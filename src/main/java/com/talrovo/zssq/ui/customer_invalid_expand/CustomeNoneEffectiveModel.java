/*
 * Loads a paged list of customers for one date from a single GET endpoint and hands the rows to
 * the list activity. init asks for the first page, taking the date from the action bar's
 * right-hand text and the size and number from the view. getMData replaces the list and calls
 * showContent(3) when the page comes back empty. getMoreData appends instead. Both send the same
 * four parameters, with timeType fixed at "0", and parse the reply as CustomernoneEffectiveBean.
 * Each request goes through the base class's add.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import com.alibaba.fastjson.JSON;
import app.binding.ActivityBaseBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.datebean.CustomernoneEffectiveBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class CustomeNoneEffectiveModel extends BaseViewModel<ActivityBaseBinding ,CustomerNoneEffectiveView>{


    public CustomeNoneEffectiveModel(ActivityBaseBinding mBinding, CustomerNoneEffectiveView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The date is the action bar's right text, so the view must call settitlebar before init,
        // as the activity's onActivityStart does; otherwise the first request carries whatever
        // text the bar held.
        getMData(getmView().getActionbar().getRightTv() ,String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()));
    }

    public void getMData(String time, String pageSize, String nowPage){
        Map<String ,String> map= new HashMap<>();
        map.put("dateTime",time);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        // Both methods send timeType "0", so first pages and appended pages come from the same
        // query and differ only in nowPage.
        map.put("timeType","0");
        add(HttUtil.httpGet(map ,Common_HttpPath.HTTP_API_noneEffectiveCustomerBill_URL), new ResultObserver<Result, BaseView>(getmView()){
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                final CustomernoneEffectiveBean customerInvaildExpandSctzBean = JSON.parseObject(dataObj ,CustomernoneEffectiveBean.class);
                getmView().setRecyclerData(customerInvaildExpandSctzBean.getLists());
                // An empty first page still goes through setRecyclerData, which clears the list,
                // and then calls showContent(3). An empty page from getMoreData only appends
                // nothing.
                if (customerInvaildExpandSctzBean.getLists().size()==0){
                    getmView().showContent(3);
                }
            }
        }.dataNotNull());
    }
    /**
     * Appends the next page to the list. The request and reply match getMData: the date goes
     * under the key "dateTime" and the reply is parsed as CustomernoneEffectiveBean.
     */
    public void getMoreData(String time, String pageSize, String nowPage){
        Map<String ,String> map= new HashMap<>();
        map.put("dateTime",time);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        map.put("timeType","0");
        add(HttUtil.httpGet(map ,Common_HttpPath.HTTP_API_noneEffectiveCustomerBill_URL), new ResultObserver<Result, BaseView>(getmView()){
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                final CustomernoneEffectiveBean customerInvaildExpandSctzBean = JSON.parseObject(dataObj ,CustomernoneEffectiveBean.class);
                getmView().addRecyclerData(customerInvaildExpandSctzBean.getLists());
            }
        }.dataNotNull());
    }

}
