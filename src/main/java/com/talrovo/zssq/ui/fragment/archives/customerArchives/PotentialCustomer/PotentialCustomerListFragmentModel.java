/*
 * Runs a paged, filterable list of potential customers inside a fragment. init wires the
 * recycler's pull-to-refresh and load-more callbacks, the row and add-button clicks that open web
 * pages, and the header click handlers. loadData fetches the filter options, and showDialog needs
 * them before the filter drawer can open. The drawer writes the chosen values into the public
 * string fields, and recyclerRefresh resets page to 1, requests the list with those fields and
 * orderBy, and recolors the header labels. getPotentialList shares page and listGeneration with
 * its response callbacks, which replace or append rows and advance page.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.FragmentCustomerArchiveListBinding;
import com.talrovo.zssq.datebean.PotentialCustomerListBean;
import com.talrovo.zssq.datebean.PotentialParameterBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.webview.WebViewActivity;

public class PotentialCustomerListFragmentModel extends BaseViewModel<FragmentCustomerArchiveListBinding, PotentialCustomerListFragmentView> implements View.OnClickListener {

    /**
     * Replaced by a new drawer instance each time showDialog runs with parameters loaded.
     */
    private DrawerLayoutToPotentialCustomer drawerLayoutToPotentialCustomer;
    private PotentialCustomerAdapter potentialCustomerAdapter;

    /**
     * Null until getParameter succeeds; showDialog does nothing while it is null, and
     * recyclerRefresh reads its option lists to label the header.
     */
    public PotentialParameterBean potentialParameterBean;

    /**
     * An empty string means that filter is unset; every list request sends these values as they
     * are, and the drawer receives them as its starting values.
     */
    public String keyWord = "";
    public String custAttr = "";
    public String custCarType = "";
    public String custType = "";
    public String custLevel = "";
    public String channel = "";
    public String isKeyAccount = "";
    public String startTime = "";
    public String endTime = "";
    /**
     * Toggled between "desc" and "asc" by the create-time header, and sent with every list
     * request.
     */
    public String orderBy = "desc";

    /**
     * The next page to request, counted from 1; recyclerRefresh resets it, and only a response
     * that brings rows increments it.
     */
    public int page = 1;

    /**
     * Incremented for each first-page request; each response callback compares the value it
     * captured against the current one.
     */
    private int listGeneration = 0;

    public PotentialCustomerListFragmentModel(FragmentCustomerArchiveListBinding mBinding, PotentialCustomerListFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        potentialCustomerAdapter = new PotentialCustomerAdapter(getmView().getmActivity());
        // Both flags are enabled so the listener below receives onRefresh and onLoadMore.
        getmBinding().xrvArchive.setPullRefreshEnabled(true);
        getmBinding().xrvArchive.setLoadingMoreEnabled(true);
        getmBinding().xrvArchive.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                recyclerRefresh();
            }

            @Override
            public void onLoadMore() {
                recyclerLoadMore();
            }
        });
        getmBinding().xrvArchive.setNestedScrollingEnabled(false);
        getmBinding().xrvArchive.setHasFixedSize(false);
        getmBinding().xrvArchive.setItemAnimator(new DefaultItemAnimator());
        getmBinding().xrvArchive.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrvArchive.setAdapter(potentialCustomerAdapter);
        /*点击*/
        potentialCustomerAdapter.setOnItemClickListener(new OnItemClickListener<PotentialCustomerListBean.LbList>() {
            @Override
            public void onClick(int i, PotentialCustomerListBean.LbList o) {
                // Opens the detail page with an empty title; the row's id is appended with "&", so
                // it joins a query already present in the URL from getHfive.
                WebViewActivity.actionStart(getmView().getmActivity(), "", HttUtil.getHfive(Common_HttpPath.H5_KHYX_KHXQ) + "&id=" + o.getRensariaId());
            }
        });
        /**设置监听*/
        getmBinding().llHeader.llPotentialCrateTime.setOnClickListener(this);
        // All four header sections are handled by onClick at the end of this class.
        getmBinding().llHeader.llPotentialStage.setOnClickListener(this);
        getmBinding().llHeader.llPotentialBelong.setOnClickListener(this);
        getmBinding().llHeader.llPotentialMore.setOnClickListener(this);
        /**添加*/
        getmBinding().ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.actionStart(getmView().getmActivity(), "新建潜客", HttUtil.getHfive(Common_HttpPath.H5_KHYX_XJKHJD));
            }
        });
    }

    /**
     * Loads only the filter options, not the list; list requests start from recyclerRefresh or the
     * recycler's load-more callback.
     */
    public void loadData() {
        getParameter();
    }

    /**
     * 获取筛选条件参数
     */
    public void getParameter() {
        // The request is registered through add together with an observer built on the fragment
        // view; on success only the parameter field is stored.
        add(RetrofitClient.Builder.getInstance().getSearchParameter(),
                new FreshResultObserver<FreshResult<PotentialParameterBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<PotentialParameterBean> result) {
                        potentialParameterBean = result.getData();
                    }
                });
    }

    /**
     * 获取潜客列表
     */
    public void getPotentialList() {
        // Pages hold 10 rows, and every current filter and the sort order are sent each time. A
        // short page still advances page, so the next load returns nothing and stops loading.
        // A first-page request (a refresh, or a resume) starts a new list, so the answers to
        // requests sent before it are dropped.
        if (page == 1) {
            listGeneration++;
        }
        // Example: a load-more for page 3 is sent with generation 2, then a refresh raises the
        // counter to 3; when the page-3 answer arrives, 2 != 3, so it is ignored and old rows are
        // not appended to the new list.
        final int requestGeneration = listGeneration;
        add(RetrofitClient.Builder.getInstance().getPotentialCustomerList("10", String.valueOf(page), keyWord, custAttr, custCarType, custType, custLevel, channel, isKeyAccount, startTime, endTime,orderBy),
                new FreshResultObserver<FreshResult<PotentialCustomerListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<PotentialCustomerListBean> result) {
                        if (requestGeneration != listGeneration) {
                            return;
                        }
                        // Runs after the generation check, so a stale answer cannot end the
                        // indicator of the current request.
                        getmBinding().xrvArchive.refreshOrLoadMoreComplete();
                        // A first page replaces the adapter's rows. An empty first page hides the
                        // list, shows the empty view and leaves page at 1.
                        if (page == 1) {
                            if (result.getData().getList().size() > 0) {
                                potentialCustomerAdapter.setData(result.getData().getList());
                                getmBinding().xrvArchive.setVisibility(View.VISIBLE);
                                getmBinding().llEmpty.setVisibility(View.GONE);
                                page++;
                            } else {
                                getmBinding().xrvArchive.setVisibility(View.GONE);
                                getmBinding().llEmpty.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Later pages are appended; an empty one signals the end of the list
                            // and leaves page unchanged.
                            if (result.getData().getList().size() > 0) {
                                potentialCustomerAdapter.addAll(result.getData().getList());
                                page++;
                            } else {
                                getmBinding().xrvArchive.noMoreLoading();
                            }
                        }
                    }
                }, true);
    }

    /**
     * Each call builds a new drawer seeded with the current filters. Confirming it overwrites all
     * nine filter fields (orderBy is kept) and refreshes from page 1.
     */
    void showDialog() {
        if (potentialParameterBean != null) {
            drawerLayoutToPotentialCustomer = DrawerLayoutToPotentialCustomer.newInstance(potentialParameterBean, keyWord, custAttr, custCarType, custType, custLevel, channel, isKeyAccount, startTime, endTime);
            drawerLayoutToPotentialCustomer.show(getmView().getmActivity().getSupportFragmentManager(), "");
            drawerLayoutToPotentialCustomer.setEnsureClickLinster(new DrawerLayoutToPotentialCustomer.EnsureClickListener() {
                @Override
                public void ensureClick(String keyWord, String custAttr, String custCarType, String custType, String custLevel, String channel, String isKeyAccount, String startTime, String endTime) {
                    PotentialCustomerListFragmentModel.this.keyWord = keyWord;
                    PotentialCustomerListFragmentModel.this.custAttr = custAttr;
                    PotentialCustomerListFragmentModel.this.custCarType = custCarType;
                    PotentialCustomerListFragmentModel.this.custType = custType;
                    PotentialCustomerListFragmentModel.this.custLevel = custLevel;
                    PotentialCustomerListFragmentModel.this.channel = channel;
                    PotentialCustomerListFragmentModel.this.isKeyAccount = isKeyAccount;
                    PotentialCustomerListFragmentModel.this.startTime = startTime;
                    PotentialCustomerListFragmentModel.this.endTime = endTime;
                    recyclerRefresh();
                }
            });
        }
    }

    /**
     * Requests page 1 first, then restyles the header from the current filters. Example: custAttr
     * "" with custCarType set shows the gray default "阶段" label and a blue "归属" label carrying the
     * matching option's value.
     */
    public void recyclerRefresh() {
        page = 1;
        getPotentialList();//更新列表

        // For a set stage, the label shows the value of the option whose key matches; if no key
        // matches, the previous text stays. This branch reads potentialParameterBean, which is
        // loaded whenever custAttr was set through the drawer.
        if (custAttr.equals("")) {
            getmBinding().llHeader.tvPotentialStage.setText("阶段");
            getmBinding().llHeader.tvPotentialStage.setTextColor(getmView().getmActivity().getResources().getColor(R.color.base_text_dark_color2));
            getmBinding().llHeader.ivPotentialStage.setImageResource(R.drawable.icon_triangle_gray);
        } else {
            for (PotentialParameterBean.CustAttr custAttr : potentialParameterBean.getCustAttr()) {
                if (custAttr.getKey().equals(this.custAttr)) {
                    getmBinding().llHeader.tvPotentialStage.setText(custAttr.getVal());
                }
            }
            getmBinding().llHeader.tvPotentialStage.setTextColor(getmView().getmActivity().getResources().getColor(R.color.text_color_blue));
            getmBinding().llHeader.ivPotentialStage.setImageResource(R.drawable.icon_triangle_blue);
        }
        // Same rule as the stage label, applied to custCarType and its option list.
        if (custCarType.equals("")) {
            getmBinding().llHeader.tvPotentialBelong.setText("归属");
            getmBinding().llHeader.tvPotentialBelong.setTextColor(getmView().getmActivity().getResources().getColor(R.color.base_text_dark_color2));
            getmBinding().llHeader.ivPotentialBelong.setImageResource(R.drawable.icon_triangle_gray);
        } else {
            for (PotentialParameterBean.CustCarType custCarType : potentialParameterBean.getCustCarType()) {
                if (custCarType.getKey().equals(this.custCarType)) {
                    getmBinding().llHeader.tvPotentialBelong.setText(custCarType.getVal());
                }
            }
            getmBinding().llHeader.tvPotentialBelong.setTextColor(getmView().getmActivity().getResources().getColor(R.color.text_color_blue));
            getmBinding().llHeader.ivPotentialBelong.setImageResource(R.drawable.icon_triangle_blue);
        }
        // The "more" label keeps its text; only its color and icon change, turning blue when any
        // of these six filters is set.
        if (keyWord.equals("")
                && custLevel.equals("")
                && channel.equals("")
                && isKeyAccount.equals("")
                && startTime.equals("")
                && endTime.equals("")) {
            getmBinding().llHeader.tvPotentialMore.setTextColor(getmView().getmActivity().getResources().getColor(R.color.base_text_dark_color2));
            getmBinding().llHeader.ivPotentialMore.setImageResource(R.drawable.icon_triangle_gray);
        } else {
            getmBinding().llHeader.tvPotentialMore.setTextColor(getmView().getmActivity().getResources().getColor(R.color.text_color_blue));
            getmBinding().llHeader.ivPotentialMore.setImageResource(R.drawable.icon_triangle_blue);
        }
    }

    /**
     * Requests the current page without resetting it, so rows are appended to the list already
     * shown.
     */
    private void recyclerLoadMore() {
        getPotentialList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_potential_crate_time:
                // Each click flips the order and reloads from page 1. Example: "desc" becomes
                // "asc" and the up icon is shown. The icon changes right after the request is
                // sent, before its answer arrives.
                if (orderBy.equals("desc")) {
                    orderBy = "asc";
                    recyclerRefresh();
                    getmBinding().llHeader.ivPotentialCrateTime.setImageResource(R.drawable.icon_sort_up);
                } else {
                    orderBy = "desc";
                    recyclerRefresh();
                    getmBinding().llHeader.ivPotentialCrateTime.setImageResource(R.drawable.icon_sort_down);
                }
                break;
            // These three sections all open the same drawer, which holds every filter.
            case R.id.ll_potential_stage:
            case R.id.ll_potential_belong:
            case R.id.ll_potential_more:
                showDialog();
                break;
        }
    }
}
