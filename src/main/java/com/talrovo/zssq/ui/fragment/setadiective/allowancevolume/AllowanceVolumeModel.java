/*
 * Sends the same getTcyhListByParam request as ActionaDiectiveFrgModel, keyed by type, pageSize
 * and nowPage, but parses the response into AllowanceVolumeBean and chains dataNotNull and
 * dongCloseProgress onto each observer. The first-load method logs the raw payload and then passes
 * ResultRsPojo.dataList to setRecyclerData. The load-more method skips the log and passes the list
 * to addRecyclerData. Which record set comes back depends on the type value the caller supplies.
 */
package com.talrovo.zssq.ui.fragment.setadiective.allowancevolume;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.datebean.AllowanceVolumeBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class AllowanceVolumeModel extends BaseViewModel<BaseListBinding,AllowanceVolumeView>{
    public AllowanceVolumeModel(BaseListBinding mBinding, AllowanceVolumeView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
    /**
     * Arguments are stored as given; passing ("2","10","1") produces the map {type=2, pageSize=10,
     * nowPage=1}.
     */
    public void getMdata(String type,String pageSize,String nowPage){
        Map<String,String> map = new HashMap<>();
        map.put("type",type);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttUtil.httpGet(map,"DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"),new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                L.i("AllowanceVolumeBean"+dataObj);
                // The nested getters are called without checks, so both the parsed bean and its
                // ResultRsPojo must be non-null.
                AllowanceVolumeBean actionDieCtiveBean =  JSON.parseObject(dataObj,AllowanceVolumeBean.class);
                getmView().setRecyclerData(actionDieCtiveBean.getResultRsPojo().getDataList());
            }
        }.dataNotNull().dongCloseProgress());
    }
    public void getMoredata(String type,String pageSize,String nowPage){
        Map<String,String> map = new HashMap<>();
        map.put("type",type);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttUtil.httpGet(map,"DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"),new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                AllowanceVolumeBean actionDieCtiveBean =  JSON.parseObject(dataObj,AllowanceVolumeBean.class);
                getmView().addRecyclerData(actionDieCtiveBean.getResultRsPojo().getDataList());
            }
        }.dataNotNull().dongCloseProgress());
    }
}
