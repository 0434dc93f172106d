/*
 * Drives a page with a pie chart of six car-supply categories and a table of daily, monthly and
 * yearly figures per company, using the user's department id and phone from AppPreferences. init
 * sets the date to yesterday, requests the summary that draws the chart, builds the table with its
 * header row, then loads the detail rows for the same day. Tapping the footer opens a day picker,
 * and the chosen day reloads only the table; the chart keeps yesterday's summary. The tableData
 * list is shared by the LockTableView, loadDetail and setData, so init must run before either
 * loader.
 */
package app.selmero;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.ChartPageBinding2;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.chartcore.optionsmodel.AADataLabels;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAItemStyle;
import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAPie;
import com.talrovo.zssq.common.chartcore.optionsmodel.AASeriesEvents;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.SelmeRoBean;
import com.talrovo.zssq.datebean.SelmeRoDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

public class SelmeRoViewModel extends BaseViewModel<ChartPageBinding2, SelmeRoView> {

    private String deptId;                     //部门id
    private AAChartView chartView;           //饼状图
    private AAChartModel chartOptions;                   //图表
    /**
     * Day sent with both requests; init sets it to yesterday and the day picker does not change
     * it.
     */
    private String date;
    private String phone;
    private LockTableView tableView;

    /**
     * Stays true after the first detail response, so the table's height listener is registered
     * only once.
     */
    private boolean headerAdded; //是否已设置表格高度
    /**
     * Row 0 is always headerRow; each later row holds one company's eight cells in header order.
     */
    private ArrayList<ArrayList<String>> tableData;  //二维数据源
    private ArrayList<String> headerRow; //单独的头部

    public SelmeRoViewModel(ChartPageBinding2 baseBinding, SelmeRoView view) {
        super(baseBinding, view);
    }


