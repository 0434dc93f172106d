/*
 * Drives a sales-volume screen. init reads the department id and phone, then sets yesterday as the
 * date. It then fires two requests. The summary request fills a progress bar split by the rate, a
 * year popup and a monthly column chart. The detail request fills a locked-header table with one
 * row per company. Picking a new date from totalText reloads only the detail table. The summary
 * and chart stay on the date set in init.
 */
package app.volume;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.R;
import app.api.ZssqApiService;
import app.databinding.ChartDetailBinding;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.http.model.GenericApiResult;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.SaleDailyVolumeBean;
import com.talrovo.zssq.datebean.SaleDailyVolumeDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;
import com.talrovo.zssq.common.chartcore.chartcreator.AASeriesElement;
import com.talrovo.zssq.common.chartcore.optionsmodel.AASeriesEvents;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAItemStyle;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;

import com.pririvel.library.ui.view.BaseView;

public class VolumeViewModel extends BaseViewModel<ChartDetailBinding,VolumeView> {

    public VolumeViewModel(ChartDetailBinding mBinding, VolumeView mView) {
        super(mBinding, mView);
    }

    /**
     * Department and phone read once in init and sent with both requests.
     */
    private String deptId;
    private String phone;
    /**
     * Set to yesterday in init and never changed, so getData and maxText always use it; picked
     * dates reach only loadDetail.
     */
    private String date;
    /**
     * Stays null until the summary request returns data, so firstPanel clicks before then do
     * nothing.
     */
    private EasyPopup popup;
    private AAChartView chartView;
    private AAChartModel chartBuilder;
    private LockTableView tableView;
    /**
     * Row 0 is always tableTitle; company rows follow. This list is handed to tableView and passed
     * again on every update.
     */
    private ArrayList<ArrayList<String>> tableData;
    /**
     * Seven column headers; setData builds each row in this same order.
     */
    private ArrayList<String> tableTitle;

