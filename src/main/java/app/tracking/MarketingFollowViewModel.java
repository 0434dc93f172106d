/*
 * Drives a paged list of marketing follow-up leads shown in a layout that only loads more. init
 * wires the list, adapter, back button, dial dialog and item navigation. SetClientCome sends a GET
 * for one page, and GetClientComeData merges the parsed rows into dataList and the adapter.
 * initData separately fetches per-level totals into the header count views. The page, keyword,
 * totalCountView and requestSeq fields are shared between the load-more listener and the request
 * callback, and init must have run before any response is handled because GetClientComeData uses
 * the adapter without a null check.
 */
package app.tracking;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.HttpRequests;
import app.databinding.SmartRefreshBinding;
import app.resource.ResourceUtils2;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;
import com.talrovo.zssq.datebean.bean.MarketingComeBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.adapter.MarketingFollowAdapter;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerfollowup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketingFollowViewModel extends BaseViewModel<SmartRefreshBinding, MarketingFollowView> {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Created in init and null until then; it shares the binding of this view model, which it
     * receives in its constructor.
     */
    public MarketingFollowAdapter adapter;
    /**
     * The last non-empty filter passed to SetClientCome, which load-more sends again; while it is
     * empty, load-more sends no temporaryValue.
     */
    public String keyword = "";
    /**
     * Where totals are written for load-more requests; it is replaced only together with a
     * non-empty filter.
     */
    TextView  totalCountView;
    /**
     * The 1-based page last loaded. GetClientComeData replaces the list when this is 1 and
     * appends otherwise, so it must match the page actually fetched.
     */
    int page=1;
    /**
     * Holds the rows in the adapter's order, because the dial and item click handlers index it by
     * adapter position; every change to the adapter's data must be mirrored here.
     */
    private List<MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean>   dataList=new ArrayList();
    /**
     * Incremented for each request so that only the latest one is applied. For example, with
     * requests 3 and 4 in flight, the response to 3 returns early and only 4 updates page and the
     * list.
     */
    private int requestSeq = 0;

    public MarketingFollowViewModel(SmartRefreshBinding binding, MarketingFollowView view) {
        super(binding, view);
        // By default, totals go to the "all" tab's count, the same view initData fills with liveQB.
        totalCountView=getmBinding().headerView.valueFive;
    }


    @Override
    protected void init() {
        recyclerView = getmBinding().recyclerView;
        refreshLayout = getmBinding().refreshLayout;
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        adapter = new MarketingFollowAdapter(R.layout.follow_up_leads_top_item, this);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getmView().getmActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ResourceUtils2.getDrawable(getmView().getmActivity(), R.drawable.divider_gray_shape));
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(adapter);
        getmBinding().stateLayout.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getmActivity().onBackPressed();
            }
        });
        // The phone number is read from dataList at click time, both for the dialog title and for
        // the tel: URI. ACTION_DIAL only opens the dialer with the number filled in and places no
        // call.
        adapter.setOnCallPhoneClickListenner(new MarketingFollowAdapter.OnChildClickListener() {
            @Override
            public void ChildClick(int position) {
                new IosDialog(getmView().getmActivity()).builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle(dataList.get(position).getCusTel())
                        .setDialogWidth(0.8f)
                        .setPositiveButton("拨打", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + dataList.get(position).getCusTel());
                                intent.setData(data);
                                getmView().getmActivity().startActivity(intent);
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .show();
            }
        });
        // Opens the follow-up screen for the tapped row's pdataId, again looking the row up in
        // dataList by position.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SalesConsultantCustomerfollowup.actionStart(getmView().getmActivity(),
                        dataList.get(position).getPdataId(), false);
            }
        });
        // Pull-to-refresh is off, so the list grows only by load-more; a full reload means calling
        // SetClientCome with nowPage 1.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Request the next page; page advances only when the response arrives. Load-more always
                // asks for type 0 and 10 rows, with the stored filter and count view.
                SetClientCome("0",10+"",page+1,keyword,totalCountView);
            }
        });
    }
    /**
     * Merges one page using the page field, which the callback sets to the fetched page just
     * before this call. A null list counts as empty. Page 1 replaces all rows, even with an empty
     * page, while a later empty page leaves the rows unchanged. finishLoadMore runs in every case,
     * so the load-more footer stops even when nothing was appended.
     */
    public void GetClientComeData(MarketingComeBean data){
        List<MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean> list = data.getCustomerMarketingRsPojo().getDataList();
        if (list == null) {
            list = new ArrayList<>();
        }
        Log.d("dataList",list.toString());
        if (page == 1) {
            dataList.clear();
            dataList.addAll(list);
            // The adapter takes the page list itself, while dataList receives copies of its
            // elements, so the two lists are separate objects.
            adapter.setNewData(list);
        }else {
            if(list.size()>0)
            {
                dataList.addAll(list);
                adapter.addData(list);
            }
        }
        // refreshLayout is only assigned in init, so this guard covers a response that arrives
        // before init has run.
        if (refreshLayout!=null){
            refreshLayout.finishLoadMore();
        }
    }
    /**
     * Requests one page. nowPage is sent to the server and stored in the page field when the
     * latest response arrives; GetClientComeData reads the page field.
     */
    public void SetClientCome( String type, String pageSize, int nowPage, String temporaryValue, TextView totalCountView) {
        Map<String,String> map=new HashMap<>();
        map.put("type",type);
        map.put("pageSize",pageSize);
        map.put("nowPage",nowPage+"");
        // The sequence number is taken before the request is sent, so any later call makes this
        // response stale.
        final int seq = ++requestSeq;
        // An empty filter is left out of the query and does not overwrite the stored keyword or
        // count view.
        if(!TextUtils.isEmpty(temporaryValue)){
            map.put("temporaryValue",temporaryValue);
            // 记录筛选值，供加载更多时使用
            this.keyword = temporaryValue;
            this.totalCountView = totalCountView;
        }
        add(HttpRequests.httpGet(map,"/DcOmsServer/pa/customerMarketing/getListByParam"), new FastJsonDataObserver(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                if (seq != requestSeq) {
                    return;
                }
                // Replace or append is decided by the page actually fetched. For example,
                // load-more on page 2 sends nowPage 3; its response sets page to 3, and
                // GetClientComeData appends.
                page = nowPage;
                MarketingComeBean comeBean = JSON.parseObject(data,MarketingComeBean.class);
                // The total goes to the count view passed to this call, which may differ from the
                // field when the filter was empty.
                totalCountView.setText(comeBean.getCustomerMarketingRsPojo().getTotal()+"");
                GetClientComeData(comeBean);
            }
        }, true);
    }
    public void initData()
    {
        // Fetches the per-level totals with no parameters. This request has no sequence guard, so
        // each response overwrites the header counts.
        add(HttpRequests.httpGet(null,"DcOmsServer/pa/customerMarketing/allLevelTotal"), new FastJsonDataObserver(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                FollowUpLeadFCBean.alllevenBean invalidType = JSON.parseObject(data, FollowUpLeadFCBean.alllevenBean.class);
                // Each count goes to its tab's count view, the one TrackingFragment loads into.
                getmBinding().headerView.valueFive.setText(String.valueOf(invalidType.getLiveQB()));
                getmBinding().headerView.valueTwelve.setText(String.valueOf(invalidType.getLiveH()));
                getmBinding().headerView.valueEight.setText(String.valueOf(invalidType.getLiveA()));
                getmBinding().headerView.valueFourteen.setText(String.valueOf(invalidType.getLiveB()));
                getmBinding().headerView.valueOne.setText(String.valueOf(invalidType.getLiveC()));
                getmBinding().headerView.valueSix.setText(String.valueOf(invalidType.getLiveZY()));
                getmBinding().headerView.valueThirteen.setText(String.valueOf(invalidType.getGjNum()));
            }
        });
    }
}
