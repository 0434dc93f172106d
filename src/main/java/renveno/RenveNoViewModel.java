/*
 * Drives a table of per-person figures with a locked header row and first column. init sets the
 * request parameters and a full column set, builds the table, and fetches data; each response is
 * cached in queryData and turned into rows whose cells follow the selected entries of columnItems.
 * Clicks open one of four things: a dialog showing up to 20 rows with a search box, a column
 * filter dialog that rebuilds the table from the cached records, a date picker that refetches, or
 * an explanation screen. tableData, headerRow and columnItems are shared state that every rebuild
 * and fetch mutates, so init must run before any click or callback.
 */
package renveno;

import app.api.ZssqApiService;
import android.view.View;

import api.ApiService;
import app.databinding.LinearPanelBinding;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.ElectricalSingleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.winnersList.explain.WinnerListExplainActivity;

import tabledialog.FilterDialogFragment;
import tabledialog.FilterItem;
import tabledialog.TableDialogFragment;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class RenveNoViewModel extends BaseViewModel<LinearPanelBinding, RenveNoView> implements View.OnClickListener {
    /**
     * Request parameters sent with every loadData call; all but searchText are set once in init,
     * and date changes again through the date picker.
     */
    private String searchText,deptId,companyCode,date,phone;//搜索字符串，当前用户部门ID,类别,日期、用户手机号码
    /**
     * One entry per non-name column, created in init with all entries selected; the order of this
     * list fixes the order of header cells and row cells alike.
     */
    private ArrayList<FilterItem> columnItems;
    private ArrayList<String> headerRow;
    /**
     * Holds references to at most the first 20 rows of tableData and is refilled each time the
     * table dialog opens.
     */
    private ArrayList<ArrayList<String>> visibleRows;//显示行数据
    /**
     * Header row at index 0 followed by one row per record; index 0 is the same object as
     * headerRow, not a copy.
     */
    private ArrayList<ArrayList<String>> tableData;
    /**
     * True when the last dialog open received only the first 20 of more than 20 rows, header
     * included.
     */
    boolean truncated;
    /**
     * Most recently opened table dialog; search results are delivered to it, and they are dropped
     * when it is null.
     */
    private TableDialogFragment filterDialog;
    /**
     * Replaced by a new instance on each setupTable call.
     */
    private LockTableView lockTableView;
    /**
     * Records from the last non-search response, kept so rebuildTable can rebuild the rows without
     * a new request; null when that response carried no data.
     */
    private List<ElectricalSingleListBean.QueryData> queryData;

    public RenveNoViewModel(LinearPanelBinding baseBinding, RenveNoView baseView) {
        super(baseBinding, baseView);
    }

    /**
     * Rebuilds the header from the name column plus each selected column, then creates a fresh
     * table view and refills the rows from queryData. setupTable must run before setData, which
     * calls setTableDatas on the new lockTableView. Example: with 11 filter items and 3 of them
     * deselected, the header has 1 + 8 = 9 cells.
     */
    private void rebuildTable() {
        tableData.clear();
        headerRow.clear();
        headerRow.add("姓名");
        for (FilterItem i : columnItems) {
            if(i.isSelect()) {
                headerRow.add(i.getItemText());
            }
        }
        tableData.add(headerRow);
        setupTable();
        setData();
    }

    /**
     * Creates a table bound to panelFour over tableData, with the first row and first column
     * locked; equal minimum and maximum values fix every cell's width and height. Pull-to-refresh
     * and load-more are switched off on its scroll view.
     */
    private void setupTable() {
        lockTableView = new LockTableView(getmView().getmActivity(), mBinding.panelFour, tableData);
        lockTableView.setLockFristColumn(true)
                .setLockFristRow(true)
                .setMaxColumnWidth(90)
                .setMinColumnWidth(90)
                .setMinRowHeight(40)
                .setMaxRowHeight(40)
                .setTextViewSize(13)
                .setFristRowBackGroudColor(2131099757)
                .setTableHeadTextColor(2131100104)
                .setTableContentTextColor(2131099697)
                .setNullableString("--")
                .show();
        lockTableView.getTableScrollView().setPullRefreshEnabled(false);
        lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
        lockTableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * Builds search rows with the same cell rules as setData, but without a header row, and hands
     * them to filterDialog; null or empty input still passes an empty list. The caller must ensure
     * that filterDialog is not null.
     */
    private void fillSearchResult(List<ElectricalSingleListBean.QueryData> queryData){
        ArrayList<ArrayList<String>> searchData=new ArrayList<>();
        if (queryData != null && queryData.size() > 0) {
            for (ElectricalSingleListBean.QueryData data: queryData) {
                ArrayList<String> row=new ArrayList<>();
                row.add(data.getUserName());
                // For each column item, a cell is added only when the item's text matches one of
                // the known column names and the item is selected, so cell order follows
                // columnItems and lines up with the header, which is built from the same list.
                for (FilterItem i : columnItems) {
                    if(i.getItemText().equals("厂别")){
                        if(i.isSelect())
                            row.add(data.getCompanyName());
                    }
                    if(i.getItemText().equals("贡献度")){
                        if(i.isSelect())
                            row.add(data.getMonthGxdAcl());
                    }
                    if(i.getItemText().equals("入厂台次")){
                        if(i.isSelect())
                            row.add(data.getMonthRctcAcl());
                    }
                    if(i.getItemText().equals("单车产值")){
                        if(i.isSelect())
                            row.add(data.getMonthDcczAcl());
                    }
                    if(i.getItemText().equals("养护品")){
                        if(i.isSelect())
                            row.add(data.getMonthYhpAcl());
                    }
                    if(i.getItemText().equals("汽车用品")){
                        if(i.isSelect())
                            row.add(data.getMonthQcypAcl());
                    }
                    if(i.getItemText().equals("双保惠保")){
                        if(i.isSelect())
                            row.add(data.getMonthSbhbAcl());
                    }
                    if(i.getItemText().equals("客户流失数")){
                        if(i.isSelect())
                            row.add(data.getMonthlskhAcl());
                    }
                    if(i.getItemText().equals("入厂频次")){
                        if(i.isSelect())
                            row.add(data.getMonthRcpcAcl());
                    }
                    if(i.getItemText().equals("毛利率")){
                        if(i.isSelect())
                            row.add(data.getMonthMlvAcl());
                    }
                    if(i.getItemText().equals("投诉量")){
                        if(i.isSelect())
                            row.add(data.getMonthTsl());
                    }
                }
                searchData.add(row);
            }
        }
        filterDialog.setData(searchData);
    }

    /**
     * Appends one row per cached record to tableData without clearing it, so callers first reset
     * tableData to just the header row; with no records the table shows the header alone.
     */
    private void setData() {
        if (queryData != null && queryData.size() > 0) {
            for (ElectricalSingleListBean.QueryData data : queryData) {
                ArrayList<String> row = new ArrayList<>();
                row.add(data.getUserName());
                for (FilterItem i : columnItems) {
                    if(i.getItemText().equals("厂别")){
                        if(i.isSelect())
                            row.add(data.getCompanyName());
                    }
                    if(i.getItemText().equals("贡献度")){
                        if(i.isSelect())
                            row.add(data.getMonthGxdAcl());
                    }
                    if(i.getItemText().equals("入厂台次")){
                        if(i.isSelect())
                            row.add(data.getMonthRctcAcl());
                    }
                    if(i.getItemText().equals("单车产值")){
                        if(i.isSelect())
                            row.add(data.getMonthDcczAcl());
                    }
                    if(i.getItemText().equals("养护品")){
                        if(i.isSelect())
                            row.add(data.getMonthYhpAcl());
                    }
                    if(i.getItemText().equals("汽车用品")){
                        if(i.isSelect())
                            row.add(data.getMonthQcypAcl());
                    }
                    if(i.getItemText().equals("双保惠保")){
                        if(i.isSelect())
                            row.add(data.getMonthSbhbAcl());
                    }
                    if(i.getItemText().equals("客户流失数")){
                        if(i.isSelect())
                            row.add(data.getMonthlskhAcl());
                    }
                    if(i.getItemText().equals("入厂频次")){
                        if(i.isSelect())
                            row.add(data.getMonthRcpcAcl());
                    }
                    if(i.getItemText().equals("毛利率")){
                        if(i.isSelect())
                            row.add(data.getMonthMlvAcl());
                    }
                    if(i.getItemText().equals("投诉量")){
                        if(i.isSelect())
                            row.add(data.getMonthTsl());
                    }
                }
                tableData.add(row);
            }
        }
        lockTableView.setTableDatas(tableData);
    }

    /**
     * Requests records for the current search text, department, companyCode, date and phone. When
     * search is false the main table is refreshed; when it is true the results fill the open
     * dialog. searchText is overwritten on every call, so a date change, which passes an empty
     * string, drops any earlier search text.
     */
    private void loadData(final boolean search, String s) {
        this.searchText = s;
        add(ZssqApiService.ServiceHolder.getInstance().getDailySaleConsultant(searchText, deptId,companyCode, date, phone),new FreshDataObserver<GenericApiResult<ElectricalSingleListBean>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ElectricalSingleListBean> t) {
                // Main-table refresh: reset tableData to the header, then either cache and render
                // the new records or clear the cache and show the header alone.
                if (!search) {
                    tableData.clear();
                    tableData.add(headerRow);
                    if (t.getData() != null) {
                        queryData = t.getData().getQueryData();
                        setData();
                    }else{
                        queryData = null;
                        lockTableView.setTableDatas(tableData);
                    }
                }else{
                    // Search results go only to an open dialog; a null payload shows a no-data tip
                    // instead.
                    if (filterDialog != null) {
                        if (t.getData() != null) {
                            fillSearchResult(t.getData().getQueryData());
                        }else{
                            getmView().showTip("暂无数据！");
                        }
                    }
                }
            }
        },true);
    }

    /**
     * Must run first, because it sets the request fields and creates tableData, headerRow and
     * columnItems, which setupTable and the loadData callback both use.
     */
    @Override
    protected void init() {
        mBinding.subtitleView.setText("机电单项分析");
        searchText="";
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();//部门ID
        companyCode = "JD";
        date = DateTimeUtils.getYesterDay();
        mBinding.titleView.setText(date.replace("-", "/"));
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();//用户手机号码
        mBinding.subtitleView.setOnClickListener(this);
        mBinding.panelThree.setOnClickListener(this);
        mBinding.panelTwo.setOnClickListener(this);
        mBinding.panelOne.setOnClickListener(this);
        mBinding.titleView.setOnClickListener(this);

        tableData = new ArrayList<>();
        visibleRows = new ArrayList<>();
        headerRow= new ArrayList<>();
        headerRow.add("姓名");
        // The company column appears only when the stored department ID equals "2"; because
        // columnItems is built from headerRow, that column's filter item exists only in that case
        // too.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")){
            headerRow.add("厂别");
        }
        headerRow.add("贡献度");
        headerRow.add("入厂台次");
        headerRow.add("单车产值");
        headerRow.add("养护品");
        headerRow.add("汽车用品");
        headerRow.add("双保惠保");
        headerRow.add("客户流失数");
        headerRow.add("入厂频次");
        headerRow.add("毛利率");
        headerRow.add("投诉量");
        tableData.add(headerRow);

        columnItems= new ArrayList<>();
        FilterItem item;
        // Every column except the name column becomes a filter item, all selected at the start, so
        // the first render shows every column.
        for (String i : headerRow){
            if(!i.equals("姓名")){
                item = new FilterItem();
                item.setSelect(true);
                item.setItemText(i);
                columnItems.add(item);
            }
        }
        // The table is shown with only the header row until the first response arrives.
        setupTable();
        loadData(false,"");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case 2131297413:
               // Copies rows for the dialog, capped at 20 rows counting the header. Example: a
               // header plus 30 records is 31 rows, so rows 0 to 19 (the header and 19 records)
               // are copied and truncated is true; a header plus 15 records is 16 rows, all
               // copied, and truncated is false.
               visibleRows.clear();
                if (tableData.size( ) > 20) {
                    truncated = true;
                    for(int i=0;i<20;i++)
                        visibleRows.add(tableData.get(i));
                }else{
                    truncated=false;
                    visibleRows.addAll(tableData);
                }
               // The dialog is stored in filterDialog so that the search branch of loadData can
               // send results back to it; input that is blank after trimming never reaches the
               // request.
               filterDialog = TableDialogFragment.newInstance(columnItems, visibleRows,truncated, new TableDialogFragment.SearchListener() {
                    @Override
                    public void search(String s) {
                        if (s.trim().isEmpty()) {
                            getmView().showTip("输入搜索内容！");
                        } else {
                            loadData(true,s);   // 搜索操作
                        }
                    }
                });
                filterDialog.show(getmView().getmChildFragmentManager(), "");
                break;
            case 2131297606:
                // Column filter: on confirm, rebuildTable rereads the select flags in columnItems
                // and redraws from the cached records without a new request.
                FilterDialogFragment.newInstance(columnItems, new FilterDialogFragment.EnsureListener() {
                    @Override
                    public void ensure() {
                        rebuildTable();
                    }
                }).show(getmView().getmChildFragmentManager(), "");
                break;
            case 2131297435:
            // Both ids open the date picker, starting from yesterday; a picked date replaces date,
            // is shown with dashes turned into slashes, and triggers a main-table refetch.
            case 2131298743:
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(),new OnTimeCallbackListener() {
                        @Override

                        public void callBackTime(String string) {
                            date = string;    //回调日期
                            mBinding.titleView.setText(string.replace("-", "/"));
                            loadData(false, "");  //重新显示
                        }
                    });
                break;
            case 2131299244:
                // Opens the explanation screen with the fixed argument "2".
                WinnerListExplainActivity.actionStart(getmView().getmActivity(),"2");//表格说明
                break;
            default:
                break;
        }
    }
}
