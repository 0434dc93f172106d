/*
 * Loads one bill's inspection detail, shows its header fields and item list, and posts inspection
 * results for a single item or for every item. loadData stores the parsed bean in
 * qualityTestingBean, and noPass, Pass and allPAss read dataId, companyId and details from it.
 * That means loadData must have succeeded before any of them is called. Each result request wraps
 * a JSON object in a single "data" parameter to unifyInspector and refreshes the list on success.
 */
package com.talrovo.zssq.ui.qualitytesting.qualitytesting;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.DepartmentBean.QualityTestingBean;
import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QualityTestingActivityModel extends BaseViewModel<UiBaseListBinding,QualityTestingView> {
    public QualityTestingActivityModel(UiBaseListBinding mBinding, QualityTestingView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    /**
     * Shared by the load callback and the three submit methods, and replaced on every successful
     * load.
     */
    public QualityTestingBean qualityTestingBean;
    public void loadData(String billId,String type){
        Map<String, String> map = new HashMap<>();
        map.put("dataId", billId);
        map.put("type", type);
        add(HttUtil.httpGet(map,"DcOmsServer/svConstructionBill/pa/inspectorDetail"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        qualityTestingBean= JSON.parseObject(dataObj,QualityTestingBean.class);
                        // An empty details list makes the code call setSelectStatus(false) and
                        // clear the recycler with null. The header fields are set in both
                        // branches.
                        if (qualityTestingBean.getDetails().size()>0){
                            getmView().setRecyclerData(qualityTestingBean.getDetails());
                        }else {
                            getmView().setSelectStatus(false);
                            getmView().setRecyclerData(null);
                        }
                        String plates=qualityTestingBean.getPlateNumber();
                        String emp_name=qualityTestingBean.getEmployeeName();
                        String repair_type=qualityTestingBean.getRepairType();
                        String create_time=qualityTestingBean.getCreateTime();
                        getmView().setTopData(plates,emp_name,repair_type,create_time);
                    }

                    @Override
                    protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                        super.onFailure(resultInfo);
                        if (resultInfo.resultType == BaseResultObserver.ResultInfo.ResultType.NO_DATA) {
                        }
                    }
                }.dataNotNull());
    }

    /**
     * Sends type "2", the text s in the result field, and a one-element list holding this item's
     * id and name. It differs from Pass only in the type value and the extra result field.
     */
    public void noPass( String itemId, String tempItemName, String s){
        Map<String, String> map = new HashMap<>();
        map.put("dataId", String.valueOf(qualityTestingBean.getDataId()));
        map.put("type", "2");
        map.put("companyId", String.valueOf(qualityTestingBean.getCompanyId()));
        map.put("result", s);
        List<Map<String,String>> list=new ArrayList<>();
        Map<String, String> map1 = new HashMap<>();
        map1.put("itemId",itemId);
        map1.put("itemName",tempItemName);
        list.add(map1);
        // The list is serialised to a JSON string and stored as a plain string value. It therefore
        // reaches the server as an escaped string inside data, not as a nested array. For example,
        // with dataId 7 and companyId 3, data holds "dataId":"7", "type":"2", "companyId":"3",
        // "result":s and "list":"[{\"itemId\":\"11\",\"itemName\":\"x\"}]", with the keys in any
        // order.
        map.put("list", JSON.toJSON(list).toString());
        Map<String, String> mapparams = new ArrayMap<>();
        mapparams.put("data",JSON.toJSON(map).toString());
        add(HttUtil.httpGet(mapparams,"DcOmsServer/svConstructionBill/pa/unifyInspector"),
                new ResultObserver(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        // On success the whole list is reloaded through onRecyclerRefresh; the row
                        // is not updated locally.
                        getmView().onRecyclerRefresh();
                    }
                },true);
    }

    /**
     * Same request shape as noPass, but with type "1" and no result field. The assembled map is
     * also logged through L.e before it is sent.
     */
    public void Pass(String itemId,String tempItemName){
        Map<String, String> map = new HashMap<>();
        map.put("dataId", String.valueOf(qualityTestingBean.getDataId()));
        map.put("type", "1");
        map.put("companyId", String.valueOf(qualityTestingBean.getCompanyId()));
        List<Map<String,String>> list=new ArrayList<>();
        Map<String, String> map1 = new HashMap<>();
        map1.put("itemId",itemId);
        map1.put("itemName",tempItemName);
        list.add(map1);
        map.put("list", JSON.toJSON(list).toString());
        Map<String, String> mapparams = new ArrayMap<>();
        mapparams.put("data",JSON.toJSON(map).toString());
        L.e("data==;;;"+JSON.toJSON(map).toString());
        add(HttUtil.httpGet(mapparams,"DcOmsServer/svConstructionBill/pa/unifyInspector"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        getmView().onRecyclerRefresh();
                    }
                },true);

    }

    /**
     * Builds one list entry for each detail in qualityTestingBean. String.valueOf turns a null
     * value into the text "null", and with no details the list becomes the JSON "[]".
     */
    public void allPAss(){
        Map<String, String> map = new HashMap<>();
        map.put("dataId", String.valueOf(qualityTestingBean.getDataId()));
        map.put("type", "1");
        map.put("companyId", String.valueOf(qualityTestingBean.getCompanyId()));
        List<Map<String,String>> list=new ArrayList<>();
        // Reads details from the last loaded bean, so it covers only the items present at that
        // load.
        for (int i = 0; i <qualityTestingBean.getDetails().size() ; i++) {
            Map<String, String> map1 = new HashMap<>();
            map1.put("itemId",String.valueOf( qualityTestingBean.getDetails().get(i).getItemId()));
            map1.put("itemName",String.valueOf(qualityTestingBean.getDetails().get(i).getItemName()));
            list.add(map1);
        }
        map.put("list", JSON.toJSON(list).toString());
        Map<String, String> mapparams = new ArrayMap<>();
        mapparams.put("data",JSON.toJSON(map).toString());
        add(HttUtil.httpGet(mapparams,"DcOmsServer/svConstructionBill/pa/unifyInspector"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        getmView().onRecyclerRefresh();
                    }
                },true);

    }
}
