/*
 * Drives a filter screen for purchase contracts. It fetches contract statuses, then builds three
 * four-column chip grids for price range, contract status and submission time. It also opens a
 * side drawer that lists car series or car models fetched on demand, and it keeps each pick in
 * fields or in the bound text views. The confirm button packs those choices into an Intent and
 * finishes the activity with result code 200, and the reset button clears them. Shared state is
 * the price bounds, status, start/stop times and the two bean lists that the drawer adapters read
 * by reference.
 */
package com.talrovo.zssq.ui.purchaseContract.screen;

import android.content.Intent;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityScreenBinding;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactNeedModelListBean;
import com.talrovo.zssq.datebean.PurchasecarcompactneedSerieslistBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.custompicker.CustompickerActivity;

import java.util.ArrayList;
import java.util.List;

public class ScreenModel extends BaseViewModel<ActivityScreenBinding, ScreenView> {
    public String starttime;
    public String stoptime;
    public List<String> rlAllcjgfw_lisst;
    public List<String> rlHtzt_list;
    public List<String> rlTjsj_list;
    private ScreenAdapter screenAdapter_rlAllcjgfw;
    private ScreenStatusAdapter screenAdapter_rlHtzt;
    private ScreenAdapter screenAdapter_rlTjsj;
    /**
     * Starts empty, so setResultData sends "" until a status chip is picked, and a full reset puts
     * it back to "".
     */
    private String status = "";
    /**
     * Price bounds are strings cut from the chip labels (units of 万), and null means that side is
     * unbounded.
     */
    private String minPrice;
    private String maxPrice;

