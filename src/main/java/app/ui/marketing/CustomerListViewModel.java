/*
 * Drives a pull-to-refresh, paged customer list. init() wires the refresh layout, swipe list and
 * adapter over one shared items list, and initdata fetches a page filtered by mode and by the time
 * string held in the toolbar. Refresh and both row actions reset nowPage to 1 and reload, while
 * load-more advances it; a reply for page 1 replaces the list and any later page appends. In mode
 * 1 the adapter offers an activate action, and mode 2 adds a swipe item that wakes the customer.
 * init() must run before initdata, because the reply handler uses the list, adapter and views it
 * sets up.
 */
package app.ui.marketing;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.config.UrlPaths;
import app.databinding.RefreshListBinding3;
import app.http.model.ListApiResult;
import app.resource.UiHelper;

import com.alibaba.fastjson.JSON;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.ZbCustomet;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerListViewModel extends BaseViewModel<RefreshListBinding3, CustomerListView> {

    private SmartRefreshLayout refreshLayout;
    private SwipeMenuListView swipeListView;
    /**
     * The adapter holds this same list by reference, so it is cleared and refilled in place, and
     * each change is followed by notifyDataSetChanged.
     */
    List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> items;
    private CustomerMarketingAdapter adapter;
    private TextView totalText;
    /**
     * Page most recently requested; a reply whose page no longer matches it is dropped.
     */
    public int nowPage = 1;
    public int pageSize = 10;

    /**
     * Set by the fragment before init(); sent as the type parameter, passed to the adapter to
     * choose the row layout, and used to pick the swipe menu and the total label.
     */
    public int mode = 1;

    public CustomerListViewModel(RefreshListBinding3 ud, CustomerListView d_) {
        super(ud, d_);
    }

    /**
     * Sends the row id with custAttr 1 to the activation endpoint; on a JSON result it shows a
     * toast and reloads page one with the current time filter.
     */
    private void activeCustomer(String id){

        Map<String,String> map=new HashMap<>();
        map.put("id",id);
        map.put("custAttr","1");
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerReception/ActiveCus"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                UiHelper.showToast("已经激活");
                nowPage = 1;
                initdata(nowPage,pageSize,getmBinding().toolbarLayout.rightTv.getText().toString());
            }
        });

    }

    /**
     * Same flow as activeCustomer against a different endpoint, identifying the row by its
     * rensaRiaId, track id and reception bill id.
     */
    private void wakeCustomer(String id, String custTrackId, String custReceptionBillId){

        Map<String,String> map=new HashMap<>();
        map.put("rensaRiaId",id);
        map.put("custTrackId",custTrackId);
        map.put("custReceptionBillId",custReceptionBillId);
        map.put("custAttr","1");
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerReception/custAttr"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                UiHelper.showToast("已经唤醒");
                nowPage = 1;
                initdata(nowPage,pageSize,getmBinding().toolbarLayout.rightTv.getText().toString());
            }
        });

    }

    @Override
    protected void init() {

        // Caches the views from the binding; the reply handlers use refreshLayout and totalText,
        // so these must be set before any request.
        swipeListView = getmBinding().listView;
        refreshLayout = getmBinding().refreshLayout;
        totalText = getmBinding().statusText;

        items = new ArrayList<>();

        // The adapter's callback sends activate taps from approved rows to activeCustomer.
        adapter = new CustomerMarketingAdapter(getmView().getmActivity(), items, mode, new CustomerMarketingAdapter.ActiveCallback() {
            @Override
            public void ActiveCus(String id) {
                activeCustomer(id);
            }
        });

        swipeListView.setAdapter(adapter);

        refreshLayout.setEnableRefresh(true);

        // Pull-down restarts at page 1, which makes the reply handler replace the list and drop
        // any late load-more reply.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                nowPage = 1;
                initdata(nowPage,pageSize,getmBinding().toolbarLayout.rightTv.getText().toString());
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request, and the response handler reads
                // it to choose append over replace. A failed request steps it back.
                nowPage = nowPage+1;
                initdata(nowPage,pageSize,getmBinding().toolbarLayout.rightTv.getText().toString());
            }
        });

        // Only mode 2 gets a swipe menu; it holds one item, so index 0 is the wake action.
        if (mode == 2) {
            AppLog.i("------------->2");

            SwipeMenuCreator creator = new SwipeMenuCreator() {

                @Override
                public void create(SwipeMenu menu) {
                    SwipeMenuItem item1 = new SwipeMenuItem(
                            getmView().getmActivity());
                    SwipeMenuItem openItem = new SwipeMenuItem(
                            getmView().getmActivity());
                    openItem.setBackground(new ColorDrawable(Color.rgb(0xF9,0x3F,0x25)));
                    // The width is given in dp and turned into pixels for the current screen
                    // density.
                    openItem.setWidth(DensityUtils.Dp2Px(getmView().getmActivity(), 52));
                    openItem.setTitle("唤醒");
                    openItem.setTitleSize(9);
                    openItem.setTitleColor(Color.WHITE);
                    menu.addMenuItem(openItem);
                }
            };
            swipeListView.setMenuCreator(creator);

            swipeListView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                    if(index == 0){
                        // position indexes items directly, which lines up because the adapter
                        // builds its rows from the same list.
                        ZbCustomet.CustomerMarketingRsPojoBean.DataListBean item = items.get(position);
                        wakeCustomer(item.getRensaRiaId(),item.getCustTrackId(),item.getCustReceptionBillId());
                    }
                    return false;
                }
            });

        }

        swipeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Opens the visit page in the web view, adding the tapped row's rensaRiaId as the
                // id parameter of the configured page URL.
                NewWebViewActivity.actionStart(getmView().getmActivity(),"", HttpRequests.getHfive(UrlPaths.customerVisitPage)+"&id="+items.get(i).getRensaRiaId());
            }
        });

        //返回
        getmBinding().toolbarLayout.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon hands off to the activity's own back handling.
                getmView().getmActivity().onBackPressed();
            }
        });

    }

    /**
     * Requests one page filtered by mode and time. Every caller passes the nowPage field, which
     * the response handler compares with the page it requested.
     */
    public void initdata(int nowPage,int pageSize,String time) {

        // Example: a load-more in mode 1 for page 2 sends pageSize=10, nowPage=2, type=1 and the
        // toolbar's time text.
        Map<String,String> map=new HashMap<>();
        map.put("pageSize",String.valueOf(pageSize));
        map.put("nowPage",String.valueOf(nowPage));
        map.put("type", String.valueOf( mode));
        map.put("time", time);
        // The parameter shadows the field, so the page asked for is captured here and later
        // compared with the field, which may have moved on.
        final int requestedPage = nowPage;
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketing/getZbListByParam"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                // Example: a load-more for page 3 is in flight when the user pulls to refresh;
                // nowPage becomes 1, so the late page-3 reply sees 3 != 1 and returns instead of
                // appending to the fresh list.
                if (requestedPage != CustomerListViewModel.this.nowPage) {
                    return;
                }
                ZbCustomet object = JSON.parseObject(data,ZbCustomet.class);
                // Page 1 replaces the list and, by whether any rows came back, shows either the
                // list or the empty-state content layout.
                if(requestedPage == 1 ) {
                    items.clear();
                    refreshLayout.finishRefresh();
                    items.addAll(object.getCustomerMarketingRsPojo().getDataList());
                    adapter.notifyDataSetChanged();
                    if(object.getCustomerMarketingRsPojo().getDataList().size()>0){
                        refreshLayout.setVisibility(View.VISIBLE);
                        mBinding.contentLayout.setVisibility(View.GONE);
                    }else{
                        refreshLayout.setVisibility(View.GONE);
                        mBinding.contentLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // following pages are appended to the loaded list
                    items.addAll(object.getCustomerMarketingRsPojo().getDataList());
                    adapter.notifyDataSetChanged();
                }
                // The label shows the total from the response, not the number of loaded rows; mode
                // 2 shows the number alone, other modes add a prefix.
                if(mode == 2){
                    totalText.setText(object.getCustomerMarketingRsPojo().getTotal()+"条记录");
                }else {
                    totalText.setText("本月战败" + object.getCustomerMarketingRsPojo().getTotal() + "条记录");
                }
                // Runs for each accepted reply, page 1 included, so a load-more indicator started
                // before a refresh stops too.
                refreshLayout.finishLoadMore();
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // The indicator stops and the next pull asks for the failed page again.
                if (requestedPage == 1) {
                    refreshLayout.finishRefresh();
                } else if (requestedPage == CustomerListViewModel.this.nowPage) {
                    // Example: load-more moves nowPage from 2 to 3; if page 3 fails while nowPage
                    // is still 3, it drops back to 2 so the page is asked for again. A failed
                    // stale request leaves the field alone.
                    CustomerListViewModel.this.nowPage--;
                }
                // Stops the load-more indicator after every failure, whether for page 1, the
                // current page or a stale one.
                refreshLayout.finishLoadMore();
            }
        });
    }
}
