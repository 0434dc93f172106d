/*
 * Loads one customer-market summary for an employee, company and time window and renders it in
 * three parts: a record grid, a column chart of target against achieved values and a pie chart of
 * counts per type. init reads the fragment arguments, builds the shared legend and the list, then
 * picks one of three endpoints by pageType. Each load, on success, runs the same three render
 * steps in the same order. legendOptions is built in init and used by both charts, so init must
 * run before any load.
 */
package app.ui.marketchart;

import androidx.recyclerview.widget.GridLayoutManager;

import app.api.ZssqApiService;
import app.customer.market.CustomerRecordAdapter;
import app.databinding.ChartListBinding;
import app.http.model.GenericApiResult;
import app.util.ScreenUtil;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerMarketAfterSaleBean;
import com.talrovo.zssq.datebean.CustomerRecord;
import com.talrovo.zssq.datebean.Performance;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;
import ui.recycler.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.common.chartcore.optionsmodel.AAPie;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAColumn;
import com.talrovo.zssq.common.chartcore.optionsmodel.AASeriesEvents;
import com.talrovo.zssq.common.chartcore.optionsmodel.AADataLabels;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAItemStyle;
import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;

public class MarketChartViewModel extends BaseViewModel<ChartListBinding,MarketChartView> {

    /**
     * Rebuilt from scratch on every successful load; each field holds only the most recent chart
     * model.
     */
    private AAChartModel pieChart;
    private AAChartModel columnChart;
    /**
     * Built once in init and attached to both charts' options.
     */
    private AALegend legendOptions;
    /**
     * Body of the last successful response, replaced on each success.
     */
    private CustomerMarketAfterSaleBean afterSaleBean;
    private CustomerRecordAdapter adapter;
    /**
     * Selects the endpoint in init: "0", "1" or any other value.
     */
    private String pageType;
    private String companyId;
    private String employeeId;
    private String time;
    private String timeType;

    public MarketChartViewModel(ChartListBinding bindingView, MarketChartView mView) {
        super(bindingView, mView);
    }


