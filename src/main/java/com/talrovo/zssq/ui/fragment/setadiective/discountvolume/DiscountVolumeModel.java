/*
 * Fetches pages of a discount list from a server endpoint and hands the rows to the list view.
 * getMdata fills the view with a page and getMoredata adds a later page to it. Both send the same
 * three query parameters to the same path, parse the returned data string with fastjson into
 * DiscountVolumeBean, and read its nested data list. Paging state stays with the caller, which
 * passes nowPage in each time.
 */
package com.talrovo.zssq.ui.fragment.setadiective.discountvolume;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DiscountVolumeBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class DiscountVolumeModel extends BaseViewModel<BaseListBinding, DiscountVolumeView> {
    public DiscountVolumeModel(BaseListBinding mBinding, DiscountVolumeView mView) {
        super(mBinding, mView);
    }

    /**
     * Left empty, so nothing loads until a caller invokes getMdata.
     */
    @Override
    protected void init() {

    }

    // 获取数据
    public void getMdata(String type, String pageSize,String nowPage) {
        // Values go into the query exactly as given, with no range or null checks on the page
        // numbers.
        Map<String, String> mMap = new HashMap<>();
        mMap.put("type", type);
        mMap.put("pageSize", pageSize);
        mMap.put("nowPage", nowPage);
       // Only this request chains dataNotNull and dongCloseProgress onto its observer. The
       // load-more request below uses a plain observer.
       add(HttUtil.httpGet(mMap, "DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"), new ResultObserver<Result, BaseView>(getmView()) {
           @Override
           protected void onSuccess(boolean isSucc, String msg, String dataObj) {
               DiscountVolumeBean actionDieCtiveBean = JSON.parseObject(dataObj, DiscountVolumeBean.class);
               // The parsed rows go to setRecyclerData here, while getMoredata sends the same kind
               // of list to addRecyclerData.
               getmView().setRecyclerData(actionDieCtiveBean.getResultRsPojo().getDataList());
           }
       }.dataNotNull().dongCloseProgress());
   }
   // 上拉加载
    public void getMoredata(String type, String pageSize,String nowPage) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("type", type);
        mMap.put("pageSize", pageSize);
        mMap.put("nowPage", nowPage);
       add(HttUtil.httpGet(mMap, "DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"), new ResultObserver<Result, BaseView>(getmView()) {
           @Override
           protected void onSuccess(boolean isSucc, String msg, String dataObj) {
               // Parsing matches getMdata exactly. Only the view call that receives the rows is
               // different.
               DiscountVolumeBean actionDieCtiveBean = JSON.parseObject(dataObj, DiscountVolumeBean.class);
               getmView().addRecyclerData(actionDieCtiveBean.getResultRsPojo().getDataList());
           }
       });
   }

}
