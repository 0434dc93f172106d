/*
 * Shows showroom reception records in a swipeable list and lets the user mark each one as valid or
 * invalid traffic. SetClientType fetches a page and GetClientData swaps its rows into dataList,
 * which the inner Appadapter reads directly, so each change to dataList is followed by
 * notifyDataSetChanged. A swipe action posts the new state through setActua and then reloads the
 * current page. The owning fragment resets page and calls SetClientType only after init, because
 * init creates dataList and the adapter that loading uses.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingReception;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.MarketingReceptionBinding;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.adapter.MarketingReceptionAdapter;
import com.talrovo.zssq.ui.detailsreceptionexhibition.DetailSreceptionexHibition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketingReceptionFragmentModel extends BaseViewModel<MarketingReceptionBinding, MarketingReceptionFragmentView> implements View.OnClickListener {
    private SwipeMenuListView mList;
    private MarketingReceptionAdapter mAdapter;
    private Appadapter appadapter;
    private SmartRefreshLayout mRefresh;
    /**
     * Holds the total record count from the last response, shown in the header.
     */
    private int totalpage;
    private TextView headtextView;
    /**
     * Public so the fragment can reset it to 1 before reloading.
     */
    public int page = 1;
    /**
     * Backing rows for Appadapter and the swipe menu; created in init, so SetClientType must not
     * run before init.
     */
    List<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean> dataList;

    public MarketingReceptionFragmentModel(MarketingReceptionBinding mBinding, MarketingReceptionFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        mList = getmBinding().rcList;
        mRefresh = getmBinding().pullRefreshLayout;
        headtextView = getmBinding().total;
        appadapter = new Appadapter();
        dataList = new ArrayList<>();
        mList.setAdapter(appadapter);
        getmBinding().commetTitle.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getmActivity().onBackPressed();
            }
        });
        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page advances before the request is sent.
                page++;
                SetClientType("1", "10", page);
            }
        });
        // Load-more is switched off right after its listener is set, so loads come from
        // pull-to-refresh, the fragment and swipe actions.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                dataList.clear();
                page = 1;
                SetClientType("1", "10", page);
            }
        });

        // Builds two 52dp actions per row, added in order so the menu index is 0 for the grey item
        // and 1 for the red one.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu) {
                new SwipeMenuItem(getmView().getmActivity());
                SwipeMenuItem openItem = new SwipeMenuItem(getmView().getmActivity());
                openItem.setBackground(new ColorDrawable(Color.rgb(0xC9, 0xC9, 0xCE)));
                openItem.setWidth(PxDpUtil.Dp2Px(getmView().getmActivity(), 52));
                openItem.setTitle("有效客流\n无效信息");
                openItem.setTitleSize(9);
                openItem.setTitleColor(Color.WHITE);
                menu.addMenuItem(openItem);

                SwipeMenuItem deleteItem = new SwipeMenuItem(getmView().getmActivity());
                deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9, 0x3F, 0x25)));
                deleteItem.setWidth(PxDpUtil.Dp2Px(getmView().getmActivity(), 52));
                deleteItem.setTitle("无效客流");
                deleteItem.setTitleSize(10);
                deleteItem.setTitleColor(Color.WHITE);
                menu.addMenuItem(deleteItem);
            }

        };
        mList.setMenuCreator(swipeMenuCreator);
        mList.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {

                // The state sent is the menu index plus two: the grey item sends "2" and the red
                // one "3". Returning false lets the library close the menu after the click.
                setActua(dataList.get(position).getFrontdeskreceptionbillId(), String.valueOf(index + 2));
                return false;
            }
        });
        SetClientType("1", "10", page);
    }

    /**
     * Posts the new state for one reception record and, on success, reloads the current page so
     * the row shows its new status.
     */
    public void setActua(String frontdeskreceptionbillI, String state) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("frontdeskreceptionbillId", frontdeskreceptionbillI);
        mParams.put("state", state);
        add(HttUtil.httpPost(mParams, Common_HttpPath.HTTP_API_POST_ACTUAL), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {

                SetClientType("1", "10", page);
            }
        });
    }

    /**
     * For page 1 the shown rows are cleared and the adapter told at once, so old rows disappear
     * while the request runs.
     */
    public void SetClientType(String type, String pageSize, int nowPage) {

        if (nowPage == 1) {
            dataList.clear();
            appadapter.notifyDataSetChanged();
        }
        Map<String, String> mParams = new HashMap<>();
        mParams.put("type", type);
        mParams.put("pageSize", pageSize);
        mParams.put("nowPage", nowPage + "");
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_MARKETING_CLICKEN), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                MarketingClientBean bean = JSONObject.parseObject(dataObj, MarketingClientBean.class);
                GetClientData(bean);
            }
        }, true);

    }

    /**
     * Writes the total into the header followed by "条记录", then replaces every row in dataList with
     * this response's rows whatever page was asked, so the list holds one page at a time.
     * finishRefresh ends any pull-to-refresh animation.
     */
    public void GetClientData(MarketingClientBean bean) {
        totalpage = bean.getCustomerMarketingRsPojo().getTotal();
        headtextView.setText(totalpage + "条记录");
        List<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean> mdataList = bean.getCustomerMarketingRsPojo().getDataList();
        dataList.clear();

        dataList.addAll(mdataList);
        appadapter.notifyDataSetChanged();
        if (mRefresh != null) {
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void onClick(View v) {

    }

    class Appadapter extends BaseAdapter {

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int i) {
            return dataList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Positions double as ids, so an id names a row only until the next reload.
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // A holder is created only for a new view; its constructor stores itself as the view's
            // tag, so the getTag below works for new and recycled views alike.
            ViewHolder holder = null;
            if (view == null) {
                view = View.inflate(getmView().getmActivity(), R.layout.item_reception_fragment, null);
                holder = new ViewHolder(view);
            }
            holder = (ViewHolder) view.getTag();
            final MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean bean = (MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean) getItem(i);
            holder.tv_comeTime.setText(bean.getComeTime());
            holder.tv_comeNumber.setText(bean.getComeNumber());
            holder.tv_leaveTime.setText(bean.getLeaveTime());
            // Null counts show as empty text; for 2 men and 1 woman the text is "2男1女".
            holder.tv_gender.setText((bean.getMaleNum() == null ? "" : bean.getMaleNum()) + "男" + (bean.getFemaleNum() == null ? "" : bean.getFemaleNum()) + "女");
            // "0" means a test drive was taken and shows "是"; any other value shows "否".
            holder.isTryDrive.setText(bean.getIsTryDrive().equals("0") ? "是" : "否");
            holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The record is looked up from dataList at tap time, not from the bean bound
                    // when the row was drawn.
                    DetailSreceptionexHibition.ActionStart(getmView().getmActivity(), dataList.get(i).getDataId());
                }
            });
            return view;
        }

        class ViewHolder {
            TextView tv_comeTime;
            TextView tv_leaveTime;
            TextView tv_comeNumber;
            TextView tv_gender;
            TextView isTryDrive;
            RelativeLayout relativeLayout;

            public ViewHolder(View view) {
                tv_comeTime = (TextView) view.findViewById(R.id.tv_comeTime);
                tv_leaveTime = (TextView) view.findViewById(R.id.tv_leaveTime);
                tv_comeNumber = (TextView) view.findViewById(R.id.tv_comeNumber);
                tv_gender = (TextView) view.findViewById(R.id.tv_gender);
                isTryDrive = (TextView) view.findViewById(R.id.isTryDrive);
                relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_xg);
                view.setTag(this);
            }
        }
    }
}
