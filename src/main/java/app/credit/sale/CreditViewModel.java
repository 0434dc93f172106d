/*
 * Drives a sales-credit screen with a daily area chart and a table of per-company details that
 * keeps its header row and first column fixed. Both are loaded through ZssqApiService with the
 * department id and phone stored in AppPreferences. init gathers those parameters, starts the
 * chart request for yesterday, builds the header row and table, and then loads yesterday's
 * details. Picking a day on titleB reloads only the table. tableData is a single list owned here
 * and handed to LockTableView, so every detail load clears and refills it before giving it back.
 */
package app.credit.sale;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import app.api.ZssqApiService;
import app.databinding.ChartScrollBinding;
import app.direction.GradientUtil;
import app.direction.SlideDirection;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.FinanceCreditBean;
import com.talrovo.zssq.datebean.FinanceCreditDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;
import com.talrovo.zssq.common.chartcore.chartcreator.AASeriesElement;
import com.pririvel.library.ui.view.BaseView;

public class CreditViewModel extends BaseViewModel<ChartScrollBinding, CreditView> {

    private AAChartView chartView;
    /**
     * Day string from DateTimeUtils.getYesterDay, used by the chart request and the first detail
     * load; days picked later are not stored here.
     */
    private String date;

    private String deptId;
    private String phone;
    /**
     * Gradient map from GradientUtil, used as the series fill colour.
     */
    private Map gradientColor;

    private AAChartModel chartModel;

    private LockTableView lockTableView;
    /**
     * Rows shown by LockTableView; index 0 is always headerRow, because init adds it first and
     * each detail load re-adds it after clearing.
     */
    private ArrayList<ArrayList<String>> tableData;
    private ArrayList<String> headerRow;

    /**
     * Guards the layout listener so the table height is set once per view model and not on every
     * detail load.
     */
    private boolean layoutAdjusted;

    public CreditViewModel(ChartScrollBinding mBinding, CreditView mView) {
        super(mBinding, mView);
    }

    private void getData(){
        // Each success builds the chart model anew; the callback reads chartView and
        // gradientColor, which init assigns right after starting this request.
        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailyCredit(date,deptId,phone), new FreshDataObserver<GenericApiResult<List<FinanceCreditBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<FinanceCreditBean>> data) {
                // With no data the whole chart layout is hidden instead of an empty chart being
                // drawn.
                if(data.getData() != null){

                    mBinding.layoutY.setVisibility(View.VISIBLE);

                    List<FinanceCreditBean> list = data.getData();
                    List<String> dayList = new ArrayList<>();
                    List<Double> valueList = new ArrayList<>();

                    // dayList and valueList stay index-aligned: bean i gives both the x-axis label
                    // and the y value, so three beans give three categories and three points.
                    for(FinanceCreditBean i : list){
                        dayList.add(DateTimeUtils2.dateExchangeMonthDay(i.getTime()));
                        valueList.add(Double.valueOf(i.getDayReach()));
                    }

                    Object[] valueArr = valueList.toArray();

                    chartModel = new AAChartModel()
                            .chartType("areaspline")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(R.color.white))
                            .markerSymbol("circle")
                            .markerSymbolStyle("innerBlank")
                            .categories(dayList.toArray(new String[dayList.size()]))
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(1f)
                            .markerRadius(3f)
                            .legendEnabled(false)
                            .series(new AASeriesElement[] {
                                    new AASeriesElement()
                                            .name("金融信贷")
                                            .fillColor(gradientColor)
                                            .allowPointSelect(true)
                                            .color("#3f8cff")
                                            .data(valueArr),
                            });

                    // The chart is drawn only here, so it stays empty until a request succeeds.
                    chartView.aa_drawChartWithChartModel(chartModel);

                }else{
                    mBinding.layoutY.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows the day on titleB at once, then requests that day's detail rows; called from init and
     * from the day picker.
     */
    private void loadDetail(String day){
        mBinding.titleB.setText(day);

        add(ZssqApiService.ServiceHolder.getInstance().getSaleDailyCreditDetail(day,deptId,phone), new FreshDataObserver<GenericApiResult<List<FinanceCreditDetailBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<FinanceCreditDetailBean>> data) {
                // Clearing and re-adding headerRow makes each load replace the previous rows
                // instead of appending to them.
                tableData.clear();
                tableData.add(headerRow);
                if (!layoutAdjusted) {
                    layoutAdjusted = true;
                    // Waits for a layout pass because the scroll view's measured height is not
                    // known before one.
                    mBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removing the listener at once makes it run a single time; left
                            // attached it would reset layoutZ on every layout pass.
                            mBinding.scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            int scrollViewHeight = mBinding.scrollView.getMeasuredHeight();
                            // layoutZ gets the scroll view height minus what UiHelper.dp2px
                            // returns for 75, for example 1200 minus 150 gives 1050 pixels.
                            int height = scrollViewHeight - UiHelper.dp2px(getmView().getmActivity(), 75);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                            mBinding.layoutZ.setLayoutParams(params);
                        }
                    });
                }

