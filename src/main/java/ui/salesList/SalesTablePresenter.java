/*
 * Builds and refreshes a sales table with a locked header row and locked name column. init sets
 * the query filters, header columns and filter items, then starts the first load. loadData calls
 * getSaleConsultant; a normal load rebuilds the main table, while a search sends matching rows to
 * the open search dialog. selectItems is shared state: refreshTable rebuilds headerRow from it,
 * and setData and showQueryResults walk it in the same order, so header and row cells stay
 * aligned. onClick routes the search, explain, filter and date taps.
 */
package ui.salesList;

import android.view.View;

import app.databinding.LinearPanelBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.SalesSingleListBean;
import com.talrovo.zssq.ui.winnersList.explain.WinnerListExplainActivity;

import app.api.ZssqApiService;
import app.menu2.AppPreferences;
import app.media.listener.OnTimeCallbackListener;
import app.http.model.GenericApiResult;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import tabledialog.FilterDialogFragment;
import tabledialog.FilterItem;
import tabledialog.TableDialogFragment;
import com.pririvel.library.ui.view.BaseView;

public class SalesTablePresenter extends BaseViewModel<LinearPanelBinding, SalesTableView>
 implements View.OnClickListener {
/**
 * Last search text. loadData overwrites it on every call, and a normal load resets it to empty.
 */
private String keyword;
/**
 * deptId, postCode, date and phone are sent as query filters with every request.
 */
private String deptId;
private String postCode;
/**
 * Date string with dash separators; the title shows it with slashes.
 */
private String date;
private String phone;
/**
 * This same list object is the first element of tableDatas. refreshTable clears and refills it in
 * place, so that reference stays the header.
 */
private ArrayList<String> headerRow;
/**
 * Rows handed to the search dialog: at most 20, header included, rebuilt each time the dialog
 * opens.
 */
private ArrayList<ArrayList<String>> pageDatas;
/**
 * Header row followed by one row per employee; this is what lockTableView displays.
 */
private ArrayList<ArrayList<String>> tableDatas;
/**
 * One FilterItem per column except the name column, in header order; isSelect decides whether the
 * column appears.
 */
private ArrayList<FilterItem> selectItems;
private LockTableView lockTableView;
/**
 * Set only when the search dialog opens; search results are delivered only while it is non-null.
 */
private TableDialogFragment searchDialog;
/**
 * Last list returned by a normal load. setData and refreshTable rebuild rows from it without a new
 * request, and it is null when the response had no data.
 */
private List<SalesSingleListBean.QueryData> queryDataList;
/**
 * True when tableDatas has more than 20 rows, so the dialog was given a truncated page.
 */
boolean overLimit;

    public SalesTablePresenter(LinearPanelBinding mBinding, SalesTableView mBaseView) {
        super(mBinding, mBaseView);
    }

@Override
protected void init() {
    keyword = "";
    // The department id is read from stored preferences and sent as a filter; postCode stays fixed
    // after init.
    deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
    postCode = "XSGW";
    date = DateTimeUtils.getYesterDay();
    // Each dash becomes a slash for display only; the dashed form is what the request sends.
    mBinding.titleView.setText(date.replace("-", "/"));
    phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
    // This presenter listens for clicks on these views, and onClick dispatches on the tapped
    // view's id.
    mBinding.subtitleView.setOnClickListener(this);
    mBinding.panelThree.setOnClickListener(this);
    mBinding.panelOne.setOnClickListener(this);
    mBinding.panelTwo.setOnClickListener(this);
    mBinding.titleView.setOnClickListener(this);
    //表格填充数据
    tableDatas = new ArrayList<>();
    //分页数据
    pageDatas = new ArrayList<>();
    //初始化表头
    headerRow = new ArrayList<>();
    headerRow.add("姓名");
    // The "厂别" column is added only when the stored department id is "2", and it then sits second,
    // right after the name.
    if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
        headerRow.add("厂别");
    }
    headerRow.add("贡献度");
    headerRow.add("新车销量");
    headerRow.add("裸车毛利");
    headerRow.add("分期信贷");
    headerRow.add("分期渗透率");
    headerRow.add("分期一");
    headerRow.add("分期二");
    headerRow.add("贷款长限标");
    headerRow.add("贷款比");
    headerRow.add("汽车用品");
    headerRow.add("用品二");
    headerRow.add("用品单品销量");
    headerRow.add("用品单品产值");
    headerRow.add("双保惠保");
    headerRow.add("养护品");
    headerRow.add("自营增值");

    // The header becomes row zero of the table data.
    tableDatas.add(headerRow);
    //初始化筛选列表数据，最开始是全部选中
    selectItems = new ArrayList<>();
    // The name column is always shown, so it gets no filter item; every other column starts
    // selected. That gives 17 filter items for department "2" and 16 otherwise.
    for (String title : headerRow) {
        if (!title.equals("姓名")) {
            FilterItem item = new FilterItem();
            item.setSelect(true);
            item.setItemText(title);
            selectItems.add(item);
        }
    }
    // The table view must exist before loadData, because onFreshSuccess calls
    // lockTableView.setTableDatas.
    initLockTable();
    loadData(false, "");
}

