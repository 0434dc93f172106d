/*
 * Loads a yearly entry summary and a per-company detail table for a department and phone taken
 * from stored preferences, and draws them into the bound layout. init reads the user values and
 * yesterday's date, starts the summary request, builds the header row, sets up the table and then
 * requests the detail for yesterday. The summary fills a split progress bar, a popup and an
 * eight-column chart; the detail refills the shared tableData list and pushes it to the table.
 * Tapping the title picks another date and reloads only the detail.
 */
package allavel;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.ChartBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.pririvel.library.ui.widget.picker.common.util.DateUtils;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.AllaVelBean;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.zyyoona7.popup.EasyPopup;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.media.listener.OnTimeCallbackListener;

import app.menu2.AppPreferences;

import app.resource.UiHelper;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartModel;

import com.talrovo.zssq.common.chartcore.chartcreator.AASeriesElement;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class AllaVelViewModel  extends BaseViewModel<ChartBinding,AllaVelView>{
    /**
     * Six column titles; also put back as row 0 of tableData each time the detail is refilled.
     */
    private ArrayList<String> tableHeader;
    /**
     * Yesterday's date string from DateTimeUtils, fixed at init and used for the summary and the
     * first detail request.
     */
    private String yesterday;
    /**
     * Rows handed to the table: header first, then one six-cell row per detail bean.
     */
    private ArrayList<ArrayList<String>> tableData;
    private AAChartView chartView;
    private LockTableView lockTableView;
    private AAChartModel chart;
    private String deptId;
    private String phone;
    /**
     * Built only when a summary arrives with data; stays null otherwise.
     */
    private EasyPopup popup;
    /**
     * Makes sure the layout listener that sizes the table is registered only on the first
     * successful detail load.
     */
    private boolean layoutDone;

    public AllaVelViewModel(ChartBinding mBaseBinding, AllaVelView mBaseView) {
        super(mBaseBinding, mBaseView);
    }
    /**
     * Shows the date in the title and requests detail rows for that date; on success the list is
     * cleared and the header put back before new rows go in, so picking several dates never piles
     * rows up. Must run after setupTable, since setData writes to lockTableView.
     */
    private void loadDetail(String time){
        mBinding.titleText.setText(time);

        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleEnterFactotyDetail(time,deptId,phone),new FreshDataObserver<GenericApiResult<List<AllaVelDetailBean>>, BaseView>(getmView()){

            @Override
            protected void onFreshSuccess(GenericApiResult<List<AllaVelDetailBean>> data) {

                tableData.clear();
                tableData.add(tableHeader);

                if(!layoutDone) {
                    layoutDone = true;

                    // once laid out, give the table the height left in the scroll view
                    mBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself first so it sizes the table once; for
                            // example a measured height of 1200 px, with 75 turned into 225 px by
                            // UiHelper.dp2px, leaves 975 px for legendLayout.
                            int scrollHeight;
                            mBinding.scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            scrollHeight = mBinding.scrollView.getMeasuredHeight() - UiHelper.dp2px(getmView().getmActivity(), 75f);

                            mBinding.legendLayout.setLayoutParams(new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, scrollHeight));


                        }
                    });
                }
                setData(data.getData());

            }

        }, true);
    }
    /**
     * Creates the table in legendLayout over tableData with the first row and column locked, every
     * cell fixed at 90 wide and 40 tall, blue header with white text, and "--" shown for null
     * cells; tableData must already exist, so init calls this after building it.
     */
    private void setupTable(){
        (lockTableView = new LockTableView(getmView().getmActivity(), mBinding.legendLayout, tableData)).setLockFristColumn(true)
                .setLockFristRow(true).setMaxColumnWidth(90).setMinColumnWidth(90)
                .setMinRowHeight(40).setMaxRowHeight(40)
                .setTextViewSize(13)
                .setFristRowBackGroudColor(R.color.blue).setTableHeadTextColor(R.color.white)
                .setTableContentTextColor(R.color.colorText8b)
                .setNullableString("--")
                .show();
        // The table's own pull refresh and load more are switched off; new rows come only from
        // loadDetail.
        lockTableView.getTableScrollView().setPullRefreshEnabled(false);
        lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
        lockTableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * Requests the year summary for yesterday, with the label showing the year of that date. With
     * null data the range layout is hidden and neither popup nor chart is built.
     */
    private void getData(){
        mBinding.avgText.setText(DateTimeUtils2.dateExchangeYear(yesterday) + "年进度：");
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleEnterFactoty(yesterday,deptId,phone),new FreshDataObserver<GenericApiResult<AllaVelBean>, BaseView>(getmView()){

            @Override
            protected void onFreshSuccess(GenericApiResult<AllaVelBean> data) {
                if(data.getData()!=null){
                    mBinding.rangeLayout.setVisibility(View.VISIBLE);
                    mBinding.tagsLayout.setVisibility(View.VISIBLE);
                    final AllaVelBean bean = data.getData();
                    // The popup fills its three text views from the same bean when its views are
                    // created.
                    popup = EasyPopup.create().setContext(getmView().getmActivity())
                            .setContentView(2131493628).setAnimationStyle(2131886382)
                            .setOnViewListener(new EasyPopup.OnViewListener() {
                                @Override
                                public void initViews(View view, EasyPopup easyPopup) {
                                    TextView yearIndexText = (TextView) view.findViewById(2131299522);
                                    TextView yearReachText = (TextView) view.findViewById(2131299525);
                                    TextView yearTitleText = (TextView) view.findViewById(2131299249);
                                    yearIndexText.setText(bean.getYearIndex());
                                    yearTitleText.setText("年达");
                                    yearReachText.setText(bean.getYearEnterReach());
                                }
                            });
                    mBinding.maxText.setText(bean.getYearEnterReachDifference());
                    mBinding.unitText.setText(bean.getYearEnterReachRate());
                    // The rate text carries a percent sign, which is stripped before dividing by
                    // 100 with 2 passed as scale: "45%" gives 45.0 and then 0.45. A non-numeric
                    // rate makes Double.valueOf throw.
                    double rate = BigDecimalUtils.div(Double.valueOf(bean.getRate().replace("%", "")).doubleValue(), 100.0, 2);
                    // split the progress bar into reached and unreached parts by the rate
                    if(rate<=0.0){
                        // With nothing reached only the unreached part is restyled and the detail
                        // layout hidden.
                        mBinding.bottomDivider.setBackgroundResource(2131230895);
                        mBinding.detailLayout.setVisibility(View.GONE);
                    }else if(0.0<rate&&rate<1.0){
                        // Weights give each part its share of the bar: a rate of 0.45 gives
                        // topDivider and dividerA weight 0.45 and bottomDivider and dividerB
                        // weight 0.55.
                        LinearLayout.LayoutParams unreachedParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 16.0F);
                        unreachedParams.weight = (float) (1.0 - rate);
                        mBinding.bottomDivider.setLayoutParams(unreachedParams);
                        mBinding.dividerB.setLayoutParams(unreachedParams);
                        LinearLayout.LayoutParams reachedParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 16.0F);
                        reachedParams.weight = (float) rate;
                        mBinding.topDivider.setLayoutParams(reachedParams);
                        mBinding.dividerA.setLayoutParams(reachedParams);
                    }else if(rate>=1.0){
                        // At 1.0 or more the reached part is restyled instead and the detail
                        // layout hidden, with weights left as laid out.
                        mBinding.topDivider.setBackgroundResource(2131230897);
                        mBinding.detailLayout.setVisibility(View.GONE);
                    }
                    mBinding.rateText.setText(bean.getRate());
                    List categories = new ArrayList<>();
                    List values = new ArrayList<>();
                    // Only the first month entry is charted, so the month list must hold at least
                    // one entry; each of the eight counts is parsed as a double in the same order
                    // as its category label.
                    AllaVelBean.MonthList month = bean.getMonthList().get(0);
                    categories.add("品牌车");
                    values.add(Double.valueOf(month.getBrandCar()));
                    categories.add("非品牌车");
                    values.add(Double.valueOf(month.getNoBrandCar()));
                    categories.add("首保");
                    values.add(Double.valueOf(month.getFirstGuarantee()));
                    categories.add("索赔");
                    values.add(Double.valueOf(month.getClaim()));
                    categories.add("保养");
                    values.add(Double.valueOf(month.getMaintainance()));
                    categories.add("一般维修");
                    values.add(Double.valueOf(month.getGenerallyRepair()));
                    categories.add("保费置换");
                    values.add(Double.valueOf(month.getPremiumReplacement()));
                    categories.add("外拓营销");
                    values.add(Double.valueOf(month.getOuterExtensionMarketing()));
                    // The values become one column series, with data labels and legend off and a y
                    // axis with grid and line shown.
                    Object[] seriesData = values.toArray();
                    AAChartModel model = new AAChartModel().chartType("column")
                            .backgroundColor(getmView().getmActivity().getResources().getColor(2131100176))
                            .categories((String[]) categories.toArray(new String[categories.size()]));
                    Boolean disabled = Boolean.FALSE;
                    chart = model.dataLabelsEnabled(disabled).yAxisGridLineWidth(0.5F).yAxisVisible(Boolean.TRUE)
                            .yAxisLineWidth(1.0F).axesTextColor("#999999").legendEnabled(disabled)
                            .series(new AASeriesElement[]{new AASeriesElement().name("台次").color("#3f8cff").data(seriesData)
                                    .pointPadding(0.26F)});
                    chartView.aa_drawChartWithChartModel(chart);
                }else{
                    mBinding.rangeLayout.setVisibility(View.GONE);
                }
            }
        });
    }
    private void setData(List<AllaVelDetailBean> data) {
        // With null or empty detail, the table is redrawn with tableData holding only the
        // header.
        if(data!=null&&data.size()>0){
            // One cell per header column, in the same order as tableHeader.
            for (AllaVelDetailBean datum : data) {
                ArrayList<String>row=new ArrayList<>();
                row.add(datum.getCompanyName());
                row.add(datum.getDayIndex());
                row.add(datum.getDayReach());
                row.add(datum.getMonthIndex());
                row.add(datum.getMonthEnterDifference());
                row.add(datum.getMonthEnterReachRate());
                tableData.add(row);
            }
        }
        // The whole list, header included, is handed to the table each time.
        lockTableView.setTableDatas(tableData);

    }
    @Override
    protected void init() {
        // Department and phone scope both requests, so they are read before any request starts.
        deptId= AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone=AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        yesterday= DateTimeUtils.getYesterDay();

        mBinding.valueText.setText("总台次");
        mBinding.minText.setText("入厂台次详情：");

        chartView=mBinding.chartView;
        // The summary request starts before tableData exists; its callback never touches the
        // table, so this order works.
        getData();
        tableData = new ArrayList<>();
        tableHeader = new ArrayList<>();
        tableHeader.add("厂别");
        tableHeader.add("日标");
        tableHeader.add("日达");
        tableHeader.add("月标");
        tableHeader.add("月进差");
        tableHeader.add("月进达率");


        // The header becomes row 0 before the table is built, so it renders at once.
        tableData.add(tableHeader);
        setupTable();
        loadDetail(yesterday);
        mBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens at yesterday; a picked date reloads only the detail, and the
                // summary is not fetched again.
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String dataStr) {
                        loadDetail(dataStr);

                    }
                });
            }
        });
        mBinding.summaryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup exists only after a summary with data, so taps before that, or after a
                // null summary, are ignored.
                if(popup!=null){
                    popup.showAtAnchorView(view,1,0,0,0);
                }
            }
        });
    }


}
