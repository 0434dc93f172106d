/*
 * Drives a card-management board screen. init shows a progress indicator and requests the
 * account-switch options. That response picks one of two list layouts: a company list or an
 * employee list with swipe menus. Only then are the board, tab-count and bottom-list requests
 * started. Four loaded flags record which of these four requests have answered, and the progress
 * indicator is hidden once all of them are set. Header filter clicks, board radio changes,
 * pull-to-refresh, the picker result and follow-up submissions all reuse the shared fields
 * selectedId, tabType, selectedType, pageNum and pageSize to re-issue requests, with pageNum reset
 * to 1 before each refresh.
 */
package com.talrovo.zssq.ui.scrm.acard.manage;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.CardManageBoardBinding;
import ui.recycler.DividerItemDecoration;
import app.http.model.GenericApiResult;
import app.resource.ResourceUtils;
import app.resource.ResourceUtils;
import app.resource.UiHelper;
import app.menu2.AppPreferences;
import app.dialog.ConfirmDialogFragment;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageBoardBean;
import com.talrovo.zssq.datebean.ACardManageCompanyListBean;
import com.talrovo.zssq.datebean.ACardManageSwitchBean;
import com.talrovo.zssq.datebean.ACardManageTabBean;
import com.talrovo.zssq.datebean.ACardManageXsgwListBean;
import com.talrovo.zssq.datebean.AddACardFollowBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.acard.detail.ACardCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.acard.list.ACardCustomerListActivity;
import com.talrovo.zssq.ui.scrm.acard.newACard.NewACardCustomerActivity;
import com.talrovo.zssq.ui.scrm.acard.select.SelectCompanyOrEmployeeActivity;
import com.talrovo.zssq.ui.scrm.reception.ExhibitionReceptionInfoActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import followup.FollowUpDialog;
import followup.LostReasonDialog;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import cardmanage.CardManageView;
import cardmanage.CompanyCardAdapter;
import cardmanage.XsgwCardAdapter;

/**
 * Binds the board layout to the card-management view. Loading starts from init, and the host must
 * forward its activity result to setActivityResult for the company/employee picker to take effect.
 */
public class ACardManagePresenter extends BaseViewModel<CardManageBoardBinding, CardManageView>{

    //看板tab
    private int tabType;

    /**
     * Set to true when the board request answers, on success or failure. Together with
     * switchLoaded, tabLoaded and tabListLoaded, it decides when showProgress(false) is called. No
     * code here sets any of the four back to false, so once all are true every later response also
     * calls showProgress(false).
     */
    private boolean boardLoaded;
    private boolean tabLoaded;
    private boolean tabListLoaded;

    /**
     * A new dialog is built on each filterLayout click and stored here, replacing the previous
     * one.
     */
    private ConfirmDialogFragment newCustomerDialog;
    //选择覆盖人员或公司
    public int selectRequestCode = 21001;

    //选中的公司或者覆盖人员Id
    private String selectedId = "";

    //切换账号
    private ACardManageSwitchBean switchBean;

    /**
     * Read from the launching intent's "type" extra, defaulting to 0. The value 1 hides
     * listButton; any other value shows it.
     */
    private int pageType;

    /**
     * Taken from the stored user department. The value "2" hides filterLayout, the entry point for
     * creating a customer.
     */
    private String deptId;

    /**
     * Created only in the "1"/"2" branch of loadSwitch; employeeAdapter is created only in the "3"
     * branch. Both stay null until loadSwitch succeeds with one of those values.
     */
    private CompanyCardAdapter companyAdapter;
    private XsgwCardAdapter employeeAdapter;

    /**
     * 1-based page requested by loadTabList. In company mode it moves up by one after each
     * non-empty page, and every refresh path sets it back to 1 first.
     */
    private int pageNum = 1;
    //当类型为公司的时候，默认显示所有，不分页
    private int pageSize = 20;

    //滑动菜单
    private SwipeMenuCreator swipeMenuCreator;
    /**
     * Maps the swipe-menu button index to an action on the employee row at adapterPosition: index
     * 0 opens the follow dialog, index 1 opens the fail dialog.
     */
    private OnItemMenuClickListener menuClickListener;

