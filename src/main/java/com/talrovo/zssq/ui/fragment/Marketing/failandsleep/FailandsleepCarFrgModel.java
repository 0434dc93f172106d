/*
 * Runs a pull-to-refresh list of customer records loaded from getZbListByParam, with which
 * (default 1) used both as the request type and as the adapter's mode. init builds the adapter
 * over dataList, wires refresh to page 1 and load-more to the next page, adds a swipe menu when
 * which is 2, opens a web page on item click and wires the back button. initdata is the only path
 * that fills dataList. custAttr and addActiveCus each post an action for one record and reload
 * from page 1 on success. The page field is shared by all these paths, and initdata's callbacks
 * compare against it.
 */
package com.talrovo.zssq.ui.fragment.Marketing.failandsleep;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.MarketingReceptionBinding;
import com.talrovo.zssq.datebean.ZbCustomet;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.adapter.MarketingReceptionAdapter;
import com.talrovo.zssq.ui.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FailandsleepCarFrgModel extends BaseViewModel<MarketingReceptionBinding, FailandsleepFrgVIew> {
    public FailandsleepCarFrgModel(MarketingReceptionBinding mBinding, FailandsleepFrgVIew mView) {
        super(mBinding, mView);
    }

    private SwipeMenuListView mList;
    private FailandSleepAdapter appadapter;
    private MarketingReceptionAdapter mAdapter;
    private SmartRefreshLayout mRefresh;
    /**
     * The list the adapter holds by reference. It is cleared and appended only in initdata's
     * success callback.
     */
    List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> dataList;
    private TextView headtextView;
    public int page = 1;

    private int totalpage;
    public int pagesiZe = 10;
    /**
     * Read in init both for the adapter mode and for whether the swipe menu is set up, so it must
     * be set before init runs.
     */
    public int which = 1;


    @Override
    protected void init() {
        mList = getmBinding().rcList;
        mRefresh = getmBinding().pullRefreshLayout;
        headtextView = getmBinding().total;
        dataList = new ArrayList<>();
        // Activate clicks from an adapter row are routed to addActiveCus with that row's record
        // id.
        appadapter = new FailandSleepAdapter(getmView().getmActivity(), dataList, which, new FailandSleepAdapter.ActiveCuslister() {
            @Override
            public void ActiveCus(String rensaRiaId) {
                addActiveCus(rensaRiaId);

            }
        });
        mList.setAdapter(appadapter);
        mRefresh.setEnableRefresh(true);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page before the call also makes any late reply for a higher page fail
                // initdata's page check, so that reply is dropped.
                page = 1;
                initdata(page, pagesiZe, getmBinding().commetTitle.rightTv.getText().toString());
            }
        });

        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and initdata's failure path steps it
                // back if that page fails.
                page++;

                initdata(page, pagesiZe, getmBinding().commetTitle.rightTv.getText().toString());

            }
        });

            //侧滑菜单样式和内容显示配置：

            if (which == 2) {
                L.i("------------->2");

                SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
                    @Override
                    public void create(SwipeMenu menu) {
                    SwipeMenuItem menuItem = new SwipeMenuItem(getmView().getmActivity());

                        // This is the only item added to the menu, so it arrives as index 0 in the
                        // click listener.
                        SwipeMenuItem menuItemTitle = new SwipeMenuItem(getmView().getmActivity());
                        menuItemTitle.setBackground(new ColorDrawable(Color.rgb(249, 63, 37)));
                        // The width is given in dp and converted to pixels for the current screen.
                        menuItemTitle.setWidth(PxDpUtil.Dp2Px(getmView().getmActivity(), 52));
                        menuItemTitle.setTitle("唤醒");
                        menuItemTitle.setTitleSize(9);
                        menuItemTitle.setTitleColor(Color.WHITE);
                        menu.addMenuItem(menuItemTitle);

                    }
                };
                mList.setMenuCreator(swipeMenuCreator);
                mList.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                        if (index == 0) {
                            // The swipe position indexes dataList directly. The record's three ids
                            // are sent to custAttr.
                            ZbCustomet.CustomerMarketingRsPojoBean.DataListBean bean = dataList.get(position);
                            custAttr(bean.getRensaRiaId(), bean.getCustTrackId(), bean.getCustReceptionBillId());
                        }
                        return false;
                    }
                });

            }


        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Opens the detail page for the clicked record by appending its id as an id query
                // parameter to the configured H5 path.
                WebViewActivity.actionStart(getmView().getmActivity(), "", HttUtil.getHfive(Common_HttpPath.H5_KHYX_KHXQ) + "&id=" + dataList.get(i).getRensaRiaId());
            }
        });

        getmBinding().commetTitle.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getmActivity().onBackPressed();
            }
        });
    }

    private void custAttr(String rensaRiaId, String custTrackId, String custReceptionBillId) {
        Map<String, String> map = new HashMap<>();
        map.put("rensaRiaId", rensaRiaId);
        map.put("custTrackId", custTrackId);
        map.put("custReceptionBillId", custReceptionBillId);
        // Sends custAttr as the fixed value "1" together with the three ids of the record.
        map.put("custAttr", "1");
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/custAttr"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                UIUtils.showToast("已经唤醒");
                // On success the list is reloaded from page 1, so the woken record's changed state
                // shows.
                page = 1;
                initdata(page, pagesiZe, getmBinding().commetTitle.rightTv.getText().toString());
            }
        });

    }

    /**
     * callers always pass the page field; a response is applied only while it is still the page
     * asked for. For example, page 1 clears and refills the list, while page 3 appends up to 10 rows.
     */
    public void initdata(int nowpage, int pagesiZe, String time) {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", String.valueOf(pagesiZe));
        map.put("nowPage", String.valueOf(nowpage));
        map.put("type", String.valueOf(which));
        map.put("time", time);
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerMarketing/getZbListByParam"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // Drops replies for a page that is no longer current. For example, if load-more
                // raised page to 3 and a refresh then set it to 1, the reply for page 3 is
                // ignored.
                if (nowpage != page) {
                    return;
                }
                ZbCustomet zbCustomet = JSON.parseObject(dataObj, ZbCustomet.class);
                // Only a page 1 reply clears the list and stops the refresh indicator. A later
                // page keeps the existing rows.
                if (nowpage == 1) {
                    dataList.clear();
                    mRefresh.finishRefresh();
                }

                // Appends the whole reply, so each loaded page adds up to pagesiZe rows after the
                // previous pages.
                dataList.addAll(zbCustomet.getCustomerMarketingRsPojo().getDataList());
                appadapter.notifyDataSetChanged();
                if (which == 2) {
                    // In the sleep mode (which 2) the header shows only the server's total. In the
                    // other mode it uses the failure wording.
                    headtextView.setText(zbCustomet.getCustomerMarketingRsPojo().getTotal() + "条记录");
                } else {
                    headtextView.setText("本月战败" + zbCustomet.getCustomerMarketingRsPojo().getTotal() + "条记录");

                }

                // Runs after every accepted reply, whatever page it was for, so the load-more
                // footer always stops.
                mRefresh.finishLoadMore();

            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // the indicator stops and the next pull asks for the failed page again.
                if (nowpage == 1) {
                    mRefresh.finishRefresh();
                } else if (nowpage == page) {
                    // For example, if page 3 fails while page is still 3, page drops to 2, so the
                    // next load-more asks for page 3 again. A failure for a page that is no longer
                    // current leaves page alone.
                    page--;
                }
                mRefresh.finishLoadMore();
            }

        });
    }

    /**
     * Sends the record id as id with custAttr "1", shows a toast on success and reloads from page
     * 1.
     */
    private void addActiveCus(String rensaRiaId) {
        Map<String, String> map = new HashMap<>();
        map.put("id", rensaRiaId);
        map.put("custAttr", "1");
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/ActiveCus"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                UIUtils.showToast("已经激活");
                page = 1;
                initdata(page, pagesiZe, getmBinding().commetTitle.rightTv.getText().toString());
            }
        });

    }

}
