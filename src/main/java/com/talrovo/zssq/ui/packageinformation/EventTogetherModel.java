/*
 * Loads one page of event packages matching a keyword and hands it to the list view. Page 1
 * replaces the list and any other page is appended. Paging state lives in the view: the model
 * reads the page and page size from it on each call.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ManeuverPlanBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

public class EventTogetherModel extends BaseViewModel<UiBaseListBinding, EventTogetherView> {
    public EventTogetherModel(UiBaseListBinding mBinding, EventTogetherView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String fromTime) {
        Map<String, String> map = new HashMap<>();
        // The fromTime argument is sent as the search keyword; the page number and size come from
        // the view at call time.
        map.put("queryKeyWords",fromTime);
        map.put("pageSize",String.valueOf(getmView().getPageSize()));
        map.put("nowPage",String.valueOf(getmView().getPage()));
        add(RetrofitClient.Builder.getInstance().getQuerybyparam(HttUtil.httpPostGet(map))
                , new FreshResultObserver<FreshResult<ManeuverPlanBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<ManeuverPlanBean> result) {
                // Page 1 is a fresh query, so it replaces the rows; for example, page 3 is
                // appended after the rows already loaded.
                if(getmView().getPage()==1){
                    getmView().setRecyclerData(result.getData().getDataList());
                }else {
                    getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });
    }
}