                // Runs on every load, after the header row has been restored.
                setData(data.getData());
            }
        },true);
    }



    /**
     * Must run before any setData call, since setData writes to lockTableView; init calls it ahead
     * of loadDetail.
     */
    private void initLockTable(){
        // Built over the same tableData list that every detail load refills.
        lockTableView = new LockTableView(getmView().getmActivity(),mBinding.layoutZ,tableData);
        // Minimum and maximum column width are both 90 and row height both 40, so every cell gets
        // the same fixed size whatever its text.
        lockTableView.setLockFristColumn(true)
                .setLockFristRow(true)
                .setMaxColumnWidth(90)
                .setMinColumnWidth(90)
                .setMinRowHeight(40)
                .setMaxRowHeight(40)
                .setTextViewSize(13)
                .setFristRowBackGroudColor(R.color.table_head_bg)
                .setTableHeadTextColor(R.color.black)
                .setTableContentTextColor(R.color.c5)
                .setNullableString("--")
                .show();
        // Pull-to-refresh and load-more are switched off on the table's scroll view; new rows only
        // arrive through loadDetail.
        lockTableView.getTableScrollView().setPullRefreshEnabled(false);
        lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
        lockTableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * Appends one row per bean with seven cells in the same order as the seven headerRow titles,
     * then hands the whole list back to the table.
     */
    private void setData(List<FinanceCreditDetailBean> list) {
        ArrayList<String> row;
        // A null or empty list adds no rows, so only the header row is shown.
        if (list != null && list.size() > 0) {
            for (FinanceCreditDetailBean bean : list) {
                row = new ArrayList<>();
                row.add(bean.getCompanyName());
                row.add(bean.getSales());
                row.add(bean.getBigCustomer());
                row.add(bean.getStagingSalesVolume());
                row.add(bean.getPermeabilityReach());
                row.add(bean.getInstallmentIncome());
                row.add(bean.getRebate());

                tableData.add(row);
            }
        }
        lockTableView.setTableDatas(tableData);
    }

    /**
     * Order matters: deptId, phone and date must be set before getData and loadDetail use them,
     * and tableData, headerRow and lockTableView must exist before loadDetail's callback touches
     * them.
     */
    @Override
    protected void init() {

        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();

        date = DateTimeUtils.getYesterDay();

        getData();
        chartView = mBinding.chartView;
        gradientColor = GradientUtil.linearGradient(SlideDirection.ToBottom, "#88b8ff", "#edf4ff");

        tableData = new ArrayList<>();
        headerRow = new ArrayList<>();
        headerRow.add("厂别");
        headerRow.add("销量");
        headerRow.add("大客户 ");
        headerRow.add("分期");
        headerRow.add("渗漏率达成");
        headerRow.add("分期收入");
        headerRow.add("第三方返佣");
        tableData.add(headerRow);

        initLockTable();
        loadDetail(date);

        // The picker opens on yesterday's calendar, and each picked day reloads only the table,
        // not the chart.
        mBinding.titleB.setOnClickListener(view -> {
            DateTimeUtils.getSelectionTimeday(getmView().getmActivity(),null,DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                @Override
                public void callBackTime(String time) {
                    loadDetail(time);
                }
            });
        });
    }
}
