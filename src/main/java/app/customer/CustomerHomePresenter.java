/*
 * Drives a customer home screen made of three parts: a grid of performance figures for a picked
 * date, a row of tabs granted by a permission request, and one main list whose adapter and data
 * source change with the selected tab. init wires every listener and starts two requests. The
 * permission response builds the tab bar and opens the first tab: showTabContent installs that
 * tab's adapter, then loadTabData routes to one loader by interface type and sub-type. Paged
 * loaders share pageNum with the refresh, scroll and scope listeners. Summary loaders replace the
 * whole list, and the per-employee ones also refill employees, which openCustomerDataList hands to
 * the next screen.
 */
package app.customer;

import api.ApiService;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.R;
import app.databinding.RecyclerListBinding11;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.CareTaskBean;
import com.talrovo.zssq.datebean.ComplainAdviceBean;
import com.talrovo.zssq.datebean.ComplainWarningBean;
import com.talrovo.zssq.datebean.CustomerSaleTaskBean;
import com.talrovo.zssq.datebean.CustomerTabPermissionBean;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;
import com.talrovo.zssq.datebean.FirstGuaranteeBean;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;
import com.talrovo.zssq.datebean.LostWarningBean;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;
import com.talrovo.zssq.datebean.NotForwardePosterBean;
import com.talrovo.zssq.datebean.Performance;
import com.talrovo.zssq.datebean.QualityAssuranceBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementAct;
import com.talrovo.zssq.ui.complaintdetails.ComplaintDetailsActivity;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.LanlaBexDetailActivity;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.addNew.NewPotentialCustomerActivity;
import com.talrovo.zssq.ui.fragment.customer.dataList.CustomerDataListActivity;
import com.talrovo.zssq.ui.fragment.customer.warningDeatil.WarningFollowDeatilActivity;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity;
import com.talrovo.zssq.ui.marketingtool.newPoster.NewPosterActivity;
import com.talrovo.zssq.ui.marketingtool.posterDetails.PosterDetailsActivity;
import com.talrovo.zssq.ui.testdriver.TestDriverActivity;
import com.talrovo.zssq.ui.vehicleSales.newList.VehiclePurchaseListActivity;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.dialog2.DatePickerFragment;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import app.ui.adapter.CareTaskAdapter;
import app.ui.adapter.ComplainAdviceAdapter;
import app.ui.adapter.ComplainWarningAdapter;
import app.ui.adapter.ComplainWarningAltAdapter;
import app.ui.adapter.CustomerSaleTaskAdapter;
import app.ui.adapter.CustomerSaleTaskAltAdapter;
import app.ui.adapter.FollowUpLeadEighthAdapter;
import app.ui.adapter.FollowUpLeadEleventhAdapter;
import app.ui.adapter.FollowUpLeadFifthAdapter;
import app.ui.adapter.FollowUpLeadFirstAdapter;
import app.ui.adapter.FollowUpLeadFourthAdapter;
import app.ui.adapter.FollowUpLeadNinthAdapter;
import app.ui.adapter.FollowUpLeadSecondAdapter;
import app.ui.adapter.FollowUpLeadSeventhAdapter;
import app.ui.adapter.FollowUpLeadSixthAdapter;
import app.ui.adapter.FollowUpLeadTenthAdapter;
import app.ui.adapter.FollowUpLeadThirdAdapter;
import app.ui.adapter.FollowUpLeadTwelfthAdapter;
import app.ui.adapter.LostGuaranteeAdapter;
import app.ui.adapter.LostWarningAdapter;
import app.ui.adapter.NewCustomerFollowAdapter;
import app.ui.adapter.NotForwardArticleAdapter;
import app.ui.adapter.NotForwardPosterAdapter;
import app.ui.adapter.QualityAssuranceAdapter;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends BaseViewModel with the list binding and the view. It also serves as the click listener
 * for the five shortcut views registered at the end of init, and onClick dispatches them by view
 * id. add, getmBinding and getmView come from the base class. Every request goes through add
 * together with a FreshDataObserver, whose onFreshSuccess receives the parsed GenericApiResult.
 */
public class CustomerHomePresenter extends BaseViewModel<RecyclerListBinding11, CustomerView> implements View.OnClickListener {
    /**
     * One-based page index sent as "nowPage" by the paged loaders. Every fresh load sets it to 1
     * first. A response increments it only when it brought at least one row, so after a first page
     * of 10 rows the next bottom-of-scroll load asks for page 2. Each paged callback goes by the
     * page its request asked for, so a page that arrives after a reset to 1 is not handled as a
     * first page.
     */
    protected int pageNum;
    protected boolean refreshing = false;
    /**
     * Tab that the refresh, scroll and scope-toggle listeners reload. It stays null until the
     * permission response arrives, and stays null for good if that response has no tabs.
     * loadTabData loads nothing while it is null.
     */
    protected CustomerTabPermissionBean.TabList selectedTab;
    /**
     * The permission response, kept so that both tab click handlers can clear the selection flag
     * on every tab in its list. It is null until that response arrives.
     */
    private CustomerTabPermissionBean tabPermission;
    /**
     * Adapter used when there are four or fewer tabs. They are laid out as a grid with one column
     * per tab.
     */
    private CustomerTabAdapter tabAdapter;
    /**
     * Adapter used when there are more than four tabs. They are laid out as one horizontal row
     * that scrolls.
     */
    private CustomerSubTabAdapter tabGridAdapter;

    /**
     * Only hands the binding and the view to the base class. All setup happens in init.
     */
    public CustomerHomePresenter(RecyclerListBinding11 mBinding, CustomerView mView) {
        super(mBinding, mView);
    }

    /**
     * Rows per page, sent as "pageSize" and set to 10 in init. A later page that returns fewer
     * than 10 rows still counts as non-empty and still advances pageNum. Only an empty page stops
     * the count.
     */
    private int pageSize;

    /**
     * Fills the four-column grid in secondaryList with the figures returned by loadCustomerIndex.
     */
    private PerformanceAdapter performanceAdapter;
    private NewCustomerFollowAdapter followUpAdapter;//跟进线索适配器
    /**
     * showTabContent creates every list adapter field afresh, and the radio listener does the same
     * for articles and posters. The matching loader's response handler reads the field only when
     * the response arrives. So it fills whichever adapter is current at that moment, and the
     * adapter has to be created before its loader runs.
     */
    private FollowUpLeadSeventhAdapter followUpFcAdapter;
    private FollowUpLeadEighthAdapter followUpJtAdapter;
    private CustomerSaleTaskAdapter saleTaskAdapter;//销售任务适配器
    private CustomerSaleTaskAltAdapter saleTaskJtAdapter;//销售任务适配器
    private ComplainWarningAdapter complainWarningAdapter;//投诉预警适配器
    private ComplainWarningAltAdapter complainWarningJtAdapter;//投诉预警适配器
    private NotForwardArticleAdapter articleAdapter;//未转发文章适配器
    private NotForwardPosterAdapter posterAdapter;//未转发海报适配器
    private CareTaskAdapter careTaskAdapter;
    private FollowUpLeadThirdAdapter careTaskFcAdapter;
    private FollowUpLeadFourthAdapter careTaskJtAdapter;
    private LostWarningAdapter lostWarningAdapter;
    /**
     * Holds the per-employee summary for the tab with interface type "3" and sub-type "1".
     * loadLostWarnings fills it.
     */
    private FollowUpLeadNinthAdapter followUpPersonInfo;
    /**
     * Holds the per-company summary for the tab with interface type "3" and sub-type "2".
     * loadLostWarnings fills it.
     */
    private FollowUpLeadTenthAdapter followUpPersonQuality;
    private LostGuaranteeAdapter firstGuaranteeAdapter;
    /**
     * Holds the per-employee summary for interface type "4". loadFirstGuarantees fills it.
     */
    private FollowUpLeadFifthAdapter followUpEmptyAdapter;
    private FollowUpLeadSixthAdapter firstGuaranteeFcAdapter;
    private QualityAssuranceAdapter qualityAssuranceAdapter;
    private FollowUpLeadEleventhAdapter qualityAssuranceFcAdapter;
    private FollowUpLeadTwelfthAdapter qualityAssuranceJtAdapter;
    private ComplainAdviceAdapter complainAdviceAdapter;
    private FollowUpLeadFirstAdapter complainAdviceFcAdapter;
    private FollowUpLeadSecondAdapter complainAdviceJtAdapter;

