/*
 * Drives one paged customer task list whose kind comes from the launching Intent's interfaceType
 * extra. init reads the extras, setupAdapter picks the title, role codes and adapter, and initData
 * sends the matching request for the page held in nowPage. Each loader posts the same filter map
 * (employee, company, page, page size, today's date). Its callback replaces the adapter data on
 * page 1 or appends on later pages, and advances nowPage only when rows come back.
 * Pull-to-refresh, the self-only toggle, the adviser picker and the company dialog all reset
 * nowPage to 1 before reloading, while load-more reuses the current value.
 */
package com.talrovo.zssq.ui.fragment.customer.dataList;

import api.ApiService;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.adapter.CareTaskAdapter;
import app.ui.adapter.ComplainAdviceAdapter;
import app.ui.adapter.LostGuaranteeAdapter;
import app.ui.adapter.LostWarningAdapter;
import app.ui.adapter.NewCustomerFollowAdapter;
import app.ui.adapter.QualityAssuranceAdapter;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.media.listener.OnCheckDataListener;
import app.databinding.AbstractListPageBinding;
import app.ui.listener.OnItemClickListener;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import toolbar7.ToolbarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.CareTaskBean;
import com.talrovo.zssq.datebean.ComplainAdviceBean;
import com.talrovo.zssq.datebean.FindCompanyBean;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;
import com.talrovo.zssq.datebean.FirstGuaranteeBean;
import com.talrovo.zssq.datebean.LostWarningBean;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;
import com.talrovo.zssq.datebean.QualityAssuranceBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.complaintdetails.ComplaintDetailsActivity;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;
import com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing.CompanySelectDialog;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.LanlaBexDetailActivity;
import com.talrovo.zssq.ui.fragment.customer.warningDeatil.WarningFollowDeatilActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the filter and paging state that every loader reads. setupAdapter runs once from init and
 * creates at most one adapter, so each loader may only be reached through initData's matching
 * case.
 */
public class CustomerDataListViewModel extends BaseViewModel<AbstractListPageBinding, ToolbarView> {
    /**
     * interfaceType selects the title, adapter and loader ("0" and "2" to "6"). listInterface "7"
     * or "8" makes loadEmployees fetch advisers from the server instead of reading them from the
     * Intent.
     */
    private String interfaceType, listInterface;
    /**
     * Company filter sent with every list request; it becomes empty after the "全部" entry is chosen
     * in the company dialog, because that entry's id is empty.
     */
    private String companyId;
    /**
     * Rows per page, fixed at 10 in init and sent as pageSize.
     */
    private int pageSize;
    /**
     * Next page to request, counted from 1. init, refresh and every filter change set it to 1, and
     * a loader callback increments it only when the page returned rows, so after an empty page a
     * load-more asks for the same page again.
     */
    protected int nowPage;
    private NewCustomerFollowAdapter followAdapter;
    private CareTaskAdapter careAdapter;
    private LostWarningAdapter lostWarningAdapter;
    private LostGuaranteeAdapter firstGuaranteeAdapter;
    private QualityAssuranceAdapter qualityAdapter;
    private ComplainAdviceAdapter complaintAdapter;
    /**
     * Role codes for the adviser lookup, set per list kind by setupAdapter; it stays null for
     * interfaceType "1", which sets none.
     */
    private String roleCodes;
    /**
     * employeeId is the filter sent to the server, where empty means all employees;
     * currentEmployeeId is the signed-in user's id from AppPreferences and is swapped in while the
     * self-only toggle is on.
     */
    private String employeeId, currentEmployeeId;
    private String name;
    private String employeeType;
    /**
     * employeeList and employeeNames are parallel: names are appended by walking employeeList in
     * order, so the picker's position indexes straight back into employeeList, with the "全部"
     * placeholder at index 0.
     */
    private List<FindCurrentEmployeeBean> employeeList;
    /**
     * Company dialog choices: a "全部" entry with an empty id, followed by whatever loadCompanyList
     * returns.
     */
    private List<FindCompanyBean> companyList;
    private List<String> employeeNames;
    /**
     * Mirrors the ivMyself icon; true means employeeId currently holds currentEmployeeId.
     */
    private boolean selfOnly = false;//是否只看自己
    protected boolean isLoadingMore = false;

