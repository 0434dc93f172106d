/*
 * Drives a paged list of marketing follow-up customers and a header of per-level counts.
 * SetClientCome requests one page, drops any response that a newer request has overtaken, records
 * the page and hands the parsed bean to GetClientComeData, which replaces the list on page 1 and
 * appends on later pages. The private list mirrors the adapter's rows so tapped positions can be
 * turned into customers for the dial dialog and the follow-up screen. init must run before any
 * load, since it creates the adapter and refresh layout that responses write to; initData
 * separately fills the header totals.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingFollow;

import android.content.Intent;
import android.net.Uri;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.allens.lib_ios_dialog.IosDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.MarketingFollowBinding;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;
import com.talrovo.zssq.datebean.bean.MarketingComeBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.adapter.MarketingFollowAdapter;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerfollowup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketingFollowFragmentModel extends BaseViewModel<MarketingFollowBinding, MarketingFollowFragmentView> {
    /**
     * Created in init, so it is null until init has run.
     */
    public MarketingFollowAdapter mAdapter;
    private RecyclerView mList;
    private SmartRefreshLayout mRefresh;
    /**
     * Last non-empty filter value passed to SetClientCome; load-more sends it again so later pages
     * keep the same filter, and an empty argument leaves it unchanged.
     */
    public String temporaryValue = "";
    /**
     * Level code of the header tab the fragment last selected ("" for all); the fragment sends it
     * with each page-1 load.
     */
    public String filterType = "";
    /**
     * The page last loaded. Page 1 makes the response replace the list; any higher page appends to it.
     */
    int page = 1;
    /**
     * Counts requests made by SetClientCome; each response compares its own number with this, so
     * only the latest request's response is applied. Example: page 2 goes out as number 3, then a
     * tab change sends page 1 as number 4; if number 3's response arrives last it is dropped and
     * page stays 1.
     */
    private int requestSeq = 0;
    boolean over = true;
    /**
     * Holds the same rows as the adapter, in the same order, so adapter positions index into it
     * for phone numbers and ids.
     */
    private List<MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean> list = new ArrayList<>();
    /**
     * Text view that receives the total of each load; it starts as the "all" count in the header
     * and is replaced only together with a non-empty temporaryValue.
     */
    TextView nowtextView;
    public MarketingFollowFragmentModel(MarketingFollowBinding mBinding, MarketingFollowFragmentView mView) {
        super(mBinding, mView);
        nowtextView = getmBinding().listHeard.tvNumberAll;
    }

    @Override
    protected void init() {
        mList = getmBinding().rcList;
        mRefresh = getmBinding().pullRefreshLayout;
        mList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mAdapter = new MarketingFollowAdapter(R.layout.item_follow_fragment);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getmView().getmActivity(),
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ResourceUtils.getDrawable(getmView().getmActivity(), R.drawable.common_recyclerview_divider));
        mList.addItemDecoration(dividerItemDecoration);
        mList.setAdapter(mAdapter);

        getmBinding().commetTitle.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getmActivity().onBackPressed();
            }
        });
        // Shows the customer's phone number as the dialog title; the confirm button opens the
        // dialer with that number through ACTION_DIAL, which leaves the user to place the call.
        mAdapter.setOnCallPhoneClickListenner(new MarketingFollowAdapter.OnChildClickListener() {
            @Override
            public void ChildClick(final int Position) {
                new IosDialog(getmView().getmActivity()).builder().setCancelable(true).setCancelOutside(true).setTitle(list.get(Position).getCusTel())
                        .setDialogWidth(0.8f)
                        .setPositiveButton("拨打", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + list.get(Position).getCusTel());
                                intent.setData(data);
                                getmView().getmActivity().startActivity(intent);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }

        });
        // Opens the follow-up screen for the tapped customer's pdataId, passing false as its flag.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                SalesConsultantCustomerfollowup.actionStart(getmView().getmActivity(), list.get(position).getPdataId(), false);
            }
        });
        // Pull-to-refresh is off, so the list changes only through page loads started elsewhere or
        // by load-more.
        mRefresh.setEnableRefresh(false);
        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is requested, with type "0" and page size "10" fixed; page advances
                // only when its response arrives.
                SetClientCome("0", "10", page + 1, temporaryValue, nowtextView);
            }
        });
    }

    /**
     * Requests one page of customers with type, pageSize and nowPage as parameters. temporaryValue
     * is sent only when non-empty, and then it and the target text view become the defaults that
     * load-more reuses. The page field is left alone until the response arrives.
     */
    public void SetClientCome(String type, String pageSize, int nowPage, String temporaryValue, final TextView mtextview) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("type", type);
        mParams.put("pageSize", pageSize);
        mParams.put("nowPage", nowPage + "");
        // Taken before the call so the response can tell whether another request started after it.
        final int seq = ++requestSeq;
        if (!TextUtils.isEmpty(temporaryValue)) {
            mParams.put("temporaryValue", temporaryValue);

            MarketingFollowFragmentModel.this.temporaryValue = temporaryValue;
            this.nowtextView = mtextview;
        }

        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_MARKETING_CLICKEN), new ResultObserver(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String data) {
                if (seq != requestSeq) {
                    return;
                }
                // Set only here, so a dropped response leaves page at the last page actually
                // shown; GetClientComeData reads this value to choose replace or append.
                page = nowPage;
                MarketingComeBean bean = JSONObject.parseObject(data, MarketingComeBean.class);

                // The total counts all matching customers, not just the rows on this page.
                mtextview.setText(bean.getCustomerMarketingRsPojo().getTotal() + "");
                GetClientComeData(bean);
            }
        });
    }

    /**
     * For page 1 the list and adapter are both reset, even to an empty or null page; for later
     * pages an empty or null page changes nothing, which is how reaching the end shows.
     * finishLoadMore ends the load-more spinner in both cases.
     */
    public void GetClientComeData(MarketingComeBean bean) {
        List<MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean> dataList = bean.getCustomerMarketingRsPojo().getDataList();
        Log.d("dataList",String.valueOf(dataList));
        if (page == 1) {
            list.clear();
            if (dataList != null) {
                list.addAll(dataList);
            }
            mAdapter.setNewData(dataList);
        } else {
            if (dataList != null && dataList.size() > 0) {
                list.addAll(dataList);
                mAdapter.addData(dataList);
            }

        }
        if (mRefresh != null) {
            mRefresh.finishLoadMore();
        }


    }

    /**
     * Loads the per-level totals and writes each into its header view; the list and page are not
     * touched.
     */
    public void initData() {

        add(HttUtil.httpGet(null, "DcOmsServer/pa/customerMarketing/allLevelTotal"), new ResultObserver(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String data) {
                FollowUpLeadFCBean.alllevenBean bean = JSONObject.parseObject(data, FollowUpLeadFCBean.alllevenBean.class);
                getmBinding().listHeard.tvNumberAll.setText(String.valueOf(bean.getLiveQB()));
                getmBinding().listHeard.tvNumberH.setText(String.valueOf(bean.getLiveH()));
                getmBinding().listHeard.tvNumberA.setText(String.valueOf(bean.getLiveA()));
                getmBinding().listHeard.tvNumberB.setText(String.valueOf(bean.getLiveB()));
                getmBinding().listHeard.tvNumberC.setText(String.valueOf(bean.getLiveC()));
                getmBinding().listHeard.tvNumberD.setText(String.valueOf(bean.getLiveZY()));
                getmBinding().listHeard.tvLlFollowNumber.setText(String.valueOf(bean.getGjNum()));

            }
        });

    }
}
