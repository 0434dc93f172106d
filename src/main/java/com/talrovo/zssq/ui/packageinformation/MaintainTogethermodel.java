/*
 * Fetches one page of maintenance packages for a keyword and pushes it into the list fragment's
 * view, which owns the page number and page size. Page 1 replaces the rows and later pages are
 * appended. So the view must set its page back to 1 for a new search, or the results are added to
 * the old list.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.UpkeepPlanBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.HashMap;
import java.util.Map;

public class MaintainTogethermodel extends BaseViewModel<UiBaseListBinding,MaintainTogetherView> {
    public MaintainTogethermodel(UiBaseListBinding mBinding, MaintainTogetherView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String fromTime) {
        Map<String, String> map = new HashMap<>();
        // fromTime is passed as queryKeyWords; pageSize and nowPage are read from the view on each
        // call.
        map.put("queryKeyWords",fromTime);
        map.put("pageSize",String.valueOf(getmView().getPageSize()));
        map.put("nowPage",String.valueOf(getmView().getPage()));
        add(RetrofitClient.Builder.getInstance().getUpkeepPlan(HttUtil.httpPostGet(map))
                , new FreshResultObserver<FreshResult<UpkeepPlanBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<UpkeepPlanBean> result) {
                // For example, page 1 after a new search replaces the list, while page 2 from
                // scrolling appends its rows after page 1's.
                if(getmView().getPage()==1){
                    getmView().setRecyclerData(result.getData().getDataList());
                }else {
                    getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });
    }
}
