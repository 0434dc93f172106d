/*
 * Fetches the query results for one status page and hands them to the view. loadData sends a GET
 * with the keyword and the status, parses the response text into the bean, and replaces the view's
 * list with that bean's query result data.
 */
package app.galnonix;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.ListApiResult;

import java.util.HashMap;
import java.util.Map;

public class GalnoNixViewModel extends BaseViewModel<BaseListBinding, GalnoNixView> {

    public GalnoNixViewModel(BaseListBinding baseBinding, GalnoNixView baseView) {
        super(baseBinding, baseView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String keyWord, String status) {
        Map<String, String> map = new HashMap<>();
        map.put("queryKeyWords", keyWord);
        map.put("status", status);
        // The request is registered through add, together with the observer that receives the
        // response text.
        add(HttpRequests.httpGet(map, "DcOmsServer/greenLightRecords/pa/queryByParam"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isOk, String message, String response) {
                AllaVelDetailBean.GalnoNixBean mGalnoNixBean = JSON.parseObject(response, AllaVelDetailBean.GalnoNixBean.class);
                // isOk and message are not read; only the response text is parsed. If parsing
                // yields null, setRecyclerData is given null.
                getmView().setRecyclerData(mGalnoNixBean == null ? null : mGalnoNixBean.getQueryResultData());
            }
        });
    }
}