    //车系
    public ArrayList<PurchasecarcompactneedSerieslistBean.DataListBean> purchasecarcompactneedSerieslistBeans;
    /**
     * Rebuilt on every successful series fetch, always wrapping the same
     * purchasecarcompactneedSerieslistBeans instance.
     */
    public SerAndModelAdapter serAndModelAdapter;
    /**
     * Filled in place from the model fetch; NewCarAdapter and the child click handler both index
     * into this list.
     */
    public ArrayList<PurchaseCarCompactNeedModelListBean.DataListBean> purchaseCarCompactNeedModelListBeans;
    public NewCarAdapter newCarAdapter;
    public ScreenModel(ActivityScreenBinding mBinding, ScreenView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The three chip grids and their adapters are only created once this request succeeds with
        // non-null data, so setTime depends on it having returned.
        initStatusData();
        initRcycleDraw();
        // Type 0 resets every filter, not just one row.
        mBinding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearnHasSelectData(0);
            }
        });
        // Passes the current time fields, which are null when "不限" was picked or after a reset.
        mBinding.tvTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResultData(starttime, stoptime);
            }
        });

    }

    /**
     * 初始化车系车型图谱
     */
    private void initRcycleDraw() {
        // Both lists are created once and later refilled in place, so adapters built on them see
        // new data after notifyDataSetChanged.
        purchasecarcompactneedSerieslistBeans = new ArrayList<>();
        purchaseCarCompactNeedModelListBeans = new ArrayList<>();
        getmBinding().tvCx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer title is shared by the series and model modes, so each click sets its
                // own text.
                mBinding.drTvSelect.setText("选择车系");
                add(RetrofitClient.Builder.getInstance().getPurchasecarcompactneedSerieslist(), new FreshResultObserver<FreshResult<PurchasecarcompactneedSerieslistBean>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(FreshResult<PurchasecarcompactneedSerieslistBean> result) {
                                // The new adapter wraps the field list, which still holds the
                                // previous fetch until it is cleared a few lines below.
                                serAndModelAdapter = new SerAndModelAdapter(getmView().getActivity(), purchasecarcompactneedSerieslistBeans);
                                getmBinding().elvList.setSelected(false);
                                getmBinding().elvList.setAdapter(serAndModelAdapter);
                                // Returning true consumes group clicks, so the default collapse
                                // does not run and groups stay expanded.
                                getmBinding().elvList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                                    @Override
                                    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                                        return true;
                                    }
                                });
                                getmBinding().elvList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                                    @Override
                                    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                                        // Positions index the same list the adapter renders, so
                                        // the picked child's series name goes into the series
                                        // filter.
                                        getmBinding().tvCx.setText(purchasecarcompactneedSerieslistBeans.get(groupPosition).getVal().get(childPosition).getSeriesName());
                                        getmBinding().drawerLayout.closeDrawer(GravityCompat.END);
                                        return false;
                                    }
                                });
                                // The drawer opens before the data swap; the list is replaced and
                                // the adapter notified right after, in the same callback.
                                getmBinding().drawerLayout.openDrawer(GravityCompat.END);
                                purchasecarcompactneedSerieslistBeans.clear();
                                purchasecarcompactneedSerieslistBeans.addAll(result.getData().getDataList());
                                serAndModelAdapter.notifyDataSetChanged();
                                // Every group is expanded so all children are visible at once;
                                // with group clicks consumed they cannot be collapsed.
                                for (int i = 0; i < purchasecarcompactneedSerieslistBeans.size(); i++) {
                                    getmBinding().elvList.expandGroup(i);
                                }
                            }
                        }.dataNotNull()


                        , true);
            }
        });
        getmBinding().tvModelstyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.drTvSelect.setText("选择车型");
                add(RetrofitClient.Builder.getInstance().getPurchaseCarCompactNeedModelList(), new FreshResultObserver<FreshResult<PurchaseCarCompactNeedModelListBean>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(FreshResult<PurchaseCarCompactNeedModelListBean> result) {
                                newCarAdapter = new NewCarAdapter(getmView().getActivity(), purchaseCarCompactNeedModelListBeans);
                                getmBinding().elvList.setSelected(false);
                                getmBinding().elvList.setAdapter(newCarAdapter);
                                getmBinding().elvList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                                    @Override
                                    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                                        return true;
                                    }
                                });
                                getmBinding().elvList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                                    @Override
                                    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                                        // Picking a model also fills the series text with that
                                        // model's series, so both values reach setResultData.
                                        getmBinding().tvModelstyle.setText(purchaseCarCompactNeedModelListBeans.get(groupPosition).getVal().get(childPosition).getNewCarName());
                                        getmBinding().tvCx.setText(purchaseCarCompactNeedModelListBeans.get(groupPosition).getVal().get(childPosition).getSeriesName());
                                        getmBinding().drawerLayout.closeDrawer(GravityCompat.END);
                                        return false;
                                    }
                                });
                                getmBinding().drawerLayout.openDrawer(GravityCompat.END);
                                purchaseCarCompactNeedModelListBeans.clear();
                                purchaseCarCompactNeedModelListBeans.addAll(result.getData().getDataList());
                                newCarAdapter.notifyDataSetChanged();
                                for (int i = 0; i < purchaseCarCompactNeedModelListBeans.size(); i++) {
                                    getmBinding().elvList.expandGroup(i);
                                }
                            }
                        }.dataNotNull()
                        , true);
            }
        });
    }

    /**
     * 获取合同状态
     */
    private void initStatusData() {
        add(RetrofitClient.Builder.getInstance().getRefundPurchaseCarCompactStaus(), new FreshResultObserver<FreshResult<List<ContractStatusBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<ContractStatusBean>> result) {
                        // With null data the grids and adapters are never created, and
                        // clearnHasSelectData then skips its grid reset.
                        if (result.getData() != null) {
                            initrecyle(result.getData());
                        }
                    }
                }
                , true);
    }

    public void initrecyle(List<ContractStatusBean> statuslist) {
        rlAllcjgfw_lisst = new ArrayList<>();
        rlHtzt_list = new ArrayList<>();
        rlTjsj_list = new ArrayList<>();
        // Each RecyclerView gets its own GridLayoutManager, since one manager cannot serve two
        // views; all use 4 columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getmView().getActivity(), 4);
        mBinding.rlAllcjgfw.setLayoutManager(gridLayoutManager);
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getmView().getActivity(), 4);
        mBinding.rlHtzt.setLayoutManager(gridLayoutManager1);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getmView().getActivity(), 4);
        mBinding.rlTjsj.setLayoutManager(gridLayoutManager2);
        // The grids are fixed option sets, so load-more and pull-to-refresh are switched off.
        mBinding.rlAllcjgfw.setLoadingMoreEnabled(false);
        mBinding.rlHtzt.setLoadingMoreEnabled(false);
        mBinding.rlTjsj.setLoadingMoreEnabled(false);
        mBinding.rlAllcjgfw.setPullRefreshEnabled(false);
        mBinding.rlHtzt.setPullRefreshEnabled(false);
        mBinding.rlTjsj.setPullRefreshEnabled(false);
        screenAdapter_rlAllcjgfw = new ScreenAdapter();
        screenAdapter_rlHtzt = new ScreenStatusAdapter();
        screenAdapter_rlTjsj = new ScreenAdapter();
        mBinding.rlHtzt.setAdapter(screenAdapter_rlHtzt);
        mBinding.rlTjsj.setAdapter(screenAdapter_rlTjsj);
        mBinding.rlAllcjgfw.setAdapter(screenAdapter_rlAllcjgfw);
        screenAdapter_rlAllcjgfw.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int i, String mdata) {
                L.e("====>");
                mBinding.tvAllcjgfw.setText(mdata);
                // Index 0 is "价格不限" and clears both bounds; index 7 is "50万以上", whose label has no
                // "-", so it gets min "50" and no max.
                if (i == 0) {
                    maxPrice = null;
                    minPrice = null;
                } else if (i == 7) {
                    maxPrice = null;
                    minPrice = "50";
                } else {
                    // For "15-20万", splitting on 万 gives "15-20", and splitting that on "-" gives
                    // min "15" and max "20".
                    minPrice = mdata.split("万")[0].split("-")[0];
                    maxPrice = mdata.split("万")[0].split("-")[1];
                }
                // The touch id tells the adapter which chip to draw as selected.
                screenAdapter_rlAllcjgfw.setTouchid(i);
                screenAdapter_rlAllcjgfw.notifyDataSetChanged();
            }
        });
        screenAdapter_rlHtzt.setOnItemClickListener(new OnItemClickListener<ContractStatusBean>() {
            @Override
            public void onClick(int i, ContractStatusBean mdata) {
                // Takes the status value straight from the server bean; setmactch is not used
                // here.
                status = mdata.getStatus();
                screenAdapter_rlHtzt.setTouchid(i);
                screenAdapter_rlHtzt.notifyDataSetChanged();
            }
        });

        screenAdapter_rlTjsj.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int i, String mdata) {
                // "自定义" starts the custom picker for a result with request code 100.
                if (i == 2) {
                    screenAdapter_rlTjsj.setTouchid(i);
                    screenAdapter_rlTjsj.notifyDataSetChanged();
                    CustompickerActivity.actionStart(getmView().getActivity(), 100);
                }
                if (i == 1) {
                    // "本月" sets the range from TimeUtil's month start to today, with dots in
                    // today's date turned into dashes.
                    starttime = TimeUtil.getMonthStart();
                    stoptime = TimeUtil.getToDay().replace(".", "-");
                }
                if (i == 0) {
                    starttime = null;
                    stoptime = null;
                }
                screenAdapter_rlTjsj.setTouchid(i);
                screenAdapter_rlTjsj.notifyDataSetChanged();
            }
        });


        // These positions matter: the price handler relies on index 0 being unlimited and index 7
        // being "50万以上".
        rlAllcjgfw_lisst.add("价格不限");
        rlAllcjgfw_lisst.add("0-10万");
        rlAllcjgfw_lisst.add("10-15万");
        rlAllcjgfw_lisst.add("15-20万");
        rlAllcjgfw_lisst.add("20-25万");
        rlAllcjgfw_lisst.add("25-30万");
        rlAllcjgfw_lisst.add("30-40万");
        rlAllcjgfw_lisst.add("50万以上");
        screenAdapter_rlAllcjgfw.setData(rlAllcjgfw_lisst);
        // The status grid is given the server's statuslist below, not these local labels.
        rlHtzt_list.add("全部");
        rlHtzt_list.add("未提交");
        rlHtzt_list.add("待选车");
        rlHtzt_list.add("待审批");
        rlHtzt_list.add("已驳回");
        rlHtzt_list.add("待付款");
        rlHtzt_list.add("待出库");
        rlHtzt_list.add("待交车");
        rlHtzt_list.add("已交车");
        rlHtzt_list.add("退单中");
        rlHtzt_list.add("已退单");
        rlHtzt_list.add("已作废");
        screenAdapter_rlHtzt.setData(statuslist);
        // The third entry, "自定义", is replaced by the picked range in setTime and restored by a
        // full reset.
        rlTjsj_list.add("不限");
        rlTjsj_list.add("本月");
        rlTjsj_list.add("自定义");
        screenAdapter_rlTjsj.setData(rlTjsj_list);
    }

    /*关闭，时返回数据*/
    public void setResultData(String stratDate, String endDate) {
        // Both dates are always put in the Intent, even when they are null.
        Intent intent = new Intent();
        intent.putExtra("stratDate", stratDate);
        intent.putExtra("endDate", endDate);

        // Series and model are only sent when their text views are non-empty; a reset sets them to
        // null, so they are left out.
        if (!TextUtils.isEmpty(getmBinding().tvCx.getText().toString()))
            intent.putExtra("seriesName", getmBinding().tvCx.getText().toString());
        if (!TextUtils.isEmpty(getmBinding().tvModelstyle.getText().toString()))
            intent.putExtra("modelName", getmBinding().tvModelstyle.getText().toString());

        // Status is always sent, as "" when no status chip was picked.
        intent.putExtra("status", status);
        // Bounds go out only while a price label is shown; after "价格不限" the label is non-empty, so
        // both null extras are still sent.
        if (!TextUtils.isEmpty(getmBinding().tvAllcjgfw.getText()) ) {
            intent.putExtra("minPrice", minPrice);
            intent.putExtra("maxPrice", maxPrice);
        }

        // Result code 200 carries the filter Intent back to the caller, and the screen then
        // closes.
        getmView().getActivity().setResult(200, intent);
        getmView().getActivity().finish();
    }

    /**
     * Maps a Chinese status label to its code string, "全部" to "0" through "变更驳回" to "15". Unknown
     * labels return null, and a null argument throws NullPointerException from the string switch.
     */
    public String setmactch(String mdata){
        String mstatus=null;
        switch (mdata) {
            case "全部":
                mstatus = "0";
                break;
            case "未提交":
                mstatus = "1";
                break;
            case "待选车":
                mstatus = "2";
                break;
            case "待审批":
                mstatus = "3";
                break;
            case "已驳回":
                mstatus = "4";
                break;
            case "待付款":
                mstatus = "5";
                break;
            case "待出库":
                mstatus = "6";
                break;
            case "待交车":
                mstatus = "7";
                break;
            case "已交车":
                mstatus = "8";
                break;
            case "退单中":
                mstatus = "9";
                break;
            case "已退单":
                mstatus = "10";
                break;
            case "已作废":
                mstatus = "11";
                break;
            case "作废中":
                mstatus = "12";
                break;
            case "变更中":
                mstatus = "13";
                break;
            case "已变更":
                mstatus = "14";
                break;
            case "变更驳回":
                mstatus = "15";
                break;
        }

        return mstatus;
    }



    /**
     * Dashes in each date become dots, and the two dates are joined with "-", so the label's third
     * chip shows the picked range. Both arguments must be non-null.
     */
    public void setTime(String mstarttime, String mstoptime) {
        starttime = mstarttime;
        stoptime = mstoptime;
        rlTjsj_list.clear();
        rlTjsj_list.add("不限");
        rlTjsj_list.add("本月");
        rlTjsj_list.add(starttime.replace("-", ".")+"-"+stoptime.replace("-", "."));
        screenAdapter_rlTjsj.setData(rlTjsj_list);
    }


    /**
     * Type 0 resets everything, 1 the price, 2 the time label and 3 the status; any other value
     * does nothing.
     */
    public void clearnHasSelectData(int type){
        switch (type){
            case 0:
                //全部重置
                mBinding.tvAllcjgfw.setText("");
                mBinding.llAllcjgfw.setVisibility(View.GONE);

                mBinding.tvTime.setText("");
                mBinding.llTjsj.setVisibility(View.GONE);

                this.status = "";
                mBinding.llHtzt.setVisibility(View.GONE);

                // Null text makes TextUtils.isEmpty true in setResultData, so series and model are
                // dropped from the result.
                mBinding.tvCx.setText(null);
                mBinding.tvModelstyle.setText(null);

                // Only this adapter is checked, but initrecyle creates all three together, so the
                // others exist whenever it does.
                if (screenAdapter_rlTjsj != null) {
                // 2004 is a touch id that matches none of the price or time positions, so no chip
                // stays highlighted.
                screenAdapter_rlTjsj.setTouchid(2004);
                screenAdapter_rlTjsj.notifyDataSetChanged();
                screenAdapter_rlAllcjgfw.setTouchid(2004);
                screenAdapter_rlAllcjgfw.notifyDataSetChanged();
                screenAdapter_rlHtzt.setTouchid(2004);
                screenAdapter_rlHtzt.notifyDataSetChanged();

                // Restores "自定义" in case setTime had replaced it with a date range.
                rlTjsj_list.clear();
                rlTjsj_list.add("不限");
                rlTjsj_list.add("本月");
                rlTjsj_list.add("自定义");
                screenAdapter_rlTjsj.setData(rlTjsj_list);
                }
                // These fields are cleared outside the guard, so they reset even when the grids
                // were never built.
                starttime=null;
                stoptime=null;
                minPrice=null;
                maxPrice=null;

                break;
            // Only the label and row are cleared; minPrice and maxPrice keep their values but are
            // no longer sent, because the label is empty.
            case 1:
                //价格重置
                mBinding.tvAllcjgfw.setText("");
                mBinding.llAllcjgfw.setVisibility(View.GONE);
                break;
            // Clears only the time label and row; starttime and stoptime keep their values.
            case 2:
                mBinding.tvTime.setText("");
                mBinding.llTjsj.setVisibility(View.GONE);
                break;
            // Status goes back to "", which setResultData still puts in the Intent.
            case 3:
                this.status = "";
                mBinding.llHtzt.setVisibility(View.GONE);
                break;
        }
    }
}
