/*
 * Loads yesterday's sales-analysis figures for the user's department and draws them into six chart
 * panels of ChartsBinding. init stores the department, the date and the chart views, reads three
 * flag arguments from the fragment, and uses them to choose which of the six loaders run and which
 * panels are shown. Each loader passes one request and a FreshDataObserver to add. Its
 * onFreshSuccess fills stat texts, builds an AAChartModel from the response's month list or
 * totals, and draws it. Most loaders also hide their panel when the response has no data. The
 * gradient fill and legend style built in initCharts are shared by several charts, and the
 * callbacks read fields set there.
 */
package app.sales;

import api.ApiService;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

import app.databinding.ChartsBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.InstallmentCreditBean;
import com.talrovo.zssq.datebean.SaleContributionBean;
import com.talrovo.zssq.datebean.SuppliesSaleBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.talrovo.zssq.common.chartcore.optionsmodel.AAColumn;
import com.talrovo.zssq.common.chartcore.optionsmodel.AADataLabels;
import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAPie;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAStyle;
import com.talrovo.zssq.common.chartcore.optionsmodel.AASeriesEvents;

import app.direction.GradientUtil;
import app.direction.SlideDirection;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;
import com.talrovo.zssq.common.chartcore.chartcreator.AASeriesElement;

public class SalesAnalysisViewModel extends BaseViewModel<ChartsBinding, SalesAnalysisView> {
    /**
     * Copied from the XSDX argument in init; any value other than "0" selects the after-sale-only
     * layout.
     */
    private String salesType;
    /**
     * When salesType is "0", this and bpType choose between the full view, the sales-only view and
     * the after-sale-only view.
     */
    private String quarterType;
    private String bpType;
    /**
     * Sent as the date parameter of every request below.
     */
    private String yesterday;// 昨天日期
    /**
     * Read once in init and sent with yesterday in all six requests, so a later department change
     * only takes effect after init runs again.
     */
    private String deptId;//部门ID
    /**
     * Built once in initCharts; each of the four areaspline charts uses it as the area fill of its
     * first series.
     */
    private Map gradientFill;
    /**
     * Legend style shared by the new-car, installment and supplies charts, which are the three
     * drawn from AAOptions with a legend.
     */
    private AALegend legendStyle;

