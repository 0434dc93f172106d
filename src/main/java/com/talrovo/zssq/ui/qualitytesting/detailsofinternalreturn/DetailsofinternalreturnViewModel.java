/*
 * Loads item details for one record with a GET to showIntervalDetail, sending seven
 * caller-supplied values as query parameters. The returned data string is parsed with fastjson
 * into DetailsofinternalReturnBean, and its items are appended to the list view.
 */
package com.talrovo.zssq.ui.qualitytesting.detailsofinternalreturn;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class DetailsofinternalreturnViewModel extends BaseViewModel<UiActivityBaseBinding,DetailsofinternalreturnView> {
    public DetailsofinternalreturnViewModel(UiActivityBaseBinding mBinding, DetailsofinternalreturnView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData(String dataId,String itemId,String itemCode,String tempItemName,String employeeName,String taskTime,String workTime){
        // All seven keys go into the map even when a value is null.
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        map.put("itemId", itemId);
        map.put("itemCode", itemCode);
        map.put("tempItemName", tempItemName);
        map.put("employeeName", employeeName);
        map.put("taskTime", taskTime);
        map.put("workTime", workTime);
        add(HttUtil.httpGet(map,"DcOmsServer/svConstructionBill/showIntervalDetail"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                DetailsofinternalReturnBean detailsofinternalReturnBean= JSON.parseObject(dataObj,DetailsofinternalReturnBean.class);
                // parseObject returns null for a null or empty data string, and this early return
                // then leaves the list unchanged. The items list inside a non-null bean can still
                // be null.
                if (detailsofinternalReturnBean == null) {
                    return;
                }
                getmView().addRecyclerData(detailsofinternalReturnBean.getItems());
            }
        });
    }
}
