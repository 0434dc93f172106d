/*
 * Fetches discount vouchers from a single endpoint for the list screen. Both methods send the same
 * three string parameters and parse the JSON payload into DiscountVolumeBean. They differ only in
 * whether the resulting data list replaces the view's rows or is appended to them.
 */
package app.discount.list;

import app.api.HttpRequests;
import app.binding.BaseListBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DiscountVolumeBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import java.util.HashMap;
import java.util.Map;

import app.http.model.ListApiResult;
import com.pririvel.library.ui.view.BaseView;

public class DiscountListViewModel extends BaseViewModel<BaseListBinding,DiscountListView> {
    public DiscountListViewModel(BaseListBinding binding, DiscountListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }

    /**
     * Arguments are positional: type, page size, then page number, which is sent under the key
     * "nowPage". The parsed data list replaces the view's rows through setRecyclerData.
     */
    public void getMdata(String param1,String param2,String param3){
        Map<String,String> params = new HashMap<>();
        params.put("type",param1);
        params.put("pageSize",param2);
        params.put("nowPage",param3);

        add(HttpRequests.httpGet(params,"DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"),new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                DiscountVolumeBean mdata = JSON.parseObject(data,DiscountVolumeBean.class);
                DiscountListViewModel.this.getmView().setRecyclerData(mdata.getResultRsPojo().getDataList());
            }
        }.dataNotNull().dongCloseProgress());
    }


    /**
     * Sends the same request as getMdata, but appends the parsed rows through addRecyclerData for
     * load-more.
     */
    public void getMoredata(String param1,String param2,String param3){
        Map<String,String> params = new HashMap<>();
        params.put("type",param1);
        params.put("pageSize",param2);
        params.put("nowPage",param3);

        add(HttpRequests.httpGet(params,"DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"),new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                DiscountVolumeBean mdata = JSON.parseObject(data,DiscountVolumeBean.class);
                // Leaves the list untouched when parsing yields no bean or no resultRsPojo.
                if (mdata == null || mdata.getResultRsPojo() == null) return;
                DiscountListViewModel.this.getmView().addRecyclerData(mdata.getResultRsPojo().getDataList());
            }
        });
    }
}
