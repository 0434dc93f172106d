/*
 * Drives the target-schedule screen with two requests: one fills a yearly summary with a progress
 * bar, a popup and a monthly column chart, and the other fills a locked-header table for one
 * chosen day. init must run first. It reads the department, phone and yesterday's date, builds the
 * shared tableData with its header row, creates the LockTableView and starts both requests. Each
 * detail load rebuilds tableData starting from the header and hands it back to the table, so
 * initTable must come before any loadDetail. Tapping the title picks another day and reloads only
 * the table.
 */
package ui.targetschedule;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.api.ZssqApiService;
import app.databinding.ChartBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.TargetSchduleBean;
import com.talrovo.zssq.datebean.TargetSchduleDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.zyyoona7.popup.EasyPopup;

import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;
import com.talrovo.zssq.common.chartcore.chartcreator.AASeriesElement;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAItemStyle;
import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class TargetScheduleViewModel extends BaseViewModel<ChartBinding, TargetScheduleView> {
    /**
     * Assigned in init before getData runs, so the summary callback can draw into it.
     */
    private AAChartView chartView;
    /**
     * Rebuilt on every summary response that carries data, then converted to AAOptions before
     * drawing.
     */
    private AAChartModel chartOptions;
    private LockTableView lockTableView;
    /**
     * Rows given to the LockTableView. Row 0 is always headerRow, and each detail load clears the
     * list and re-adds that header before appending data rows.
     */
    private ArrayList<ArrayList<String>> tableData;
    private ArrayList<String> headerRow;

    /**
     * Set once in init and reused as query parameters for every request; yesterday is also the
     * first day the table shows.
     */
    private String deptId, phone, yesterday;
    /**
     * Guards the one-time layout listener in loadDetail, so repeated loads never register it
     * twice.
     */
    private boolean layoutListenerAdded;
    /**
     * Stays null until a summary response with data arrives, which is why the summary click checks
     * it.
     */
    private EasyPopup detailPopup;

    public TargetScheduleViewModel(ChartBinding mBaseBinding, TargetScheduleView targetscheduleview) {
        super(mBaseBinding, targetscheduleview);
    }

    /**
     * Shows the chosen day in the title at once, then fetches per-company detail for that day with
     * the stored department and phone. The table changes only on a successful response.
     */
    private void loadDetail(String time) {
        mBinding.titleText.setText(time);
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleTargetScheduleDetail(time, deptId, phone), new FreshDataObserver<GenericApiResult<List<TargetSchduleDetailBean>>, BaseView>(getmView())
            {

                @Override
                protected void onFreshSuccess(GenericApiResult<List<TargetSchduleDetailBean>> listGenericApiResult) {
                    // Rebuilding from the header keeps rows from an earlier day from staying in
                    // the table.
                    tableData.clear();
                    tableData.add(headerRow);
                    // The height fix needs the scroll view's measured size, so it waits for a
                    // global layout pass.
                    if (!layoutListenerAdded) {
                        //第一次添加
                        layoutListenerAdded = true;
                        //设置滑动的高度，自适应
                        mBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removed first, so the sizing runs once and not on every later
                                // layout.
                                mBinding.scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                // Takes the pixel value of 45 + 30 dp off the measured height. For
                                // example, if hePx is 150 and the scroll view measures 1000,
                                // legendLayout, which hosts the table, gets 850.
                                int hePx = UiHelper.dp2px(getmView().getmActivity(), 45 + 30);
                                int scrollHeight = mBinding.scrollView.getMeasuredHeight() - hePx;
                                mBinding.legendLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, scrollHeight));
                            }
                        });
                    }
                    // Fills the freshly reset tableData and pushes it to the table.
                    setData(listGenericApiResult.getData());
                }
            }

            , true);
    }

    /**
     * 初始化table
     */
    private void initTable() {
        (lockTableView = new LockTableView(getmView().getmActivity(), mBinding.legendLayout, tableData))
            .setLockFristColumn(true)
            .setLockFristRow(true)
            .setMaxColumnWidth(90)
            .setMinColumnWidth(90)
            .setMinRowHeight(40)
            .setMaxRowHeight(40)
            .setTextViewSize(13)
            .setFristRowBackGroudColor(R.color.colorTableHeader)
            .setTableHeadTextColor(R.color.white)
            .setTableContentTextColor(R.color.grey_text_3)
            .setNullableString("--")
            .show();
        // Pull-to-refresh and load-more are turned off on the table's scroll view. lockTableView
        // exists only after this method, so setData must not run earlier.
        lockTableView.getTableScrollView().setPullRefreshEnabled(false);
        lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
        lockTableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * Fetches the year summary for yesterday, and the label shows the year derived from that date.
     * On success with data, it fills the texts, builds the popup, splits the progress bar and
     * draws the chart. A null payload hides the whole range block instead.
     */
    private void getData() {
        mBinding.maxText.setText(DateTimeUtils2.dateExchangeYear(yesterday) + "年进度：");

        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleTargetSchedule(yesterday, deptId, phone),
            new FreshDataObserver<GenericApiResult<TargetSchduleBean>, BaseView>(getmView())
            {

                @Override
                protected void onFreshSuccess(GenericApiResult<TargetSchduleBean> listGenericApiResult) {
                    if (listGenericApiResult.getData() != null) {
                        mBinding.rangeLayout.setVisibility(View.VISIBLE);
                        TargetSchduleBean data = listGenericApiResult.getData();

                        mBinding.tagsLayout.setVisibility(View.VISIBLE);
                        // The popup's views are filled in initViews from this response's data. A
                        // later response replaces the popup with a new one.
                        detailPopup = EasyPopup.create()
                            .setContext(getmView().getmActivity())
                            .setContentView(R.layout.summary_layout)
                            //设置动画
                            .setAnimationStyle(R.style.RightPopAnim)
                            .setOnViewListener(new EasyPopup.OnViewListener()
                            {
                                @Override
                                public void initViews(View view, EasyPopup basePopup) {

                                    TextView indexText = view.findViewById(R.id.index_text);
                                    TextView reachText = view.findViewById(R.id.reach_text);
                                    TextView unitIndexText = view.findViewById(R.id.unit_index_text);

                                    indexText.setText(data.getYearIndex());
                                    unitIndexText.setText("年达");
                                    reachText.setText(data.getYearEnterReach());
                                }
                            });

                        mBinding.avgText.setText(data.getYearEnterIndex());
                        mBinding.rateText.setText(data.getYearEnterReachRate());

                        // The rate arrives as a percent string. Stripping "%" and dividing by 100
                        // at scale 2 gives a fraction, e.g. "45%" becomes 0.45. The string must be
                        // numeric once stripped, or Double.valueOf throws.
                        double ratio = BigDecimalUtils.div(Double.valueOf(data.getRate().replace("%", "")), 100, 2);

                        // There are three bands: zero or below hides the detail row, a fraction
                        // splits the bar by weight, and 1 or more also hides the detail row.
                        if (ratio <= 0) {
                            mBinding.bottomDivider.setBackgroundResource(2131230895);
                            mBinding.detailLayout.setVisibility(View.GONE);
                        } else if (0 < ratio && ratio < 1) {
                            // The bottom and top dividers share one LayoutParams object holding
                            // the unreached share, so with a ratio of 0.45 both get weight 0.55.
                            LinearLayout.LayoutParams dividerBParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.MATCH_PARENT, 16);
                            dividerBParams.weight = (float) (1 - ratio);
                            mBinding.bottomDivider.setLayoutParams(dividerBParams);
                            mBinding.topDivider.setLayoutParams(dividerBParams);

                            LinearLayout.LayoutParams dividerAParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.MATCH_PARENT, 16);
                            // dividerA and dividerB take the reached share, so a ratio of 0.45
                            // splits the bar 45 to 55.
                            dividerAParams.weight = (float) (ratio);
                            mBinding.dividerB.setLayoutParams(dividerAParams);
                            mBinding.dividerA.setLayoutParams(dividerAParams);
                        } else if (ratio >= 1) {
                            //大于100%
                            mBinding.dividerB.setBackgroundResource(2131230897);
                            mBinding.detailLayout.setVisibility(View.GONE);
                        }
                        // Shows the raw rate string, percent sign included, whichever band
                        // applied.
                        mBinding.dateText.setText(data.getRate());

                        List<String> categorys = new ArrayList<>();
                        List<Double> monthIndexs = new ArrayList<>();
                        List<Double> monthEnterReachs = new ArrayList<>();
                        // Each month adds one entry to all three lists, so categories and both
                        // series stay the same length and index-aligned. monthIndex and
                        // monthEnterReach must parse as doubles.
                        for (TargetSchduleBean.MonthList nd : data.getMonthList()) {
                            categorys.add(nd.getMonth());
                            monthIndexs.add(Double.valueOf(nd.getMonthIndex()));
                            monthEnterReachs.add(Double.valueOf(nd.getMonthEnterReach()));
                        }

                        Object[] datas1 = monthIndexs.toArray();
                        Object[] datas2 = monthEnterReachs.toArray();

                        // Column chart with two series per month category: the monthly target and
                        // the monthly achievement.
                        chartOptions = new AAChartModel().chartType("column")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.color_f2f2f2))
                            .categories(categorys.toArray(new String[categorys.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(0.5f)
                            .yAxisVisible(true)
                            .yAxisLineWidth(1f)
                            .axesTextColor("#999999")
                            .legendEnabled(true)
                            .series(new AASeriesElement[]{
                                new AASeriesElement().name("月标").color("#3f8cff").data(datas1)
                                    .grouping(false),//设置不允许数据共使用一列，使每列颜色单一
                                new AASeriesElement().name("月达").color("#ffa73f").data(datas2)
                            });

                        //自定义图例小圆点的样式
                        AALegend legendStyle = new AALegend().enabled(true).align("center").itemStyle(new AAItemStyle().color("#999999")).layout("horizontal").itemMarginTop(11f).symbolHeight(8f).symbolWidth(8f);
                        // The legend style is set on the converted options, and the chart is drawn
                        // from those options rather than from the model.
                        AAOptions aaOptions = chartOptions.aa_toAAOptions();
                        aaOptions.legend(legendStyle);
                        chartView.aa_drawChartWithChartOptions(aaOptions);
                    } else {
                        // A null payload leaves the popup and chart as they were and only hides
                        // their container.
                        mBinding.rangeLayout.setVisibility(View.GONE);
                    }
                }
            }

        );
    }

    /**
     * Null or empty input leaves only the header in tableData, and the table shows just that.
     */
    private void setData(List<TargetSchduleDetailBean> list) {
        // Each detail item becomes one six-column row in the same order as headerRow's six titles.
        if (list != null && list.size() > 0) {
            for (TargetSchduleDetailBean nd : list) {
                ArrayList row = new ArrayList();
                row.add(nd.getCompanyName());
                row.add(nd.getDayIndex());
                row.add(nd.getDayReach());
                row.add(nd.getMonthIndex());
                row.add(nd.getMonthEnterIndex());
                row.add(nd.getMonthEnterReachRate());
                tableData.add(row);
            }
        }
        // Passes the whole list, header included, on every load.
        lockTableView.setTableDatas(tableData);
    }

    @Override
    protected void init() {
        // Department and phone come from stored user preferences, and both feed every request.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();

        yesterday = DateTimeUtils.getYesterDay();
        chartView = mBinding.chartView;

        mBinding.minText.setText("贡献度");
        mBinding.valueText.setText("进度详情：");
        mBinding.unitText.setText("年进标：");

        // Starts the summary request before the table exists; its callback touches only the chart
        // and summary views, not tableData.
        getData();

        // tableData and headerRow must exist before initTable, which hands tableData to the
        // LockTableView.
        tableData = new ArrayList<ArrayList<String>>();
        // 添加列头
        headerRow = new ArrayList<String>();
        headerRow.add("厂别");
        headerRow.add("日标/万元");
        headerRow.add("日达/万元");
        headerRow.add("月标/万元");
        headerRow.add("月进标/万元");
        headerRow.add("月进达率");
        tableData.add(headerRow);

        initTable();
        // The first detail load uses yesterday, which is also the date picker's preset.
        loadDetail(yesterday);

        mBinding.titleText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Opens a day picker preset to yesterday. The chosen string goes straight to
                // loadDetail, so only the title and table change, not the summary.
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(),
                    null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener()
                    {
                        @Override
                        public void callBackTime(String time) {
                            loadDetail(time);
                        }
                    });
            }
        });

        mBinding.summaryLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Does nothing until getData has built the popup.
                if (detailPopup != null) {
                    detailPopup.showAtAnchorView(v, 1, 0, 0, 0);
                }
            }
        });
    }

}
