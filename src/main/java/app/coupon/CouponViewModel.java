/*
 * Fetches coupon pages from the getTcyhListByParam endpoint and feeds them to CouponListView.
 * getMdata and getMoredata send the same GET request with parameters type, pageSize and nowPage.
 * They differ only in whether the parsed rows replace the list or are appended to it. Each reply's
 * data string is parsed with fastjson into AllowanceVolumeBean.
 */
package app.coupon;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.AllowanceVolumeBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import app.binding.BaseListBinding;
import app.http.model.ListApiResult;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class CouponViewModel extends BaseViewModel<BaseListBinding,CouponListView> {
    public CouponViewModel(BaseListBinding baseBinding, CouponListView view) {
        super(baseBinding, view);
    }

    @Override
    protected void init() {

    }

    /**
     * 获取折扣卷
     * @param type 类型
     * @param pageSize 每页数量
     * @param page 页码值
     */
    public void getMdata(String type, String pageSize, String page) {
        Map<String, String> map = new HashMap();
        map.put("type", type);
        map.put("pageSize", pageSize);
        // The page argument is sent under the key nowPage, not page.
        map.put("nowPage", page);
        // The observer is chained through dataNotNull and dongCloseProgress, then passed to add
        // together with the request.
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String message, String data) {
                AppLog.info("AllowanceVolumeBean"+data);
                AllowanceVolumeBean bean = JSON.parseObject(data,AllowanceVolumeBean.class);
                // Rows replace whatever the list held, which is why this method serves start,
                // refresh and reshow in CouponListFragment.
                getmView().setRecyclerData(bean.getResultRsPojo().getDataList());

            }
        }.dataNotNull().dongCloseProgress());
    }
    /**
     * 获取更多折扣卷
     * @param type 类型
     * @param pageSize 每页数量
     * @param page 页码值
     */
    public void getMoredata(String type, String pageSize, String page) {
        Map<String, String> map = new HashMap();
        map.put("type", type);
        map.put("pageSize", pageSize);
        map.put("nowPage", page);
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String message, String data) {
                // Read into AllowanceVolumeBean like the first page, and only the data list under
                // resultRsPojo is used.
                AllowanceVolumeBean bean = JSON.parseObject(data,AllowanceVolumeBean.class);
                getmView().addRecyclerData(bean.getResultRsPojo().getDataList());
            }
        }.dataNotNull().dongCloseProgress());
    }
}