    public CustomerDataListViewModel(AbstractListPageBinding bind, ToolbarView toolbarView) {
        super(bind, toolbarView);
    }

    /**
     * Fetches the companies and appends them after the "全部" placeholder; companyList must already
     * exist when the response arrives, which is why init creates it before calling this.
     */
    private void loadCompanyList() {
        add(ZssqApiService.ServiceHolder.getInstance().getComplyList(), new FreshDataObserver<GenericApiResult<List<FindCompanyBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<FindCompanyBean>> bean) {
                companyList.addAll(bean.getData());
            }
        });
    }

    /**
     * Requests one page of the interfaceType "6" list for the current filters and feeds
     * complaintAdapter using the shared page-1-replace, later-append scheme.
     */
    private void loadComplaintAdvice() {
        Map<String, String> map = new HashMap<>();
        // roleCode is sent empty by every list loader; only the adviser lookup sends real role
        // codes.
        map.put("roleCode", "");
        map.put("employeeId", employeeId);
        map.put("companyId", companyId);
        map.put("nowPage", nowPage + "");
        map.put("pageSize", pageSize + "");
        // Each list loader stamps its request with today's date from DateTimeUtils2.
        map.put("dateTime", DateTimeUtils2.getToday());
        add(ZssqApiService.ServiceHolder.getInstance().getComplaintAdviceList(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<ComplainAdviceBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ComplainAdviceBean> bean) {
                // The label shows the server's total count, not the number of rows loaded so far.
                showTotal(bean.getData().getTotal());
                // Page 1 means a fresh load (initial, refresh or filter change), so the adapter
                // contents are replaced instead of appended.
                if (nowPage == 1) {
                    if (bean.getData().getData().size() > 0) {
                        complaintAdapter.setData(bean.getData().getData());
                        getmBinding().xrvDataList.setVisibility(View.VISIBLE);
                        getmBinding().llEmpty.setVisibility(View.GONE);
                        // Advance only after rows arrive; for example, 10 rows on page 1 make
                        // nowPage 2, so the next load-more sends nowPage=2.
                        nowPage++;
                    } else {
                        // An empty first page swaps the list for the llEmpty placeholder and
                        // leaves nowPage at 1.
                        getmBinding().xrvDataList.setVisibility(View.GONE);
                        getmBinding().llEmpty.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (bean.getData().getData().size() > 0) {
                        complaintAdapter.addAll(bean.getData().getData());
                        nowPage++;
                    } else {
                        // An empty later page tells the recycler view there is nothing more to
                        // load; nowPage is not advanced.
                        getmBinding().xrvDataList.noMoreLoading();
                    }
                }
                // Stops the refresh or load-more indicator in every branch, including empty
                // results.
                getmBinding().xrvDataList.refreshOrLoadMoreComplete();

            }
        }, true);
    }


    /**
     * Fills the adviser picker choices after the "全部" placeholder. For listInterface "7" or "8" it
     * asks the server for employees matching roleCodes within companyId; otherwise it copies the
     * serializable "employeeList" extra from the Intent and adds nothing when that extra is absent
     * or empty.
     */
    private void loadEmployees(String roleCodes) {
        if (listInterface.equals("7") || listInterface.equals("8")) {
            Map<String, String> map = new HashMap<>();
            map.put("roleCode", roleCodes);
            map.put("companyId", companyId);
            add(ApiService.ServiceHolder.getInstance().getEmployeeList(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<List<FindCurrentEmployeeBean>>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<List<FindCurrentEmployeeBean>> bean) {
                    employeeList.addAll(bean.getData());
                    // Names are rebuilt from the whole employeeList, placeholder included, so they
                    // stay index-aligned with employeeList provided employeeNames was empty
                    // beforehand.
                    for (FindCurrentEmployeeBean findCurrentEmployeeBean : employeeList) {
                        employeeNames.add(findCurrentEmployeeBean.getEmployeeName());
                    }
                }
            });
        } else {
            // Screens other than "7" and "8" reuse the adviser list handed over by the launching
            // screen instead of making a request.
            List<FindCurrentEmployeeBean> linkedList = (List<FindCurrentEmployeeBean>) getmView().getActivity().getIntent().getSerializableExtra("employeeList");
            if (linkedList != null && linkedList.size() > 0) {
                employeeList.addAll(linkedList);
                for (FindCurrentEmployeeBean findCurrentEmployeeBean : employeeList) {
                    employeeNames.add(findCurrentEmployeeBean.getEmployeeName());
                }
            }

        }


    }

    /**
     * Loads the interfaceType "4" list page into firstGuaranteeAdapter with the shared filter map
     * and paging callback.
     */
    private void loadFirstGuarantee() {
        Map<String, String> map = new HashMap<>();
        map.put("roleCode", "");
        map.put("employeeId", employeeId);
        map.put("companyId", companyId);
        map.put("nowPage", nowPage + "");
        map.put("pageSize", pageSize + "");
        map.put("dateTime", DateTimeUtils2.getToday());
        add(ApiService.ServiceHolder.getInstance().getFirstGuarantee(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<FirstGuaranteeBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<FirstGuaranteeBean> bean) {
                showTotal(bean.getData().getTotal());
                if (nowPage == 1) {
                    if (bean.getData().getData().size() > 0) {
                        firstGuaranteeAdapter.setData(bean.getData().getData());
                        getmBinding().xrvDataList.setVisibility(View.VISIBLE);
                        getmBinding().llEmpty.setVisibility(View.GONE);
                        // Same paging rule as the other loaders: a page with rows moves nowPage
                        // forward by one, and an empty page leaves it unchanged.
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.setVisibility(View.GONE);
                        getmBinding().llEmpty.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (bean.getData().getData().size() > 0) {
                        firstGuaranteeAdapter.addAll(bean.getData().getData());
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.noMoreLoading();
                    }
                }
                getmBinding().xrvDataList.refreshOrLoadMoreComplete();

            }
        }, true);
    }

    /**
     * Loads the interfaceType "0" list. Unlike the other loaders it takes employeeId and companyId
     * as parameters, which initData passes straight from the fields.
     */
    private void loadFollowUps(String employeeId, String companyId) {
        Map<String, String> map = new HashMap<>();
        map.put("roleCode", "");
        map.put("employeeId", employeeId);
        map.put("companyId", companyId);
        map.put("nowPage", nowPage + "");
        map.put("pageSize", pageSize + "");
        map.put("dateTime", DateTimeUtils2.getToday());
        // Extra type parameter that only this request sends.
        map.put("type", "1");
        add(ApiService.ServiceHolder.getInstance().getFollowUpList(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<NewCustomerFollowListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<NewCustomerFollowListBean> bean) {
                showTotal(bean.getData().getTotal());
                if (nowPage == 1) {
                    if (bean.getData().getData().size() > 0) {
                        followAdapter.setData(bean.getData().getData());
                        getmBinding().xrvDataList.setVisibility(View.VISIBLE);
                        getmBinding().llEmpty.setVisibility(View.GONE);
                        // After a first page with rows nowPage becomes 2, so the next load-more
                        // appends instead of replacing.
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.setVisibility(View.GONE);
                        getmBinding().llEmpty.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (bean.getData().getData().size() > 0) {
                        followAdapter.addAll(bean.getData().getData());
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.noMoreLoading();
                    }
                }
                getmBinding().xrvDataList.refreshOrLoadMoreComplete();

            }
        }, true);
    }

    /**
     * Loads the interfaceType "3" list page into lostWarningAdapter with the shared filter map and
     * paging callback.
     */
    private void loadLostWarnings() {
        Map<String, String> map = new HashMap<>();
        map.put("roleCode", "");
        map.put("employeeId", employeeId);
        map.put("companyId", companyId);
        map.put("nowPage", nowPage + "");
        map.put("pageSize", pageSize + "");
        map.put("dateTime", DateTimeUtils2.getToday());
        add(ZssqApiService.ServiceHolder.getInstance().getLostWarningBill(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<LostWarningBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<LostWarningBean> bean) {
                showTotal(bean.getData().getTotal());
                if (nowPage == 1) {
                    // Both checks test for a non-empty page, so together they decide the branch
                    // exactly as the size check alone does.
                    if (!bean.getData().getData().isEmpty() && bean.getData().getData().size() > 0) {
                        lostWarningAdapter.setData(bean.getData().getData());
                        getmBinding().xrvDataList.setVisibility(View.VISIBLE);
                        getmBinding().llEmpty.setVisibility(View.GONE);
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.setVisibility(View.GONE);
                        getmBinding().llEmpty.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (bean.getData().getData().size() > 0) {
                        lostWarningAdapter.addAll(bean.getData().getData());
                        nowPage++;
                    } else {
                        // An empty later page disables further load-more until a refresh or filter
                        // change starts again from page 1.
                        getmBinding().xrvDataList.noMoreLoading();
                    }
                }
                getmBinding().xrvDataList.refreshOrLoadMoreComplete();

            }
        }, true);
    }

    /**
     * Loads the interfaceType "5" list page into qualityAdapter with the shared filter map and
     * paging callback.
     */
    private void loadQualityAssurance() {
        Map<String, String> map = new HashMap<>();
        map.put("roleCode", "");
        map.put("employeeId", employeeId);
        map.put("companyId", companyId);
        map.put("nowPage", nowPage + "");
        map.put("pageSize", pageSize + "");
        map.put("dateTime", DateTimeUtils2.getToday());
        add(ZssqApiService.ServiceHolder.getInstance().getQualityAssurance(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<QualityAssuranceBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<QualityAssuranceBean> bean) {
                showTotal(bean.getData().getTotal());
                if (nowPage == 1) {
                    if (bean.getData().getData().size() > 0) {
                        qualityAdapter.setData(bean.getData().getData());
                        getmBinding().xrvDataList.setVisibility(View.VISIBLE);
                        getmBinding().llEmpty.setVisibility(View.GONE);
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.setVisibility(View.GONE);
                        getmBinding().llEmpty.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (bean.getData().getData().size() > 0) {
                        qualityAdapter.addAll(bean.getData().getData());
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.noMoreLoading();
                    }
                }
                getmBinding().xrvDataList.refreshOrLoadMoreComplete();

            }
        }, true);
    }

    /**
     * Configures the screen for interfaceType by setting the title, roleCodes and a new adapter
     * with its click and call listeners. It must run before initData, because each loader
     * dereferences only its own adapter, and before loadEmployees, which reads roleCodes. Type "1"
     * only sets the title, so no adapter is attached and initData sends nothing for it.
     */
    private void setupAdapter() {
        switch (interfaceType) {
            case "0":
                getmBinding().title.setText("跟进任务");
                // Types "0" and "2" share one role-code set and types "3" to "6" share another;
                // the value is read only by loadEmployees.
                roleCodes = "XSGW,XSZJ";
                followAdapter = new NewCustomerFollowAdapter();
                getmBinding().xrvDataList.setAdapter(followAdapter);
                followAdapter.setOnItemClickListener(new OnItemClickListener<NewCustomerFollowListBean.FollowData>() {
                    @Override
                    public void onClick(int position, NewCustomerFollowListBean.FollowData data) {
                        // Opens the detail screen with employeeType and the row's two ids.
                        LanlaBexDetailActivity.actionStart(getmView().getActivity(), employeeType, data.getDataId(), data.getRensaRiaId());
                    }
                });
                break;
            case "1":
                getmBinding().title.setText("自媒体任务");
                break;
            case "2":
                getmBinding().title.setText("关怀任务");
                roleCodes = "XSGW,XSZJ";
                careAdapter = new CareTaskAdapter();
                // Phone taps inside a row go through dialPhone; types "2" to "6" wire their call
                // listener the same way.
                careAdapter.setCallListener(new CareTaskAdapter.CallListener() {
                    @Override
                    public void call(String phone) {
                        dialPhone(phone);
                    }
                });
                getmBinding().xrvDataList.setAdapter(careAdapter);
                careAdapter.setOnItemClickListener(new OnItemClickListener<CareTaskBean.CareData>() {
                    @Override
                    public void onClick(int position, CareTaskBean.CareData data) {
                        // Opens the customer archive for the row, passing its customer id, plate
                        // number, company id and employee id plus a true flag.
                        CustomerArchivesActivity.actionStart(getmView().getActivity(), data.getCustId(), data.getPlateNumber(), data.getCustCompanyId(), data.getEmployeeId(), true);
                    }
                });
                break;
            case "3":
                getmBinding().title.setText("流失预警");
                roleCodes = "JDFWGW,SGFWGW,FWZJ";
                lostWarningAdapter = new LostWarningAdapter();
                lostWarningAdapter.setCallListener(new LostWarningAdapter.CallListener() {
                    @Override
                    public void call(String phone) {
                        dialPhone(phone);
                    }
                });
                getmBinding().xrvDataList.setAdapter(lostWarningAdapter);
                lostWarningAdapter.setOnItemClickListener(new OnItemClickListener<LostWarningBean.LostData>() {
                    @Override
                    public void onClick(int position, LostWarningBean.LostData data) {
                        // Types "3", "4" and "5" open the same follow-up detail screen and are
                        // told apart there by the interfaceType passed along.
                        WarningFollowDeatilActivity.actionStart(getmView().getActivity(), data.getDataId(), interfaceType, employeeType);
                    }
                });
                break;
            case "4":
                getmBinding().title.setText("首保预警");
                roleCodes = "JDFWGW,SGFWGW,FWZJ";
                firstGuaranteeAdapter = new LostGuaranteeAdapter();
                firstGuaranteeAdapter.setCallListener(new LostGuaranteeAdapter.CallListener() {
                    @Override
                    public void call(String phone) {
                        dialPhone(phone);
                    }
                });
                getmBinding().xrvDataList.setAdapter(firstGuaranteeAdapter);
                firstGuaranteeAdapter.setOnItemClickListener(new OnItemClickListener<FirstGuaranteeBean.LostData>() {
                    @Override
                    public void onClick(int position, FirstGuaranteeBean.LostData data) {
                        WarningFollowDeatilActivity.actionStart(getmView().getActivity(), data.getDataId(), interfaceType, employeeType);
                    }
                });
                break;
            case "5":
                getmBinding().title.setText("质保预警");
                roleCodes = "JDFWGW,SGFWGW,FWZJ";
                qualityAdapter = new QualityAssuranceAdapter();
                qualityAdapter.setCallListener(new QualityAssuranceAdapter.CallListener() {
                    @Override
                    public void call(String phone) {
                        dialPhone(phone);
                    }
                });
                getmBinding().xrvDataList.setAdapter(qualityAdapter);
                qualityAdapter.setOnItemClickListener(new OnItemClickListener<QualityAssuranceBean.QualityData>() {
                    @Override
                    public void onClick(int position, QualityAssuranceBean.QualityData data) {
                        WarningFollowDeatilActivity.actionStart(getmView().getActivity(), data.getDataId(), interfaceType, employeeType);
                    }
                });
                break;
            case "6":
                getmBinding().title.setText("投诉");
                roleCodes = "JDFWGW,SGFWGW,FWZJ";
                complaintAdapter = new ComplainAdviceAdapter();
                complaintAdapter.setCallListener(new ComplainAdviceAdapter.CallListener() {
                    @Override
                    public void call(String phone) {
                        dialPhone(phone);
                    }
                });
                getmBinding().xrvDataList.setAdapter(complaintAdapter);
                complaintAdapter.setOnItemClickListener(new OnItemClickListener<ComplainAdviceBean.AdviceData>() {
                    @Override
                    public void onClick(int position, ComplainAdviceBean.AdviceData data) {
                        // Complaint rows open their detail screen directly, with the row's id and
                        // status as extras.
                        Intent intent = new Intent(getmView().getActivity(), ComplaintDetailsActivity.class);
                        intent.putExtra("id", data.getDataId());
                        intent.putExtra("status", data.getStatus());
                        getmView().getActivity().startActivity(intent);
                    }
                });
                break;
        }
    }

    /**
     * Writes the server's total count into labelSecond; each list loader calls it first in its
     * success callback.
     */
    private void showTotal(int total) {
        getmBinding().labelSecond.setText(String.valueOf(total));
    }

    /**
     * Loads the interfaceType "2" list page into careAdapter with the shared filter map and paging
     * callback.
     */
    private void loadCustomerCareTasks() {
        Map<String, String> map = new HashMap<>();
        map.put("roleCode", "");
        map.put("employeeId", employeeId);
        map.put("companyId", companyId);
        map.put("nowPage", nowPage + "");
        map.put("pageSize", pageSize + "");
        map.put("dateTime", DateTimeUtils2.getToday());
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareTask(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<CareTaskBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CareTaskBean> bean) {
                showTotal(bean.getData().getTotal());
                if (nowPage == 1) {
                    if (bean.getData().getData().size() > 0) {
                        careAdapter.setData(bean.getData().getData());
                        getmBinding().xrvDataList.setVisibility(View.VISIBLE);
                        getmBinding().llEmpty.setVisibility(View.GONE);
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.setVisibility(View.GONE);
                        getmBinding().llEmpty.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (bean.getData().getData().size() > 0) {
                        careAdapter.addAll(bean.getData().getData());
                        nowPage++;
                    } else {
                        getmBinding().xrvDataList.noMoreLoading();
                    }
                }
                getmBinding().xrvDataList.refreshOrLoadMoreComplete();

            }
        }, true);
    }


    /**
     * Reads the screen's parameters from the Intent, sets up the list, listeners and filters, and
     * starts the first request. Order matters: setupAdapter runs before initData so the adapter
     * exists, and employeeList and companyList are created before loadEmployees or loadCompanyList
     * can append to them.
     */
    @Override
    protected void init() {
        // employeeType, name, interfaceType and listInterface are later used in switch statements
        // or equals calls with no null check, so the launching Intent must supply them.
        employeeType = getmView().getActivity().getIntent().getStringExtra("employeeType");
        companyId = getmView().getActivity().getIntent().getStringExtra("companyId");
        employeeId = getmView().getActivity().getIntent().getStringExtra("employeeId");
        name = getmView().getActivity().getIntent().getStringExtra("name");
        interfaceType = getmView().getActivity().getIntent().getStringExtra("interfaceType");
        listInterface = getmView().getActivity().getIntent().getStringExtra("listInterface");
        AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();
        // Stored as a string so it can replace employeeId directly when the self-only toggle is
        // switched on.
        currentEmployeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        nowPage = 1;
        pageSize = 10;
        // Pull-to-refresh and load-more both reach the loaders through the listener set below.
        getmBinding().xrvDataList.setPullRefreshEnabled(true);
        getmBinding().xrvDataList.setLoadingMoreEnabled(true);
        getmBinding().xrvDataList.setNestedScrollingEnabled(false);
        getmBinding().xrvDataList.setHasFixedSize(false);
        getmBinding().xrvDataList.setItemAnimator(new DefaultItemAnimator());
        getmBinding().xrvDataList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        setupAdapter();
        // Refresh restarts from page 1 and replaces the adapter contents, while load-more sends
        // the current nowPage, which the last non-empty response has already advanced.
        getmBinding().xrvDataList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                nowPage = 1;
                initData();
            }

            @Override
            public void onLoadMore() {
                initData();
            }
        });
        getmBinding().ivMyself.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching off clears employeeId so rows for every employee are requested;
                // switching on sends currentEmployeeId. Both restart at page 1.
                if (selfOnly) {   //点击之前为自己的，点击之后变成全部
                    selfOnly = false;
                    getmBinding().ivMyself.setImageResource(R.mipmap.finance_whether_uncheck);
                    employeeId = "";
                    getmBinding().tvSecond.setText("全部");
                    nowPage = 1;
                    initData();
                } else {
                    selfOnly = true;
                    getmBinding().ivMyself.setImageResource(R.mipmap.finance_whether_check);
                    getmBinding().tvSecond.setText("自己");
                    employeeId = currentEmployeeId;
                    nowPage = 1;
                    initData();
                }
            }
        });
        getmBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });
        // The first request goes out before the filter lists exist; the loaders read only the
        // filter fields, not these lists.
        initData();
        employeeList = new ArrayList<>();
        employeeNames = new ArrayList<>();
        // Placeholder "全部" entry with an empty id, so picking it clears the employee filter.
        FindCurrentEmployeeBean findEmployeeBean = new FindCurrentEmployeeBean();
        findEmployeeBean.setEmployeeId("");
        findEmployeeBean.setCompanyId(companyId);
        findEmployeeBean.setEmployeeName("全部");
        employeeList.add(findEmployeeBean);
        companyList = new ArrayList<>();
        FindCompanyBean companyBean = new FindCompanyBean();
        companyBean.setCompanyId("");
        companyBean.setCompanyEasyName("全部");
        companyList.add(companyBean);
        // employeeType "1" shows the adviser filter and loads advisers, "2" shows the company
        // filter and loads companies, and "0" hides view0548 and loads neither list.
        switch (employeeType) {
            case "1":
                getmBinding().tvFirst0983.setText("当前顾问：");
                getmBinding().view054a.setVisibility(View.VISIBLE);
                loadEmployees(roleCodes);
                break;
            case "2":
                getmBinding().tvFirst0983.setText("当前厂：");
                getmBinding().view054a.setVisibility(View.GONE);
                loadCompanyList();
                break;
            case "0":
                getmBinding().tvFirst0983.setText("当前顾问：");
                getmBinding().view0548.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // An empty name shows "全部"; otherwise the name from the Intent labels the current filter.
        if (name.equals("")) {
            getmBinding().tvSecond.setText("全部");
        } else {
            getmBinding().tvSecond.setText(name);
        }
        getmBinding().llCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type "1" opens the adviser picker; every other type opens the company dialog.
                if (employeeType.equals("1")) {
                    CityPickerHelper.getInstance().showPickSingle(employeeNames, "顾问", getmView().getActivity(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String varValue, int mPosition) {
                            // Nothing changes when the picker hands back a null value.
                            if (varValue != null) {
                                getmBinding().tvSecond.setText(employeeList.get(mPosition).getEmployeeName());
                                // mPosition indexes employeeList directly because employeeNames
                                // was built from it in the same order; choosing the placeholder
                                // sets employeeId to empty. A pick also turns the self-only toggle
                                // off.
                                employeeId = employeeList.get(mPosition).getEmployeeId();
                                nowPage = 1;
                                selfOnly = false;
                                getmBinding().ivMyself.setImageResource(R.mipmap.finance_whether_uncheck);
                                initData();
                            }
                        }
                    });
                } else {
                    CompanySelectDialog.newInstance(companyList, new CompanySelectDialog.OnCompanySelectListener() {
                        @Override
                        public void select(String id, String name, String address) {
                            getmBinding().tvSecond.setText(name);
                            // Choosing a company replaces companyId, restarts at page 1 and
                            // reloads, leaving the employee filter as it was.
                            companyId = id;
                            nowPage = 1;
                            initData();
                        }
                    }).show(getmView().getActivity().getSupportFragmentManager(), "");
                }

            }
        });
    }

    /**
     * Sends the request for the current interfaceType using nowPage and the filter fields; types
     * without a case, "1" among them, send nothing.
     */
    protected void initData() {
        switch (interfaceType) {
            case "0":
                loadFollowUps(employeeId, companyId);
                break;
            case "2":
                loadCustomerCareTasks();
                break;
            case "3":
                loadLostWarnings();
                break;
            case "4":
                loadFirstGuarantee();
                break;
            case "5":
                loadQualityAssurance();
                break;
            case "6":
                loadComplaintAdvice();
                break;
        }
    }

    /**
     * Delegates to PhoneUtils with the hosting activity; each call listener set in setupAdapter
     * ends up here.
     */
    protected void dialPhone(String phone) {
        PhoneUtils.callPhone(getmView().getActivity(), phone);
    }

}
