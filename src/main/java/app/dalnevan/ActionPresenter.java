/*
 * Loads the action list for ActionView by sending type, pageSize and nowPage as a GET query to one
 * server path. The response's list string is parsed with fastjson into an ActionDieCtiveBean, and
 * its data list is handed back to the view. getMdata and getMoredata build the same request; the
 * only difference is that the first replaces the view's rows and the second appends to them. Each
 * request and its observer are passed to BaseViewModel's add.
 */
package app.dalnevan;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.ActionDieCtiveBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.ListApiResult;

import java.util.HashMap;
import java.util.Map;

public class ActionPresenter extends BaseViewModel<BaseListBinding, ActionView> {
    public ActionPresenter(BaseListBinding binding, ActionView mview) {
        super(binding, mview);
    }

    @Override
    protected void init() {

    }

    /**
     * All three arguments arrive already converted to strings; ActionListFragment passes index
     * plus one, page size and page.
     */
    public void getMdata(String type,String pageSize,String nowPage){
        Map<String,String> map=new HashMap<>();
        map.put("type",type);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String listData) {
                AppLog.i("ActionDieCtiveBean"+listData);
                // The data list of the parsed ResultRsPojo, when present, is passed
                // straight to the view.
                ActionDieCtiveBean dieCtiveBean= JSON.parseObject(listData,ActionDieCtiveBean.class);
                // If the text does not parse into a bean, or the bean has no ResultRsPojo, the
                // view is left unchanged and keeps its current rows.
                if (dieCtiveBean == null || dieCtiveBean.getResultRsPojo() == null) return;
                ActionPresenter.this.getmView().setRecyclerData(dieCtiveBean.getResultRsPojo().getDataList());
            }
        });
    }
    /**
     * Same query as getMdata, but the result goes to addRecyclerData so the next page is appended.
     */
    public void getMoredata(String type,String pageSize,String nowPage){
        Map<String,String> map=new HashMap<>();
        map.put("type",type);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage);
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String listData) {
                ActionDieCtiveBean dieCtiveBean= JSON.parseObject(listData,ActionDieCtiveBean.class);
                // An unusable response adds nothing, so the list stays as it was.
                if (dieCtiveBean == null || dieCtiveBean.getResultRsPojo() == null) return;
                ActionPresenter.this.getmView().addRecyclerData(dieCtiveBean.getResultRsPojo().getDataList());
            }
        });
    }
}
