/*
 * Requests rows from the getTcyhListByParam endpoint filtered by a type code, then unwraps
 * ResultRsPojo.dataList from the parsed ActionDieCtiveBean into the view. getMdata logs the raw
 * payload and then feeds setRecyclerData; getMoredata feeds addRecyclerData without logging.
 * Unlike the other list models here, the observers are passed to add without dataNotNull or
 * dongCloseProgress chained on.
 */
package com.talrovo.zssq.ui.fragment.setadiective.ActionaDiectiveFrg;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.datebean.ActionDieCtiveBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class ActionaDiectiveFrgModel extends BaseViewModel<BaseListBinding,ActionaDiectiveFrgView>{
    public ActionaDiectiveFrgModel(BaseListBinding mBinding, ActionaDiectiveFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
    /**
     * The parameter order is type, pageSize, nowPage, unlike the nowPage-first loaders elsewhere,
     * so swapped arguments request a different page; for example ("1","10","3") asks for page 3 of
     * type 1 at 10 rows.
     */
    public void getMdata(String type,String pageSize,String nowPage){
        Map<String,String> map = new HashMap<>();
        map.put("type",type);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttUtil.httpGet(map,"DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"),new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                L.i("ActionDieCtiveBean"+dataObj);
                ActionDieCtiveBean actionDieCtiveBean =  JSON.parseObject(dataObj,ActionDieCtiveBean.class);
                // The parsed bean and the object returned by getResultRsPojo() must both be
                // non-null, or this chain throws NullPointerException before the view is touched.
                getmView().setRecyclerData(actionDieCtiveBean.getResultRsPojo().getDataList());
            }
        });
    }
    public void getMoredata(String type,String pageSize,String nowPage){
        Map<String,String> map = new HashMap<>();
        map.put("type",type);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttUtil.httpGet(map,"DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"),new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                ActionDieCtiveBean actionDieCtiveBean =  JSON.parseObject(dataObj,ActionDieCtiveBean.class);
                getmView().addRecyclerData(actionDieCtiveBean.getResultRsPojo().getDataList());
            }
        });
    }
}