    /**
     * Requests the after-sale summary with the four filter arguments. On success it stores the
     * body, then fills the grid, the column chart and the pie chart from its record, performance
     * and type lists.
     */
    private void loadAfterSaleData(){
        add(ZssqApiService.ServiceHolder.getInstance()
                .getCustomerMarketAfterSale(employeeId,companyId,time,timeType),
                new FreshDataObserver<GenericApiResult<CustomerMarketAfterSaleBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerMarketAfterSaleBean> result) {
                        afterSaleBean = result.getData();
                        setRecordData(afterSaleBean.getCustRecord());
                        buildColumnChart(afterSaleBean.getPerformance());
                        buildPieChart(afterSaleBean.getCustType());
                    }
                },true);
    }


    /**
     * Same flow as the after-sale load, against the BP consultant endpoint; the response has the
     * same shape.
     */
    private void loadBpConsultantData(){
        add(ZssqApiService.ServiceHolder.getInstance()
                .getCustomerMarketBPConsultant(employeeId,companyId,time,timeType),
                new FreshDataObserver<GenericApiResult<CustomerMarketAfterSaleBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerMarketAfterSaleBean> result) {
                        afterSaleBean = result.getData();
                        setRecordData(afterSaleBean.getCustRecord());
                        buildColumnChart(afterSaleBean.getPerformance());
                        buildPieChart(afterSaleBean.getCustType());
                    }
                },true);
    }


    /**
     * Same flow as the after-sale load, against the JD consultant endpoint.
     */
    private void loadJdConsultantData(){
        add(ZssqApiService.ServiceHolder.getInstance()
                .getCustomerMarketJDConsultant(employeeId,companyId,time,timeType),
                new FreshDataObserver<GenericApiResult<CustomerMarketAfterSaleBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerMarketAfterSaleBean> result) {
                        afterSaleBean = result.getData();
                        setRecordData(afterSaleBean.getCustRecord());
                        buildColumnChart(afterSaleBean.getPerformance());
                        buildPieChart(afterSaleBean.getCustType());
                    }
                },true);
    }

    /**
     * Turns each Performance into a two-element {name, value} row, the shape the pie series takes
     * as data; for example, a type "A" with value 5 becomes {"A", 5}.
     */
    private void buildPieChart(List<Performance> bean){
        List<Object[]> list = new ArrayList<>();
        for(Performance performance : bean){
            Object[] obj = new Object[2];
            obj[0] = performance.getName();
            obj[1] = performance.getValue();
            list.add(obj);
        }
        // toArray with a zero-length array allocates an Object[][] of the right size. An empty
        // list gives an empty data array and an empty pie.
        Object[][] object = list.toArray(new Object[0][]);
        // A donut with a 55% hole and a fixed size of 140. Each label shows the slice name and its
        // share to two decimals, so a slice of 1 out of a total of 4 reads 25.00 %.
        pieChart = new AAChartModel()
                .chartType("pie")
                .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.white))
                .dataLabelsEnabled(true)
                .axesTextColor("#999999")
                .colorsTheme(new String[]{
                        "#3f8cff","#bd3fff","#fbd437","#ff3f5f","#1acf9a","#fbd437","#ffa73f","#3fcbff"
                })
                .legendEnabled(true)
                .series(new AAPie[]{
                        new AAPie()
                                .name("数量")
                                .innerSize("55%")
                                .size(140f)
                                .allowPointSelect(false)
                                .dataLabels(new AADataLabels()
                                        .enabled(true)
                                        .useHTML(true)
                                        .distance(18f)
                                        .borderWidth(0f)
                                        .color("#999999")
                                        .format("<b>{point.name}</b> <br> {point.percentage:.2f} %"))
                                .data(object)
                });
        pieChart.touchEventEnabled(false);
        // Converting the model to full options is what lets the shared legend and a series event
        // handler be attached before drawing.
        AAOptions aaOptions = pieChart.aa_toAAOptions();
        aaOptions.legend(legendOptions);
        // Returning false from legendItemClick cancels the default series toggle, so clicking a
        // legend entry does not hide any data.
        aaOptions.plotOptions.series.events = new AASeriesEvents()
                .legendItemClick("function() {\n" +
                        "             return false;\n" +
                        "         }");
        mBinding.firstChart.aa_drawChartWithChartOptions(aaOptions);
        // The pie view is also disabled for input once it is drawn.
        mBinding.firstChart.setEnabled(false);

    }

    /**
     * Splits the list into three parallel lists by index: category names, targets and achieved
     * values. Column i of each series therefore belongs to category i.
     */
    private void buildColumnChart(List<Performance> list){
        List<String> name = new ArrayList<>();
        List<Double> kpiValue = new ArrayList<>();
        List<Double> value = new ArrayList<>();
        for(Performance performance : list){
            name.add(performance.getName());
            kpiValue.add(Double.valueOf(performance.getKpiValue()));
            value.add(Double.valueOf(performance.getValue()));
        }
        Object[] kpiData = kpiValue.toArray();
        Object[] valueData = value.toArray();

        // Targets and achieved values are two column series over the same categories, both with
        // pointPadding 0.32. Only the target series has grouping turned off.
        columnChart = new AAChartModel()
                .chartType("column")
                .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.white))
                .categories(name.toArray(new String[name.size()]))
                .dataLabelsEnabled(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .yAxisLineWidth(1f)
                .axesTextColor("#999999")
                .legendEnabled(true)
                .series(new AAColumn[]{
                        new AAColumn()
                                .name("目标")
                                .color("#3f8cff")
                                .data(kpiData)
                                .grouping(false)
                                .pointPadding(0.32f),
                        new AAColumn()
                                .name("达成")
                                .color("#ffa73f")
                                .data(valueData)
                                .pointPadding(0.32f)
                });
        AAOptions aaOptions = columnChart.aa_toAAOptions();
        // Same legend and click suppression as the pie, so a legend click on neither chart toggles
        // a series.
        aaOptions.legend(legendOptions);
        aaOptions.plotOptions.series.events = new AASeriesEvents()
                .legendItemClick("function() {\n" +
                        "             return false;\n" +
                        "         }");
        // Unlike the pie view, this chart view is left enabled after drawing.
        mBinding.secondChart.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Replaces the adapter's rows. The adapter is created in init, so this works only after init.
     */
    private void setRecordData(List<CustomerRecord> data){
        adapter.setData(data);
    }

    @Override
    protected void init() {
        // Shared by both charts: a centred horizontal legend with grey text and 8 by 8 symbols.
        legendOptions = new AALegend()
                .enabled(true)
                .align("center")
                .itemStyle(new AAItemStyle()
                        .color("#999999"))
                .layout("horizontal")
                .symbolHeight(8f)
                .symbolWidth(8f);
        // The arguments must hold the keys written by MarketChartFragment.newInstance; a missing
        // key yields null.
        pageType = getmView().getFragment().getArguments().getString("pageType");
        companyId = getmView().getFragment().getArguments().getString("companyId");
        employeeId = getmView().getFragment().getArguments().getString("employeeId");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        time = getmView().getFragment().getArguments().getString("time");
        adapter = new CustomerRecordAdapter();
        // Pull-to-refresh and load-more are switched off because all records arrive in the single
        // response.
        mBinding.list.setPullRefreshEnabled(false);
        mBinding.list.setLoadingMoreEnabled(false);
        mBinding.list.setNestedScrollingEnabled(false);
        // The list size changes with the number of records, so it is not declared fixed.
        mBinding.list.setHasFixedSize(false);
        mBinding.list.setNestedScrollingEnabled(false);
        mBinding.list.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        // Three columns with 1dp spacing, converted to pixels for the current screen.
        mBinding.list.addItemDecoration(new GridSpacingDecoration(3,ScreenUtil.dp2px(getmView().getmActivity(),1f),false));
        mBinding.list.setAdapter(adapter);
        // equals is called on pageType, so it must be non-null. Each branch issues exactly one
        // request.
        if(pageType.equals("0")){
            loadAfterSaleData();
        }else if(pageType.equals("1")){
            loadJdConsultantData();
        }else{
            loadBpConsultantData();
        }
    }
}