/**
 * Rebuilds the columns after the filter dialog confirms. The header becomes the name column plus
 * each selected item in selectItems order. The table view is recreated, then rows are refilled
 * from the cached queryDataList with no new request.
 */
private void refreshTable() {
    tableDatas.clear();
    headerRow.clear();
    headerRow.add("姓名");
    for (FilterItem item : selectItems) {
        if (item.isSelect()) {
            headerRow.add(item.getItemText());
        }
    }
    tableDatas.add(headerRow);
    initLockTable();
    setData();
}

/**
 * isSearch picks where the result goes: false rebuilds the main table, true fills the search
 * dialog. The same date, department and phone filters apply either way.
 */
private void loadData(boolean isSearch, String string) {
    this.keyword = string;
    add(ZssqApiService.ServiceHolder.getInstance().getSaleConsultant(keyword, deptId, postCode, date, phone), new FreshDataObserver<GenericApiResult<SalesSingleListBean>, BaseView>(getmView()) {

        @Override
        protected void onFreshSuccess(GenericApiResult<SalesSingleListBean> infoBean) {
            if (!isSearch) {
                //去掉表头以后的东西再继续添加
                tableDatas.clear();
                tableDatas.add(headerRow);
                if (infoBean.getData() != null) {
                    queryDataList = infoBean.getData().getQueryData();
                    setData();
                } else {
                        // Clearing the cache means a later refreshTable shows only the header, and
                        // the table here is reset to the header alone.
                        queryDataList = null;
                        lockTableView.setTableDatas(tableDatas);
                }
            } else if (searchDialog != null) {
                if (infoBean.getData() != null) {
                    showQueryResults(infoBean.getData().getQueryData());
                } else {
                    getmView().showTip("暂无数据！");
                }
            }
        }
    }, true);

}

/**
 * Creates a new table on panelFour from tableDatas. Columns are a fixed 90 wide and rows a fixed
 * 40 high, the first row and column are locked, and null cells show "--".
 */
private void initLockTable() {

    lockTableView = new LockTableView(getmView().getmActivity(), mBinding.panelFour, tableDatas);
    lockTableView.setLockFristColumn(true) //是否锁定第一列
            .setLockFristRow(true) //是否锁定第一行
            .setMaxColumnWidth(90) //列最大宽度
            .setMinColumnWidth(90) //列最小宽度
            .setMinRowHeight(40)//与最大行高一直
            .setMaxRowHeight(40)//行最大高度
            .setTextViewSize(13) //单元格字体大小
            .setFristRowBackGroudColor(R.color.jfm_gray)//表头背景颜色
            .setTableHeadTextColor(R.color.white) //表头字体颜色
            .setTableContentTextColor(R.color.black_text) //单元格字体颜色
            .setNullableString("--") //空值替换值
            .show(); //表格内容显示
    lockTableView.getTableScrollView().setPullRefreshEnabled(false);//禁止下拉刷新
    lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
    lockTableView.getTableScrollView().setRefreshProgressStyle(4);//设置刷新进度样式
}
/**
 * Builds result rows the same way setData does, but into a fresh list with no header row, and
 * gives them to the search dialog instead of the main table.
 */