    public SalesAnalysisViewModel(ChartsBinding mBinding, SalesAnalysisView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Department and date are set before anything else because every loader called below sends
        // both as request parameters.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        yesterday = DateTimeUtils.getYesterDay();
        // Runs before any loader because the success callbacks draw into the chart fields and use
        // the gradient and legend style that initCharts assigns.
        initCharts();
        // Requires an arguments bundle holding XSDX, JDDX and BPDX, as
        // SalesAnalysisFragment.newInstance sets it; the equals calls below also need each value
        // to be non-null.
        salesType = getmView().getFragment().getArguments().getString("XSDX");
        quarterType = getmView().getFragment().getArguments().getString("JDDX");
        bpType = getmView().getFragment().getArguments().getString("BPDX");
        // Traced cases: XSDX "0" with JDDX "0" or BPDX "0" loads all six panels with the toggle.
        // XSDX "0", JDDX "1" and BPDX "1" loads the four sales panels. Any other mix, such as XSDX
        // "1", or JDDX "1" with BPDX "2", loads only the two after-sale panels.
        if (salesType.equals("0")) {
            if (quarterType.equals("0") || bpType.equals("0")) {
                // Full view: all six loaders run, the panels they toggle take their visibility
                // from each response, and the radio listener below switches between layoutFive and
                // layoutOne.
                mBinding.chartRadioGroup.setVisibility(View.VISIBLE);
                loadSaleContribution();
                loadAfterSaleContribution();
                loadAfterSaleTaici();
                loadNewCarSale();
                loadSuppliesSale();
                loadInstallmentCredit();
            } else if (quarterType.equals("1") && bpType.equals("1")) {
                // Sales-only view: there is no toggle, so layoutFive is shown directly and the two
                // after-sale panels are hidden; loadSaleContribution's callback still hides
                // layoutFive when its response has no data.
                mBinding.chartRadioGroup.setVisibility(View.GONE);
                loadSaleContribution();
                mBinding.layoutFive.setVisibility(View.VISIBLE);
                mBinding.layoutOne.setVisibility(View.GONE);
                mBinding.layoutTwo.setVisibility(View.GONE);
                loadNewCarSale();//加载新车销售数据
                loadSuppliesSale();//加载销售物料数据
                loadInstallmentCredit();//加载分期金融数据
            } else {
                // After-sale-only view: the two after-sale loaders never change visibility
                // themselves, so this branch shows layoutOne and layoutTwo and hides the four
                // sales panels.
                mBinding.chartRadioGroup.setVisibility(View.GONE);
                loadAfterSaleContribution();
                mBinding.layoutFive.setVisibility(View.GONE);
                mBinding.layoutOne.setVisibility(View.VISIBLE);
                loadAfterSaleTaici();
                mBinding.layoutTwo.setVisibility(View.VISIBLE);
                mBinding.layoutFour.setVisibility(View.GONE);
                mBinding.layoutSix.setVisibility(View.GONE);
                mBinding.layoutThree.setVisibility(View.GONE);
            }
        } else {
            // Same after-sale-only layout as the inner else branch, used whenever XSDX is not "0".
            mBinding.chartRadioGroup.setVisibility(View.GONE);
            loadAfterSaleContribution();
            mBinding.layoutFive.setVisibility(View.GONE);
            mBinding.layoutOne.setVisibility(View.VISIBLE);
            loadAfterSaleTaici();
            mBinding.layoutTwo.setVisibility(View.VISIBLE);
            mBinding.layoutFour.setVisibility(View.GONE);
            mBinding.layoutSix.setVisibility(View.GONE);
            mBinding.layoutThree.setVisibility(View.GONE);
        }
        // The group is visible only after the full-view branch, so the layoutFive and layoutOne
        // toggle is wired only in that case.
        if (mBinding.chartRadioGroup.getVisibility() == View.VISIBLE) {
            //单选按钮监听
            mBinding.chartRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // radio_two_06ea shows layoutFive and hides layoutOne, radio_one does the
                    // reverse, and any other checked id leaves both panels unchanged.
                    if (checkedId == R.id.radio_two_06ea) {
                        mBinding.layoutFive.setVisibility(View.VISIBLE);
                        mBinding.layoutOne.setVisibility(View.GONE);
                    } else if (checkedId == R.id.radio_one) {
                        mBinding.layoutFive.setVisibility(View.GONE);
                        mBinding.layoutOne.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private void initCharts() {
        // Vertical gradient from the first colour at the top to the second at the bottom, passed
        // unchanged to AASeriesElement.fillColor.
        gradientFill = GradientUtil.linearGradient(SlideDirection.ToBottom, "#88b8ff", "#edf4ff");
        // Centred horizontal legend with grey item text and 8 by 8 symbols.
        legendStyle = new AALegend().enabled(true).align("center").itemStyle(new AAStyle().color("#999999")).layout("horizontal").symbolHeight(8f).symbolWidth(8f);

        // Binding-to-loader map: chartFive is drawn by loadSaleContribution, chartOne by
        // loadAfterSaleContribution, chartTwo by loadAfterSaleTaici, chartFour by loadNewCarSale,
        // chartThree by loadInstallmentCredit and chartSix by loadSuppliesSale.
        contributionChart = mBinding.chartFive;
        afterSaleChart = mBinding.chartOne;
        afterSaleTaiciChart = mBinding.chartTwo;
        newCarSaleChart = mBinding.chartFour;
        installmentChart = mBinding.chartThree;
        suppliesChart = mBinding.chartSix;
        // Returning true marks each event that reaches this listener as consumed, so the
        // container's own onTouchEvent does not run for it.
        mBinding.chartContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //禁止触摸
                return true;
            }
        });
    }

