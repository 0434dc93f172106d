/*
 * Loads per-person figures for one date from the API and shows them in a table with a locked first
 * row and column, whose columns the user can hide. init sets the defaults (yesterday, the stored
 * department and phone, type "BP"), builds the header and one filter item per non-name column,
 * creates the table, then fetches. Each normal fetch resets tableData to the header and setData
 * appends one row per result. The filter dialog triggers rebuildTable, which redraws header and
 * rows from the cached queryList without a request. The search dialog gets the first rows of the
 * table and receives its own query results through showSearchResult. init must run first because
 * it creates every list and the table.
 */
package ui.spray;

import android.view.View;

import app.api.ZssqApiService;
import app.databinding.LinearPanelBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.SpraySingleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.winnersList.explain.WinnerListExplainActivity;

import java.util.ArrayList;
import java.util.List;

import tabledialog.FilterDialogFragment;
import tabledialog.FilterItem;
import tabledialog.TableDialogFragment;

import com.pririvel.library.ui.view.BaseView;

public class SprayAnalysisViewModel extends BaseViewModel<LinearPanelBinding,SprayAnalysisView> implements View.OnClickListener{
    private String keyword;                      //搜索关键字
    private String deptId;                      //部门：自动带出
    private String saleType;                     //业务类型
    private String date;                         //时间，默认为前一天
    private String phone;                        //用户手机号
    private LockTableView lockTableView;
    /**
     * Rows handed to the table; index 0 is always the headerRow list itself, and every later entry
     * is one person's cells in header order.
     */
    private ArrayList<ArrayList<String>> tableData;
    /**
     * Snapshot of at most the first 20 tableData rows, rebuilt each time the search dialog opens;
     * it shares row list objects with tableData.
     */
    private ArrayList<ArrayList<String>> pageRows;
    /**
     * Result of the last non-search fetch, kept so rebuildTable can redraw rows after a column
     * change without another request; null when the response carried no data.
     */
    private List<SpraySingleListBean.QueryData> queryList;
    /**
     * One entry per column except the name column, in header order; the select flags decide which
     * columns setData, showSearchResult and rebuildTable include.
     */
    private ArrayList<FilterItem> filterItems;
    private ArrayList<String> headerRow;
    /**
     * Most recent search dialog; search results are delivered to it, and it stays null until the
     * search case of onClick runs.
     */
    private TableDialogFragment filterDialog;
    /**
     * True when the table held more than 20 rows and pageRows was cut short.
     */
    boolean truncated;

