/*
 * Drives the purchase-contract filter drawer: init starts the contract status request and wires
 * the series, model, reset and done buttons. When the status list arrives, initrecyle builds three
 * four-column grids for price, contract status and date range, and their click handlers store the
 * chosen bounds in fields. Tapping the series or model field fetches that list, shows it in the
 * shared expandable list inside the end drawer, and writes the picked name back to the field. The
 * done button packs the stored choices and field texts into a result Intent with code 200 and
 * finishes the activity.
 */
package com.talrovo.zssq.ui.purchaseContract.screen;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import app.api.ZssqApiService;
import app.databinding.DrawerBinding;
import app.http.model.GenericApiResult;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactNeedModelListBean;
import com.talrovo.zssq.datebean.PurchasecarcompactneedSerieslistBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.custompicker.CustompickerActivity;

import purchase.CarModelExpandAdapter;
import purchase.ContractStatusAdapter;
import purchase.PurchaseSeriesAdapter;
import purchase.SelectableTextAdapter;
import purchase.ToolbarContract;

import java.util.ArrayList;
import java.util.List;

public class ScreenViewModel extends BaseViewModel<DrawerBinding, ToolbarContract> {

    /**
     * Both adapters are rebuilt on each successful series or model response, so they stay null
     * until the matching field is first tapped.
     */
    public PurchaseSeriesAdapter seriesAdapter;
    public CarModelExpandAdapter modelAdapter;
    /**
     * Backing lists for the drawer's expandable list; they are created in setSelectClickListeners,
     * then cleared and refilled in place on each response, so child clicks index into the latest
     * data by group and child position.
     */
    public ArrayList<PurchasecarcompactneedSerieslistBean.DataListBean> seriesList;
    public ArrayList<PurchaseCarCompactNeedModelListBean.DataListBean> modelList;
    /**
     * Date bounds sent as result extras; null means no date filter, which is the state set by
     * option 0 of the date grid and by a full reset.
     */
    public String startDate, endDate;

    public ScreenViewModel(DrawerBinding drawerBinding, ToolbarContract view) {
        super(drawerBinding, view);
    }