private void showQueryResults(List<SalesSingleListBean.QueryData> queryData) {
    //表格填充数据
    ArrayList<ArrayList<String>> data = new ArrayList<>();

    // A null or empty result still sends an empty list to the dialog, clearing any earlier
    // results.
    if (queryData != null && queryData.size() > 0) {
        for (SalesSingleListBean.QueryData queryDatum : queryData) {
            ArrayList<String> row = new ArrayList<>();
            row.add(queryDatum.getEmployeeName());
            // Cells follow selectItems order, matching the header that refreshTable built; each
            // item matches at most one text check. For example, if only "贡献度" and "贷款比" are
            // selected, a row is name, contribution, loan rate.
            for (FilterItem item : selectItems) {
                if (item.getItemText().equals("厂别") && item.isSelect()) {
                    row.add(queryDatum.getCompanyName());
                }
                if (item.getItemText().equals("贡献度") && item.isSelect()) {
                    row.add(queryDatum.getContributionMonthActual());
                }
                if (item.getItemText().equals("新车销量") && item.isSelect()) {
                    row.add(queryDatum.getNewCarMonthActual());
                }
                if (item.getItemText().equals("裸车毛利") && item.isSelect()) {
                    row.add(queryDatum.getNakedCarMonthActual());
                }
                if (item.getItemText().equals("分期信贷") && item.isSelect()) {
                    row.add(queryDatum.getInstallmentCreditTotal());
                }
                if (item.getItemText().equals("分期渗透率") && item.isSelect()) {
                    row.add(queryDatum.getInstallmentCreditRate());
                }
                if (item.getItemText().equals("分期一") && item.isSelect()) {
                    row.add(queryDatum.getInstallment1MonthActual());
                }
                if (item.getItemText().equals("分期二") && item.isSelect()) {
                    row.add(queryDatum.getInstallment2LoanAmount());
                }
                if (item.getItemText().equals("贷款长限标") && item.isSelect()) {
                    row.add(queryDatum.getInstallment2Tc());
                }
                if (item.getItemText().equals("贷款比") && item.isSelect()) {
                    row.add(queryDatum.getInstallment2LoanRate());
                }
                if (item.getItemText().equals("汽车用品") && item.isSelect()) {
                    row.add(queryDatum.getAccessMonthActual());
                }
                if (item.getItemText().equals("用品二") && item.isSelect()) {
                    row.add(queryDatum.getAccess2Cz());
                }
                if (item.getItemText().equals("用品单品销量") && item.isSelect()) {
                    row.add(queryDatum.getItemSum());
                }
                if (item.getItemText().equals("用品单品产值") && item.isSelect()) {
                    row.add(queryDatum.getSuppliesSingleProductActual());
                }
                if (item.getItemText().equals("双保惠保") && item.isSelect()) {
                    row.add(queryDatum.getSbTotal());
                }
                if (item.getItemText().equals("养护品") && item.isSelect()) {
                    row.add(queryDatum.getYhpRevenue());
                }
                if (item.getItemText().equals("自营增值") && item.isSelect()) {
                    row.add(queryDatum.getSelfRevenueValue());
                }
            }
            data.add(row);
        }
    }
    // searchDialog is non-null here, because loadData checks it before calling.
    searchDialog.setData(data);
}

/**
 * Appends one row per cached employee after whatever is already in tableDatas, so callers must
 * clear the old rows first. The table is refreshed even when the list is empty, which leaves just
 * the header.
 */
