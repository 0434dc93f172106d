/*
 * Builds a production-value dashboard for the user's department. init reads the dept id and phone
 * from AppPreferences and takes date from DateTimeUtils.getYesterDay(). It then starts getData for
 * the year summary (progress bar, popup text and a seven-column chart) and loadDetail for a
 * per-company table. In tableData, row 0 is always headerRow, and each detail response clears the
 * rows before setData refills them. Tapping titleText reloads the detail for another day, while
 * date stays unchanged.
 */
package productionvalue;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;
import app.databinding.ChartBinding;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import com.talrovo.zssq.common.chartcore.chartcreator.AASeriesElement;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.ProductionValueBean;
import com.talrovo.zssq.datebean.ProductionValueDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

public class ProductionValueViewModel extends BaseViewModel<ChartBinding, ProductionValueView> {
    /**
     * Taken from the binding in init before getData starts, so the summary callback has a view to
     * draw on.
     */
    private AAChartView chartView;
    private AAChartModel chartOptions;
    public ProductionValueViewModel(ChartBinding mBinding, ProductionValueView mView) {
        super(mBinding,mView);
    }

    /**
     * Request parameters set in init. loadDetail takes its own date argument and never changes
     * this field.
     */
    private String date;
    private String deptId;
    private String phone;

    /**
     * Shows the requested date in titleText and fetches detail rows for it, using the stored dept
     * id and phone. On success, tableData is reset to just headerRow and then refilled by setData,
     * so repeated picks replace rows instead of stacking them.
     */
    private void loadDetail(String date) {
        mBinding.titleText.setText(date);
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleProductionValueDetail(date,deptId,phone),
                new FreshDataObserver<GenericApiResult<List<ProductionValueDetailBean>>,BaseView>(getmView()){
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<ProductionValueDetailBean>> result) {
                        tableData.clear();
                        tableData.add(headerRow);
                        // changeTable lets this block run for the first response only; later
                        // responses reuse the height already set.
                        if (!changeTable){
                            changeTable = true;
                            mBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
                            {
                                @Override
                                public void onGlobalLayout() {
                                    // The listener removes itself at once so that it runs a single
                                    // time, after scrollView has a measured height.
                                    mBinding.scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                    int scrollHeight = mBinding.scrollView.getMeasuredHeight();
                                    // legendLayout gets the scroll view's height minus
                                    // UiHelper.dp2px(activity, 75); for example, a 1200 px scroll
                                    // view with dp2px giving 225 leaves 975 px.
                                    int height = scrollHeight - UiHelper.dp2px(getmView().getmActivity(),75);
                                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                                    mBinding.legendLayout.setLayoutParams(params);
                                }
                            });
                        }
                        setData(result.getData());
                    }
                }, true);
    }

    /**
     * Stays false until the first detail response registers the layout listener.
     */
    private boolean changeTable = false;

    private LockTableView tableView;
    /**
     * Eight column titles; every row built in setData has the same eight cells in the same order.
     */
    private ArrayList<String> headerRow;
    private ArrayList<ArrayList<String>> tableData;// 数据

    /**
     * Builds the table over tableData inside legendLayout, with the first row and first column
     * locked, fixed column width 90, fixed row height 40, and "--" as the nullable string.
     */
    private void setupTable(){
        tableView = new LockTableView(getmView().getmActivity(), mBinding.legendLayout, tableData);
        tableView.setLockFristColumn(true)
                .setLockFristRow(true)
                .setMaxColumnWidth(90)
                .setMinColumnWidth(90)
                .setMinRowHeight(40)
                .setMaxRowHeight(40)
                .setTextViewSize(13)
                .setFristRowBackGroudColor(R.color.blue_txt)
                .setTableHeadTextColor(R.color.white)
                .setTableContentTextColor(R.color.gray_txt)
                .setNullableString("--")
                .show();
        // All rows come from one detail response, so pull-to-refresh and load-more on the table's
        // scroll view are turned off.
        tableView.getTableScrollView().setPullRefreshEnabled(false);
        tableView.getTableScrollView().setLoadingMoreEnabled(false);
        tableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * Fetches the summary for date and fills the year-progress area. Before the request goes out,
     * maxText gets the result of DateTimeUtils2.dateExchangeYear(date) followed by a fixed label.
     */
    private void getData() {
        mBinding.maxText.setText(DateTimeUtils2.dateExchangeYear(date)+"年进度：");
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleProductionValue(date,deptId,phone),
                new FreshDataObserver<GenericApiResult<ProductionValueBean>,BaseView>(getmView()){
                    @Override
                    protected void onFreshSuccess(GenericApiResult<ProductionValueBean> result) {
                        // A null summary hides rangeLayout and leaves detailPopup as it was, so
                        // the summary tap does nothing if no popup was ever built.
                        if (result.getData()!=null){
                            mBinding.rangeLayout.setVisibility(View.VISIBLE);
                            mBinding.tagsLayout.setVisibility(View.VISIBLE);
                            ProductionValueBean productionValue = result.getData();
                            // The popup is rebuilt for each non-null response. initViews fills the
                            // year index, a fixed label and the year reach from this response.
                            detailPopup = EasyPopup.create()
                                    .setContext(getmView().getmActivity())
                                    .setContentView(R.layout.progress_popup)
                                    .setAnimationStyle(R.style.RightPopAnim)
                                    .setOnViewListener(new EasyPopup.OnViewListener() {
                                        @Override
                                        public void initViews(View view, EasyPopup mEasyPopup) {
                                            TextView tvIndex = view.findViewById(R.id.indexTxt);
                                            TextView tvEnterReach = view.findViewById(R.id.enterReach);
                                            TextView tvLabel = view.findViewById(R.id.labelTxt);
                                            tvIndex.setText(productionValue.getYearIndex());
                                            tvLabel.setText("年达");
                                            tvEnterReach.setText(productionValue.getYearEnterReach());
                                        }
                                    });

                            mBinding.avgText.setText(productionValue.getYearEnterReachDifference());
                            mBinding.rateText.setText(productionValue.getYearEnterReachRate());
                            // getRate() must be a number, optionally followed by a percent sign:
                            // "45%" becomes 45.0 before BigDecimalUtils.div(rate, 100, 2). A null
                            // or non-numeric rate throws here.
                            double rate = Double.valueOf(productionValue.getRate().replace("%","")).doubleValue();
                            double percent = BigDecimalUtils.div(rate,100,2);
                            // If div yields 0.45, the middle branch runs. Zero or below hides
                            // detailLayout and restyles bottomDivider; one or above hides it and
                            // restyles dividerB.
                            if (percent <= 0f) {
                                mBinding.bottomDivider.setBackgroundResource(R.drawable.divider_bg);
                                mBinding.detailLayout.setVisibility(View.GONE);
                            }else if (0f < percent && percent < 1f){
                                // With 0.45, the top and bottom dividers get weight 0.55 and
                                // dividerA and dividerB get 0.45. The 16 passed to the constructor
                                // is an initial weight that the next line replaces.
                                LinearLayout.LayoutParams a = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 16);
                                a.weight = (float)(1-percent);
                                mBinding.bottomDivider.setLayoutParams(a);
                                mBinding.topDivider.setLayoutParams(a);
                                LinearLayout.LayoutParams b = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 16);
                                b.weight = (float)percent;
                                mBinding.dividerB.setLayoutParams(b);
                                mBinding.dividerA.setLayoutParams(b);
                            }else if (percent >= 1f){
                                mBinding.dividerB.setBackgroundResource(R.drawable.divider2_bg);
                                mBinding.detailLayout.setVisibility(View.GONE);
                            }
                            mBinding.dateText.setText(productionValue.getRate());

                            List<String> categories = new ArrayList<>();
                            List<Double> y = new ArrayList<>();
                                // Only the first monthList entry is charted, and an empty list
                                // throws IndexOutOfBoundsException. Each category is added next to
                                // its value, so categories and y stay aligned by index, seven
                                // columns in all.
                                ProductionValueBean.MonthList monthList = productionValue.getMonthList().get(0);
                                categories.add("单车");
                                y.add(Double.valueOf(monthList.getSingleCar()));
                                categories.add("养护品");
                                y.add(Double.valueOf(monthList.getCarProducts()));
                                categories.add("首保索赔");
                                y.add(Double.valueOf(monthList.getMaintenanceCompensation()));
                                categories.add("二类");
                                y.add(Double.valueOf(monthList.getTwoCategory()));
                                categories.add("钣喷产值");
                                y.add(Double.valueOf(monthList.getCoinSprayProduction()));
                                categories.add("备件产值");
                                y.add(Double.valueOf(monthList.getSpareProduction()));
                                categories.add("衍生产值");
                                y.add(Double.valueOf(monthList.getDeriveProduction()));

                            // The seven boxed Doubles become the Object array the series data
                            // takes. The single series is drawn as columns, with data labels and
                            // legend turned off.
                            Object[] yData = y.toArray();
                            AAChartModel chartModel = new AAChartModel()
                                    .chartType("column")
                                    .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.window_bg))
                                    .categories(categories.toArray(new String[categories.size()])) //设置图表的 X 轴坐标
                                    .dataLabelsEnabled(false)
                                    .yAxisGridLineWidth(Float.valueOf(1))//y轴横向分割线宽度为 1
                                    .yAxisVisible(true)
                                    .yAxisLineWidth(1f)//Y轴轴线的宽度为 1
                                    .axesTextColor("#999999")
                                    .legendEnabled(false)
                                    .series(new AASeriesElement[]{
                                            new AASeriesElement()
                                                    .name("产值")
                                                    .color("#3f8cff")
                                                    .data(yData)
                                                    .pointPadding(0.26f),

                                    });
                            chartOptions = chartModel;
                            chartView.aa_drawChartWithChartModel(chartOptions);

                        }else {
                            mBinding.rangeLayout.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Null until the first summary response that has data; the summaryLayout click checks for
     * this.
     */
    private EasyPopup detailPopup;

    /**
     * Appends one eight-cell row per bean, in headerRow's column order, to the tableData that
     * loadDetail has just reset. With null or empty data only the header remains, and
     * setTableDatas still runs, so the old rows leave the table.
     */
    private void setData(List<ProductionValueDetailBean> data) {
        if (data!=null && data.size()>0){
            for (ProductionValueDetailBean bean : data){
                ArrayList<String> row = new ArrayList<>();
                row.add(bean.getCompanyName());
                row.add(bean.getDayIndex());
                row.add(bean.getDayReach());
                row.add(bean.getMonthIndex());
                row.add(bean.getMonthEnterIndex());
                row.add(bean.getMonthReach());
                row.add(bean.getMonthEnterDifference());
                row.add(bean.getMonthEnterReachRate());
                tableData.add(row);
            }
        }
        tableView.setTableDatas(tableData);
    }

    /**
     * Order matters here. chartView is set before getData; tableData and headerRow exist before
     * setupTable builds the table; and setupTable runs before loadDetail, so setData always finds
     * tableView. getData's callback never touches the table, so getData may start first.
     */
    @Override
    protected void init() {
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        date = DateTimeUtils.getYesterDay();
        mBinding.minText.setText("总产值");
        mBinding.valueText.setText("产值详情：");

        chartView = mBinding.chartView;
        getData();
        tableData = new ArrayList<>();
        headerRow = new ArrayList<>();
        headerRow.add("厂别");
        headerRow.add("日标");
        headerRow.add("日达");
        headerRow.add("月标");
        headerRow.add("月进标");
        headerRow.add("月进达");
        headerRow.add("月进差");
        headerRow.add("月进达率");
        tableData.add(headerRow);
        setupTable();

        loadDetail(date);

        mBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens DateTimeUtils' day picker, starting from getYesterDayCal(). The picked day
                // goes to loadDetail, which updates titleText and the table but not the summary.
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        loadDetail(time);
                    }
                });
            }
        });

        mBinding.summaryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the year popup, anchored to the tapped view, once getData has built it.
                if (detailPopup!=null)
                    detailPopup.showAtAnchorView(view, 1, 0 , 0, 0);
            }
        });
    }
}
