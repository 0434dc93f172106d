/*
 * Loads the in-warranty return detail rows. loadData puts its seven arguments into a query map and
 * issues a GET to the detail endpoint. It then parses the returned JSON with fastjson and hands
 * the items to the list view. init does nothing, so no request is made until the host calls
 * loadData.
 */
package details.internal;

import app.binding.ActivityBaseBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DetailsofinternalReturnBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import app.http.model.ListApiResult;

import java.util.HashMap;
import java.util.Map;

import com.pririvel.library.ui.view.BaseView;

/**
 * @desc 质保内返厂
 * 明细
 */
public class DetailsViewModel extends BaseViewModel<ActivityBaseBinding, DetailsListView> {
    public DetailsViewModel(ActivityBaseBinding mBinding, DetailsListView mView) {
        super(mBinding, mView);
    }

    public void loadData(String dataId, String itemId, String itemCode, String tempItemName, String employeeName, String taskTime,String workTime) {

        Map<String, String> parms = new HashMap<>();
        parms.put("dataId", dataId);
        parms.put("itemId", itemId);
        parms.put("itemCode", itemCode);
        parms.put("tempItemName", tempItemName);
        parms.put("employeeName", employeeName);
        parms.put("taskTime", taskTime);
        parms.put("workTime", workTime);
        // The object string is parsed regardless of isSuccess and msg; only a null parse result
        // stops the update, and it does so silently, leaving the list as it was.
        add(HttpRequests.httpGet(parms, "DcOmsServer/svConstructionBill/showIntervalDetail"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String object) {
                DetailsofinternalReturnBean data = JSON.parseObject(object, DetailsofinternalReturnBean.class);
                if (data == null) {
                    return;
                }
                // The items go to addRecyclerData and never to setRecyclerData, so a repeated call
                // takes the add path against the rows already shown.
                DetailsViewModel.this.getmView().addRecyclerData(data.getItems());
            }

        });
    }

    @Override
    protected void init() {

    }
}
