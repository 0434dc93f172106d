/*
 * Loads and shows one sales-market report. init reads the five fragment arguments, sets up a
 * three-column record grid, then requests the report from one of two endpoints chosen by pageType.
 * On success the response is kept in marketSale and spread over the record grid, a
 * target-versus-achieved column chart, a pie chart and a block of track percentages. Three tab
 * labels later redraw the pie from the stored response without a new request. The shared legend is
 * built in init before any request, so both charts can attach it.
 */
package app.customer.market;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.ChartListBinding2;
import app.http.model.GenericApiResult;
import app.ui.listener2.ThrottledClickListener;
import ui.recycler.GridSpacingDecoration;
import app.util.ScreenUtil;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.datebean.CustomerMarketSaleBean;
import com.talrovo.zssq.datebean.CustomerRecord;
import com.talrovo.zssq.datebean.Performance;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.common.chartcore.optionsmodel.AAPie;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAColumn;
import com.talrovo.zssq.common.chartcore.optionsmodel.AASeriesEvents;
import com.talrovo.zssq.common.chartcore.optionsmodel.AADataLabels;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAItemStyle;
import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;

public class CustomerMarketSaleViewModel extends BaseViewModel<ChartListBinding2, CustomerMarketSaleView> {

    private String time;
    private String timeType;
    private String employeeId;
    private String pageType;
    private String companyId;
    private CustomerRecordAdapter adapter;
    /**
     * Last successful response. It stays null until a request succeeds, which is what the tab
     * click handlers test before redrawing.
     */
    private CustomerMarketSaleBean marketSale;
    /**
     * Both chart models are rebuilt on every draw; only the latest one is kept.
     */
    private AAChartModel columnChart;
    /**
     * Built once in init before the requests start, so it exists when either chart is drawn and
     * both charts share it.
     */
    private AALegend legend;
    private AAChartModel pieChart;

    public CustomerMarketSaleViewModel(ChartListBinding2 mBinding, CustomerMarketSaleView mView) {
        super(mBinding, mView);
    }

