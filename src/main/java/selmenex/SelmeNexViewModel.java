/*
 * Loads the new-car guarantee list over HTTP, page by page, for a SelmeNexView. Both public
 * methods send the same GET with nowPage and pageSize to UrlPaths.newCarGuaranteeListUrl and
 * differ only in how the result is used: loadMData replaces the view's rows and loadMoreData
 * appends to them. Each request is registered through add, with an observer built on the current
 * view.
 */
package selmenex;

import app.binding.BaseListBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.http.model.ListApiResult;
import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class SelmeNexViewModel extends BaseViewModel<BaseListBinding, SelmeNexView> {
    public SelmeNexViewModel(BaseListBinding base, SelmeNexView view) {
        super(base, view);
    }

    /**
     * Nothing is set up here, and all work starts from the fragment's calls.
     */
    @Override
    protected void init() {

    }

    public void loadMData(String nowPage, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("nowPage", nowPage);
        params.put("pageSize", pageSize);
        add(HttpRequests.httpGet(params, UrlPaths.newCarGuaranteeListUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                // The data string is parsed into SelmeNexExpiresBean, and only its lists field
                // reaches the view, replacing any rows already shown.
                SelmeNexExpiresBean selmeNexExpiresBean = JSON.parseObject(data, SelmeNexExpiresBean.class);
                SelmeNexViewModel.this.getmView().setRecyclerData(selmeNexExpiresBean.getLists());
            }
        }.dataNotNull().dongCloseProgress());
    }

    public void loadMoreData(String nowPage, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("nowPage", nowPage);
        params.put("pageSize", pageSize);
        add(HttpRequests.httpGet(params, UrlPaths.newCarGuaranteeListUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                // Parses the same way as loadMData, but the page is appended below the rows
                // already loaded.
                SelmeNexExpiresBean selmeNexExpiresBean = JSON.parseObject(data, SelmeNexExpiresBean.class);
                SelmeNexViewModel.this.getmView().addRecyclerData(selmeNexExpiresBean.getLists());
            }
        }.dataNotNull().dongCloseProgress());
    }
}
