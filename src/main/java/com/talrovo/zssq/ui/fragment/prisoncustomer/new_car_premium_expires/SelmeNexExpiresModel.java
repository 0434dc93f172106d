/*
 * Loads pages of SelmeNexExpiresBean records from HTTP_API_SB_URL for a list screen, using the
 * same two-method pattern as the other list models: one query map of nowPage and pageSize, one
 * parsed bean, and a choice between setRecyclerData and addRecyclerData on the view. Each request
 * is paired with its ResultObserver and registered through the inherited add, with dataNotNull and
 * dongCloseProgress chained onto the observer first.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.new_car_premium_expires;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class SelmeNexExpiresModel extends BaseViewModel<BaseListBinding,SelmeNexExpiresView> {

    public SelmeNexExpiresModel(BaseListBinding mBinding, SelmeNexExpiresView mView) {
        super(mBinding, mView);
    }
    @Override
    protected void init() {

    }
    /**
     * Sends the page parameters unchanged; for nowPage "2" and pageSize "10", the parsed lists of
     * that response go to setRecyclerData, not addRecyclerData.
     */
    public void loadMData(String nowPage,String pageSize){
        Map<String, String> map = new HashMap<>();
        map.put("nowPage",nowPage);
        map.put("pageSize",pageSize);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_SB_URL),new ResultObserver<Result, BaseView>(getmView()){
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                SelmeNexExpiresBean prisonCustomerBean = JSON.parseObject(dataObj,SelmeNexExpiresBean.class);
                getmView().setRecyclerData(prisonCustomerBean.getLists());
            }
        }.dataNotNull().dongCloseProgress());
    }
    /**
     * Sends the same request as loadMData; only the view call differs, handing the list to
     * addRecyclerData.
     */
    public void loadMoreData(String nowPage,String pageSize){
        Map<String, String> map = new HashMap<>();
        map.put("nowPage",nowPage);
        map.put("pageSize",pageSize);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_SB_URL),new ResultObserver<Result, BaseView>(getmView()){
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                SelmeNexExpiresBean prisonCustomerBean = JSON.parseObject(dataObj,SelmeNexExpiresBean.class);
                getmView().addRecyclerData(prisonCustomerBean.getLists());
            }
        }.dataNotNull().dongCloseProgress());
    }
}
