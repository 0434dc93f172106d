/*
 * A view model that fills a tab pager with sales and chart fragments for a customer-marketing
 * screen, filtered by company or by employee and by date. init reads the user's department,
 * employee id and role codes, seeds the company and employee lists with an "all" entry, then loads
 * companies when the department is "2" or employees otherwise, and asks the server for the
 * permitted tabs. The second toolbar field opens a company dialog or an employee picker, and the
 * third opens a date picker. Each choice rebuilds the tabs through setupCompanyTabs or
 * setupEmployeeTabs, which either add fragments directly or fall back to loadMarketingTabs. All of
 * these paths share tabFragments, tabTitles and tabRequestSeq, and each ends in setupViewPager.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.TabLayoutBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.CustomerMarketingTabBean;
import com.talrovo.zssq.datebean.FindCompanyBean;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.ui.marketchart.MarketChartFragment;
import app.api.ZssqApiService;
import app.media.listener.OnCheckDataListener;
import app.ui.listener2.ThrottledClickListener;
import app.company.CompanyToolbarView;
import app.dialog2.DatePickerFragment;
import com.pririvel.library.ui.view.BaseView;
import app.ui.tabs.FragmentListAdapter;
import app.menu2.AppPreferences;
import app.http.model.GenericApiResult;
import app.customer.market.CustomerMarketSaleFragment;

import java.util.ArrayList;
import java.util.List;

public class CustomerMarketingViewModel extends BaseViewModel<TabLayoutBinding2, CompanyToolbarView> {


    /**
     * Null until the first setupViewPager call; every rebuild replaces it with a new adapter.
     */
    private FragmentListAdapter pagerAdapter;
    /**
     * tabFragments and tabTitles are parallel lists: entry i of one must match entry i of the
     * other, since setupViewPager hands both to the pager and the tab strip.
     */
    private List<Fragment> tabFragments;
    private List<String> tabTitles;
    private String deptId;//所在公司Id
    private String employeeId;//顾问id
    private String roleCodes;//顾问职务

    /**
     * Starts with a seeded "all" entry, and loadCompanies appends the server list after it. The
     * company dialog gets this same list object.
     */
    private List<FindCompanyBean> companies;
    /**
     * employees and employeeNames must stay index-aligned, because the picker returns a position
     * in employeeNames that is then used to index employees.
     */
    private List<FindCurrentEmployeeBean> employees;
    private List<String> employeeNames;

    //记录当前选中的厂别
    private String companyId = "";
    //记录当前选中的厂别
    private String companyName = "全部";
    //记录当前选中的厂别类型
    private String companyType = "";

    //记录当前选中的顾问名称（用于回显）
    private String employeeName = "全部";
    //记录当前选中的顾问Id
    private String selectedEmployeeId = "";
    //记录当前选中的顾问的职务类型
    private String postType = "";

    /**
     * Starts as yesterday from DateTimeUtils; the date picker replaces it along with dateType.
     */
    private String date;

    private String dateType;
    /**
     * Holds the tab list from the last accepted loadMarketingTabs response; responses tied to an
     * older tabRequestSeq never reach it.
     */
    private List<CustomerMarketingTabBean> marketingTabs;
    //记录最近一次tab请求的序号
    private int tabRequestSeq;


    public CustomerMarketingViewModel(TabLayoutBinding2 tabLayoutBinding2, CompanyToolbarView mView) {
        super(tabLayoutBinding2, mView);
    }

    @Override
    protected void init() {
        tabTitles = new ArrayList<>();
        tabFragments = new ArrayList<>();
//        获取当前部门
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        roleCodes = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();

        // The seeded company has type "3", so choosing it in the dialog leads to setupCompanyTabs
        // case "3", which reloads the permitted tabs.
        companies = new ArrayList<>();
        FindCompanyBean findCompanyBean = new FindCompanyBean();
        findCompanyBean.setCompanyId("2");
        findCompanyBean.setCompanyEasyName("全部");
        findCompanyBean.setCompanyType("3");
        companies.add(findCompanyBean);
        employees = new ArrayList<>();
        employeeNames = new ArrayList<>();
        // Matches the seeded company, so a date change made before any company is picked also goes
        // to case "3" and loadMarketingTabs.
        companyType = "3";

        // The seeded employee has postType "10", and the field is set to match. Picking this
        // entry, or changing the date before any pick, leads to setupEmployeeTabs case "10" and
        // loadMarketingTabs.
        FindCurrentEmployeeBean findCurrentEmployeeBean = new FindCurrentEmployeeBean();
        findCurrentEmployeeBean.setEmployeeId(employeeId);
        findCurrentEmployeeBean.setEmployeeName("全部");
        findCurrentEmployeeBean.setPostType("10");
        findCurrentEmployeeBean.setCompanyId(deptId);
        employees.add(findCurrentEmployeeBean);
        postType = "10";
        date = DateTimeUtils.getYesterDay();
        dateType = "0";
        // This department check fixes the screen's mode; the same test chooses the picker and the
        // rebuild path in the listeners below.
        if (deptId.equals("2")) {//拉取所有的厂别
            mBinding.tvFirst.setText("当前厂别：");
            loadCompanies();
        } else {
            mBinding.tvFirst.setText("当前顾问：");
            loadEmployees();
        }


        mBinding.tvThird.setText(date);

        // Runs in both modes, alongside the company or employee request.
        loadMarketingTabs();

        mBinding.tvSecond.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                if (deptId.equals("2")) {
                    // If loadCompanies has not succeeded yet, the dialog shows only the seeded
                    // "all" entry.
                    CompanySelectDialog.newInstance(companies, new CompanySelectDialog.OnCompanySelectListener() {
                        @Override
                        public void select(String id, String companyName, String companyType) {
                            companyId = id;
                            CustomerMarketingViewModel.this.companyName = companyName;
                            CustomerMarketingViewModel.this.companyType = companyType;
                            setupCompanyTabs(companyId, companyName, companyType);
                        }
                    }).show(getmView().getActivity().getSupportFragmentManager(), "");
                } else {
                    CityPickerHelper.getInstance().showPickSingle(employeeNames, "顾问", getmView().getActivity(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String text, int postion) {
                            // A null text leaves the current selection and tabs unchanged.
                            if (text == null) return;
                            employeeName = text;
                            // The picked employee's company id overwrites companyId, which the
                            // company path also uses; only one path runs for a given department.
                            companyId = employees.get(postion).getCompanyId();
                            selectedEmployeeId = employees.get(postion).getEmployeeId();
                            postType = employees.get(postion).getPostType();
                            setupEmployeeTabs(employeeName,companyId,selectedEmployeeId,postType);
                        }
                    });
                }
            }
        });

        mBinding.tvThird.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                // The current date and dateType are passed in, and the callback stores the new
                // pair before rebuilding with the last company or employee choice.
                DatePickerFragment.newInstance(date, dateType, new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void select(String time, String type) {
                        CustomerMarketingViewModel.this.dateType = type;
                        date = time;
                        mBinding.tvThird.setText(date);

                        if (deptId.equals("2")) {
                            setupCompanyTabs(companyId, companyName, companyType);
                        } else {
                            setupEmployeeTabs(employeeName,companyId,selectedEmployeeId,postType);
                        }
                    }
                }).show(getmView().getActivity().getSupportFragmentManager(), "");
            }
        });


    }

    /**
     * 当切换顾问后，重新设置tab
     *
     * @param employeeName
     * @param companyId
     * @param employeeId
     * @param postType
     */
    private void setupEmployeeTabs(String employeeName,String companyId,String employeeId,String postType) {
        mBinding.tvSecond.setText(employeeName);

        // Both lists are cleared first and the current adapter is notified; any pending tab
        // response is made stale.
        tabRequestSeq++;
        tabFragments.clear();
        tabTitles.clear();
        if (pagerAdapter != null) pagerAdapter.notifyDataSetChanged();
        // Example: postType "1" gives one tab titled "机电顾问" with a chart fragment in mode "1", so
        // the tab strip is hidden. "10" hands the rebuild to loadMarketingTabs. Any other value
        // leaves both lists empty and builds no new adapter.
        switch (postType) {
            case "0"://销售顾问
                tabTitles.add("销售顾问");
                // employeeId here is the parameter, which is the picked employee, not the
                // logged-in user's field.
                tabFragments.add(CustomerMarketSaleFragment.newInstance("1", companyId, employeeId, dateType, date));
                setupViewPager();
                break;
            case "1"://机电顾问
                tabTitles.add("机电顾问");
                tabFragments.add(MarketChartFragment.newInstance("1", companyId, employeeId, dateType, date));
                setupViewPager();
                break;
            case "2"://钣喷顾问
                tabTitles.add("钣喷顾问");
                tabFragments.add(MarketChartFragment.newInstance("2", companyId, employeeId, dateType, date));
                setupViewPager();
                break;
            case "10"://公司级别
                loadMarketingTabs();
                break;
            default:
                break;
        }
    }

    /**
     * 当公司线切换时，重新设置tab
     *
     * @param companyId
     * @param companyName
     * @param companyType
     */
    private void setupCompanyTabs(String companyId, String companyName, String companyType) {
        mBinding.tvSecond.setText(companyName);
        // The sequence is bumped here as in setupEmployeeTabs, so a tab response already in flight
        // is dropped.
        tabRequestSeq++;
        tabFragments.clear();
        tabTitles.clear();
        if (pagerAdapter != null) pagerAdapter.notifyDataSetChanged();
        // Type "2" adds two tabs, so setupViewPager shows the tab strip. Types "0" and "1" add one
        // tab each.
        switch (companyType) {
            case "0":
                tabTitles.add("销售分析");
                // This uses the logged-in employee's id field, because this method has no employee
                // parameter.
                tabFragments.add(CustomerMarketSaleFragment.newInstance("0", companyId, employeeId, dateType, date));
                setupViewPager();
                break;
            case "1":
                tabTitles.add("售后分析");
                tabFragments.add(MarketChartFragment.newInstance("0", companyId, employeeId, dateType, date));
                setupViewPager();
                break;
            case "2":
                tabTitles.add("销售分析");
                tabTitles.add("售后分析");
                tabFragments.add(CustomerMarketSaleFragment.newInstance("0", companyId, employeeId, dateType, date));
                tabFragments.add(MarketChartFragment.newInstance("0", companyId, employeeId, dateType, date));
                setupViewPager();
                break;
            case "3"://公司线
                loadMarketingTabs();
                break;
            default:
                break;
        }
    }

    /**
     * 获取公司列表
     */
    private void loadCompanies() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerMarkeFindCompany(deptId, roleCodes), new FreshDataObserver<GenericApiResult<List<FindCompanyBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<FindCompanyBean>> findCompanyBeanResult) {
                // Appends after the seeded entry; nothing here removes duplicates.
                companies.addAll(findCompanyBeanResult.getData());
            }
        });
    }

    /**
     * 获取员工列表
     */
    private void loadEmployees() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerMarkeFindEmplyee(deptId, roleCodes), new FreshDataObserver<GenericApiResult<List<FindCurrentEmployeeBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<FindCurrentEmployeeBean>> findCompanyEmployee) {

                employees.addAll(findCompanyEmployee.getData());
                // The loop runs over the whole list after addAll, seeded entry included, so
                // names[i] is employees[i]'s name. Example: seed plus A and B gives names ["全部",
                // A, B].
                for (FindCurrentEmployeeBean findCurrentEmployeeBean : employees) {
                    employeeNames.add(findCurrentEmployeeBean.getEmployeeName());
                }
            }
        });
    }

    /**
     * 获取tab列表
     */
    private void loadMarketingTabs() {
        // The request's number is captured here, and any later rebuild raises tabRequestSeq.
        // Example: the init call takes 1, then the user picks a type "0" company and the sequence
        // becomes 2. When the first response arrives, 1 != 2 and it is ignored, so the single-tab
        // pager stays.
        final int requestSeq = ++tabRequestSeq;
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerMarketPermission(roleCodes, deptId, employeeId), new FreshDataObserver<GenericApiResult<List<CustomerMarketingTabBean>>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerMarketingTabBean>> genericApiResult) {
                if (requestSeq != tabRequestSeq) return;
                marketingTabs = genericApiResult.getData();
                // An empty list hides the left container and shows the right one, and leaves the
                // tab lists and the pager as they were.
                if (genericApiResult.getData().size() <= 0) {
                    mBinding.leftContainer.setVisibility(View.GONE);
                    mBinding.rightContainer.setVisibility(View.VISIBLE);
                } else {
                    mBinding.leftContainer.setVisibility(View.VISIBLE);
                    mBinding.rightContainer.setVisibility(View.GONE);
                    // Cleared so that the server list replaces whatever tabs are present.
                    tabFragments.clear();
                    tabTitles.clear();
                    // A title and a fragment are kept only for a known
                    // interfaceType. Types 0 and 2 give the sale fragment with "0" and "1"; types
                    // 1, 3 and 4 give the chart fragment with "0", "1" and "2".
                    for (CustomerMarketingTabBean tabBean : marketingTabs) {
                        tabTitles.add(tabBean.getName());
                        switch (tabBean.getInterfaceType()) {
                            case "0":
                                // Server tabs are always filtered by the user's own deptId and
                                // employeeId, not by a picked company or employee.
                                tabFragments.add(CustomerMarketSaleFragment.newInstance("0", deptId, employeeId, dateType, date));
                                break;
                            case "1":
                                tabFragments.add(MarketChartFragment.newInstance("0", deptId, employeeId, dateType, date));
                                break;
                            case "2":
                                tabFragments.add(CustomerMarketSaleFragment.newInstance("1", deptId, employeeId, dateType, date));
                                break;
                            case "3":
                                tabFragments.add(MarketChartFragment.newInstance("1", deptId, employeeId, dateType, date));
                                break;
                            case "4":
                                tabFragments.add(MarketChartFragment.newInstance("2", deptId, employeeId, dateType, date));
                                break;
                            default:
                                // Removes the title just added so the two lists stay aligned, and
                                // continue skips the pager rebuild. Example: types ["0", "9", "4"]
                                // give two titles and the fragments sale "0" and chart "2".
                                tabTitles.remove(tabTitles.size() - 1);
                                continue;
                        }
                        // Runs inside the loop, so the pager is rebuilt after each known entry, and
                        // the last call covers all tabs.
                        setupViewPager();
                    }
                }
            }
        });
    }

    /**
     * 初始化ViewPager适配器
     */
    private void setupViewPager() {
        // Each call builds a new adapter on the activity's fragment manager over the live
        // tabFragments list.
        pagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), tabFragments);
        mBinding.viewPager.setAdapter(pagerAdapter);
        // Keeps up to two pages on each side of the current page alive.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // The tab strip is shown only when there are two or more fragments.
        if (tabFragments.size() > 1) {
            mBinding.tabLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.tabLayout.setVisibility(View.GONE);
        }
        mBinding.tabLayout.setViewPager(getmBinding().viewPager
                , tabTitles.toArray(new String[tabTitles.size()]));
        // Marks the first tab as selected after each rebuild.
        mBinding.tabLayout.onPageSelected(0);
    }


}
