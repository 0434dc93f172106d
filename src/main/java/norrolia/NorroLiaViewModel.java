/*
 * Drives a screen with a pie chart of vehicles in stock versus on the way, plus a table of
 * per-factory figures with a locked first row and column. init reads the department id and phone
 * from AppPreferences, and both requests send them. The chart request (getData) always uses
 * yesterday's date. The table request (loadDetail) first uses yesterday, then whatever date the
 * user picks from the title. The table and LockTableView share one tableData list whose row 0 is
 * always the header list. initTable has to run before loadDetail, because the detail callback ends
 * in setData, which writes into tableView.
 */
package norrolia;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import app.api.ZssqApiService;
import app.databinding.ChartFragmentBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.NorroLiaBean;
import com.talrovo.zssq.datebean.NorroLiaDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;
import com.talrovo.zssq.common.chartcore.optionsmodel.AASeriesEvents;
import com.talrovo.zssq.common.chartcore.optionsmodel.AADataLabels;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAItemStyle;
import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAPie;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class NorroLiaViewModel extends BaseViewModel<ChartFragmentBinding, NorroLiaView> {
    private String yesterdayDate;
    private String deptId;
    private String phone;
    private AAChartView chartView;
    private AAChartModel chartOptions;
    /**
     * The same list object is reused on every load: it is cleared, then refilled with the header
     * row first and the data rows after it.
     */
    private  ArrayList<ArrayList<String>> tableData ;
    private ArrayList<String> tableHeaders;
    private LockTableView tableView;
    /**
     * Set by the first detail response, so the footer-sizing layout listener is registered only
     * once for this view model.
     */
    private boolean layoutAdjusted;

    public NorroLiaViewModel(ChartFragmentBinding mBinding, NorroLiaView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        yesterdayDate = DateTimeUtils.getYesterDay();
        getData();
        chartView = mBinding.chartView;
        getData();
        // The header list is kept in a field so every reload can put the same row back at index 0
        // after clearing.
        tableData = new ArrayList<>();
        tableHeaders = new ArrayList<>();
        tableHeaders.add("厂别");
        tableHeaders.add("总订单");
        tableHeaders.add("月进车 ");
        tableHeaders.add("在途");
        tableHeaders.add("库存");
        tableHeaders.add("长库");
        tableHeaders.add("试驾车");
        tableData.add(tableHeaders);
        // Runs before loadDetail so tableView exists when setData is reached; at this point the
        // table holds only the header row.
        initTable();
        loadDetail(yesterdayDate);
        // Tapping the date title opens a day picker preset to yesterday. The picked date reloads
        // only the table; the chart keeps yesterday's figures.
        mBinding.titleText.setOnClickListener(v -> DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String dateTime) {
                loadDetail(dateTime);
            }
        }));

        // Returning true consumes every touch on the chart container, so the chart cannot be
        // tapped or dragged; together with touchEventEnabled(false) and setEnabled(false) it stays
        // display-only.
        mBinding.chartContainer.setOnTouchListener((v, event) -> true);
    }

    private void getData() {
        // Requests the daily summary for yesterday. A null payload hides the whole content layout;
        // otherwise the layout is shown and the chart is redrawn.
        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailyNorroLia(yesterdayDate, deptId, phone), new FreshDataObserver<GenericApiResult<NorroLiaBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<NorroLiaBean> data) {
                if (data.getData() != null) {
                    mBinding.contentLayout.setVisibility(View.VISIBLE);
                    NorroLiaBean bean = data.getData();
                    // A two-slice ring with a 55% hole that uses the two theme colours in order.
                    // Labels show each name and its percentage to two decimals, so 30 in stock and
                    // 10 on the way give 75.00 % and 25.00 %.
                    chartOptions = new AAChartModel()
                            .chartType("pie")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.bg_white))
                            .dataLabelsEnabled(true)
                            .axesTextColor("#999999")
                            .colorsTheme(new String[]{"#3f8cff", "#ffa73f"})
                            .series(new AAPie[]{
                                    new AAPie()
                                            .name("数量")
                                            .innerSize("55%")
                                            .size(140.0F)
                                            .allowPointSelect(false)
                                            .dataLabels(new AADataLabels()
                                                    .enabled(true)
                                                    .useHTML(true)
                                                    .distance(20.0F)
                                                    .borderWidth(0f)
                                                    .format("<b>{point.name}</b>: <br> {point.percentage:.2f} %"))
                                            .data(new Object[][]{
                                                    {"在库数量", Double.valueOf(bean.getInStock())},
                                                    {"在途数量", Double.valueOf(bean.getOnTheWay())},
                                            }),
                            }).touchEventEnabled(false);
                    AALegend legend = new AALegend()
                            .enabled(true)
                            .align("center")
                            .itemStyle(new AAItemStyle().color("#999999"))
                            .layout("horizontal")
                            .symbolHeight(8.0F)
                            .symbolWidth(8.0F);
                    // The legend and the click handler are applied to the AAOptions converted from
                    // the model, and that object is what gets drawn.
                    AAOptions aaOptions = chartOptions
                            .aa_toAAOptions();
                    aaOptions.legend(legend);
                    // Returning false from legendItemClick cancels the default show/hide toggle,
                    // so tapping a legend entry never hides a slice.
                    aaOptions.plotOptions.series.events = new AASeriesEvents().legendItemClick(
                            "function() {\n" +
                                    "             return false;\n" +
                                    "         }");
                    chartView.aa_drawChartWithChartOptions(aaOptions);
                    chartView.setEnabled(false);
                } else {
                    mBinding.contentLayout.setVisibility(View.GONE);
                }
            }
        });
    }


    private void loadDetail(String dateTime) {
        // The title shows the requested date at once, before the response arrives.
        mBinding.titleText.setText(dateTime);
        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailyNorroLiaDetail(dateTime, deptId, phone), new FreshDataObserver<GenericApiResult<List<NorroLiaDetailBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<NorroLiaDetailBean>> data) {
                // Resetting to the header row alone makes a new date replace the previous rows
                // instead of appending to them.
                tableData.clear();
                tableData.add(tableHeaders);


                if (!layoutAdjusted) {
                    layoutAdjusted = true;
                    // The listener removes itself on its first layout pass, so the footer is sized
                    // only once.
                    mBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    mBinding.scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                    // The footer fills the scroll view's measured height minus 75
                                    // dp; for example, 1200 px minus 225 px at 3x density gives
                                    // 975 px.
                                    int height = mBinding.scrollView.getMeasuredHeight() - UiHelper.dp2px(getmView().getmActivity(), 75.0F);
                                    mBinding.footerLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT, height));
                                }
                            });
                }

                // A null list from data.getData() is handled by setData as no rows.
                setData(data.getData());
            }
        },true);
    }

    private void initTable() {
        // Builds the table inside footerLayout over the shared tableData list. Minimum and maximum
        // column width and row height are equal, so every cell is fixed at 90 by 40.
        tableView = new LockTableView(getmView().getmActivity(), mBinding.footerLayout, tableData);
        tableView.setLockFristColumn(true) //是否锁定第一列
                .setLockFristRow(true) //是否锁定第一行
                .setMaxColumnWidth(90) //列最大宽度
                .setMinColumnWidth(90) //列最小宽度
                .setMinRowHeight(40)//行高
                .setMaxRowHeight(40)//行高
                .setTextViewSize(13) //单元格字体大小
                .setFristRowBackGroudColor(R.color.table_header_bg)//表头背景色
                .setTableHeadTextColor(R.color.default_text)//表头字体颜色
                .setTableContentTextColor(R.color.light_gray)//单元格字体颜色
                .setNullableString("--") //空值替换值
                .show();
        // Pull-to-refresh and load-more are switched off, so new rows arrive only through
        // loadDetail.
        tableView.getTableScrollView().setPullRefreshEnabled(false);
        tableView.getTableScrollView().setLoadingMoreEnabled(false);
        tableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * Cells follow the seven headers from init in the same order. A null or empty list adds no
     * rows, so only the header row is shown.
     */
    private void setData(List<NorroLiaDetailBean> list) {
        if (list != null && list.size() > 0) {
            for (NorroLiaDetailBean carDetailBean : list) {
                ArrayList<String> row = new ArrayList<>();
                row.add(carDetailBean.getCompanyName());
                row.add(carDetailBean.getSumOrder());
                row.add(carDetailBean.getMonthScheduleCar());
                row.add(carDetailBean.getOnTheWay());
                row.add(carDetailBean.getInStock());
                row.add(carDetailBean.getLongLibrary());
                row.add(carDetailBean.getTestDrive());

                tableData.add(row);
            }
        }
        // Passes back the same tableData instance the table was built with, now holding the header
        // plus the new rows.
        tableView.setTableDatas(tableData);

    }
}
