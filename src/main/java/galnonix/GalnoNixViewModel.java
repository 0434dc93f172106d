package galnonix;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.AllaVelDetailBean;

import app.api.HttpRequests;
import app.binding.BaseListBinding;
import app.http.model.ListApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

/**
 * 入厂
 */
public class GalnoNixViewModel extends BaseViewModel<BaseListBinding, GalnoNixView> {

    public GalnoNixViewModel(BaseListBinding binding, GalnoNixView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Sends keyword and status as query parameters; the parsed rows go to addRecyclerData, not
     * setRecyclerData.
     */
    public void loadData(String keyword,String status){
        Map<String, String> params = new HashMap<>();
        params.put("queryKeyWords",keyword);
        params.put("status",status);
        add(HttpRequests.httpGet(params, "DcOmsServer/greenLightRecords/pa/queryByParam"),
                new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                    @Override
                    protected void onJsonResult(boolean isSuccess, String msg, String bean) {
                        // The result body arrives as a raw JSON string and is parsed here into the
                        // page bean before its rows are read. An empty body parses to null and
                        // passes no rows.
                        AllaVelDetailBean.GalnoNixBean pageBean = JSON.parseObject(bean, AllaVelDetailBean.GalnoNixBean.class);
                        GalnoNixViewModel.this.getmView().addRecyclerData(pageBean == null ? null : pageBean.getQueryResultData());
                    }
                });
    }
}
