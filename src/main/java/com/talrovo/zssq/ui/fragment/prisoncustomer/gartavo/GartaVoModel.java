/*
 * Fetches pages of GartaVoBean records from the AssuranceWarningBill endpoint and pushes each
 * page's list into the view. Both loaders build the same nowPage/pageSize query and parse the same
 * bean. loadMData hands the list to setRecyclerData and loadMoreData hands it to addRecyclerData,
 * so the caller chooses the view call by which method it invokes. Each request and its observer go
 * to the inherited add, with dataNotNull and dongCloseProgress chained onto the observer first.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.gartavo;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.datebean.GartaVoBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class GartaVoModel extends BaseViewModel<BaseListBinding, GartaVoView> {
    public GartaVoModel(BaseListBinding mBinding, GartaVoView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Both values are sent as the strings given, with no paging arithmetic here; for example
     * nowPage "1" and pageSize "20" yield the map {nowPage=1, pageSize=20}.
     */
    public void loadMData(String nowPage, String pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", pageSize);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__AssuranceWarningBill_URL), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // isSucc and msg are ignored; dataObj must parse to a non-null bean, otherwise the
                // getLists() call throws NullPointerException.
                GartaVoBean prisonCustomerBean = JSON.parseObject(dataObj, GartaVoBean.class);
                getmView().setRecyclerData(prisonCustomerBean.getLists());
            }
        }.dataNotNull().dongCloseProgress());
    }

    public void loadMoreData(String nowPage, String pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", pageSize);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__AssuranceWarningBill_URL), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                GartaVoBean prisonCustomerBean = JSON.parseObject(dataObj, GartaVoBean.class);
                getmView().addRecyclerData(prisonCustomerBean.getLists());
            }
        }.dataNotNull().dongCloseProgress());
    }
}