private void setData() {
    if (queryDataList != null && queryDataList.size() > 0) {
        for (SalesSingleListBean.QueryData queryDatum : queryDataList) {
            ArrayList<String> row = new ArrayList<>();
            // The name is always the first cell, matching the fixed first header column.
            row.add(queryDatum.getEmployeeName());
            for (FilterItem item : selectItems) {
                if (item.getItemText().equals("厂别") && item.isSelect()) {
                    row.add(queryDatum.getCompanyName());
                }
                if (item.getItemText().equals("贡献度") && item.isSelect()) {
                    row.add(queryDatum.getContributionMonthActual());
                }
                if (item.getItemText().equals("新车销量") && item.isSelect()) {
                    row.add(queryDatum.getNewCarMonthActual());
                }
                if (item.getItemText().equals("裸车毛利") && item.isSelect()) {
                    row.add(queryDatum.getNakedCarMonthActual());
                }
                if (item.getItemText().equals("分期信贷") && item.isSelect()) {
                    row.add(queryDatum.getInstallmentCreditTotal());
                }
                if (item.getItemText().equals("分期渗透率") && item.isSelect()) {
                    row.add(queryDatum.getInstallmentCreditRate());
                }
                if (item.getItemText().equals("分期一") && item.isSelect()) {
                    row.add(queryDatum.getInstallment1MonthActual());
                }
                if (item.getItemText().equals("分期二") && item.isSelect()) {
                    row.add(queryDatum.getInstallment2LoanAmount());
                }
                if (item.getItemText().equals("贷款长限标") && item.isSelect()) {
                    row.add(queryDatum.getInstallment2Tc());
                }
                if (item.getItemText().equals("贷款比") && item.isSelect()) {
                    row.add(queryDatum.getInstallment2LoanRate());
                }
                if (item.getItemText().equals("汽车用品") && item.isSelect()) {
                    row.add(queryDatum.getAccessMonthActual());
                }
                if (item.getItemText().equals("用品二") && item.isSelect()) {
                    row.add(queryDatum.getAccess2Cz());
                }
                if (item.getItemText().equals("用品单品销量") && item.isSelect()) {
                    row.add(queryDatum.getItemSum());
                }
                if (item.getItemText().equals("用品单品产值") && item.isSelect()) {
                    row.add(queryDatum.getSuppliesSingleProductActual());
                }
                if (item.getItemText().equals("双保惠保") && item.isSelect()) {
                    row.add(queryDatum.getSbTotal());
                }
                if (item.getItemText().equals("养护品") && item.isSelect()) {
                    row.add(queryDatum.getYhpRevenue());
                }
                if (item.getItemText().equals("自营增值") && item.isSelect()) {
                    row.add(queryDatum.getSelfRevenueValue());
                }
            }
            tableDatas.add(row);
        }
    }
    lockTableView.setTableDatas(tableDatas);
}

@Override
public void onClick(View view) {
    switch (view.getId()) {
        case R.id.ll_condition:
            pageDatas.clear();
            DebugLog.d("mTableDatas", tableDatas.size() + "");
            // Only the first 20 rows, the header plus 19 employees, go to the dialog. For example,
            // 35 rows copy 20 and set overLimit true; exactly 20 rows copy all 20 with overLimit
            // false.
            if (tableDatas.size() > 20) {
                overLimit = true;
                for (int i = 0; i < 20; i++) {
                    pageDatas.add(tableDatas.get(i));
                }
            } else {
                overLimit = false;
                pageDatas.addAll(tableDatas);
            }
            // The dialog is kept in searchDialog so that loadData's search branch can deliver
            // results to it.
            searchDialog = TableDialogFragment.newInstance(selectItems, pageDatas, overLimit, new TableDialogFragment.SearchListener() {
                @Override
                public void search(String keyword) {
                    // Blank or whitespace-only input shows a tip and sends no request; other input
                    // is passed on untrimmed.
                    if (keyword.trim().isEmpty()) {
                        getmView().showTip("输入搜索内容！");
                    } else {
                        loadData(true, keyword);
                    }
                }
            });
            searchDialog.show(getmView().getmChildFragmentManager(), "");
            DebugLog.d("mTableDatas", tableDatas.size() + "");
            break;
        // Opens the explanation screen with the argument "1".
        case R.id.subtitle_view_0bac:
            WinnerListExplainActivity.actionStart(getmView().getmActivity(), "1");
            break;
        case R.id.panel_three:
            // The filter dialog gets the shared selectItems list; confirming rebuilds the columns
            // from it without reloading data.
            FilterDialogFragment dialogFragment = FilterDialogFragment.newInstance(selectItems, new FilterDialogFragment.EnsureListener() {
                @Override
                public void ensure() {
                    refreshTable();
                }
            });
            dialogFragment.show(getmView().getmChildFragmentManager(), "");
            break;
        // Both ids open a date picker whose default is yesterday. A picked date replaces the date
        // filter, updates the title and reloads the main table with an empty keyword.
        case R.id.text5:
        case R.id.ll_date:
            DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                @Override
                public void callBackTime(String strTime) {
                    date = strTime;
                    mBinding.titleView.setText(strTime.replace("-", "/"));
                    loadData(false, "");
                }
            });
            break;
        default:
            break;
    }
}
}
