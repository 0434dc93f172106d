/*
 * Drives the customer loss screen. init reads the user's department and phone from preferences,
 * requests yesterday's summary to fill a ratio bar, labels and a count popup, and builds a table
 * with a locked header that a per-day detail request fills. Picking another date reloads only the
 * table. tableData and headerRow are shared by init, loadDetail and setData, and every detail
 * response rebuilds tableData starting from the header row. The table view must exist before any
 * detail response arrives, and init ensures this by creating it before the first loadDetail call.
 */
package app.selrivo;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.DetailScrollBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;
import com.talrovo.zssq.datebean.CustomerLossBean;
import com.talrovo.zssq.datebean.CustomerLossDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

public class CustomerLossViewModel extends BaseViewModel<DetailScrollBinding, CustomerLossView> {
    /**
     * Built only when a summary with data arrives; until then the secondTv tap does nothing.
     */
    private EasyPopup lossPopup;
    private String deptId;
    private String phone;
    private String yesterday;
    /**
     * Limits the table container's height adjustment to the first successful detail response.
     */
    private boolean tableInitialized;
    private LockTableView lockTableView;
    /**
     * Table rows with the header first. LockTableView is handed this same list.
     */
    private ArrayList<ArrayList<String>> tableData;
    /**
     * Column titles. setData must add cell values in this same order.
     */
    private ArrayList<String> headerRow;

    public CustomerLossViewModel(DetailScrollBinding mBinding, CustomerLossView mView) {
        super(mBinding, mView);
    }