    /**
     * 销售贡献度查询
     */
    private void loadSaleContribution() {
        // Hands the request and its observer to add from BaseViewModel; with data, the callback
        // fills statText14 to 17 and draws chartFive, otherwise it hides layoutFive.
        add(ZssqApiService.ServiceHolder.getInstance().getSaleContributoion(yesterday, deptId), new FreshDataObserver<GenericApiResult<SaleContributionBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<SaleContributionBean> response) {
                if (response.getData() != null) {
                    mBinding.layoutFive.setVisibility(View.VISIBLE);
                    SaleContributionBean bean = response.getData();
                    mBinding.statText14.setText(bean.getMonthReach());
                    mBinding.statText15.setText(bean.getMonthReachRate());
                    mBinding.statText16.setText(bean.getYearReach());
                    mBinding.statText17.setText(bean.getYearReachRate());
                    // Parallel lists keep the order of getMonthList: months A and B with reach 3
                    // and 5 give categories [A, B] and data [3.0, 5.0].
                    List<String> monthLists = new ArrayList<>();
                    List<Double> contributions = new ArrayList<>();
                    for (SaleContributionBean.MonthList monthList : bean.getMonthList()) {
                        monthLists.add(monthList.getMonth());
                        contributions.add(Double.valueOf(monthList.getMonthReach()));
                    }
                    // The series data takes an Object[], hence the conversion from the Double
                    // list.
                    Object[] values = contributions.toArray();
                    // Single area-spline series with hollow circle markers of radius 3 over the
                    // shared gradient; legend and data labels are off.
                    contributionModel = new AAChartModel()
                            .chartType("areaspline")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(2131100176))
                            .markerSymbol("circle")
                            .markerSymbolStyle("innerBlank")
                            .categories(monthLists.toArray(new String[monthLists.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(1f)
                            .markerRadius(3f)
                            .legendEnabled(false)
                            .series(new AASeriesElement[]{
                                    new AASeriesElement().name("贡献度").fillColor(gradientFill).allowPointSelect(true).color("#3f8cff").data(
                                            values
                                    )
                            });
                    // Drawn straight from the model, since this chart needs no AAOptions changes.
                    contributionChart.aa_drawChartWithChartModel(contributionModel);
                } else {
                    mBinding.layoutFive.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 售后贡献度查询
     */
    private void loadAfterSaleContribution() {
        // Same steps as loadSaleContribution but for statText1 to 4 and chartOne; with no data
        // nothing changes, so layoutOne's visibility comes only from init.
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleContributoion(yesterday, deptId), new FreshDataObserver<GenericApiResult<SaleContributionBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SaleContributionBean> response) {
                if (response.getData() != null) {
                    SaleContributionBean bean = response.getData();
                    mBinding.statText1.setText(bean.getMonthReach());
                    mBinding.statText2.setText(bean.getMonthReachRate());
                    mBinding.statText3.setText(bean.getYearReach());
                    mBinding.statText4.setText(bean.getYearReachRate());
                    List<String> monthLists = new ArrayList<>();
                    List<Double> contributions = new ArrayList<>();
                    // Month labels and reach values are collected at matching indexes, as in
                    // loadSaleContribution.
                    for (SaleContributionBean.MonthList monthList : bean.getMonthList()) {
                        monthLists.add(monthList.getMonth());
                        contributions.add(Double.valueOf(monthList.getMonthReach()));
                    }
                    Object[] values = contributions.toArray();
                    afterSaleModel = new AAChartModel()
                            .chartType("areaspline")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(2131100176))
                            .markerSymbol("circle")
                            .markerSymbolStyle("innerBlank")
                            .categories(monthLists.toArray(new String[monthLists.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(1f)
                            .markerRadius(3f)
                            .legendEnabled(false)
                            .series(new AASeriesElement[]{
                                    new AASeriesElement().name("贡献度").fillColor(gradientFill).allowPointSelect(true).color("#3f8cff").data(
                                            values
                                    )
                            });
                    afterSaleChart.aa_drawChartWithChartModel(afterSaleModel);
                }
            }
        });
    }

    /**
     * 售后入厂台次
     */
    private void loadAfterSaleTaici() {
        // Same steps again for statText19 to 22 and chartTwo with a differently named series; a
        // null data field leaves layoutTwo untouched.
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleTaici(yesterday, deptId), new FreshDataObserver<GenericApiResult<SaleContributionBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SaleContributionBean> response) {
                if (response.getData() != null) {
                    SaleContributionBean bean = response.getData();
                    mBinding.statText19.setText(bean.getMonthReach());
                    mBinding.statText20.setText(bean.getMonthReachRate());
                    mBinding.statText21.setText(bean.getYearReach());
                    mBinding.statText22.setText(bean.getYearReachRate());
                    List<String> monthLists = new ArrayList<>();
                    List<Double> contributions = new ArrayList<>();
                    for (SaleContributionBean.MonthList monthList : bean.getMonthList()) {
                        monthLists.add(monthList.getMonth());
                        contributions.add(Double.valueOf(monthList.getMonthReach()));
                    }
                    Object[] values = contributions.toArray();
                    afterSaleTaiciModel = new AAChartModel()
                            .chartType("areaspline")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(2131100176))
                            .markerSymbol("circle")
                            .markerSymbolStyle("innerBlank")
                            .categories(monthLists.toArray(new String[monthLists.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(1f)
                            .markerRadius(3f)
                            .legendEnabled(false)
                            .series(new AASeriesElement[]{
                                    new AASeriesElement().name("入厂台次").fillColor(gradientFill).allowPointSelect(true).color("#3f8cff").data(
                                            values
                                    )
                            });
                    afterSaleTaiciChart.aa_drawChartWithChartModel(afterSaleTaiciModel);
                }
            }
        });
    }

    /**
     * 新车销售
     */
    private void loadNewCarSale() {
        // Fills statText7 to 10 and draws a two-series chart into chartFour; with no data it hides
        // layoutFour.
        add(ZssqApiService.ServiceHolder.getInstance().getNewCarSale(yesterday, deptId), new FreshDataObserver<GenericApiResult<SaleContributionBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SaleContributionBean> response) {
                if (response.getData() != null) {
                    mBinding.layoutFour.setVisibility(View.VISIBLE);
                    SaleContributionBean bean = response.getData();
                    mBinding.statText7.setText(bean.getMonthReach());
                    mBinding.statText8.setText(bean.getMonthReachRate());
                    mBinding.statText9.setText(bean.getYearReach());
                    mBinding.statText10.setText(bean.getYearReachRate());
                    List<String> monthLists = new ArrayList<>();
                    List<Double> monthMarks = new ArrayList<>();
                    List<Double> monthContributions = new ArrayList<>();
                    // One pass fills three parallel lists: months A and B with index 10 and 12 and
                    // reach 8 and 13 give the series [10.0, 12.0] and [8.0, 13.0].
                    for (SaleContributionBean.MonthList monthList : bean.getMonthList()) {
                        monthLists.add(monthList.getMonth());
                        monthMarks.add(Double.valueOf(monthList.getMonthIndex()));
                        monthContributions.add(Double.valueOf(monthList.getMonthReach()));
                    }
                    Object[] values = monthMarks.toArray();
                    Object[] contributions = monthContributions.toArray();
                    // The second series has fillOpacity 0, so only its line and markers are drawn
                    // over the gradient-filled first series; the legend is enabled here so the two
                    // series can be told apart.
                    newCarSaleModel = new AAChartModel()
                            .chartType("areaspline")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(2131100176))
                            .markerSymbol("circle")
                            .markerSymbolStyle("innerBlank")
                            .categories(monthLists.toArray(new String[monthLists.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(1f)
                            .markerRadius(3f)
                            .legendEnabled(true)
                            .series(new AASeriesElement[]{
                                    new AASeriesElement().name("月标").fillColor(gradientFill).allowPointSelect(true).color("#3f8cff").data(
                                            values
                                    ),
                                    new AASeriesElement().name("月达").fillOpacity(0f).allowPointSelect(true).color("#ffa73f").data(
                                            contributions
                                    )
                            });
                    // Converted to AAOptions so the shared legend style and series events can be
                    // set on it; the chart is then drawn from the options, not the model.
                    AAOptions options = newCarSaleModel.aa_toAAOptions();
                    options.legend(legendStyle);
                    // The handler returns false, which cancels the chart's default show/hide on
                    // legend click, so both series stay on screen.
                    options.plotOptions.series.events = new AASeriesEvents().legendItemClick("function() {\n" +
                            "             return false;\n" +
                            "         }");
                    newCarSaleChart.aa_drawChartWithChartOptions(options);
                } else {
                    mBinding.layoutFour.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 分期信贷
     */
    private void loadInstallmentCredit() {
        // Uses ApiService rather than ZssqApiService; with data, the callback fills two stat texts
        // and draws a column chart into chartThree, otherwise it hides layoutThree.
        add(ApiService.ServiceHolder.getInstance().getInstallmentCredit(yesterday, deptId), new FreshDataObserver<GenericApiResult<InstallmentCreditBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<InstallmentCreditBean> response) {
                if (response.getData() != null) {
                    mBinding.layoutThree.setVisibility(View.VISIBLE);
                    InstallmentCreditBean bean = response.getData();
                    mBinding.statText18.setText(bean.getStagingSales());
                    mBinding.statText12.setText(bean.getPermeability());
                    List<String> monthLists = new ArrayList<>();
                    List<Double> newCarSales = new ArrayList<>();
                    List<Double> stagingSales = new ArrayList<>();
                    // For each month, the new-car and staging counts are collected at the same
                    // index as the month label, so column pairs line up with their categories.
                    for (InstallmentCreditBean.MonthList monthList : bean.getMonthList()) {
                        monthLists.add(monthList.getMonth());
                        newCarSales.add(Double.valueOf(monthList.getNewCarSales()));
                        stagingSales.add(Double.valueOf(monthList.getStagingSales()));
                    }
                    Object[] values = newCarSales.toArray();
                    Object[] contributions = stagingSales.toArray();
                    // Column chart with a visible y axis, 0.5-wide grid lines, grey axis text and
                    // two coloured AAColumn series; grouping(false) is set on the first series
                    // only.
                    installmentModel = new AAChartModel()
                            .chartType("column")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(2131100176))
                            .categories(monthLists.toArray(new String[monthLists.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(0.5f)
                            .yAxisVisible(true)
                            .yAxisLineWidth(1f)
                            .axesTextColor("#999999")
                            .legendEnabled(true)
                            .series(new AAColumn[]{
                                    new AAColumn().name("新车").color("#3f8cff").data(
                                            values
                                    ).grouping(false),
                                    new AAColumn().name("分期").color("#ffa73f").data(
                                            contributions
                                    )
                            });
                    // Uses the same options step as loadNewCarSale: shared legend, then a
                    // legend-click handler that returns false so neither column series can be
                    // hidden.
                    AAOptions options = installmentModel.aa_toAAOptions();
                    options.legend(legendStyle);
                    options.plotOptions.series.events = new AASeriesEvents().legendItemClick("function() {\n" +
                            "             return false;\n" +
                            "         }");
                    installmentChart.aa_drawChartWithChartOptions(options);
                } else {
                    mBinding.layoutThree.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 销售物料
     */
    private void loadSuppliesSale() {
        // With data, the callback draws a four-slice ring into chartSix and copies the same four
        // totals into stat texts; otherwise it hides layoutSix.
        add(ApiService.ServiceHolder.getInstance().getSuppliesSale(yesterday, deptId), new FreshDataObserver<GenericApiResult<SuppliesSaleBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SuppliesSaleBean> response) {
                if (response.getData() != null) {
                    mBinding.layoutSix.setVisibility(View.VISIBLE);
                    SuppliesSaleBean bean = response.getData();
                    // innerSize 55% leaves a hole that makes a ring of size 140. The four theme
                    // colours go to the four slices in order. Each label shows the slice name and
                    // its share to two decimals, so totals of 1, 1, 1 and 1 would each read 25.00
                    // %.
                    suppliesModel = new AAChartModel()
                            .chartType("pie")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(2131100176))
                            .dataLabelsEnabled(true)
                            .axesTextColor("#999999")
                            .colorsTheme(new String[]{"#3f8cff", "#bd3fff", "#ff3f5f", "#fbd437"})
                            .touchEventEnabled(false)
                            .legendEnabled(true)
                            .series(new AAPie[]{
                                    new AAPie()
                                            .name("销售数量")
                                            .innerSize("55%")
                                            .size(140f)
                                            .dataLabels(new AADataLabels()
                                                    .enabled(true)
                                                    .useHTML(true)
                                                    .distance(20f)
                                                    .borderWidth(0f)
                                                    .color("#999999")
                                                    .format("<b>{point.name}</b>: <br> {point.percentage:.2f} %")
                                            )
                                            .data(new Object[][]{
                                                    {"车衣", Double.valueOf(bean.getCarClothing())},
                                                    {"记录仪", Double.valueOf(bean.getRecordingInstrument())},
                                                    {"360", Double.valueOf(bean.getInfluence())},
                                                    {"踏板", Double.valueOf(bean.getPedal())}
                                            })
                            });
                    // Same options step as the other legend charts, so a legend click leaves every
                    // slice visible.
                    AAOptions options = suppliesModel.aa_toAAOptions();
                    options.legend(legendStyle);
                    options.plotOptions.series.events = new AASeriesEvents().legendItemClick("function() {\n" +
                            "             return false;\n" +
                            "         }");
                    suppliesChart.aa_drawChartWithChartOptions(options);
                    // The stat texts get the raw bean values that the slices were built from.
                    mBinding.statText5.setText(bean.getCarClothing());
                    mBinding.statText13.setText(bean.getRecordingInstrument());
                    mBinding.statText6.setText(bean.getInfluence());
                    mBinding.statText11.setText(bean.getPedal());
                } else {
                    mBinding.layoutSix.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Assigned in initCharts from the binding; the loaders' success callbacks draw into them.
     */
    private AAChartView contributionChart, afterSaleChart, afterSaleTaiciChart, newCarSaleChart, installmentChart, suppliesChart;
    /**
     * Each model holds the chart its loader built from the latest response; the three legend
     * charts are drawn from options derived from their model.
     */
    private AAChartModel contributionModel, afterSaleModel, afterSaleTaiciModel, newCarSaleModel, installmentModel, suppliesModel;

    /**
     * Creates a fragment without setting an arguments bundle, while the three-argument factory in
     * SalesAnalysisFragment sets the keys that init reads.
     */
    public static SalesAnalysisFragment newInstance() {
        return new SalesAnalysisFragment();
    }
}