    /**
     * Both pickers share one expandable list and drawer: each response swaps in its own adapter
     * and click listeners, so the field tapped last decides what a child click writes.
     */
    private void setSelectClickListeners() {
        seriesList = new ArrayList<>();
        modelList = new ArrayList<>();
        mBinding.second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer heading shows which list is open, since the same drawer serves both
                // pickers.
                mBinding.left.setText("选择车系");
                add(ZssqApiService.ServiceHolder.getInstance().getPurchasecarcompactneedSerieslist(), new FreshDataObserver<GenericApiResult<PurchasecarcompactneedSerieslistBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PurchasecarcompactneedSerieslistBean> data) {
                        // A new adapter is built for every response, constructed with seriesList
                        // before that list is refilled below; notifyDataSetChanged after the
                        // refill makes it draw the new rows.
                        seriesAdapter = new PurchaseSeriesAdapter(getmView().getActivity(), seriesList);
                        mBinding.expandableListView.setSelected(false);
                        mBinding.expandableListView.setAdapter(seriesAdapter);
                        // Returning true consumes group clicks, so the groups, all expanded below,
                        // cannot be collapsed by a tap.
                        mBinding.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                            @Override
                            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                                return true;
                            }
                        });
                        mBinding.expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                            @Override
                            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                                        int childPosition, long id) {
                                // The row comes from the val list of the group at groupPosition,
                                // so group 1, child 3 puts the fourth series of the second group
                                // into the field; the drawer then closes.
                                mBinding.second.setText(seriesList.get(groupPosition).getVal().get(childPosition).getSeriesName());
                                mBinding.drawerLayout.closeDrawer(GravityCompat.END);
                                return false;
                            }
                        });
                        mBinding.drawerLayout.openDrawer(GravityCompat.END);
                        // The drawer opens before the data lands; clear and addAll replace the
                        // previous response instead of appending to it.
                        seriesList.clear();
                        seriesList.addAll(data.getData().getDataList());
                        seriesAdapter.notifyDataSetChanged();
                        // Expanding each group index after the refill shows every entry without a
                        // tap, which matters because group clicks are consumed.
                        for (int i = 0; i < seriesList.size(); i++) {
                            mBinding.expandableListView.expandGroup(i);
                        }
                    }
                }.dataNotNull(), true);
            }
        });
        // Same flow as the series picker, but for car models.
        mBinding.third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.left.setText("选择车型");
                add(ZssqApiService.ServiceHolder.getInstance().getPurchaseCarCompactNeedModelList(), new FreshDataObserver<GenericApiResult<PurchaseCarCompactNeedModelListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PurchaseCarCompactNeedModelListBean> data) {
                        modelAdapter = new CarModelExpandAdapter(getmView().getActivity(), modelList);
                        mBinding.expandableListView.setSelected(false);
                        mBinding.expandableListView.setAdapter(modelAdapter);
                        mBinding.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                            @Override
                            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                                return true;
                            }
                        });
                        mBinding.expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                            @Override
                            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                                        int childPosition, long id) {
                                // A model pick also fills the series field with that model's
                                // series name, so the two fields agree; a later series pick
                                // changes only the series field.
                                mBinding.third.setText(modelList.get(groupPosition).getVal().get(childPosition).getNewCarName());
                                mBinding.second.setText(modelList.get(groupPosition).getVal().get(childPosition).getSeriesName());
                                mBinding.drawerLayout.closeDrawer(GravityCompat.END);
                                return false;
                            }
                        });
                        mBinding.drawerLayout.openDrawer(GravityCompat.END);
                        modelList.clear();
                        modelList.addAll(data.getData().getDataList());
                        modelAdapter.notifyDataSetChanged();
                        for (int i = 0; i < modelList.size(); i++) {
                            mBinding.expandableListView.expandGroup(i);
                        }
                    }
                }.dataNotNull(), true);
            }
        });
    }


    /**
     * Requested once from init; the three grids exist only after this call succeeds, so reset and
     * setTime depend on it.
     */
    private void loadContractStatus() {
        add(ZssqApiService.ServiceHolder.getInstance().getRefundPurchaseCarCompactStaus(), new FreshDataObserver<GenericApiResult<List<ContractStatusBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ContractStatusBean>> data) {
                // If the status request fails or returns null, none of the three grids is built.
                // The adapters and dateList then stay null, and setTime would throw.
                if (data.getData() != null) {
                    initrecyle(data.getData());
                }
            }
        }, true);
    }

    /**
     * Created together in initrecyle, so whenever dateAdapter is non-null the other two are as
     * well.
     */
    private SelectableTextAdapter priceAdapter, dateAdapter;
    private ContractStatusAdapter statusAdapter;
    public List<String> priceList, statusList, dateList;
    /**
     * Status value from the tapped ContractStatusBean, sent as the status extra; the empty string
     * stands for no status filter.
     */
    private String status = "";//合同状态
    /**
     * Price bounds as strings in units of 万 parsed from the price labels; both null means any
     * price.
     */
    private String minPrice, maxPrice;//价格

    /**
     * Clears filter choices by group: 0 resets everything, 1 clears the price label, 2 clears the
     * fifth field, 3 clears the status.
     */
    public void clearnHasSelectData(int id) {
        switch (id) {
            case 0:
                mBinding.first.setText("");
                mBinding.buttonLayout.setVisibility(View.GONE);
                mBinding.fifth.setText("");
                mBinding.buttonLayoutSecond.setVisibility(View.GONE);
                status = "";
                mBinding.buttonLayoutFirst.setVisibility(View.GONE);
                mBinding.second.setText(null);
                mBinding.third.setText(null);
                // Guarded because the grids exist only after the status request succeeded; the
                // price and status adapters are created in the same step, so they are non-null
                // here too.
                if (dateAdapter != null) {
                dateAdapter.setTouchid(2004);
                dateAdapter.notifyDataSetChanged();
                priceAdapter.setTouchid(2004);
                priceAdapter.notifyDataSetChanged();
                statusAdapter.setTouchid(2004);
                statusAdapter.notifyDataSetChanged();

                // Restores the three default date labels, replacing a custom range label written
                // by setTime.
                dateList.clear();
                dateList.add("不限");
                dateList.add("本月");
                dateList.add("自定义");
                dateAdapter.setData(dateList);
                }

                // These fields are cleared outside the guard, so a reset before the grids load
                // still drops any stored dates and prices.
                startDate = null;
                endDate = null;
                minPrice = maxPrice = null;
                break;
            // Cases 1 to 3 only clear labels, status and button rows; stored prices stay, but
            // setResultData skips them once the first field is empty.
            case 1:
                mBinding.first.setText("");
                mBinding.buttonLayout.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.fifth.setText("");
                mBinding.buttonLayoutSecond.setVisibility(View.GONE);
                break;
            case 3:
                status = "";
                mBinding.buttonLayoutFirst.setVisibility(View.GONE);
                break;

        }
    }


    @Override
    protected void init() {
        // The status request is asynchronous, so the listeners below are wired before the grids
        // exist.
        loadContractStatus();
        setSelectClickListeners();
        //重置全部筛选条件
        mBinding.fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 0 takes the full reset branch.
                clearnHasSelectData(0);
            }
        });

        //完成
        mBinding.sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current date bounds; the rest of the result is read from fields and
                // view text inside setResultData.
                setResultData(startDate, endDate);
            }
        });
    }

    /**
     * Builds the price, status and date grids once the status list is loaded; the click handlers
     * map grid positions to filter values, so they depend on the order of the labels added at the
     * end.
     */
    public void initrecyle(List<ContractStatusBean> data) {
        priceList = new ArrayList<>();
        statusList = new ArrayList<>();
        dateList = new ArrayList<>();

        GridLayoutManager manager = new GridLayoutManager(getmView().getActivity(), 4);
        mBinding.leftRecyclerView.setLayoutManager(manager);
        GridLayoutManager manager1 = new GridLayoutManager(getmView().getActivity(), 4);
        mBinding.rightRecyclerView.setLayoutManager(manager1);
        mBinding.textRecyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 4));
        // Load-more and pull-to-refresh are turned off because each grid holds a fixed, fully
        // loaded set of options.
        mBinding.leftRecyclerView.setLoadingMoreEnabled(false);
        mBinding.rightRecyclerView.setLoadingMoreEnabled(false);
        mBinding.textRecyclerView.setLoadingMoreEnabled(false);
        mBinding.leftRecyclerView.setPullRefreshEnabled(false);
        mBinding.rightRecyclerView.setPullRefreshEnabled(false);
        mBinding.textRecyclerView.setPullRefreshEnabled(false);
        priceAdapter = new SelectableTextAdapter();
        statusAdapter = new ContractStatusAdapter();
        dateAdapter = new SelectableTextAdapter();
        mBinding.rightRecyclerView.setAdapter(statusAdapter);
        mBinding.textRecyclerView.setAdapter(dateAdapter);
        mBinding.leftRecyclerView.setAdapter(priceAdapter);
        priceAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int position, String data) {
                AppLog.e("====>");
                mBinding.first.setText(data);
                // Position 0 is the no-limit label and clears both bounds; position 7 is the
                // open-ended top label, so only a minimum of 50 is kept.
                if (position == 0) {
                    maxPrice = null;
                    minPrice = null;
                } else if (position == 7) {
                    maxPrice = null;
                    minPrice = "50";
                } else {
                    // Other labels are split at 万 and then at the hyphen: "10-15万" gives "10-15",
                    // so minPrice is "10" and maxPrice is "15".
                    minPrice = data.split("万")[0].split("-")[0];
                    maxPrice = data.split("万")[0].split("-")[1];
                }
                priceAdapter.setTouchid(position);
                priceAdapter.notifyDataSetChanged();
            }
        });
        statusAdapter.setOnItemClickListener(new OnItemClickListener<ContractStatusBean>() {
            @Override
            public void onClick(int position, ContractStatusBean data) {
                // The bean's own status value is stored, not its position, so the status grid
                // needs no fixed order.
                status = data.getStatus();
                statusAdapter.setTouchid(position);
                statusAdapter.notifyDataSetChanged();
            }
        });
        dateAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int position, String data) {
                // Position 2 opens the custom range picker with request 100; its result returns
                // through ScreenActivity.onActivityResult to setTime, which relabels this option.
                if (position == 2) {
                    dateAdapter.setTouchid(position);
                    dateAdapter.notifyDataSetChanged();
                    CustompickerActivity.actionStart(getmView().getActivity(), 100);
                }
                if (position == 1) {
                    startDate = DateTimeUtils.getMonthStart();
                    // Dots in the date from getToDay become hyphens before it is stored as the end
                    // bound.
                    endDate = DateTimeUtils.getToDay().replace(".", "-");
                }
                if (position == 0) {
                    // Option 0 means no date limit.
                    startDate = endDate = null;
                }
                // The tapped position is marked for every option, including position 2, which was
                // also marked before the picker launched.
                dateAdapter.setTouchid(position);
                dateAdapter.notifyDataSetChanged();
            }
        });


        // Label order fixes the price mapping in the handler above: index 0 no limit, 1 to 6
        // parsed ranges, 7 the open top.
        priceList.add("价格不限");
        priceList.add("0-10万");
        priceList.add("10-15万");
        priceList.add("15-20万");
        priceList.add("20-25万");
        priceList.add("25-30万");
        priceList.add("30-40万");
        priceList.add("50万以上");
        priceAdapter.setData(priceList);

        statusList.add("全部");
        statusList.add("未提交");
        statusList.add("待选车");
        statusList.add("待审批");
        statusList.add("已驳回");
        statusList.add("待付款");
        statusList.add("待出库");
        statusList.add("待交车");
        statusList.add("已交车");
        statusList.add("退单中");
        statusList.add("已退单");
        statusList.add("已作废");
        // The status grid is filled from the server's bean list, so its taps yield bean status
        // values.
        statusAdapter.setData(data);

        // Order must match the date handler: 0 no limit, 1 this month, 2 custom.
        dateList.add("不限");
        dateList.add("本月");
        dateList.add("自定义");
        dateAdapter.setData(dateList);
    }

    /**
     * Builds the result Intent: dates and status are always put, even when null or empty, the
     * series and model names only when their fields show text, and the price bounds only when a
     * price label is shown.
     */
    public void setResultData(String stratDate, String endDate) {
        Intent intent = new Intent();
        intent.putExtra("stratDate", stratDate);
        intent.putExtra("endDate", endDate);
        if (!TextUtils.isEmpty(mBinding.second.getText().toString())) {
            intent.putExtra("seriesName", mBinding.second.getText().toString());
        }
        if (!TextUtils.isEmpty(mBinding.third.getText().toString())) {
            intent.putExtra("modelName", mBinding.third.getText().toString());
        }
        intent.putExtra("status", status);
        // Checking the label instead of the bounds means a cleared price label drops stored
        // bounds, while the no-limit label still sends two null bounds.
        if (!TextUtils.isEmpty(mBinding.first.getText())) {
            intent.putExtra("minPrice", minPrice);
            intent.putExtra("maxPrice", maxPrice);
        }
        // Result code 200 and finish hand the filters back to the activity that started this
        // screen for a result.
        getmView().getActivity().setResult(200, intent);
        getmView().getActivity().finish();
    }

    /**
     * Stores the custom range from the picker and rewrites the third date label to show it; needs
     * dateList and dateAdapter from initrecyle.
     */
    public void setTime(String starttime, String StopTime) {
        startDate = starttime;
        endDate = StopTime;
        dateList.clear();
        dateList.add("不限");
        dateList.add("本月");
        // Hyphens inside each date become dots, so the single hyphen joining them separates start
        // from end in the label.
        dateList.add(startDate.replace("-", ".") + "-" + endDate.replace("-", "."));
        dateAdapter.setData(dateList);
    }

    /**
     * Maps a status label to its numeric code as a string, from "0" for 全部 up to "15"; the last
     * four labels are not in statusList.
     */
    public String setmactch(String value) {
        switch (value) {
            case "全部":
                return "0";
            case "未提交":
                return "1";
            case "待选车":
                return "2";
            case "待审批":
                return "3";
            case "已驳回":
                return "4";
            case "待付款":
                return "5";
            case "待出库":
                return "6";
            case "待交车":
                return "7";
            case "已交车":
                return "8";
            case "退单中":
                return "9";
            case "已退单":
                return "10";
            case "已作废":
                return "11";
            case "作废中":
                return "12";
            case "变更中":
                return "13";
            case "已变更":
                return "14";
            case "变更驳回":
                return "15";

        }
        // Labels outside the switch fall through to null, while a null value throws
        // NullPointerException at the switch itself.
        return null;
    }
}