    /**
     * Shows the chosen date in the date field, then requests that day's detail rows for the stored
     * department and phone.
     */
    private void loadDetail(String time) {
        mBinding.tvClientNameVal.setText(time);
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleCustomerLossDetail(time, deptId, phone)
                , new FreshDataObserver<GenericApiResult<List<CustomerLossDetailBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<CustomerLossDetailBean>> result) {
                        // Clearing and re-adding the header means each date replaces the earlier
                        // rows instead of appending to them.
                        tableData.clear();
                        tableData.add(headerRow);
                        if (!tableInitialized) {
                            tableInitialized = true;
                            // Waits for the next layout pass so bottomView1 has a measured height,
                            // then sizes the table container forthTv from it.
                            mBinding.bottomView1.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // Removed at once so the height is set a single time, not
                                    // again on every later layout pass.
                                    mBinding.bottomView1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                    // For example, if 75dp converts to 225px, a measured height of
                                    // 900px leaves 675px for the table.
                                    int puscddh = mBinding.bottomView1.getMeasuredHeight() - UiHelper.dp2px(getmView().getmActivity(), 75f);
                                    LinearLayout.LayoutParams padscsd = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, puscddh);
                                    mBinding.forthTv.setLayoutParams(padscsd);
                                }
                            });
                        }
                        setData(result.getData());
                    }
                }, true);
    }

    /**
     * Must run after tableData holds the header row and before any detail response, since setData
     * calls lockTableView directly.
     */
    private void initTable() {
        (lockTableView = new LockTableView(getmView().getmActivity(), mBinding.forthTv, tableData))//填充控件
                .setLockFristColumn(true) //是否锁定第一列
                .setLockFristRow(true) //是否锁定第一行
                .setMaxColumnWidth(90) //列最大宽度
                .setMinColumnWidth(90) //列最小宽度
                .setMinRowHeight(40) //行最小高度
                .setMaxRowHeight(40) //行最大高度
                .setTextViewSize(13) //单元格字体大小
                .setFristRowBackGroudColor(R.color.table_head) //表头行背景色
                .setTableHeadTextColor(R.color.white) //表头字体颜色
                .setTableContentTextColor(R.color.maintextColor) //单元格字体颜色
                .setNullableString("--") //空值替换成的字符串
                .show(); //显示表格,此方法必须调用
        // Pull-to-refresh and load-more are turned off on the table's own scroll view because each
        // date replaces the whole table rather than paging it.
        lockTableView.getTableScrollView().setPullRefreshEnabled(false);
        lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
        lockTableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    /**
     * Requests yesterday's yearly loss summary. A null payload hides the scroll view sv; otherwise
     * sv is shown and filled.
     */
    private void getData() {
        mBinding.tvCarNumberVal.setText("客户流失比例：");
        add(ZssqApiService.ServiceHolder.getInstance().getAfterSaleCustomerLoss(yesterday, deptId, phone)
                , new FreshDataObserver<GenericApiResult<CustomerLossBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerLossBean> result) {
                        if (result.getData() != null) {
                            mBinding.sv.setVisibility(View.VISIBLE);
                            CustomerLossBean bean = result.getData();
                            // The popup is rebuilt from this bean, and initViews fills it with the
                            // yearly customer and churn counts shown when secondTv is tapped.
                            lossPopup = EasyPopup.create()
                                    .setContext(getmView().getmActivity())
                                    .setContentView(R.layout.card_caryear)
                                    .setAnimationStyle(R.style.LeftTopPopAnim)
                                    .setOnViewListener(new EasyPopup.OnViewListener() {
                                        @Override
                                        public void initViews(View view, EasyPopup popup1) {
                                            TextView distanceView = view.findViewById(R.id.distance);
                                            TextView distanceGoneView = view.findViewById(R.id.distanceGone);
                                            TextView carNameView = view.findViewById(R.id.carName);
                                            TextView carNameGoneView = view.findViewById(R.id.carNameGone);
                                            carNameView.setText("客户数");
                                            distanceView.setText(bean.getYearCustomerNumber());
                                            carNameGoneView.setText("流失数");
                                            distanceGoneView.setText(bean.getYearCustomerChurnNumber());
                                        }
                                    });
                            // The proportion arrives as a percentage string, so '%' is stripped
                            // and the number is divided by 100. For example, "35%" gives 35.0 and
                            // then 0.35. A string that does not parse as a number throws
                            // NumberFormatException here.
                            double val = Double.valueOf(bean.getYearCustomerChurnProportion().replace("%", ""));
                            double div = BigDecimalUtils.div(val, 100, 2);
                            // At zero or below, thirdTv gets the right-end background and topView1
                            // is hidden.
                            if (div <= 0) {
                                mBinding.thirdTv.setBackgroundResource(R.drawable.chart_bar_right);
                                mBinding.topView1.setVisibility(View.GONE);
                            } else if (0 < div && div < 1) {
                                // The third constructor argument is the weight, and the next line
                                // overwrites it. With div 0.35, thirdTv and bottomView get weight
                                // 0.65, and topView and firstTv get 0.35. Each pair shares one
                                // LayoutParams object.
                                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 16);
                                lp1.weight = (float) (1 - div);
                                mBinding.thirdTv.setLayoutParams(lp1);
                                mBinding.bottomView.setLayoutParams(lp1);

                                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 16);
                                lp2.weight = (float) div;
                                mBinding.topView.setLayoutParams(lp2);
                                mBinding.firstTv.setLayoutParams(lp2);
                            } else if (div >= 1) {
                                mBinding.topView.setBackgroundResource(R.drawable.chart_bar_left);
                                mBinding.topView1.setVisibility(View.GONE);
                            }
                            // The remaining labels take text straight from the bean, each value
                            // next to its proportion.
                            mBinding.tvCarSeriesVal.setText(bean.getYearCustomerChurnProportion());
                            mBinding.tvCarSeries.setText(bean.getSixValue());
                            mBinding.tvContactPersonVal.setText(bean.getSixValueProportion());
                            mBinding.tvMark.setText(bean.getEightValue());
                            mBinding.tvContactWayVal.setText(bean.getEightValueProportion());
                            mBinding.tvContactPerson.setText(bean.getTenValue());
                            mBinding.tvArrivedTimeVal.setText(bean.getTenValueProportion());
                            mBinding.tvClientName.setText(bean.getTwelveValue());
                            mBinding.tvContactWay.setText(bean.getTwelveValueProportion());
                        } else {
                            mBinding.sv.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Appends one row per bean in headerRow column order, so the two lists must change together; a
     * null or empty list appends nothing, so only the header row is shown.
     */
    private void setData(List<CustomerLossDetailBean> list) {
        if (list != null && list.size() > 0) {
            for (CustomerLossDetailBean bean : list) {
                ArrayList<String> row = new ArrayList<>();
                row.add(bean.getCompanyName());//厂别
                row.add(bean.getCustomerNumber());//保客数
                row.add(bean.getDormantNumber());//休眠数
                row.add(bean.getMonthChurnNumber());//月流失数
                row.add(bean.getFullboreCustomerNumber());//全口径客户数
                row.add(bean.getFullboreChurnNumber());//全口径流失
                row.add(bean.getFullboreChurnRate());//全口径流失率
                tableData.add(row);
            }
        }
        // setData passes the list on every call, even when only the header is left, so a response
        // with no rows clears the previous date's rows.
        lockTableView.setTableDatas(tableData);
    }

    @Override
    protected void init() {
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        yesterday = DateTimeUtils.getYesterDay();
        getData();
        tableData = new ArrayList<>();
        headerRow = new ArrayList<>();
        headerRow.add("厂别");
        headerRow.add("保客数");
        headerRow.add("休眠数");
        headerRow.add("月流失数");
        headerRow.add("全口径客户数");
        headerRow.add("全口径流失数");
        headerRow.add("全口径流失率");
        tableData.add(headerRow);
        initTable();
        loadDetail(yesterday);
        // Tapping the date label opens a day picker that starts at yesterday. The chosen date
        // reloads only the table, and the summary stays on yesterday.
        mBinding.tvClientNameVal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        loadDetail(time);
                    }
                });
            }
        });
        // Shows the count popup anchored at secondTv. Taps before any summary with data has
        // arrived do nothing.
        mBinding.secondTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lossPopup != null) {
                    lossPopup.showAtAnchorView(v, 1, 0, 0, 0);
                }
            }
        });
    }
}