    /**
     * Fetches the report from the first endpoint with the fields read in init. marketSale is
     * stored before binding so the tab handlers can reuse it. Level data is drawn first, matching
     * the level tab being highlighted.
     */
    private void loadCustomerMarketSale() {
        add(
                ZssqApiService.ServiceHolder.getInstance().getCustomerMarketSale(employeeId, companyId, time, timeType),
                new FreshDataObserver<GenericApiResult<CustomerMarketSaleBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerMarketSaleBean> response) {
                        marketSale = response.getData();
                        bindCustomerRecords(marketSale.getCustomerRecord());
                        bindPerformance(marketSale.getPerformance()); //指标
                        bindAnalysisChart("等级分析", marketSale.getCustLevel());
                        bindCustomerTrack(marketSale.getCustomerTrack());
                    }
                },
                true
        );

    }

    /**
     * Same as loadCustomerMarketSale but calls the consultant endpoint. Its success handler binds
     * in exactly the same order.
     */
    private void loadCustomerMarketSaleConsultant() {
        add(
                ZssqApiService.ServiceHolder.getInstance().getCustomerMarketSaleConsultant(employeeId, companyId, time, timeType),
                new FreshDataObserver<GenericApiResult<CustomerMarketSaleBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerMarketSaleBean> response) {
                        marketSale = response.getData();
                        bindCustomerRecords(marketSale.getCustomerRecord());
                        bindPerformance(marketSale.getPerformance());
                        bindAnalysisChart("等级分析", marketSale.getCustLevel());
                        bindCustomerTrack(marketSale.getCustomerTrack());
                    }
                },
                true
        );
    }

    /**
     * Fills up to five rows of labels from the track items. statLabel2 to 6 get each item's share
     * of the total, statLabel8 to 12 the names, and statLabel13 to 17 the raw value strings.
     * Values are parsed with Double.valueOf, so a non-numeric string throws NumberFormatException.
     * At least three items are required. Rows four and five are filled only when present and
     * otherwise keep their earlier text. Items past the fifth still count toward the total.
     */
    private void bindCustomerTrack(List<CustomerMarketSaleBean.CustomerTrack> customerTrack) {
        double totalValue = 0;
        for (CustomerMarketSaleBean.CustomerTrack item : customerTrack) {
            totalValue = BigDecimalUtils.add(totalValue, Double.valueOf(item.getValue()));
        }
        // An all-zero list would divide by zero; using 1 makes every share come out as 0 instead.
        if (totalValue == 0) totalValue = 1;
        // The share is value / total * 100, passed to round with 1 and suffixed with %. For values
        // 30, 50 and 20 the total is 100 and this row's share is 30.
        mBinding.statLabel2.setText(BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.div(Double.valueOf(customerTrack.get(0).getValue()), totalValue), 100), 1) + "%");
        mBinding.statLabel8.setText(customerTrack.get(0).getName());
        mBinding.statLabel13.setText(customerTrack.get(0).getValue());
        mBinding.statLabel3.setText(BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.div(Double.valueOf(customerTrack.get(1).getValue()), totalValue), 100), 1) + "%");
        mBinding.statLabel9.setText(customerTrack.get(1).getName());
        mBinding.statLabel14.setText(customerTrack.get(1).getValue());
        mBinding.statLabel4.setText(BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.div(Double.valueOf(customerTrack.get(2).getValue()), totalValue), 100), 1) + "%");
        mBinding.statLabel10.setText(customerTrack.get(2).getName());
        mBinding.statLabel15.setText(customerTrack.get(2).getValue());
        if (customerTrack.size() > 3) {
            mBinding.statLabel5.setText(BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.div(Double.valueOf(customerTrack.get(3).getValue()), totalValue), 100), 1) + "%");
            mBinding.statLabel11.setText(customerTrack.get(3).getName());
            mBinding.statLabel16.setText(customerTrack.get(3).getValue());
        }
        if (customerTrack.size() > 4) {
            mBinding.statLabel6.setText(BigDecimalUtils.round(BigDecimalUtils.mul(BigDecimalUtils.div(Double.valueOf(customerTrack.get(4).getValue()), totalValue), 100), 1) + "%");
            mBinding.statLabel12.setText(customerTrack.get(4).getName());
            mBinding.statLabel17.setText(customerTrack.get(4).getValue());
        }
    }

    /**
     * Draws the column chart. Each Performance becomes a category with a target column from its
     * KPI value and an achieved column from its value, both parsed with Double.valueOf. The three
     * lists are filled in one loop, so index i of each refers to the same item.
     */
    private void bindPerformance(List<Performance> performance) {
        List<String> categories = new ArrayList<>();
        List<Double> kpiValues = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        for (Performance it : performance) {
            categories.add(it.getName());
            kpiValues.add(Double.valueOf(it.getKpiValue()));
            values.add(Double.valueOf(it.getValue()));
        }
        Object[] kpiData = kpiValues.toArray();
        Object[] valueData = values.toArray();
        // grouping(false) on the target series puts it in the same slot as the achieved column
        // rather than beside it, so the two overlap per category.
        columnChart = new AAChartModel()
                .chartType("column")
                .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.bg_content))
                .categories(categories.toArray(new String[categories.size()]))
                .dataLabelsEnabled(false)  //是否显示最上面的数字
                .yAxisVisible(true)
                .yAxisLineWidth(1f)
                .yAxisGridLineWidth(0.5f)
                .axesTextColor("#999999")
                .legendEnabled(true)
                .series(new AAColumn[]{
                                new AAColumn().name("目标").color("#3f8cff").data(kpiData).grouping(false)
                                        .pointPadding(0.26f),
                                new AAColumn().name("达成").color("#ffa73f").data(valueData)
                                        .pointPadding(0.26f),
                        }
                );
        // The model is turned into options so the shared legend and the legend-click handler can
        // be set before drawing.
        AAOptions aaOptions = columnChart.aa_toAAOptions();
        aaOptions.legend(legend);
        // legend clicks must not toggle series visibility
        aaOptions.plotOptions.series.events =
                new AASeriesEvents()
                        .legendItemClick(
                                "function() {\n" +
                                        "             return false;\n" +
                                        "         }"
                        );
        mBinding.secondChartView.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Redraws the donut pie from name/value pairs and highlights the matching tab: the label for
     * the given title turns #3f8cff and the other two #999999. A title matching none of the three
     * leaves the tab colours as they were but still draws the chart. Callers pass the level,
     * channel or defeated list stored in marketSale.
     */
    private void bindAnalysisChart(String chartTitle, List<Performance> analysis) {
        if (chartTitle.equals("等级分析")) {
            mBinding.statLabel7.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_3f8cff));
            mBinding.statLabel18.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_999999));
            mBinding.statLabel1.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_999999));
        } else if (chartTitle.equals("渠道分析")) {
            mBinding.statLabel7.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_999999));
            mBinding.statLabel18.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_3f8cff));
            mBinding.statLabel1.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_999999));
        } else if (chartTitle.equals("战败分析")) {
            mBinding.statLabel7.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_999999));
            mBinding.statLabel18.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_999999));
            mBinding.statLabel1.setTextColor(getmView().getmActivity().getResources().getColor(R.color.color_3f8cff));
        }
        // Each pair is {name, value}. A value that is not a number throws after the tab colours
        // change but before the chart is drawn.
        List<Object[]> list = new ArrayList<>();
        for (Performance it : analysis) {
            Object[] objects = new Object[]{
                    it.getName(), Double.valueOf(it.getValue())
            };
            list.add(objects);
        }
        Object[][] data = list.toArray(new Object[0][]);
        // The data label shows the name and each slice's percentage of the total to two decimals;
        // values 3 and 1 give 75.00 % and 25.00 %.
        pieChart = new AAChartModel()
                .chartType("pie")
                .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.bg_content))
                .dataLabelsEnabled(true)
                .axesTextColor("#999999")
                .colorsTheme(new String[]{"#3f8cff", "#bd3fff", "#fbd437","#ff3f5f", "#1acf9a", "#fbd437", "#3fcbff", "#ffa73f"})
                .legendEnabled(true)
                .series(new AAPie[]{
                        new AAPie()
                                .name("数量")
                                .innerSize("55%")
                                .size(140f)
                                .allowPointSelect(false)
                                .dataLabels(
                                        new AADataLabels().enabled(true)
                                                .useHTML(true)
                                                .distance(18f)
                                                .borderWidth(0f)
                                                .color("#999999")
                                                .format("<b>{point.name}</b> <br> {point.percentage:.2f} %")
                                )
                                .data(data)


                })
                .touchEventEnabled(false);
        AAOptions aaOptions = pieChart.aa_toAAOptions();
        aaOptions.legend(legend);
        // legend clicks must not toggle series visibility
        aaOptions.plotOptions.series.events =
                new AASeriesEvents()
                        .legendItemClick(
                                "function() {\n" +
                                        "             return false;\n" +
                                        "         }"
                        );
        mBinding.chartView.aa_drawChartWithChartOptions(aaOptions);
        mBinding.chartView.setEnabled(false);
    }

    /**
     * Replaces the grid's rows. The adapter is created in init before any request, so it exists
     * when the response arrives.
     */
    private void bindCustomerRecords(List<CustomerRecord> customerRecords) {
        adapter.setData(customerRecords);
    }

    /**
     * Order matters here. The legend, arguments and adapter are all set up before the request so
     * the success handler finds them ready. Click handlers are added after the request starts;
     * until a response arrives, marketSale is null and clicks do nothing.
     */
    @Override
    protected void init() {
        legend = new AALegend()
                .enabled(true)//是否显示底部的标记
                .align("center")//图例在图表底部居中显示
                .itemStyle(new AAItemStyle().color("#999999"))
                .layout("horizontal")
                .symbolHeight(8f)
                .symbolWidth(8f);
        // Arguments come from newInstance. A fragment created without them has none, and
        // getArguments() then returns null.
        pageType = getmView().getFragment().getArguments().getString("pageType");
        companyId = getmView().getFragment().getArguments().getString("companyId");
        employeeId = getmView().getFragment().getArguments().getString("employeeId");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        time = getmView().getFragment().getArguments().getString("time");

        adapter = new CustomerRecordAdapter();
        getmBinding().recyclerView.setPullRefreshEnabled(false);
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        getmBinding().recyclerView.setHasFixedSize(false);
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        // Records are laid out three per row, and the decoration is given the same span count of 3
        // and 1 dp spacing converted to pixels.
        getmBinding().recyclerView.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        getmBinding().recyclerView.addItemDecoration(
                new GridSpacingDecoration(3, ScreenUtil.dp2px(getmView().getmActivity(), 1f), false)
        );
        getmBinding().recyclerView.setAdapter(adapter);
        // Only "0" selects the first endpoint; every other value uses the consultant endpoint.
        if (pageType.equals("0")) {
            loadCustomerMarketSale();
        } else {
            loadCustomerMarketSaleConsultant();
        }
        // The three tabs redraw the pie from the stored response without a new request. Each
        // checks that its list exists, so a missing list leaves the current chart shown.
        mBinding.statLabel7.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (marketSale != null && marketSale.getCustLevel() != null) {
                    bindAnalysisChart("等级分析", marketSale.getCustLevel());
                }
            }
        });
        mBinding.statLabel18.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (marketSale != null && marketSale.getCustType() != null) {
                    bindAnalysisChart("渠道分析", marketSale.getCustType());
                }
            }
        });
        mBinding.statLabel1.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (marketSale != null && marketSale.getCustDefeated() != null) {
                    bindAnalysisChart("战败分析", marketSale.getCustDefeated());
                }
            }
        });
    }
}