    /**
     * Department id of the logged-in user, read from AppPreferences. It goes with every list
     * request, and the per-employee summaries use it as the company when a row is clicked.
     */
    private String companyId;
    private String employeeId;
    private String roleCode;
    /**
     * Rebuilt by each non-empty per-employee summary response (sub-type "1") and passed to
     * CustomerDataListActivity on any summary click. Its content therefore reflects whichever such
     * response arrived last, and it stays empty until the first one does.
     */
    private List<FindCurrentEmployeeBean> employees;
    /**
     * The date for the performance grid only. It starts at yesterday and changes only through the
     * date picker.
     */
    private String selectedDate;
    /**
     * Granularity of selectedDate as "0", "1" or "2". These match the day, month and year titles
     * set after a pick. It starts at "0".
     */
    private String dateType;
    /**
     * Scope toggled by tabLayout. While true, requests send isCompanyId "1" and icon_all is shown;
     * while false, they send "0" and icon_u is shown. Only loadArticles and loadPosters put this
     * flag into their requests.
     */
    private boolean isCompanyIdFlag = true;

    @Override
    protected void init() {
        // Paging values and the employees list get their starting values here, before the first
        // request is started further down. Later response handlers read pageNum and write into
        // employees, so both must already be set.
        pageSize = 10;
        pageNum = 1;
        employees = new ArrayList<>();
        // The performance grid starts on yesterday at day granularity ("0"), and the date label
        // shows that date as its text.
        selectedDate = DateTimeUtils.getYesterDay();
        dateType = "0";
        mBinding.emptyText.setText(selectedDate);
        companyId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        // String.valueOf turns the numeric employee id into a String, so it can go straight into
        // the String maps every request builds.
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        roleCode = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();

        performanceAdapter = new PerformanceAdapter();
        // The performance grid neither refreshes nor pages and does not scroll on its own.
        // setHasFixedSize(false) lets its height follow the number of figures it holds.
        getmBinding().secondaryList.setPullRefreshEnabled(false);
        getmBinding().secondaryList.setLoadingMoreEnabled(false);
        getmBinding().secondaryList.setNestedScrollingEnabled(false);
        getmBinding().secondaryList.setHasFixedSize(false);
        // Four figures per row. For example, 6 figures fill one row of 4 and a second row of 2.
        getmBinding().secondaryList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 4));
        getmBinding().secondaryList.setAdapter(performanceAdapter);
        // Both requests are started once here. loadCustomerIndex runs again after every date pick,
        // while the permission request is never repeated by this class.
        loadCustomerIndex();
        loadTabPermissions();

        // Tapping the date label opens the picker, seeded with the current date and granularity so
        // it reopens where the user left it.
        mBinding.emptyText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                DatePickerFragment.newInstance(selectedDate, dateType, new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void select(String date, String dateType) {
                        // The callback's dateType parameter shadows the field, so the field has to
                        // be written through CustomerHomePresenter.this. selectedDate is not
                        // shadowed and is assigned directly.
                        CustomerHomePresenter.this.dateType = dateType;
                        selectedDate = date;
                        mBinding.emptyText.setText(date);
                        // Only the performance grid reloads after a pick. The tab list keeps its
                        // rows, because its loaders send today's date rather than selectedDate.
                        loadCustomerIndex();
                        // Maps the granularity to a one-character title: "0" gives the day
                        // character, "1" the month character and "2" the year character. Any other
                        // value leaves the title as it was.
                        switch (dateType) {
                            case "0": {
                                mBinding.titleText.setText("日");
                                break;
                            }
                            case "1": {
                                mBinding.titleText.setText("月");
                                break;
                            }
                            case "2": {
                                mBinding.titleText.setText("年");
                                break;
                            }
                        }
                    }
                }).show(getmView().getmActivity().getSupportFragmentManager(), "");
            }
        });

        // The main list supports pull-to-refresh. Its load-more footer starts off here; the radio
        // listener and several showTabContent branches switch it later.
        getmBinding().primaryList.setPullRefreshEnabled(true);
        getmBinding().primaryList.setLoadingMoreEnabled(false);
        getmBinding().primaryList.setNestedScrollingEnabled(true);
        getmBinding().primaryList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // onRefresh restarts at page 1 with isRefresh true, which most paged loaders pass on to
        // add as false. onLoadMore does nothing, because later pages are requested by the scroll
        // view listener below.
        getmBinding().primaryList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                loadTabData(selectedTab, true);
            }

            @Override
            public void onLoadMore() {
            }
        });
        // Requests more data when the outer scroll view reaches its bottom. For example, with
        // content 2400 px tall in a 1600 px view, it fires only when scrollY is 800. pageNum is
        // not reset, so a paged tab asks for the page after the last non-empty one, while the
        // summary tabs, which send no page, reload their whole list.
        mBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int scrollViewMeasuredHeight = v.getMeasuredHeight();
                // NestedScrollView holds a single direct child, so child 0's measured height is
                // the full scrollable content height.
                int contentHeight = v.getChildAt(0).getMeasuredHeight();
                // This is an exact equality test. Only a scroll change that ends on the bottom
                // offset triggers a load; every other position is ignored.
                if (scrollY == (contentHeight - scrollViewMeasuredHeight)) {
                    loadTabData(selectedTab, false);
                }
            }
        });
        // Switches the article/poster tab between its two lists. Each choice resets pageNum,
        // builds a new adapter, sets the layout and padding, and loads page 1 itself. Checking a
        // radio therefore both swaps the view and fetches data, without going through loadTabData.
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.first_radio: {
                        pageNum = 1;
                        // A new adapter is made on each check. loadArticles' handler reads
                        // articleAdapter when its response arrives, so it fills this new, attached
                        // adapter.
                        articleAdapter = new NotForwardArticleAdapter();
                        // Load-more is enabled for articles and posters, although the next pages
                        // still come from the scroll listener calling loadTabData.
                        getmBinding().primaryList.setLoadingMoreEnabled(true);
                        getmBinding().primaryList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
                        getmBinding().primaryList.setPadding(0, 0, 0, 0);
                        getmBinding().primaryList.setAdapter(articleAdapter);
                        mBinding.frameLayout.setVisibility(View.GONE);
                        loadArticles(false);
                        articleAdapter.setOnItemClickListener(new OnItemClickListener<NotForwardeArticleBean.AritcleData>() {
                            @Override
                            public void onClick(int position, NotForwardeArticleBean.AritcleData data) {
                                ArticleDetailsActivity.actionStart(getmView().getmActivity(), data.getDataId(), data.getUrl(), data.getTitle(), data.getArticleRemark(), data.getArticleCover(), data.getType());
                            }
                        });
                        break;
                    }
                    case R.id.second_radio: {
                        pageNum = 1;
                        posterAdapter = new NotForwardPosterAdapter();
                        getmBinding().primaryList.setLoadingMoreEnabled(true);
                        // Posters use a two-column grid with 20 dp of padding on each side.
                        // showTabContent undoes both, because it always resets the list to a
                        // linear layout with zero padding.
                        getmBinding().primaryList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
                        getmBinding().primaryList.setPadding(UiHelper.dp2px(getmView().getmActivity(), 20.0F), 0, UiHelper.dp2px(getmView().getmActivity(), 20.0F), 0);
                        getmBinding().primaryList.setAdapter(posterAdapter);
                        // frameLayout shows only for posters. loadTabData hides it, and
                        // loadPosters shows it again.
                        mBinding.frameLayout.setVisibility(View.VISIBLE);
                        loadPosters(false);
                        posterAdapter.setOnItemClickListener(new OnItemClickListener<NotForwardePosterBean.PosterData>() {
                            @Override
                            public void onClick(int position, NotForwardePosterBean.PosterData data) {
                                PosterDetailsActivity.actionStart(getmView().getmActivity(), data.getDataId(), data.getUrl(), data.getShareText(), data.getImgUrl());
                            }
                        });
                        break;
                    }
                }
            }
        });
        // Flips the article/poster scope and reloads from page 1. The two branches differ only in
        // the flag value and the icon. The reload runs for whatever tab is selected, and it passes
        // isRefresh false like a tab tap.
        mBinding.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCompanyIdFlag) {
                    isCompanyIdFlag = false;
                    mBinding.rightImage.setImageResource(R.mipmap.icon_u);
                    // Going back to page 1 makes the reload answer replace the rows instead of
                    // appending them after the old scope's pages.
                    pageNum = 1;
                    loadTabData(selectedTab, false);
                } else {
                    isCompanyIdFlag = true;
                    mBinding.rightImage.setImageResource(R.mipmap.icon_all);
                    pageNum = 1;
                    loadTabData(selectedTab, false);
                }
            }
        });

        // The five shortcut views share onClick below, which opens one screen per view id.
        mBinding.leftImage.setOnClickListener(this);
        mBinding.categoryLayout.setOnClickListener(this);
        mBinding.sizeLayout.setOnClickListener(this);
        mBinding.sortLayout.setOnClickListener(this);
        mBinding.brandLayout.setOnClickListener(this);
    }

    /**
     * Fetches the performance figures for selectedDate at dateType granularity. A non-empty list
     * replaces the grid's data and shows extraLayout. A null or empty list only hides extraLayout,
     * and the previous figures stay in the adapter.
     */
    private void loadCustomerIndex() {
        add(ZssqApiService.ServiceHolder.getInstance().findCustomerIndex(companyId, employeeId, roleCode, selectedDate, dateType),
                new FreshDataObserver<GenericApiResult<List<Performance>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<Performance>> data) {
                        // The null check comes first, so size() is never called on null; null and
                        // empty data take the same else branch.
                        if (data.getData() != null && data.getData().size() > 0) {
                            performanceAdapter.setData(data.getData());
                            mBinding.extraLayout.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.extraLayout.setVisibility(View.GONE);
                        }
                    }
                }, true);
    }

    /**
     * Asks which tabs the user's company and role may see. The response decides whether
     * colorLayout shows, how the tab bar is laid out, and which tab opens first.
     */
    private void loadTabPermissions() {
        Map<String, String> params = new HashMap<>();
        params.put("companyId", companyId);
        params.put("roleCode", roleCode);
        add(ZssqApiService.ServiceHolder.getInstance().findCustomerPermission(HttpRequests.httpPostGet(params)),
                new FreshDataObserver<GenericApiResult<CustomerTabPermissionBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CustomerTabPermissionBean> data) {
                        tabPermission = data.getData();
                        // A superiorTab of "0" hides colorLayout; any other value shows it.
                        if (tabPermission.getSuperiorTab().equals("0")) {
                            mBinding.colorLayout.setVisibility(View.GONE);
                        } else {
                            mBinding.colorLayout.setVisibility(View.VISIBLE);
                        }
                        // With no tabs, nothing is built and selectedTab stays null. This size
                        // check also keeps GridLayoutManager from being given a span count of 0,
                        // which it rejects.
                        if (tabPermission.getTabList().size() != 0) {
                            // Up to four tabs share one row equally. For example, with 3 tabs the
                            // grid has 3 columns and each tab takes a third of the width.
                            if (tabPermission.getTabList().size() <= 4) {
                                tabAdapter = new CustomerTabAdapter();
                                getmBinding().recyclerView.setNestedScrollingEnabled(false);
                                getmBinding().recyclerView.setHasFixedSize(false);
                                getmBinding().recyclerView.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), tabPermission.getTabList().size()));
                                getmBinding().recyclerView.setAdapter(tabAdapter);
                                // Tab 0 is flagged before setData, so the very first render
                                // already highlights the tab that is loaded at the end of this
                                // callback.
                                tabPermission.getTabList().get(0).setSelect(true);
                                tabAdapter.setData(tabPermission.getTabList());
                                tabAdapter.setOnItemClickListener(new OnItemClickListener<CustomerTabPermissionBean.TabList>() {
                                    @Override
                                    public void onClick(int position, CustomerTabPermissionBean.TabList tabList) {
                                        // Clearing every flag and then setting the tapped one
                                        // keeps exactly one tab highlighted. notifyDataSetChanged
                                        // then redraws them all.
                                        for (CustomerTabPermissionBean.TabList list : tabPermission.getTabList()) {
                                            list.setSelect(false);
                                        }
                                        tabList.setSelect(true);
                                        tabAdapter.notifyDataSetChanged();
                                        // The order here matters. pageNum goes back to 1 so the
                                        // request is treated as a first page. showTabContent then
                                        // creates and attaches the adapter the response handler
                                        // will write to. selectedTab is set before loading, so the
                                        // refresh, scroll and scope listeners reload this tab
                                        // afterwards.
                                        pageNum = 1;
                                        showTabContent(tabList);
                                        selectedTab = tabList;
                                        loadTabData(selectedTab, false);
                                    }
                                });
                            } else {
                                // More than four tabs go in a single horizontal row that scrolls,
                                // instead of a grid.
                                tabGridAdapter = new CustomerSubTabAdapter();
                                LinearLayoutManager manager = new LinearLayoutManager(getmView().getmActivity());
                                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                                getmBinding().recyclerView.setLayoutManager(manager);
                                getmBinding().recyclerView.setAdapter(tabGridAdapter);
                                tabPermission.getTabList().get(0).setSelect(true);
                                tabGridAdapter.setData(tabPermission.getTabList());
                                tabGridAdapter.setOnItemClickListener(new OnItemClickListener<CustomerTabPermissionBean.TabList>() {
                                    @Override
                                    public void onClick(int position, CustomerTabPermissionBean.TabList tabList) {
                                        // Tapping a tab past the fourth (position 4 or more)
                                        // scrolls the row to its last tab, bringing the tabs at
                                        // the end into view. Taps on the first four leave the row
                                        // where it is.
                                        if (position > 3) {
                                            getmBinding().recyclerView.scrollToPosition(tabPermission.getTabList().size() - 1);
                                        }
                                        for (CustomerTabPermissionBean.TabList list : tabPermission.getTabList()) {
                                            list.setSelect(false);
                                        }
                                        tabList.setSelect(true);
                                        tabGridAdapter.notifyDataSetChanged();
                                        pageNum = 1;
                                        showTabContent(tabList);
                                        selectedTab = tabList;
                                        loadTabData(selectedTab, false);
                                    }
                                });
                            }
                            // After either layout, the first tab is opened the same way a tap
                            // opens it: page reset, content, then selectedTab, then load.
                            pageNum = 1;
                            showTabContent(tabPermission.getTabList().get(0));
                            selectedTab = tabPermission.getTabList().get(0);
                            loadTabData(tabPermission.getTabList().get(0), false);
                        }
                    }
                }, true);
    }

    /**
     * Resets the list to a plain vertical list with no padding and a hidden search bar, then picks
     * an adapter by interface type and sub-type. For interface types "0" and "2" to "6", sub-type
     * "0" is a row list with its own detail screen. Sub-type "1" is a per-employee summary within
     * the user's company, and "2" is a per-company summary; clicks on either summary open
     * CustomerDataListActivity.
     */
    private void showTabContent(CustomerTabPermissionBean.TabList tabList) {
        // The search bar belongs only to the article/poster tab. Hiding it first means only case
        // "1" ends up showing it.
        mBinding.searchLayout.setVisibility(View.GONE);
        getmBinding().primaryList.setPadding(0, 0, 0, 0);
        // A new linear layout manager replaces the poster grid if the previous tab left one in
        // place.
        getmBinding().primaryList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        switch (tabList.getInterfaceType()) {
            case "0": {
                if (tabList.getType().equals("0")) {
                    followUpAdapter = new NewCustomerFollowAdapter();
                    getmBinding().primaryList.setAdapter(followUpAdapter);
                    followUpAdapter.setOnItemClickListener(new OnItemClickListener<NewCustomerFollowListBean.FollowData>() {
                        @Override
                        public void onClick(int position, NewCustomerFollowListBean.FollowData data) {
                            // Opens the detail screen for the row, passing the tab's sub-type
                            // along with the row's ids.
                            LanlaBexDetailActivity.actionStart(getmView().getmActivity(), tabList.getType(), data.getDataId(), data.getRensaRiaId());
                        }
                    });
                } else if (tabList.getType().equals("1")) {
                    // Summary lists arrive whole, so the load-more footer is turned off.
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    followUpFcAdapter = new FollowUpLeadSeventhAdapter();
                    getmBinding().primaryList.setAdapter(followUpFcAdapter);
                    followUpFcAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            // Null ids and names become empty strings before they are passed on.
                            String employeeId = followUpLeadFCBean.getEmployeeId() != null ? followUpLeadFCBean.getEmployeeId() : "";
                            String employeeName = followUpLeadFCBean.getEmployeeName() != null ? followUpLeadFCBean.getEmployeeName() : "";
                            // Row 0 opens the list for the whole user company with no employee.
                            // Any other row narrows it to that row's employee within companyId.
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), companyId, "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, employeeId, employeeName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    followUpJtAdapter = new FollowUpLeadEighthAdapter();
                    getmBinding().primaryList.setAdapter(followUpJtAdapter);
                    followUpJtAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            // These locals shadow the companyId field, so a company row sends its
                            // own company rather than the user's.
                            String companyId = followUpLeadFCBean.getCompanyId() != null ? followUpLeadFCBean.getCompanyId() : "";
                            String companyName = followUpLeadFCBean.getCompanyEasyName() != null ? followUpLeadFCBean.getCompanyEasyName() : "";
                            // Row 0 opens the list with no company, employee or name. Other rows
                            // pass their own company, with its short name in the name slot.
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), "", "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, "", companyName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                }
                break;
            }
            case "1": {
                // Article/poster tab. Checking the article radio fires its listener if it was not
                // already checked; that listener builds an adapter and loads page 1. The adapter
                // made just below then replaces that one, and loadTabData asks for page 1 once
                // more.
                mBinding.searchLayout.setVisibility(View.VISIBLE);
                mBinding.firstRadio.setChecked(true);
                articleAdapter = new NotForwardArticleAdapter();
                getmBinding().primaryList.setAdapter(articleAdapter);
                articleAdapter.setOnItemClickListener(new OnItemClickListener<NotForwardeArticleBean.AritcleData>() {
                    @Override
                    public void onClick(int position, NotForwardeArticleBean.AritcleData data) {
                        ArticleDetailsActivity.actionStart(getmView().getmActivity(), data.getDataId(), data.getUrl(), data.getTitle(), data.getArticleRemark(), data.getArticleCover(), data.getType());
                    }
                });
                break;
            }
            case "2": {
                if (tabList.getType().equals("0")) {
                    careTaskAdapter = new CareTaskAdapter();
                    // Care-task rows offer a call action, and the adapter forwards the phone
                    // number to callPhone.
                    careTaskAdapter.setCallListener(new CareTaskAdapter.CallListener() {
                        @Override
                        public void call(String phone) {
                            callPhone(phone);
                        }
                    });
                    getmBinding().primaryList.setAdapter(careTaskAdapter);
                    careTaskAdapter.setOnItemClickListener(new OnItemClickListener<CareTaskBean.CareData>() {
                        @Override
                        public void onClick(int position, CareTaskBean.CareData data) {
                            // Opens the customer archive for the row's customer, plate number,
                            // company and employee, with a final true flag.
                            CustomerArchivesActivity.actionStart(getmView().getmActivity(), data.getCustId(), data.getPlateNumber(), data.getCustCompanyId(), data.getEmployeeId(), true);
                        }
                    });
                } else if (tabList.getType().equals("1")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-employee summary for care tasks. Clicks follow the same row-0 rule as
                    // the follow-up summary.
                    careTaskFcAdapter = new FollowUpLeadThirdAdapter();
                    getmBinding().primaryList.setAdapter(careTaskFcAdapter);
                    careTaskFcAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String employeeId = followUpLeadFCBean.getEmployeeId() != null ? followUpLeadFCBean.getEmployeeId() : "";
                            String employeeName = followUpLeadFCBean.getEmployeeName() != null ? followUpLeadFCBean.getEmployeeName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), companyId, "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, employeeId, employeeName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-company summary for care tasks. Row 0 opens the list with no company at
                    // all.
                    careTaskJtAdapter = new FollowUpLeadFourthAdapter();
                    getmBinding().primaryList.setAdapter(careTaskJtAdapter);
                    careTaskJtAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String companyId = followUpLeadFCBean.getCompanyId() != null ? followUpLeadFCBean.getCompanyId() : "";
                            String companyName = followUpLeadFCBean.getCompanyEasyName() != null ? followUpLeadFCBean.getCompanyEasyName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), "", "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, "", companyName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                }
                break;
            }
            case "3": {
                if (tabList.getType().equals("0")) {
                    // Lost-warning rows can place a call. A click opens
                    // WarningFollowDeatilActivity with the row id plus the tab's interface type
                    // and sub-type.
                    lostWarningAdapter = new LostWarningAdapter();
                    lostWarningAdapter.setCallListener(new LostWarningAdapter.CallListener() {
                        @Override
                        public void call(String phone) {
                            callPhone(phone);
                        }
                    });
                    getmBinding().primaryList.setAdapter(lostWarningAdapter);
                    lostWarningAdapter.setOnItemClickListener(new OnItemClickListener<LostWarningBean.LostData>() {
                        @Override
                        public void onClick(int position, LostWarningBean.LostData data) {
                            WarningFollowDeatilActivity.actionStart(getmView().getmActivity(), data.getDataId(), tabList.getInterfaceType(), tabList.getType());
                        }
                    });
                } else if (tabList.getType().equals("1")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // The per-employee summary for this tab is stored in followUpPersonInfo, which
                    // loadLostWarnings later fills.
                    followUpPersonInfo = new FollowUpLeadNinthAdapter();
                    getmBinding().primaryList.setAdapter(followUpPersonInfo);
                    followUpPersonInfo.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String employeeId = followUpLeadFCBean.getEmployeeId() != null ? followUpLeadFCBean.getEmployeeId() : "";
                            String employeeName = followUpLeadFCBean.getEmployeeName() != null ? followUpLeadFCBean.getEmployeeName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), companyId, "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, employeeId, employeeName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // The per-company summary for this tab is stored in followUpPersonQuality.
                    followUpPersonQuality = new FollowUpLeadTenthAdapter();
                    getmBinding().primaryList.setAdapter(followUpPersonQuality);
                    followUpPersonQuality.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String companyId = followUpLeadFCBean.getCompanyId() != null ? followUpLeadFCBean.getCompanyId() : "";
                            String companyName = followUpLeadFCBean.getCompanyEasyName() != null ? followUpLeadFCBean.getCompanyEasyName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), "", "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, "", companyName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                }
                break;
            }
            case "4": {
                if (tabList.getType().equals("0")) {
                    // Interface type "4" rows use LostGuaranteeAdapter with FirstGuaranteeBean
                    // rows, and they share the warning detail screen with types "3" and "5".
                    firstGuaranteeAdapter = new LostGuaranteeAdapter();
                    firstGuaranteeAdapter.setCallListener(new LostGuaranteeAdapter.CallListener() {
                        @Override
                        public void call(String phone) {
                            callPhone(phone);
                        }
                    });
                    getmBinding().primaryList.setAdapter(firstGuaranteeAdapter);
                    firstGuaranteeAdapter.setOnItemClickListener(new OnItemClickListener<FirstGuaranteeBean.LostData>() {
                        @Override
                        public void onClick(int position, FirstGuaranteeBean.LostData data) {
                            WarningFollowDeatilActivity.actionStart(getmView().getmActivity(), data.getDataId(), tabList.getInterfaceType(), tabList.getType());
                        }
                    });
                } else if (tabList.getType().equals("1")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-employee summary for interface type "4". Clicks use the user's companyId
                    // and the row's employee.
                    followUpEmptyAdapter = new FollowUpLeadFifthAdapter();
                    getmBinding().primaryList.setAdapter(followUpEmptyAdapter);
                    followUpEmptyAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String employeeId = followUpLeadFCBean.getEmployeeId() != null ? followUpLeadFCBean.getEmployeeId() : "";
                            String employeeName = followUpLeadFCBean.getEmployeeName() != null ? followUpLeadFCBean.getEmployeeName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), companyId, "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, employeeId, employeeName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-company summary for interface type "4". Row 0 clears every filter.
                    firstGuaranteeFcAdapter = new FollowUpLeadSixthAdapter();
                    getmBinding().primaryList.setAdapter(firstGuaranteeFcAdapter);
                    firstGuaranteeFcAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String companyId = followUpLeadFCBean.getCompanyId() != null ? followUpLeadFCBean.getCompanyId() : "";
                            String companyName = followUpLeadFCBean.getCompanyEasyName() != null ? followUpLeadFCBean.getCompanyEasyName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), "", "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, "", companyName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                }
                break;
            }
            case "5": {
                if (tabList.getType().equals("0")) {
                    // Interface type "5" rows offer a call action and open the same warning detail
                    // screen as lost warnings.
                    qualityAssuranceAdapter = new QualityAssuranceAdapter();
                    qualityAssuranceAdapter.setCallListener(new QualityAssuranceAdapter.CallListener() {
                        @Override
                        public void call(String phone) {
                            callPhone(phone);
                        }
                    });
                    getmBinding().primaryList.setAdapter(qualityAssuranceAdapter);
                    qualityAssuranceAdapter.setOnItemClickListener(new OnItemClickListener<QualityAssuranceBean.QualityData>() {
                        @Override
                        public void onClick(int position, QualityAssuranceBean.QualityData data) {
                            WarningFollowDeatilActivity.actionStart(getmView().getmActivity(), data.getDataId(), tabList.getInterfaceType(), tabList.getType());
                        }
                    });
                } else if (tabList.getType().equals("1")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-employee summary for interface type "5", filled by
                    // loadQualityAssurances.
                    qualityAssuranceFcAdapter = new FollowUpLeadEleventhAdapter();
                    getmBinding().primaryList.setAdapter(qualityAssuranceFcAdapter);
                    qualityAssuranceFcAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String employeeId = followUpLeadFCBean.getEmployeeId() != null ? followUpLeadFCBean.getEmployeeId() : "";
                            String employeeName = followUpLeadFCBean.getEmployeeName() != null ? followUpLeadFCBean.getEmployeeName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), companyId, "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, employeeId, employeeName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-company summary for interface type "5".
                    qualityAssuranceJtAdapter = new FollowUpLeadTwelfthAdapter();
                    getmBinding().primaryList.setAdapter(qualityAssuranceJtAdapter);
                    qualityAssuranceJtAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String companyId = followUpLeadFCBean.getCompanyId() != null ? followUpLeadFCBean.getCompanyId() : "";
                            String companyName = followUpLeadFCBean.getCompanyEasyName() != null ? followUpLeadFCBean.getCompanyEasyName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), "", "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, "", companyName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                }
                break;
            }
            case "6": {
                if (tabList.getType().equals("0")) {
                    // This is the only sub-type "0" branch that turns the load-more footer on. The
                    // other row-list branches leave the footer as the previous tab set it.
                    getmBinding().primaryList.setLoadingMoreEnabled(true);
                    complainAdviceAdapter = new ComplainAdviceAdapter();
                    complainAdviceAdapter.setCallListener(new ComplainAdviceAdapter.CallListener() {
                        @Override
                        public void call(String phone) {
                            callPhone(phone);
                        }
                    });
                    getmBinding().primaryList.setAdapter(complainAdviceAdapter);
                    complainAdviceAdapter.setOnItemClickListener(new OnItemClickListener<ComplainAdviceBean.AdviceData>() {
                        @Override
                        public void onClick(int position, ComplainAdviceBean.AdviceData data) {
                            // Complaint rows open ComplaintDetailsActivity with "id" and "status"
                            // extras taken from the clicked row.
                            Intent intent = new Intent(getmView().getmActivity(), ComplaintDetailsActivity.class);
                            intent.putExtra("id", data.getDataId());
                            intent.putExtra("status", data.getStatus());
                            getmView().getmActivity().startActivity(intent);
                        }
                    });
                } else if (tabList.getType().equals("1")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-employee summary for complaints. It is filled by loadComplainAdvices,
                    // which also refills employees.
                    complainAdviceFcAdapter = new FollowUpLeadFirstAdapter();
                    getmBinding().primaryList.setAdapter(complainAdviceFcAdapter);
                    complainAdviceFcAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String employeeId = followUpLeadFCBean.getEmployeeId() != null ? followUpLeadFCBean.getEmployeeId() : "";
                            String employeeName = followUpLeadFCBean.getEmployeeName() != null ? followUpLeadFCBean.getEmployeeName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), companyId, "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, employeeId, employeeName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    getmBinding().primaryList.setLoadingMoreEnabled(false);
                    // Per-company summary for complaints. Row 0 opens the list with no company.
                    complainAdviceJtAdapter = new FollowUpLeadSecondAdapter();
                    getmBinding().primaryList.setAdapter(complainAdviceJtAdapter);
                    complainAdviceJtAdapter.setOnItemClickListener(new OnItemClickListener<FollowUpLeadFCBean>() {
                        @Override
                        public void onClick(int position, FollowUpLeadFCBean followUpLeadFCBean) {
                            String companyId = followUpLeadFCBean.getCompanyId() != null ? followUpLeadFCBean.getCompanyId() : "";
                            String companyName = followUpLeadFCBean.getCompanyEasyName() != null ? followUpLeadFCBean.getCompanyEasyName() : "";
                            if (position == 0) {
                                openCustomerDataList(tabList.getType(), "", "", "", tabList.getInterfaceType(), tabList.getInterfaceType());
                            } else {
                                openCustomerDataList(tabList.getType(), companyId, "", companyName, tabList.getInterfaceType(), tabList.getInterfaceType());
                            }
                        }
                    });
                }
                break;
            }
            case "7": {
                // Sale tasks have only sub-types "1" and "2". For any other sub-type no adapter is
                // set here, and loadSaleTasks sends no request.
                getmBinding().primaryList.setLoadingMoreEnabled(false);
                if (tabList.getType().equals("1")) {
                    saleTaskAdapter = new CustomerSaleTaskAdapter();
                    getmBinding().primaryList.setAdapter(saleTaskAdapter);
                    saleTaskAdapter.setOnItemClickListener(new OnItemClickListener<CustomerSaleTaskBean>() {
                        @Override
                        public void onClick(int position, CustomerSaleTaskBean data) {
                            // Unlike the summaries above, the interfaceType passed on is the
                            // clicked row's own, and the tab's interface type goes in tabType. The
                            // company is the user's for sub-type "1" and empty for "2".
                            openCustomerDataList(tabList.getType(), companyId, "", "", data.getInterfaceType(), tabList.getInterfaceType());
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    saleTaskJtAdapter = new CustomerSaleTaskAltAdapter();
                    getmBinding().primaryList.setAdapter(saleTaskJtAdapter);
                    saleTaskJtAdapter.setOnItemClickListener(new OnItemClickListener<CustomerSaleTaskBean>() {
                        @Override
                        public void onClick(int position, CustomerSaleTaskBean data) {
                            openCustomerDataList(tabList.getType(), "", "", "", data.getInterfaceType(), tabList.getInterfaceType());
                        }
                    });
                }
                break;
            }
            case "8": {
                // Complaint warnings mirror sale tasks: only sub-types "1" and "2", with load-more
                // off for both.
                getmBinding().primaryList.setLoadingMoreEnabled(false);
                if (tabList.getType().equals("1")) {
                    complainWarningAdapter = new ComplainWarningAdapter();
                    getmBinding().primaryList.setAdapter(complainWarningAdapter);
                    complainWarningAdapter.setOnItemClickListener(new OnItemClickListener<ComplainWarningBean>() {
                        @Override
                        public void onClick(int position, ComplainWarningBean data) {
                            // Passes the row's own interface type and the tab's as tabType, with
                            // the user's company.
                            openCustomerDataList(tabList.getType(), companyId, "", "", data.getInterfaceType(), tabList.getInterfaceType());
                        }
                    });
                } else if (tabList.getType().equals("2")) {
                    complainWarningJtAdapter = new ComplainWarningAltAdapter();
                    getmBinding().primaryList.setAdapter(complainWarningJtAdapter);
                    complainWarningJtAdapter.setOnItemClickListener(new OnItemClickListener<ComplainWarningBean>() {
                        @Override
                        public void onClick(int position, ComplainWarningBean data) {
                            // The company-level version clears the company so the next screen is
                            // not narrowed to one company.
                            openCustomerDataList(tabList.getType(), "", "", "", data.getInterfaceType(), tabList.getInterfaceType());
                        }
                    });
                }
                break;
            }
        }
    }

    /**
     * Starts CustomerDataListActivity with the filters chosen by a summary click, plus the current
     * employees list. That list's content depends on the last per-employee summary response.
     */
    private void openCustomerDataList(String type, String companyId, String employeeId, String employeeName, String interfaceType, String tabType) {
        CustomerDataListActivity.actionStart(getmView().getmActivity(), type, companyId, employeeId, employeeName, interfaceType, tabType, employees);
    }

    /*客户服务*/
    protected void loadTabData(CustomerTabPermissionBean.TabList tabList, boolean isRefresh) {
        // With no tab yet (permission still pending, or no tabs granted), only the refresh or
        // load-more indicator is stopped. This way a pull-to-refresh started before any tab exists
        // still ends.
        if (tabList == null) {
            getmBinding().primaryList.refreshOrLoadMoreComplete();
            return;
        }
        // frameLayout is hidden for every tab here; loadPosters shows it again when posters are
        // loaded.
        mBinding.frameLayout.setVisibility(View.GONE);
        // Routes by interface type, and the sub-type then picks the endpoint inside each loader.
        // The sale-task and complaint-warning loaders take no isRefresh and always pass true to
        // add. Any unlisted interface type loads nothing.
        switch (tabList.getInterfaceType()) {
            //跟进线索
            case "0":
                loadFollowUps(tabList.getType(), isRefresh);
                break;
            //未转发文章
            case "1":
                loadArticleOrPosters(tabList.getType(), isRefresh);
                break;
            //关怀任务
            case "2":
                loadCareTasks(tabList.getType(), isRefresh);
                break;
            //流失预警
            case "3":
                loadLostWarnings(tabList.getType(), isRefresh);
                break;
            //一次保养到期
            case "4":
                loadFirstGuarantees(tabList.getType(), isRefresh);
                break;
            //质保到期
            case "5":
                loadQualityAssurances(tabList.getType(), isRefresh);
                break;
            //投诉（建议）
            case "6":
                loadComplainAdvices(tabList.getType(), isRefresh);
                break;
            //销售任务
            case "7":
                loadSaleTasks(tabList.getType());
                break;
            //投诉预警
            case "8":
                loadComplainWarnings(tabList.getType());
                break;
        }
    }

    /**
     * Sub-type "0" pages through the user's follow-up rows. Sub-types "1" and "2" fetch whole
     * per-employee and per-company summaries. Any other sub-type sends no request.
     */
    private void loadFollowUps(String dataType, boolean isRefresh) {
        if (dataType.equals("0")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            final int page = pageNum;
            params.put("nowPage", page + "");
            params.put("pageSize", pageSize + "");
            // The list date is always today from DateTimeUtils2, whatever date the performance
            // grid shows.
            params.put("dateTime", DateTimeUtils2.getToday());
            params.put("type", "1");
            // The last argument to add is !isRefresh: false for a pull-to-refresh, true for tab,
            // scroll and scope loads.
            add(ApiService.ServiceHolder.getInstance().getFollowUpList(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<NewCustomerFollowListBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<NewCustomerFollowListBean> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            // Page 1 resets the list's load state and replaces the rows. An empty
                            // first page hides the list and shows priceLayout in its place. Later
                            // pages append, and an empty later page marks the end with
                            // noMoreLoading. For example, pages of 10, 10 and then 0 rows leave 20
                            // rows shown and pageNum at 3.
                            if (page == 1) {
                                getmBinding().primaryList.reset();
                                // loadedTotal is set to 0 together with reset() on every first
                                // page, whether or not that page has rows.
                                getmBinding().primaryList.loadedTotal = 0;
                                if (data.getData().getData().size() > 0) {
                                    followUpAdapter.setData(data.getData().getData());
                                    getmBinding().primaryList.setVisibility(View.VISIBLE);
                                    getmBinding().priceLayout.setVisibility(View.GONE);
                                    // pageNum becomes page + 1 rather than pageNum + 1, so the
                                    // stored value follows this request's page even if pageNum
                                    // changed meanwhile.
                                    pageNum = page + 1;
                                    getmBinding().primaryList.refreshOrLoadMoreComplete();
                                } else {
                                    getmBinding().primaryList.setVisibility(View.GONE);
                                    getmBinding().priceLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (data.getData().getData().size() > 0) {
                                    followUpAdapter.addAll(data.getData().getData());
                                    pageNum = page + 1;
                                } else {
                                    // An empty later page leaves pageNum unchanged, so the next
                                    // bottom scroll asks for the same page again.
                                    getmBinding().primaryList.noMoreLoading();
                                }
                            }
                            // setLoadMoreGone and a final refreshOrLoadMoreComplete run after
                            // every success, whichever branch was taken.
                            getmBinding().primaryList.setLoadMoreGone();
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                        }
                    }, !isRefresh);
        } else if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            // Per-employee summary: the request sends no page parameters, and the handler replaces
            // the whole list.
            add(ApiService.ServiceHolder.getInstance().getFollowUpListFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            // A non-empty response replaces the rows. An empty one hides the list
                            // and shows priceLayout, but the adapter keeps its old rows.
                            if (data.getData().size() > 0) {
                                followUpFcAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                // employees is rebuilt from scratch on each non-empty response. An
                                // empty response leaves the previous list untouched.
                                employees.clear();
                                for (FollowUpLeadFCBean bean : data.getData()) {
                                    // Skips the row whose employee name is the literal "总数", so
                                    // only the individual employee rows are collected for the next
                                    // screen.
                                    if (!bean.getEmployeeName().equals("总数")) {
                                        FindCurrentEmployeeBean employeeBean = new FindCurrentEmployeeBean();
                                        employeeBean.setEmployeeName(bean.getEmployeeName());
                                        employeeBean.setEmployeeId(bean.getEmployeeId());
                                        employeeBean.setCompanyId(bean.getCompanyId());
                                        employees.add(employeeBean);
                                    }
                                }
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            // Per-company summary: it replaces the list but does not touch employees.
            add(ApiService.ServiceHolder.getInstance().getFollowUpListJT(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                followUpJtAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Picks articles or posters by which radio is checked: the first radio means articles, any
     * other state means posters.
     */
    private void loadArticleOrPosters(String dataType, boolean isRefresh) {
        if (mBinding.firstRadio.isChecked()) {
            loadArticles(isRefresh);
        } else {
            loadPosters(isRefresh);
        }
    }

    /**
     * Loads one page of articles for the current isCompanyIdFlag scope, with the same first-page
     * and later-page handling as the follow-up list.
     */
    private void loadArticles(boolean isRefresh) {
        Map<String, String> params = new HashMap<>();
        params.put("roleCode", roleCode);
        params.put("employeeId", employeeId);
        params.put("companyId", companyId);
        // The scope flag goes out as a string: "1" while isCompanyIdFlag is true, otherwise "0".
        if (isCompanyIdFlag) {
            params.put("isCompanyId", "1");
        } else {
            params.put("isCompanyId", "0");
        }
        final int page = pageNum; // the radio's own load and the tab's may both ask for page 1: each answer goes by the page it asked for
        params.put("nowPage", page + "");
        params.put("pageSize", pageSize + "");
        add(ZssqApiService.ServiceHolder.getInstance().getSaleMediaArticle(HttpRequests.httpPostGet(params)),
                new FreshDataObserver<GenericApiResult<NotForwardeArticleBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<NotForwardeArticleBean> data) {
                        getmBinding().primaryList.refreshOrLoadMoreComplete();
                        // A page-1 answer replaces the rows rather than appending them. When the
                        // radio and the tab both ask for page 1, the later answer simply
                        // overwrites the earlier one.
                        if (page == 1) {
                            getmBinding().primaryList.reset();
                            getmBinding().primaryList.loadedTotal = 0;
                            if (data.getData().getData().size() > 0) {
                                articleAdapter.setData(data.getData().getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                pageNum = page + 1;
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (data.getData().getData().size() > 0) {
                                articleAdapter.addAll(data.getData().getData());
                                pageNum = page + 1;
                            } else {
                                // Reaching an empty page leaves pageNum where it is, so further
                                // bottom scrolls repeat this page request.
                                getmBinding().primaryList.noMoreLoading();
                            }
                        }
                        getmBinding().primaryList.setLoadMoreGone();
                        getmBinding().primaryList.refreshOrLoadMoreComplete();
                    }
                }, !isRefresh);
    }

    /**
     * Shows frameLayout before requesting, because loadTabData has just hidden it. It then pages
     * through posters the same way loadArticles does.
     */
    private void loadPosters(boolean isRefresh) {
        mBinding.frameLayout.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();
        params.put("roleCode", roleCode);
        params.put("employeeId", employeeId);
        params.put("companyId", companyId);
        if (isCompanyIdFlag) {
            params.put("isCompanyId", "1");
        } else {
            params.put("isCompanyId", "0");
        }
        final int page = pageNum;
        params.put("nowPage", page + "");
        params.put("pageSize", pageSize + "");
        add(ZssqApiService.ServiceHolder.getInstance().getSaleMediaPoster(HttpRequests.httpPostGet(params)),
                new FreshDataObserver<GenericApiResult<NotForwardePosterBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<NotForwardePosterBean> data) {
                        getmBinding().primaryList.refreshOrLoadMoreComplete();
                        // The page-1 branch clears loadedTotal and replaces the posters; a later
                        // page appends to posterAdapter.
                        if (page == 1) {
                            getmBinding().primaryList.reset();
                            getmBinding().primaryList.loadedTotal = 0;
                            if (data.getData().getData().size() > 0) {
                                posterAdapter.setData(data.getData().getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                pageNum = page + 1;
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (data.getData().getData().size() > 0) {
                                posterAdapter.addAll(data.getData().getData());
                                pageNum = page + 1;
                            } else {
                                getmBinding().primaryList.noMoreLoading();
                            }
                        }
                        getmBinding().primaryList.setLoadMoreGone();
                        getmBinding().primaryList.refreshOrLoadMoreComplete();
                    }
                }, !isRefresh);
    }

    /**
     * Care tasks follow the same three-way split by sub-type. Sub-type "0" is paged like
     * follow-ups, while "1" and "2" fetch summaries.
     */
    private void loadCareTasks(String dataType, boolean isRefresh) {
        if (dataType.equals("0")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            final int page = pageNum;
            params.put("nowPage", page + "");
            params.put("pageSize", pageSize + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            // This paged request passes true to add even during a pull-to-refresh, unlike the
            // other paged loaders, which pass !isRefresh.
            add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareTask(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<CareTaskBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<CareTaskBean> data) {
                            // The indicator is stopped before the branch as well as after it.
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (page == 1) {
                                getmBinding().primaryList.reset();
                                getmBinding().primaryList.loadedTotal = 0;
                                if (data.getData().getData().size() > 0) {
                                    careTaskAdapter.setData(data.getData().getData());
                                    getmBinding().primaryList.setVisibility(View.VISIBLE);
                                    getmBinding().priceLayout.setVisibility(View.GONE);
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.setVisibility(View.GONE);
                                    getmBinding().priceLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (data.getData().getData().size() > 0) {
                                    careTaskAdapter.addAll(data.getData().getData());
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.noMoreLoading();
                                }
                            }
                            getmBinding().primaryList.setLoadMoreGone();
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                        }
                    }, true);
        } else if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareTaskFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                careTaskFcAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                // As in the follow-up summary, this refills employees for later
                                // summary clicks.
                                employees.clear();
                                for (FollowUpLeadFCBean bean : data.getData()) {
                                    if (!bean.getEmployeeName().equals("总数")) {
                                        FindCurrentEmployeeBean employeeBean = new FindCurrentEmployeeBean();
                                        employeeBean.setEmployeeName(bean.getEmployeeName());
                                        employeeBean.setEmployeeId(bean.getEmployeeId());
                                        employeeBean.setCompanyId(bean.getCompanyId());
                                        employees.add(employeeBean);
                                    }
                                }
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareTaskJt(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                // Company rows go to careTaskJtAdapter; employees keeps whatever
                                // the last per-employee summary left in it.
                                careTaskJtAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Lost warnings: sub-type "0" is paged into lostWarningAdapter, and the two summaries go to
     * followUpPersonInfo and followUpPersonQuality.
     */
    private void loadLostWarnings(String dataType, boolean isRefresh) {
        if (dataType.equals("0")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            final int page = pageNum;
            params.put("nowPage", page + "");
            params.put("pageSize", pageSize + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getLostWarningBill(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<LostWarningBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<LostWarningBean> data) {
                            // There is no early refreshOrLoadMoreComplete here. The call after the
                            // branch is what stops the indicator.
                            if (page == 1) {
                                getmBinding().primaryList.reset();
                                getmBinding().primaryList.loadedTotal = 0;
                                if (!data.getData().getData().isEmpty() && data.getData().getData().size() > 0) {
                                    lostWarningAdapter.setData(data.getData().getData());
                                    getmBinding().primaryList.setVisibility(View.VISIBLE);
                                    getmBinding().priceLayout.setVisibility(View.GONE);
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.setVisibility(View.GONE);
                                    getmBinding().priceLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (data.getData().getData().size() > 0) {
                                    lostWarningAdapter.addAll(data.getData().getData());
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.noMoreLoading();
                                }
                            }
                            getmBinding().primaryList.setLoadMoreGone();
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                        }
                    }, !isRefresh);
        } else if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            // Per-employee lost-warning summary, with no page parameters. It refills employees
            // when it has rows.
            add(ZssqApiService.ServiceHolder.getInstance().getLostWarnningFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                followUpPersonInfo.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                employees.clear();
                                for (FollowUpLeadFCBean bean : data.getData()) {
                                    if (!bean.getEmployeeName().equals("总数")) {
                                        FindCurrentEmployeeBean employeeBean = new FindCurrentEmployeeBean();
                                        employeeBean.setEmployeeName(bean.getEmployeeName());
                                        employeeBean.setEmployeeId(bean.getEmployeeId());
                                        employeeBean.setCompanyId(bean.getCompanyId());
                                        employees.add(employeeBean);
                                    }
                                }
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            // Per-company lost-warning summary, which replaces the list.
            add(ZssqApiService.ServiceHolder.getInstance().getLostWarningJT(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                followUpPersonQuality.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * First-guarantee lists come from ApiService, as the follow-up lists do; every other loader
     * uses ZssqApiService.
     */
    private void loadFirstGuarantees(String dataType, boolean isRefresh) {
        if (dataType.equals("0")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            final int page = pageNum;
            params.put("nowPage", page + "");
            params.put("pageSize", pageSize + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ApiService.ServiceHolder.getInstance().getFirstGuarantee(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<FirstGuaranteeBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<FirstGuaranteeBean> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (page == 1) {
                                getmBinding().primaryList.reset();
                                getmBinding().primaryList.loadedTotal = 0;
                                if (data.getData().getData().size() > 0) {
                                    firstGuaranteeAdapter.setData(data.getData().getData());
                                    getmBinding().primaryList.setVisibility(View.VISIBLE);
                                    getmBinding().priceLayout.setVisibility(View.GONE);
                                    // Advances pageNum only when the first page brought rows, so
                                    // an empty first page is asked for again on the next load.
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.setVisibility(View.GONE);
                                    getmBinding().priceLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (data.getData().getData().size() > 0) {
                                    firstGuaranteeAdapter.addAll(data.getData().getData());
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.noMoreLoading();
                                }
                            }
                            getmBinding().primaryList.setLoadMoreGone();
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                        }
                    }, !isRefresh);
        } else if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ApiService.ServiceHolder.getInstance().getFirstGuaranteeFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                // Summary rows go to followUpEmptyAdapter and also refill
                                // employees.
                                followUpEmptyAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                employees.clear();
                                for (FollowUpLeadFCBean bean : data.getData()) {
                                    if (!bean.getEmployeeName().equals("总数")) {
                                        FindCurrentEmployeeBean employeeBean = new FindCurrentEmployeeBean();
                                        employeeBean.setEmployeeName(bean.getEmployeeName());
                                        employeeBean.setEmployeeId(bean.getEmployeeId());
                                        employeeBean.setCompanyId(bean.getCompanyId());
                                        employees.add(employeeBean);
                                    }
                                }
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ApiService.ServiceHolder.getInstance().getFirstGuaranteeJT(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                // Company rows go to firstGuaranteeFcAdapter.
                                firstGuaranteeFcAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Quality assurance: sub-type "0" is paged into qualityAssuranceAdapter, and sub-types "1" and
     * "2" replace the list with summaries.
     */
    private void loadQualityAssurances(String dataType, boolean isRefresh) {
        if (dataType.equals("0")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            final int page = pageNum;
            params.put("nowPage", page + "");
            params.put("pageSize", pageSize + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getQualityAssurance(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<QualityAssuranceBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<QualityAssuranceBean> data) {
                            // Like lost warnings, this handler stops the indicator only once,
                            // after the branch.
                            if (page == 1) {
                                getmBinding().primaryList.reset();
                                getmBinding().primaryList.loadedTotal = 0;
                                if (data.getData().getData().size() > 0) {
                                    qualityAssuranceAdapter.setData(data.getData().getData());
                                    getmBinding().primaryList.setVisibility(View.VISIBLE);
                                    getmBinding().priceLayout.setVisibility(View.GONE);
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.setVisibility(View.GONE);
                                    getmBinding().priceLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (data.getData().getData().size() > 0) {
                                    qualityAssuranceAdapter.addAll(data.getData().getData());
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.noMoreLoading();
                                }
                            }
                            getmBinding().primaryList.setLoadMoreGone();
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                        }
                    }, !isRefresh);
        } else if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getQualityAssuranceFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                // The per-employee quality summary fills qualityAssuranceFcAdapter
                                // and rebuilds employees.
                                qualityAssuranceFcAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                employees.clear();
                                for (FollowUpLeadFCBean bean : data.getData()) {
                                    if (!bean.getEmployeeName().equals("总数")) {
                                        FindCurrentEmployeeBean employeeBean = new FindCurrentEmployeeBean();
                                        employeeBean.setEmployeeName(bean.getEmployeeName());
                                        employeeBean.setEmployeeId(bean.getEmployeeId());
                                        employeeBean.setCompanyId(bean.getCompanyId());
                                        employees.add(employeeBean);
                                    }
                                }
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getQualityAssuranceJT(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                qualityAssuranceJtAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Complaints: sub-type "0" is paged into complainAdviceAdapter, and the summaries go to the
     * two follow-up adapters created for interface type "6".
     */
    private void loadComplainAdvices(String dataType, boolean isRefresh) {
        if (dataType.equals("0")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            final int page = pageNum;
            params.put("nowPage", page + "");
            params.put("pageSize", pageSize + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getComplaintAdviceList(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<ComplainAdviceBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<ComplainAdviceBean> data) {
                            // The first page replaces the complaint rows and resets the list
                            // state. A later page appends, or ends with noMoreLoading when it is
                            // empty.
                            if (page == 1) {
                                getmBinding().primaryList.reset();
                                getmBinding().primaryList.loadedTotal = 0;
                                if (data.getData().getData().size() > 0) {
                                    complainAdviceAdapter.setData(data.getData().getData());
                                    getmBinding().primaryList.setVisibility(View.VISIBLE);
                                    getmBinding().priceLayout.setVisibility(View.GONE);
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.setVisibility(View.GONE);
                                    getmBinding().priceLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (data.getData().getData().size() > 0) {
                                    complainAdviceAdapter.addAll(data.getData().getData());
                                    pageNum = page + 1;
                                } else {
                                    getmBinding().primaryList.noMoreLoading();
                                }
                            }
                            getmBinding().primaryList.setLoadMoreGone();
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                        }
                    }, !isRefresh);
        } else if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getComplaintAdviceFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                // The per-employee complaint summary also refills employees for
                                // the drill-down screen.
                                complainAdviceFcAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                employees.clear();
                                for (FollowUpLeadFCBean bean : data.getData()) {
                                    if (!bean.getEmployeeName().equals("总数")) {
                                        FindCurrentEmployeeBean employeeBean = new FindCurrentEmployeeBean();
                                        employeeBean.setEmployeeName(bean.getEmployeeName());
                                        employeeBean.setEmployeeId(bean.getEmployeeId());
                                        employeeBean.setCompanyId(bean.getCompanyId());
                                        employees.add(employeeBean);
                                    }
                                }
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("roleCode", roleCode);
            params.put("employeeId", employeeId);
            params.put("companyId", companyId);
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getComplaintAdviceJT(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<FollowUpLeadFCBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<FollowUpLeadFCBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                complainAdviceJtAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Sends only company, page size, page and today's date, with no role or employee. Each
     * non-empty response replaces the whole list and then increments pageNum by one. An empty
     * response shows priceLayout instead.
     */
    private void loadSaleTasks(String dataType) {
        if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("companyId", companyId);
            params.put("pageSize", pageSize + "");
            // nowPage reads pageNum directly at call time; no local copy is kept, unlike the row
            // loaders.
            params.put("nowPage", pageNum + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getSaleTaskFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<CustomerSaleTaskBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<CustomerSaleTaskBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                saleTaskAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                pageNum++;
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("companyId", companyId);
            params.put("pageSize", pageSize + "");
            // The company-level sale-task request sends the same four parameters as sub-type "1";
            // only the endpoint differs.
            params.put("nowPage", pageNum + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getSaleTaskJT(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<CustomerSaleTaskBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<CustomerSaleTaskBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                saleTaskJtAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                pageNum++;
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Same shape as loadSaleTasks, but for complaint-warning figures. Only sub-types "1" and "2"
     * send a request.
     */
    private void loadComplainWarnings(String dataType) {
        if (dataType.equals("1")) {
            Map<String, String> params = new HashMap<>();
            params.put("companyId", companyId);
            params.put("pageSize", pageSize + "");
            params.put("nowPage", pageNum + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getComplaintWarningFC(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<ComplainWarningBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<ComplainWarningBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                complainWarningAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                // pageNum++ runs after setData, so the count moves on only when
                                // the list received rows.
                                pageNum++;
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        } else if (dataType.equals("2")) {
            Map<String, String> params = new HashMap<>();
            params.put("companyId", companyId);
            params.put("pageSize", pageSize + "");
            params.put("nowPage", pageNum + "");
            params.put("dateTime", DateTimeUtils2.getToday());
            add(ZssqApiService.ServiceHolder.getInstance().getComplaintWarningJT(HttpRequests.httpPostGet(params)),
                    new FreshDataObserver<GenericApiResult<List<ComplainWarningBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<ComplainWarningBean>> data) {
                            getmBinding().primaryList.refreshOrLoadMoreComplete();
                            if (data.getData().size() > 0) {
                                complainWarningJtAdapter.setData(data.getData());
                                getmBinding().primaryList.setVisibility(View.VISIBLE);
                                getmBinding().priceLayout.setVisibility(View.GONE);
                                pageNum++;
                            } else {
                                getmBinding().primaryList.setVisibility(View.GONE);
                                getmBinding().priceLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Shared by the call listeners of the five row adapters. It hands the activity and the number
     * to PhoneUtils.
     */
    protected void callPhone(String phone) {
        PhoneUtils.callPhone(getmView().getmActivity(), phone);
    }

    /**
     * Dispatch for the five shortcut views registered in init. Each id opens one screen without
     * extras, and any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_image: {
                TestDriverActivity.actionStart(getmView().getmActivity());
                break;
            }
            case R.id.category_layout: {
                VehiclePurchaseListActivity.actionStart(getmView().getmActivity());
                break;
            }
            // sort_layout opens BookingAgreementAct, so the view ids and the screens they open do
            // not follow the same order as their registration in init.
            case R.id.sort_layout: {
                BookingAgreementAct.actionStart(getmView().getmActivity());
                break;
            }
            case R.id.brand_layout: {
                NewPosterActivity.actionStart(getmView().getmActivity());
                break;
            }
            case R.id.size_layout: {
                NewPotentialCustomerActivity.actionStart(getmView().getmActivity());
                break;
            }
        }
    }
}
