/*
 * Fetches one customer's follow-up notes for the list fragment: getMData sends a GET with cusId
 * and vinNo, parses the JSON payload into the notes bean and passes its data list to the view's
 * setRecyclerData. init has no setup to do.
 */
package app.marketing.followup;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BkFileFollowNotesBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.ListApiResult;

import java.util.HashMap;
import java.util.Map;

public class FollowNotesViewModel extends BaseViewModel<BaseListBinding, FollowNotesView> {
    public FollowNotesViewModel(BaseListBinding mBinding, FollowNotesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    public void getMData(String cusId, String vinNo) {
        Map<String, String> map = new HashMap<>();
        map.put("cusId", cusId);
        map.put("vinNo", vinNo);
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getFollowListByParam"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String object) {
                // The object argument is the JSON text of the payload; success and msg are not
                // used here.
                BkFileFollowNotesBean bean = JSON.parseObject(object, BkFileFollowNotesBean.class);
                getmView().setRecyclerData(bean.getGjlsPojo().getDataList());
            }
        });
    }

}