    /**
     * Order matters: tableData and tableTitle must exist before initTable, and tableView must
     * exist before loadDetail's callback calls setData. getData's callback touches neither.
     */
    @Override
    protected void init() {
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        date = DateTimeUtils.getYesterDay();
        chartView = mBinding.chartView;
        // Fires before the table lists exist, which is fine because its callback only uses popup,
        // chartView and the bindings.
        getData();
        tableData = new ArrayList<>();
        tableTitle = new ArrayList<>();
        tableTitle.add("厂别");
        tableTitle.add("日标");
        tableTitle.add("日达");
        tableTitle.add("月标");
        tableTitle.add("月达");
        tableTitle.add("月进差");
        tableTitle.add("月进达率");
        // The table starts with just the header row until the detail response arrives.
        tableData.add(tableTitle);
        initTable();
        loadDetail(date);
        // Tapping the date text opens a day picker seeded with yesterday's calendar; the chosen
        // string is shown and sent as the detail date.
        mBinding.totalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(),null,DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        loadDetail(time);
                    }
                });
            }
        });
        mBinding.firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built only by a successful summary response with data.
                if (popup != null){
                    popup.showAtAnchorView(v,1,0,0,0);
                }
            }
        });
    }

    /**
     * Shadowing the field, date here is the requested day, and only totalText and the table
     * reflect it.
     */
    private void loadDetail(String date){
        mBinding.totalText.setText(date);
        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailyVolumeDetail(date, deptId,phone), new FreshDataObserver<GenericApiResult<List<SaleDailyVolumeDetailBean>>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<SaleDailyVolumeDetailBean>> bean) {
                // Resetting to the header row keeps repeated loads from appending onto earlier
                // results.
                tableData.clear();
                tableData.add(tableTitle);
                // The height fix is installed only once, on the first successful detail response.
                if (!layoutAdjusted){
                    layoutAdjusted = true;
                    // Waits for the next layout pass so the scroll view has a measured height.
                    mBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed at once so the panel is resized only once and not on every
                            // later layout.
                            mBinding.scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            // The table panel fills the scroll view minus 75dp. For example, at 3
                            // px per dp, 1500 px minus 225 px gives 1275 px.
                            int height = mBinding.scrollView.getMeasuredHeight() - UiHelper.dp2px(getmView().getmActivity(),75);
                            mBinding.fourthPanel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height));
                        }
                    });
                }
                // Only one tableTitle reference now sits in tableData, and setData appends company
                // rows after it.
                setData(bean.getData());
            }
        },true);
    }

    /**
     * Defaults to false, so the first successful detail load resizes the panel.
     */
    private boolean layoutAdjusted;


    private void getData() {
        // The year label derives from the init date, not from any date picked later.
        mBinding.maxText.setText(DateTimeUtils2.dateExchangeYear(date)+"年进度：");
        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailyVolume(date, deptId, phone), new FreshDataObserver<GenericApiResult<SaleDailyVolumeBean>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SaleDailyVolumeBean> bean) {
                // A null payload hides the whole third panel; no chart or popup is built.
                if (bean.getData() != null){
                    mBinding.thirdPanel.setVisibility(View.VISIBLE);
                    SaleDailyVolumeBean data = bean.getData();
                    // Captures data for initViews, so the popup shows this response's yearIndex
                    // and yearReach.
                    popup = EasyPopup.create()
                            .setContext(getmView().getmActivity())
                            .setContentView(R.layout.vwmw_tip)
                            .setAnimationStyle(R.style.RightPopAnim)
                            .setOnViewListener(new EasyPopup.OnViewListener() {
                                @Override
                                public void initViews(View view, EasyPopup basePopup) {
                                    TextView bmwTv = view.findViewById(R.id.numberText);
                                    TextView byyTv = view.findViewById(R.id.yearText);
                                    bmwTv.setText(data.getYearIndex());
                                    byyTv.setText(data.getYearReach());
                                }
                            });
                    // The percent sign is stripped, the number parsed and divided by 100 with a
                    // scale of 2. For example, "80%" becomes 80.0 and then 0.8. A rate that is not
                    // numeric after stripping makes Double.valueOf throw NumberFormatException.
                    double rate = BigDecimalUtils.div(Double.valueOf(data.getRate().replace("%","")),100,2);
                    LogHelper.d("raterate",new Object[]{rate+""});
                    // At or below zero, the second panel is hidden and the bottom divider gets the
                    // vw_mw_divider2 background.
                    if (rate <= 0){
                        mBinding.bottomDivider.setBackgroundResource(R.drawable.vw_mw_divider2);
                        mBinding.secondPanel.setVisibility(View.GONE);
                    }else if (0 < rate && rate < 1){
                        // The 16 weight is overwritten on the next line. One params object is
                        // shared by the bottom and top dividers.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                                ,LinearLayout.LayoutParams.MATCH_PARENT,16);
                        // Weights split the bar. For rate 0.8, bottom and top get 0.2 and footer
                        // and header get 0.8.
                        params.weight = (float) (1 - rate);
                        mBinding.bottomDivider.setLayoutParams(params);
                        mBinding.topDivider.setLayoutParams(params);
                        // A fresh params object is needed so the footer and header weights do not
                        // alter the bottom and top ones.
                        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                                ,LinearLayout.LayoutParams.MATCH_PARENT,16);
                        params.weight = (float) rate;
                        mBinding.footerDivider.setLayoutParams(params);
                        mBinding.headerDivider.setLayoutParams(params);
                    }else if (rate >= 1){
                        mBinding.footerDivider.setBackgroundResource(R.drawable.vw_mw_divider);
                        mBinding.secondPanel.setVisibility(View.GONE);
                    }
                    // The raw rate string, percent sign included, is shown as received.
                    mBinding.averageText.setText(data.getRate());
                    // Three parallel lists, one entry per month, keep category i aligned with both
                    // data values i; Double.valueOf throws on a non-numeric month value.
                    List<String> time = new ArrayList<>();
                    List<Double> monthIndex = new ArrayList<>();
                    List<Double> monthReach = new ArrayList<>();
                    for (SaleDailyVolumeBean.MonthList month :data.getMonthList()){
                        time.add(month.getMonth());
                        monthIndex.add(Double.valueOf(month.getMonthIndex()));
                        monthReach.add(Double.valueOf(month.getMonthReach()));
                    }
                    // The series data setter takes Object arrays, so the Double lists are
                    // converted.
                    Object[] mi = monthIndex.toArray();
                    Object[] mr = monthReach.toArray();
                    // Column chart with month categories. The target series in blue is marked
                    // grouping(false), the Highcharts option that stops columns from being placed
                    // side by side. The reached series is in orange.
                    chartBuilder = new AAChartModel()
                            .chartType("column")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.color_main_background))
                            .categories(time.toArray(new String[time.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(0.5f)
                            .yAxisVisible(true)
                            .yAxisLineWidth(1f)
                            .axesTextColor("#999999")
                            .legendEnabled(true)
                            .series(new AASeriesElement[]{
                                    new AASeriesElement().name("月标").color("#3f8cff").data(mi).grouping(false),
                                    new AASeriesElement().name("月达").color("#ffa73f").data(mr)
                            });
                    // The legend is built separately and applied to the converted options below,
                    // since AAChartModel only sets legendEnabled here.
                    AALegend style = new AALegend()
                            .enabled(true)
                            .align("center")
                            .itemStyle(new AAItemStyle()
                                    .color("#999999"))
                            .layout("horizontal")
                            .itemMarginTop(11f)
                            .symbolHeight(8f)
                            .symbolWidth(8f);

                    // Converting to AAOptions gives access to the legend and plotOptions, which
                    // the model does not expose.
                    AAOptions aaOptions = chartBuilder.aa_toAAOptions();
                    aaOptions.legend(style);
                    // the legend click handler returns false so clicking a legend item does not toggle its series
                    aaOptions.plotOptions.series.events = new AASeriesEvents()
                            .legendItemClick("function() {\n" +
                                    "             return false;\n" +
                                    "         }");

                    // Draws from the edited options, so the custom legend and click handler take
                    // effect.
                    chartView.aa_drawChartWithChartOptions(aaOptions);
                }else {
                    mBinding.thirdPanel.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the table on fourthPanel over tableData. The first row and column stay fixed while
     * scrolling. Cells are a fixed 90 wide and 40 high, and null cells show "--".
     */
    private void initTable() {
        tableView = new LockTableView(getmView().getmActivity(),mBinding.fourthPanel, tableData)
                .setLockFristColumn(true)
                .setLockFristRow(true)
                .setMaxColumnWidth(90)
                .setMinColumnWidth(90)
                .setMinRowHeight(40)
                .setMaxRowHeight(40)
                .setTextViewSize(13)
                .setFristRowBackGroudColor(R.color.white_t3)
                .setTableHeadTextColor(R.color.text_color_black)
                .setTableContentTextColor(R.color.gray_9a9)
                .setNullableString("--")
                .show();
        // The table's scroll view has refresh and load-more turned off, because data comes only
        // from loadDetail.
        tableView.getTableScrollView().setPullRefreshEnabled(false);
        tableView.getTableScrollView().setLoadingMoreEnabled(false);
        tableView.getTableScrollView().setRefreshProgressStyle(4);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getmView().getmActivity());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
    }

    /**
     * Each bean becomes one row in tableTitle order. A null or empty list leaves only the header
     * row in tableView.
     */
    private void setData(List<SaleDailyVolumeDetailBean> list){
        // Still pushes tableData, which loadDetail has already cut back to the header row. Any
        // earlier company rows then disappear from the table.
        if (list == null || list.size() <= 0){
            tableView.setTableDatas(tableData);
            return;
        }
        // Cells are added in the same order as tableTitle: company, daily target, daily reached,
        // monthly target, monthly reached, monthly gap and monthly rate.
        for (SaleDailyVolumeDetailBean bean :list){
            ArrayList<String> contentList = new ArrayList<>();
            contentList.add(bean.getCompanyName());
            contentList.add(bean.getDayIndex());
            contentList.add(bean.getDayReach());
            contentList.add(bean.getMonthIndex());
            contentList.add(bean.getMonthReach());
            contentList.add(bean.getMonthEnterDifference());
            contentList.add(bean.getMonthEnterReachRate());
            tableData.add(contentList);
        }
        tableView.setTableDatas(tableData);
    }
}