    public SprayAnalysisViewModel(LinearPanelBinding mBinding, SprayAnalysisView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mBinding.subtitleView.setText("钣喷单项分析");
        keyword = "";
        // Department and phone are read from stored preferences once here and reused for every
        // request.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        saleType = "BP";
        date = DateTimeUtils.getYesterDay();
        // The title shows the date with dashes swapped for slashes, so a YYYY-MM-DD value appears
        // as YYYY/MM/DD.
        mBinding.titleView.setText(date.replace("-", "/"));
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        mBinding.subtitleView.setOnClickListener(this);
        mBinding.panelOne.setOnClickListener(this);
        mBinding.panelTwo.setOnClickListener(this);
        mBinding.panelThree.setOnClickListener(this);
        mBinding.titleView.setOnClickListener(this);

        tableData = new ArrayList<>();
        pageRows = new ArrayList<>();
        headerRow = new ArrayList<>();
        headerRow.add("姓名");
        // The factory column only exists for department "2", so the header has 12 columns there
        // and 11 elsewhere.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")){
            headerRow.add("厂别");
        }
        headerRow.add("贡献度");
        headerRow.add("品牌车产值");
        headerRow.add("非品牌车产值");
        headerRow.add("入厂台次");
        headerRow.add("单车产值");
        headerRow.add("养护品");
        headerRow.add("汽车用品");
        headerRow.add("双保惠保");
        headerRow.add("毛利率");
        headerRow.add("投诉量");
        tableData.add(headerRow);
        // Filter items are derived from the header, so their order matches the column order and
        // all start selected.
        filterItems = new ArrayList<>();
        for (String s : headerRow) {
            if (!s.equals("姓名")) {
                FilterItem filterItem = new FilterItem();
                filterItem.setSelect(true);
                filterItem.setItemText(s);
                filterItems.add(filterItem);
            }
        }
        // The table is created after tableData is built, and the fetch comes last so its callback
        // finds lockTableView ready.
        setupTable();
        loadData(false, "");
    }

    /**
     * 根据筛选条件展示列表
     */
    private void rebuildTable() {
        tableData.clear();
        // headerRow is refilled in place rather than replaced, so the header list object stays the
        // one that loadData adds back to tableData.
        headerRow.clear();
        headerRow.add("姓名");
        // Selected items are appended in filterItems order, the same order setData uses for cells.
        // Example: with 毛利率 deselected outside department "2", the header drops from 11 to 10
        // columns.
        for (FilterItem filterItem : filterItems) {
            if (filterItem.isSelect()) {
                headerRow.add(filterItem.getItemText());
            }
        }
        tableData.add(headerRow);
        // A new table is built for the new column set, then setData refills rows from the cached
        // queryList without a network call.
        setupTable();
        setData();
    }

    /**
     * 获取钣喷单项列表数据
     *
     * @param showSearchDialog 是否为了搜索显示列表
     * @param search           搜索内容
     */
    private void loadData(final boolean showSearchDialog, String search) {
        // keyword keeps the last search text until the next normal reload passes an empty string.
        keyword = search;
        add(ZssqApiService.ServiceHolder.getInstance().getBpSaleConsultant(keyword,deptId,saleType,date,phone), new FreshDataObserver<GenericApiResult<SpraySingleListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SpraySingleListBean> bean) {
                // Normal loads replace the table; search loads leave it untouched and only feed
                // the search dialog.
                if (!showSearchDialog) {
                    // setData only appends, so the table is reset to its header row first.
                    tableData.clear();
                    tableData.add(headerRow);
                    if (bean.getData() != null) {
                        queryList = bean.getData().getQueryData();
                        setData();
                    } else {
                        queryList = null;
                        // With no data the table shows just the header row.
                        lockTableView.setTableDatas(tableData);
                    }
                } else {
                    // A search result arriving before any search dialog was created is dropped.
                    if (filterDialog != null) {
                        if (bean.getData() != null) {
                            List<SpraySingleListBean.QueryData> comparisonList = bean.getData().getQueryData();
                            showSearchResult(comparisonList);
                        }else{
                            getmView().showTip("暂无数据！");
                        }
                    }
                }
            }
        }, true);
    }

    /**
     * 设置表格
     */
    private void setupTable() {
        lockTableView = new LockTableView(getmView().getmActivity(), mBinding.panelFour, tableData);
        // Equal minimum and maximum make every column 90 wide and every row 40 high; empty cells
        // show "--".
        lockTableView.setLockFristColumn(true) //是否锁定第一列
                .setLockFristRow(true) //是否锁定第一行
                .setMaxColumnWidth(90) //列最大宽度
                .setMinColumnWidth(90)//列最小宽度
                .setMinRowHeight(40)//行最小高度
                .setMaxRowHeight(40)//行最大高度
                .setTextViewSize(13) //单元格字体大小
                .setFristRowBackGroudColor(R.color.table_header_bg)//表头背景色
                .setTableHeadTextColor(R.color.white) //表头字体颜色
                .setTableContentTextColor(R.color.text_aaa)//单元格字体颜色
                .setNullableString("--") //空值替换值
                .show();
        // The table's scroll view has pull-to-refresh and load-more turned off.
        lockTableView.getTableScrollView().setPullRefreshEnabled(false);
        lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
        lockTableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * 将搜索结果整理成表格数据并交给搜索弹窗
     */
    private void showSearchResult(List<SpraySingleListBean.QueryData> comparisonList) {
        // Builds rows the same way setData does but without a header row; a null or empty list
        // sends an empty list to the dialog.
        ArrayList<ArrayList<String>> resultList = new ArrayList<>();
        if (comparisonList != null && comparisonList.size() > 0) {
            for (SpraySingleListBean.QueryData compareData : comparisonList) {
                ArrayList<String> item = new ArrayList<>();
                item.add(compareData.getUserName());
                // Each filter item text matches at most one branch below, so a row gets one cell
                // per selected column, in filterItems order.
                for (FilterItem filterItem : filterItems) {
                    if (filterItem.getItemText().equals("厂别") && filterItem.isSelect()) {
                        item.add(compareData.getCompanyName());
                    }
                    if (filterItem.getItemText().equals("贡献度") && filterItem.isSelect()) {
                        item.add(compareData.getMonthGxdAcl());
                    }
                    if (filterItem.getItemText().equals("品牌车产值") && filterItem.isSelect()) {
                        item.add(compareData.getMonthPpczAcl());
                    }
                    if (filterItem.getItemText().equals("非品牌车产值") && filterItem.isSelect()) {
                        item.add(compareData.getMonthFppczAcl());
                    }
                    if (filterItem.getItemText().equals("入厂台次") && filterItem.isSelect()) {
                        item.add(compareData.getMonthRctcAcl());
                    }
                    if (filterItem.getItemText().equals("单车产值") && filterItem.isSelect()) {
                        item.add(compareData.getMonthDcczAcl());
                    }
                    if (filterItem.getItemText().equals("养护品") && filterItem.isSelect()) {
                        item.add(compareData.getMonthYhpAcl());
                    }
                    if (filterItem.getItemText().equals("汽车用品") && filterItem.isSelect()) {
                        item.add(compareData.getMonthQcypAcl());
                    }
                    if (filterItem.getItemText().equals("双保惠保") && filterItem.isSelect()) {
                        item.add(compareData.getMonthSbhbAcl());
                    }
                    if (filterItem.getItemText().equals("毛利率") && filterItem.isSelect()) {
                        item.add(compareData.getMonthMlvAcl());
                    }
                    if (filterItem.getItemText().equals("投诉量") && filterItem.isSelect()) {
                        item.add(compareData.getMonthTsl());
                    }
                }
                resultList.add(item);
            }
        }
        filterDialog.setData(resultList);
    }

    /**
     * 显示表格数据，根据筛选条件决定
     */
    private void setData() {
        // Each row starts with the user name and then gets one cell per selected filter item.
        // Example: with all 10 items selected outside department "2", a row has 11 cells, matching
        // the header. A label in init's header that matches none of these branches adds no cell.
        if (queryList != null && queryList.size() > 0) {
            for (SpraySingleListBean.QueryData queryData : queryList) {
                ArrayList<String> item = new ArrayList<>();
                item.add(queryData.getUserName());
                for (FilterItem filterItem : filterItems) {
                    if (filterItem.getItemText().equals("厂别") && filterItem.isSelect()) {
                        item.add(queryData.getCompanyName());
                    }
                    if (filterItem.getItemText().equals("贡献度") && filterItem.isSelect()) {
                        item.add(queryData.getMonthGxdAcl());
                    }
                    if (filterItem.getItemText().equals("品牌车产值") && filterItem.isSelect()) {
                        item.add(queryData.getMonthPpczAcl());
                    }
                    if (filterItem.getItemText().equals("非品牌车产值") && filterItem.isSelect()) {
                        item.add(queryData.getMonthFppczAcl());
                    }
                    if (filterItem.getItemText().equals("入厂台次") && filterItem.isSelect()) {
                        item.add(queryData.getMonthRctcAcl());
                    }
                    if (filterItem.getItemText().equals("单车产值") && filterItem.isSelect()) {
                        item.add(queryData.getMonthDcczAcl());
                    }
                    if (filterItem.getItemText().equals("养护品") && filterItem.isSelect()) {
                        item.add(queryData.getMonthYhpAcl());
                    }
                    if (filterItem.getItemText().equals("汽车用品") && filterItem.isSelect()) {
                        item.add(queryData.getMonthQcypAcl());
                    }
                    if (filterItem.getItemText().equals("双保惠保") && filterItem.isSelect()) {
                        item.add(queryData.getMonthSbhbAcl());
                    }
                    if (filterItem.getItemText().equals("毛利率") && filterItem.isSelect()) {
                        item.add(queryData.getMonthMlvAcl());
                    }
                    if (filterItem.getItemText().equals("投诉量") && filterItem.isSelect()) {
                        item.add(queryData.getMonthTsl());
                    }
                }
                tableData.add(item);
            }
        }
        // The whole tableData list, header included, is pushed to the table on each call.
        lockTableView.setTableDatas(tableData);
    }
    @Override
    public void onClick(View v) {
        // Dispatches on view id; ids not listed here are ignored.
        switch (v.getId()){
            case R.id.subtitle_view_0bac: //钣喷单项分析
                WinnerListExplainActivity.actionStart(getmView().getmActivity(), "3");
                break;
            case R.id.ll_condition: //搜索
                // The search dialog receives at most 20 rows counted from the header. Example:
                // header plus 25 people is 26 rows, so pageRows gets the header and 19 people and
                // truncated is true; header plus 19 people fits and truncated is false.
                pageRows.clear();
                if (tableData.size() > 20) {
                    truncated = true;
                    for (int i = 0; i < 20; i++) {
                        pageRows.add(tableData.get(i));
                    }
                } else {
                    truncated = false;
                    pageRows.addAll(tableData);
                }
                // filterItems is passed too, so the dialog sees the current column selection.
                filterDialog = TableDialogFragment.newInstance(filterItems, pageRows, truncated, new TableDialogFragment.SearchListener() {
                    @Override
                    public void search(String s) {
                        // Blank or whitespace-only input is rejected with a tip before any
                        // request.
                        if (s.trim().isEmpty()) {
                            getmView().showTip("输入搜索内容！");
                            return;
                        }
                        // Searches reuse the current date, department, type and phone; only the
                        // keyword changes.
                        loadData(true, s);
                    }
                });
                filterDialog.show(getmView().getmChildFragmentManager(), "");
                break;
            case R.id.text5:
            case R.id.ll_date:     //日期选择
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {

                    @Override
                    public void callBackTime(String date) {
                        // The callback parameter shadows the field, so the field is named through
                        // the outer instance; the reload then clears any search keyword.
                        SprayAnalysisViewModel.this.date = date;
                        mBinding.titleView.setText(date.replace("-", "/"));
                        loadData(false, "");
                    }
                });
                break;
            case R.id.panel_three:   //筛选
                // The dialog is given the shared filterItems list; on confirm rebuildTable redraws
                // header and rows from its select flags.
                FilterDialogFragment.newInstance(filterItems, new FilterDialogFragment.EnsureListener() {
                    @Override
                    public void ensure() {
                        rebuildTable();
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
        }
    }
}