    //底部筛选
    private int selectedType;

    //跟进弹窗
    private FollowUpDialog levelFollowDialog;
    /**
     * Holds the fail (lost-reason) dialog so that submitFailFollow can dismiss it once the server
     * accepts the record.
     */
    private LostReasonDialog followUpDialog;

    /**
     * Builds the swipe-menu creator and its click listener once. They are attached to recyclerView
     * only when loadSwitch chooses employee mode.
     */
    public ACardManagePresenter(CardManageBoardBinding mBinding, CardManageView mView) {
        super(mBinding, mView);
        new ArrayList<>();
        swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                // Both buttons share a 70dp width, converted to pixels for the current activity.
                int width = UiHelper.dp2px(getmView().getActivity(), 70);
                // 添加右侧两个-跟进和战败
                SwipeMenuItem GJItem = new SwipeMenuItem(getmView().getActivity())
                        .setBackground(2131100104)
                        .setText("跟进")
                        .setTextColor(Color.WHITE)
                        .setTextSize(14)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                // Insertion order fixes the button index that menuBridge.getPosition reports: the
                // follow button added here is index 0.
                swipeRightMenu.addMenuItem(GJItem);
                SwipeMenuItem SBItem = new SwipeMenuItem(getmView().getActivity())
                        .setBackground(2131100110)
                        .setText("战败")
                        .setTextColor(Color.WHITE)
                        .setTextSize(14)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                // The fail button is added second, so it is index 1, matching the else-if branch
                // in menuClickListener.
                swipeRightMenu.addMenuItem(SBItem);
            }
        };
        menuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // The menu is closed before a dialog opens, so the row slides back even if the
                // dialog is cancelled.
                menuBridge.closeMenu();
                if (menuBridge.getPosition() == 0) {
                    //跟进
                    showFollowDialog(employeeAdapter.getData().get(adapterPosition).getId(), employeeAdapter.getData().get(adapterPosition).getLevelName());
                } else if (menuBridge.getPosition() == 1) {
                    // adapterPosition is used directly as an index into employeeAdapter's data to
                    // get the row id.
                    showFailFollowDialog(employeeAdapter.getData().get(adapterPosition).getId());
                }
            }
        };
    }


    /**
     * Posts a fail record. On success it dismisses the fail dialog, shows a tip, and reloads the
     * tab counts and the list from page 1. onFailure is not overridden, so this code leaves the
     * dialog open when the post fails.
     */
    private void submitFailFollow(AddACardFollowBean addFollowBean){
        add(ZssqApiService.ServiceHolder.getInstance().addACardFail(addFollowBean),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        followUpDialog.dismiss();
                        getmView().getActivity().showTip("提交成功");
                        // Reset before loadTabList so the reload replaces the list instead of
                        // appending to it.
                        pageNum = 1;
                        //重新加载tab
                        loadTab();
                        loadTabList(true);
                    }
                },true);
    }

    /**
     * Same flow as submitFailFollow, but for a normal follow record from the level dialog.
     */
    private void submitFollow(AddACardFollowBean addFollowBean){
        add(ZssqApiService.ServiceHolder.getInstance().addACardFollow(addFollowBean),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        levelFollowDialog.dismiss();
                        getmView().getActivity().showTip("提交成功");
                        pageNum = 1;
                        //重新加载tab
                        loadTab();
                        loadTabList(true);
                    }
                },true);
    }

    /**
     * Requests the board for the current selectedId and tabType. Both callbacks mark boardLoaded,
     * so a failed board request still lets the progress indicator close.
     */
    private void loadBoard(){
        add(ZssqApiService.ServiceHolder.getInstance().getACardManageBoard(selectedId,tabType),new FreshDataObserver<GenericApiResult<ACardManageBoardBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                boardLoaded = true;
                // Progress is hidden only once all four requests have answered at least once.
                if (switchLoaded && boardLoaded && tabLoaded && tabListLoaded){
                    getmView().showProgress(false);
                }
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<ACardManageBoardBean> result) {
                boardLoaded = true;
                if (switchLoaded && boardLoaded && tabLoaded && tabListLoaded){
                    getmView().showProgress(false);
                }
                if (result.getData() != null){
                    // An empty run time gives "数据截止-". Otherwise the value is appended, e.g. a run
                    // time of "X" gives "数据截止X".
                    if (TextUtils.isEmpty(result.getData().getRunTime())){
                        mBinding.monthText.setText("数据截止-");
                    }else{
                        mBinding.monthText.setText("数据截止" + result.getData().getRunTime());
                    }
                    // The remaining board figures reach the layout through data binding of the
                    // whole bean.
                    mBinding.setBoardBean(result.getData());
                }
            }
        });
    }

    /**
     * Requests page pageNum of size pageSize for filter selectedType. The data comes back untyped,
     * so it is read as JSON to get "extra", "data" and "total", and "extra" decides which list is
     * filled. isRefresh is passed straight through to add.
     */
    private void loadTabList(boolean isRefresh){
        //加载底部的列表数据
        add(ZssqApiService.ServiceHolder.getInstance().getACardManageTabList(selectedType,pageNum,pageSize),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // Both the company list and the employee refresh layout are told to stop, because
                // a failure cannot tell which one started the request.
                mBinding.listView.refreshOrLoadMoreComplete();
                mBinding.refreshLayout.finishRefresh();
                tabListLoaded = true;
                if (switchLoaded && boardLoaded && tabLoaded && tabListLoaded){
                    getmView().showProgress(false);
                }
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                tabListLoaded = true;
                if (switchLoaded && boardLoaded && tabLoaded && tabListLoaded){
                    getmView().showProgress(false);
                }
                // Serialising the untyped data and parsing it back turns whatever object was
                // returned into a JSONObject whose fields can be read by name.
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(result.getData()));
                String extra = jsonObject.getString("extra");
                JSONArray data = jsonObject.getJSONArray("data");
                // "1" and "2" fill the company list and "3" fills the employee list. Any other
                // value changes nothing beyond setting the loaded flag.
                switch (extra) {
                    case "1":
                    case "2":
                        mBinding.listView.refreshOrLoadMoreComplete();
                        // Page 1 replaces the adapter's rows and later pages append. With pageSize
                        // 100, a first page of 100 rows is set and pageNum becomes 2; the next
                        // page is appended and pageNum becomes 3. An empty later page leaves
                        // pageNum unchanged.
                        if (pageNum == 1) {
                            if (data != null && data.size() > 0) {
                                mBinding.listView.scrollToPosition(0);
                                mBinding.listView.setVisibility(View.VISIBLE);
                                mBinding.diagramButton.setVisibility(View.GONE);
                                List<ACardManageCompanyListBean> companyListBeans = JSON.parseArray(data.toJSONString(),ACardManageCompanyListBean.class);
                                companyAdapter.setData(companyListBeans);
                                pageNum += 1;
                            } else {
                                // An empty first page hides the list and shows diagramButton as
                                // the empty-state placeholder.
                                mBinding.listView.setVisibility(View.GONE);
                                mBinding.diagramButton.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (data != null && data.size() > 0) {
                                List<ACardManageCompanyListBean> companyListBeans = JSON.parseArray(data.toJSONString(),ACardManageCompanyListBean.class);
                                companyAdapter.addAll(companyListBeans);
                                pageNum += 1;
                            }
                        }
                        break;
                    case "3":
                        // Employee mode refreshes through refreshLayout, so that is the one
                        // finished here.
                        mBinding.refreshLayout.finishRefresh();
                        String total = jsonObject.getString("total");
                        if (!TextUtils.isEmpty(total)){
                            // A total above 10 shows bottomBar, whose dayText opens the full list
                            // with an empty id, the current filter and the extra value. For
                            // example, "25" shows the bar and "8" hides it. An empty total leaves
                            // the bar's visibility as it was.
                            if (Integer.parseInt(total) > 10){
                                mBinding.bottomBar.setVisibility(View.VISIBLE);
                                mBinding.dayText.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    protected void onThrottledClick(View v) {
                                        //总数过长，进入二级列表
                                        ACardCustomerListActivity.actionStart(getmView().getActivity(),"",selectedType,extra);
                                    }
                                });
                            }else{
                                mBinding.bottomBar.setVisibility(View.GONE);
                            }
                        }
                        if (data != null && data.size() > 0) {
                            mBinding.recyclerView.scrollToPosition(0);
                            mBinding.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.diagramButton.setVisibility(View.GONE);
                            List<ACardManageXsgwListBean> xsgwListBeans = JSON.parseArray(data.toJSONString(),ACardManageXsgwListBean.class);
                            List<ACardManageXsgwListBean> sublist = new ArrayList<>();
                            // Only the first 10 rows are shown, matching the threshold above: 25
                            // parsed rows keep indexes 0 to 9. The sublist is a view of the parsed
                            // list, not a separate copy.
                            if (xsgwListBeans.size() > 10){
                                sublist = xsgwListBeans.subList(0,Math.min(10,xsgwListBeans.size()));
                            }else {
                                sublist = xsgwListBeans;
                            }
                            employeeAdapter.setData(sublist);
                            // The click listener is set again on every load and opens the customer
                            // detail screen for the clicked row's id.
                            employeeAdapter.setOnItemClickListener(new OnItemClickListener<ACardManageXsgwListBean>() {
                                @Override
                                public void onClick(int position, ACardManageXsgwListBean acardManageXsgwListBean) {
                                    ACardCustomerDetailActivity.actionStart(getmView().getActivity(),acardManageXsgwListBean.getId());
                                }
                            });
                        } else {
                            // No rows clears the adapter and swaps the list for the placeholder.
                            employeeAdapter.setData(null);
                            mBinding.recyclerView.setVisibility(View.GONE);
                            mBinding.diagramButton.setVisibility(View.VISIBLE);
                        }
                        // In employee mode the placeholder acts as a retry button that reloads
                        // from page 1.
                        mBinding.diagramButton.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            protected void onThrottledClick(View v) {
                                pageNum =1;
                                loadTabList(true);
                            }
                        });
                        break;
                }
            }
        },isRefresh);
    }

    /**
     * Set by loadSwitch's callbacks; it is the fourth flag checked before hiding progress.
     */
    private boolean switchLoaded;

    /**
     * First request of the screen. Its answer sets the label, chooses the list mode, builds that
     * mode's adapter and then starts the board, tab-count and list requests. On failure nothing
     * else is requested, so progress is hidden directly without checking the other flags.
     */
    private void loadSwitch(){
        //事先加载切换账号选项
        add(ZssqApiService.ServiceHolder.getInstance().getACardManageSwitch(""), new FreshDataObserver<GenericApiResult<ACardManageSwitchBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                switchLoaded = true;
                getmView().showProgress(false);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<ACardManageSwitchBean> result) {
                switchLoaded = true;
                if (switchLoaded && boardLoaded && tabLoaded && tabListLoaded){
                    getmView().showProgress(false);
                }
                // Kept in a field because the company-row click reads its extra value later.
                switchBean = result.getData();
                // 先查询功能标识，获得选中账户的Id，并依此获得看板内容
                if (switchBean.getData() != null){
                    if (switchBean.getData().size() > 0) {
                        // A non-empty option list shows weekText with the first option's F1 label.
                        // All three branches request the board, and the first two clear selectedId
                        // to "" before doing so.
                        mBinding.weekText.setVisibility(View.VISIBLE);
                        mBinding.weekText.setText(switchBean.getData().get(0).getF1());
                        selectedId = "";
                        loadBoard();
                    }else {
                        //默认显示当前用户的个人看板
                        selectedId = "";
                        loadBoard();
                    }
                }else {
                    loadBoard();
                }
                // Chooses the layout: company mode uses listView with its own pull-to-refresh,
                // employee mode uses recyclerView inside refreshLayout.
                if (switchBean.getExtra().equals("1") || switchBean.getExtra().equals("2")){
                    mBinding.listView.setVisibility(View.VISIBLE);
                    mBinding.refreshLayout.setVisibility(View.GONE);
                    companyAdapter = new CompanyCardAdapter();
                    mBinding.listView.setAdapter(companyAdapter);
                    mBinding.listView.setPullRefreshEnabled(true);
                    // Load-more is turned off here. pageSize is raised to 100 below so that one
                    // page can carry the company rows.
                    mBinding.listView.setLoadingMoreEnabled(false);
                    mBinding.listView.setNestedScrollingEnabled(false);
                    mBinding.listView.setHasFixedSize(false);
                    mBinding.listView.setItemAnimator(new DefaultItemAnimator());
                    mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                    // Pull-to-refresh restarts the list at page 1 and also reloads the tab counts.
                    mBinding.listView.setLoadingListener(new XRecyclerView.LoadingListener() {
                        @Override
                        public void onRefresh() {
                            pageNum = 1;
                            loadTabList(true);
                            //重新加载tab
                            loadTab();
                        }

                        @Override
                        public void onLoadMore() {
                            loadTabList(false);
                        }
                    });
                    companyAdapter.setOnItemClickListener(new OnItemClickListener<ACardManageCompanyListBean>() {
                        @Override
                        public void onClick(int position, ACardManageCompanyListBean acardManageCompanyListBean) {
                            //点击公司item，进入该公司的客户列表
                            ACardCustomerListActivity.actionStart(getmView().getActivity(),acardManageCompanyListBean.getId(),selectedType,switchBean.getExtra());
                        }
                    });
                    // Set before the loadTabList call at the end of this callback, so the first
                    // company request already uses 100 rows per page.
                    pageSize = 100;
                }else if (switchBean.getExtra().equals("3")){
                    mBinding.listView.setVisibility(View.GONE);
                    mBinding.refreshLayout.setVisibility(View.VISIBLE);
                    employeeAdapter = new XsgwCardAdapter();
                    mBinding.recyclerView.setNestedScrollingEnabled(false);
                    mBinding.recyclerView.setHasFixedSize(false);
                    mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
                    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                    // Adds a divider with a 10dp size converted to pixels between employee rows.
                    mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getActivity(),10), ResourceUtils.getColor(2131100160),false,false,0,0,0,0));
                    // The swipe creator and menu listener are attached only here, so swipe buttons
                    // exist only on employee rows.
                    mBinding.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
                    mBinding.recyclerView.setOnItemMenuClickListener(menuClickListener);
                    mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            pageNum = 1;
                            loadTabList(true);
                            //重新加载tab
                            loadTab();
                        }
                    });
                    // The adapter is set after the refresh listener is wired, and only in this
                    // branch.
                    mBinding.recyclerView.setAdapter(employeeAdapter);
                    // Employee mode requests 20 rows, of which the list shows at most 10.
                    pageSize = 20;
                }
                // The tab counts and the list are requested only after the mode is chosen and its
                // adapter exists, because the list callback writes into that mode's adapter.
                loadTab();
                loadTabList(false);
            }
        });
    }

    /**
     * Requests the three header counts. Both callbacks mark tabLoaded so progress can close even
     * if this request fails.
     */
    private void loadTab(){
        //加载tab一栏
        add(ZssqApiService.ServiceHolder.getInstance().getACardManageTab(""), new FreshDataObserver<GenericApiResult<ACardManageTabBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                tabLoaded = true;
                if (switchLoaded && boardLoaded && tabLoaded && tabListLoaded){
                    getmView().showProgress(false);
                }
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<ACardManageTabBean> result) {
                tabLoaded = true;
                if (switchLoaded && boardLoaded && tabLoaded && tabListLoaded){
                    getmView().showProgress(false);
                }
                if (result.getData() != null){
                    ACardManageTabBean tabBean = result.getData();
                    // Passes the three count strings on in header order: jrdgj, yqdgj, then total.
                    showTabCounts(tabBean.getJrdgj(),tabBean.getYqdgj(),tabBean.getTotal());
                }
            }
        });
    }

    //展示tab个数
    private void showTabCounts(String jrdgj,String yqdgj,String total){
        // Each count string is parsed as an int. A positive value is shown as text; zero or a
        // negative value hides its view. For example, "3" shows "3" and "0" hides the view.
        if (Integer.parseInt(jrdgj) > 0) {
            mBinding.header.titleText.setVisibility(View.VISIBLE);
            mBinding.header.titleText.setText(jrdgj);
        } else {
            mBinding.header.titleText.setVisibility(View.GONE);
        }
        if (Integer.parseInt(yqdgj) > 0) {
            mBinding.header.subtitleText.setVisibility(View.VISIBLE);
            mBinding.header.subtitleText.setText(yqdgj);
        } else {
            mBinding.header.subtitleText.setVisibility(View.GONE);
        }
        if (Integer.parseInt(total) > 0) {
            mBinding.header.dateText.setVisibility(View.VISIBLE);
            mBinding.header.dateText.setText(total);
        } else {
            mBinding.header.dateText.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a lost-reason dialog for one customer. On submit it copies the chosen fields into a
     * follow bean, with nextGjnr going into gjnr, and posts it through submitFailFollow.
     */
    private void showFailFollowDialog(final String aCardId){
        followUpDialog = LostReasonDialog.newInstance(new LostReasonDialog.LostReasonSubmitListener() {
            @Override
            public void submit(String gjfs, String zbyy, String zbqk,String nextGjnr) {
                AddACardFollowBean addFollowBean = new AddACardFollowBean();
                addFollowBean.setAkaId(aCardId);
                addFollowBean.setGjfs(gjfs);
                addFollowBean.setGjnr(nextGjnr);
                addFollowBean.setZbyy(zbyy);
                addFollowBean.setZbqk(zbqk);
                submitFailFollow(addFollowBean);
            }
        });
        // The dialog is kept in followUpDialog so the success callback can dismiss this same
        // instance.
        followUpDialog.show(getmView().getActivity().getSupportFragmentManager(),"");
    }

    /**
     * Opens the follow dialog seeded with the row's current level. On submit xjjb becomes level,
     * xcgjsj becomes nextTime and yydddsj becomes yyddsj before submitFollow posts the bean.
     */
    private void showFollowDialog(final String aCardId,final String currentLevel){
        levelFollowDialog = FollowUpDialog.newInstance(currentLevel, new FollowUpDialog.FollowUpSubmitListener() {
            @Override
            public void submit(String xjjb, String gjfs, String xcgjsj, String yydddsj, String nextGjnr) {
                AddACardFollowBean addFollowBean = new AddACardFollowBean();
                addFollowBean.setAkaId(aCardId);
                addFollowBean.setGjfs(gjfs);
                addFollowBean.setGjnr(nextGjnr);
                addFollowBean.setLevel(xjjb);
                addFollowBean.setNextTime(xcgjsj);
                addFollowBean.setYyddsj(yydddsj);
                submitFollow(addFollowBean);
            }
        });
        levelFollowDialog.show(getmView().getActivity().getSupportFragmentManager(),"");
    }

    /**
     * Highlights one of three header labels and shows its divider, while the other two get the
     * plain color, normal typeface and hidden divider. Types 1, 2 and 3 select priceText,
     * countText and statusText; any other value changes nothing. The highlighted label only gets
     * its color changed, so it keeps whatever typeface it already had.
     */
    private void updateTabStyle(int type){
        switch (type){
            case 1:
                mBinding.header.priceText.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.header.divider1.setVisibility(View.VISIBLE);
                mBinding.header.countText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.header.countText.setTypeface(null, Typeface.NORMAL);
                mBinding.header.divider2.setVisibility(View.GONE);
                mBinding.header.statusText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.header.statusText.setTypeface(null, Typeface.NORMAL);
                mBinding.header.divider3.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.header.priceText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.header.priceText.setTypeface(null, Typeface.NORMAL);
                mBinding.header.divider1.setVisibility(View.GONE);
                mBinding.header.countText.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.header.divider2.setVisibility(View.VISIBLE);
                mBinding.header.statusText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.header.statusText.setTypeface(null, Typeface.NORMAL);
                mBinding.header.divider3.setVisibility(View.GONE);
                break;
            case 3:
                mBinding.header.priceText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.header.priceText.setTypeface(null, Typeface.NORMAL);
                mBinding.header.divider1.setVisibility(View.GONE);
                mBinding.header.countText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.header.countText.setTypeface(null, Typeface.NORMAL);
                mBinding.header.divider2.setVisibility(View.GONE);
                mBinding.header.statusText.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.header.divider3.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void init() {
        // Board tab and bottom filter both start at 1, matching the first radio button and the
        // topBar filter.
        tabType = 1;
        selectedType = 1;
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
        pageType = getmView().getActivity().getIntent().getIntExtra("type",0);
        // Department "2" hides the new-customer entry.
        if (deptId.equals("2")){
            mBinding.filterLayout.setVisibility(View.GONE);
        }
        if (pageType == 1){
            mBinding.listButton.setVisibility(View.GONE);
        }else{
            mBinding.listButton.setVisibility(View.VISIBLE);
        }
        mBinding.tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The week button sets tabType 1 and the month button sets 2. Each reloads only
                // the board; the list and counts are not affected.
                switch (i){
                    case R.id.rbt_week:
                        tabType = 1;
                        loadBoard();
                        break;
                    case R.id.rbt_month:
                        tabType = 2;
                        loadBoard();
                        break;
                    default:
                        break;
                }
            }
        });
        mBinding.weekText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the picker with selectRequestCode; the choice comes back through
                // setActivityResult.
                SelectCompanyOrEmployeeActivity.startForResult(getmView().getActivity(),selectRequestCode);
            }
        });
        //加载基础页面数据
        getmView().showProgress(true);
        // Progress is shown just before, and the loading chain starts here.
        loadSwitch();
        mBinding.filterLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // A fresh dialog per click. nextStep 0 opens the new-customer screen with the
                // chosen selection; any other value opens the exhibition reception screen with 10.
                newCustomerDialog = ConfirmDialogFragment.newInstance();
                newCustomerDialog.setConfirmListener(new ConfirmDialogFragment.ConfirmListener() {
                    @Override
                    public void confirm(int nextStep,String selection) {
                        //下一步。普通建档，去到下面空白的获单页，展厅建档，接待页
                        if (nextStep == 0){
                            NewACardCustomerActivity.actionStart(getmView().getActivity(),0,"",selection);
                        }else{
                            ExhibitionReceptionInfoActivity.actionStart(getmView().getActivity(), 10, "");
                        }
                    }
                });
                newCustomerDialog.show(getmView().getActivity().getSupportFragmentManager(),"");
            }
        });
        // The topBar, bottomBar and footer header views select filters 1, 2 and 3. Each restyles
        // the header, restarts at page 1 and reloads only the list, not the counts.
        mBinding.header.topBar.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                updateTabStyle(1);
                pageNum = 1;
                selectedType = 1;
                loadTabList(true);
            }
        });
        mBinding.header.bottomBar.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                updateTabStyle(2);
                pageNum = 1;
                selectedType = 2;
                loadTabList(true);
            }
        });
        mBinding.header.footer.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                updateTabStyle(3);
                pageNum = 1;
                selectedType = 3;
                loadTabList(true);
            }
        });
    }

    /**
     * Handles only the picker's request code with RESULT_OK and non-null data. The
     * "ACardManageSwitchInfo" extra is parsed as JSON into a switch option; all other results are
     * ignored.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data){
        if (requestCode == selectRequestCode){
            if (resultCode == getmView().getActivity().RESULT_OK && data != null){
                //返回该联创或公司id
                ACardManageSwitchBean.Data tempSwitchBean = JSON.parseObject(data.getStringExtra("ACardManageSwitchInfo"),ACardManageSwitchBean.Data.class);
                // F0 becomes the id used by the next board request, and F1 replaces the label in
                // weekText.
                selectedId = tempSwitchBean.getF0();
                mBinding.weekText.setText(tempSwitchBean.getF1());
                //然后重新加载看板
                loadBoard();
            }
        }
    }
}