    /**
     * If the response carries no data, the whole summary block is hidden instead of drawing an
     * empty chart.
     */
    private void getData() {
        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailySelmeRo(date, deptId, phone), new FreshDataObserver<GenericApiResult<SelmeRoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SelmeRoBean> result) {
                if (result.getData()!=null) {
                    mBinding.summaryLayout.setVisibility(View.VISIBLE);
                    SelmeRoBean countBean = result.getData();
                    // Six slices in a ring with a 55% hole, one per supply category, each labelled
                    // with its percentage share to two decimals; touch handling is turned off in
                    // the chart model.
                    chartOptions = new AAChartModel().chartType("pie").backgroundColor(SelmeRoViewModel.this.getmView().getmActivity().getResources().getColor(R.color.white_1))
                            .dataLabelsEnabled(true)
                            .axesTextColor("#999999")
                            .colorsTheme(new String[]{"#1acf9a","#3f8cff","#bd3fff","#ff3f5f","#ffa73f","#fbd437"})
                            .series(new AAPie[]{new AAPie()
                                    .name("数量")
                                    .innerSize("55%")
                                    .size(130f)
                                    .allowPointSelect(false)
                                    .dataLabels(new AADataLabels()
                                            .enabled(true)
                                            .useHTML(true)
                                            .distance(30f)
                                            .borderWidth(0f)
                                            .format("<span style=\\\"font-size:10px\\\">{point.percentage:.2f}%</span>"))
                                            .data(new Object[][]{
                                                    {"太阳膜", Double.valueOf(countBean.getSolarFilm())},
                                                    {"车衣", Double.valueOf(countBean.getCarClothing())},
                                                    {"记录仪", Double.valueOf(countBean.getRecordingInstrument())},
                                                    {"360", Double.valueOf(countBean.getInfluence())},
                                                    {"脚垫", Double.valueOf(countBean.getFootPad())},
                                                    {"踏板", Double.valueOf(countBean.getPedal())}
                                            })
                            }).touchEventEnabled(false);
                    AALegend style = new AALegend().enabled(true).align("center").itemStyle(new AAItemStyle().color("#999999")).layout("horizontal").itemMarginTop(11f)
                            .symbolHeight(8f)
                            .symbolWidth(8f);
                    // The legend is set on the converted options rather than on the model, and is
                    // centred and horizontal with 8-point markers.
                    AAOptions aaOptions = chartOptions.aa_toAAOptions();
                    aaOptions.legend(style);
                    // 禁止点击图例
                    aaOptions.plotOptions.series.events = new AASeriesEvents().legendItemClick("function() {\n"
                            + "             return false;\n"
                            + "         }");
                    chartView.aa_drawChartWithChartOptions(aaOptions);
                    // Disabled after drawing so the chart view does not react to input.
                    chartView.setEnabled(false);
                } else {
                    mBinding.summaryLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 加载明细数据
     *
     * @param day 选择日
     */
    private void loadDetail(String day) {
        // The footer shows the chosen day even before the response arrives.
        mBinding.footerView.setText(day);
        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailySelmeRoDetail(day, deptId, phone), new FreshDataObserver<GenericApiResult<List<SelmeRoDetailBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<SelmeRoDetailBean>> result) {
                // Clearing and re-adding headerRow rebuilds the table from scratch for each day,
                // so rows of an earlier day never stay behind.
                tableData.clear();
                tableData.add(headerRow);
                if (!headerAdded) {
                    headerAdded = true;
                    // 在layout监听中获取，才能获得真正的高度
                    mBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on the first callback, so the height is set once; later
                            // layouts leave it alone.
                            mBinding.scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            int height = mBinding.scrollView.getMeasuredHeight();
                            // The table gets the scroll view's height minus 75dp: if the scroll
                            // view measures 1000px and 75dp comes to 150px, the detail layout is
                            // 850px tall.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height - UiHelper.dp2px(SelmeRoViewModel.this.getmView().getmActivity(), 75));
                            mBinding.detailLayout.setLayoutParams(params);
                        }
                    });
                }
                // setData adds the day's rows, if any, and pushes the table, so a day without rows
                // shows the header alone.
                setData(result.getData());
            }
        },true);
    }

    /**
     * Creates the LockTableView on detailLayout around the shared tableData, with the first row
     * and first column frozen, every column 90 wide, every row 40 tall, and "--" for null cells.
     * Pull-to-refresh and load-more are turned off because each day is loaded in full through the
     * footer picker.
     */
    private void setupTable() {
        tableView = new LockTableView(getmView().getmActivity(), mBinding.detailLayout, tableData);
        tableView.setLockFristColumn(true).setLockFristRow(true).setMaxColumnWidth(90).setMinColumnWidth(90).setMinRowHeight(40).setMaxRowHeight(40)
                .setTextViewSize(13).setFristRowBackGroudColor(R.color.blue3).setTableHeadTextColor(R.color.white).setTableContentTextColor(R.color.gray_5).setNullableString("--").show();
        tableView.getTableScrollView().setPullRefreshEnabled(false);
        tableView.getTableScrollView().setLoadingMoreEnabled(false);
        tableView.getTableScrollView().setRefreshProgressStyle(4);
        // Returning true marks every touch that reaches this listener as handled.
        mBinding.chartContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }


    /**
     * Each bean becomes one row whose eight cells follow the header order, from company name
     * through gross margin month reach; two beans give three rows in all, counting the header.
     * tableView must already exist, which init ensures by calling setupTable before loadDetail.
     */
    private void setData(List<SelmeRoDetailBean> list) {
        if (list != null && list.size() > 0) {
            for (SelmeRoDetailBean bean : list) {
                ArrayList<String> item = new ArrayList<String>();
                item.add(bean.getCompanyName());
                item.add(bean.getDayReach());
                item.add(bean.getMonthIndex());
                item.add(bean.getMonthReach());
                item.add(bean.getYearIndex());
                item.add(bean.getYearReach());
                item.add(bean.getBicycleMonthReach());
                item.add(bean.getGrossMarginMonthReach());
                tableData.add(item);
            }
        }
        tableView.setTableDatas(tableData);
    }

    @Override
    protected void init() {
        // Department id and phone go into both the summary and the detail requests.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();

        date = DateTimeUtils.getYesterDay();
        getData();
        chartView = mBinding.chartView;
        getData();

        // tableData and headerRow must exist before setupTable hands tableData to the table and
        // before loadDetail rebuilds it.
        tableData = new ArrayList<>();
        headerRow = new ArrayList<String>();
        headerRow.add("厂别");
        headerRow.add("日达");
        headerRow.add("月标 ");
        headerRow.add("月达");
        headerRow.add("年标");
        headerRow.add("年达");
        headerRow.add("单车月达");
        headerRow.add("毛利率月达");
        tableData.add(headerRow);
        setupTable();


        // The first detail load uses the same day as the summary, yesterday.
        loadDetail(date);

        mBinding.footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked day goes only to loadDetail, so the summary chart keeps showing
                // yesterday.
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String s) {
                        // 更新页面
                        loadDetail(s);
                    }
                });
            }
        });
    }


}
