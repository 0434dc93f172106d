/*
 * Loads the released list: loadData sends the keyword and status as query parameters, parses the
 * reply into a GalnoNixBean and hands its query result rows to the view's setRecyclerData. init
 * does nothing, so nothing loads until a caller invokes loadData.
 */
package com.talrovo.zssq.ui.galnonix.released;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.datebean.AllaVelDetailBean.GalnoNixBean;

import java.util.HashMap;
import java.util.Map;

public class ReleasedModel extends BaseViewModel<BaseListBinding, ReleasedView> {
    public ReleasedModel(BaseListBinding mBinding, ReleasedView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String queryKeyWords, String status) {

        Map<String, String> map = new HashMap<>();
        map.put("queryKeyWords", queryKeyWords);
        map.put("status", status);
        add(HttUtil.httpGet(map, "DcOmsServer/greenLightRecords/pa/queryByParam"), new ResultObserver<Result, BaseView>(getmView()) {

            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // A reply that parses to null gives the view null rather than failing on
                // getQueryResultData.
                GalnoNixBean galnoNixBea = JSON.parseObject(dataObj, GalnoNixBean.class);
                getmView().setRecyclerData(galnoNixBea == null ? null : galnoNixBea.getQueryResultData());
            }
        });
    }
}
