/*
 * Drives a clue-management board screen, covering a summary board, a switchable list and tab
 * counters, all filled from server calls. init shows a progress indicator and calls loadSwitch.
 * The switch response's extra value picks the list mode: "1" or "2" builds a company card list in
 * the pull-to-refresh recyclerView, and "3" builds a customer list with swipe menus inside
 * refreshLayout, with tabs. loadSwitch then starts loadBoard and loadTabList. Three shared flags
 * hide the progress only once the switch, board and list requests have all finished. Swipe actions
 * open follow or defeat dialogs, and a successful submit reloads page one and the tab counts.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.manage;

import app.api.ZssqApiService;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ClueManageBoardBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.viewmodel.ResultSubscriber.ResultInfo;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageCompanyListBean;
import com.talrovo.zssq.datebean.ACardManageSwitchBean;
import com.talrovo.zssq.datebean.ClueAddFollowBean;
import com.talrovo.zssq.datebean.ClueManageBoardBean;
import com.talrovo.zssq.datebean.ClueManageTabNumberBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.acard.select.SelectCompanyOrEmployeeActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.detail.ClueCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.list.ClueCustomerListActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.NewScrmClueCustomerActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.menu2.AppPreferences;

import app.resource.ResourceUtils;
import app.resource.ResourceUtils;
import app.resource.UiHelper;

import app.ui.listener.OnItemClickListener;

import app.ui.listener2.ThrottledClickListener;

import app.clue.follow.ClueFollowDialog;
import app.clue.follow.FollowUpDialog;

import app.company.adapter.ClueCustomerAdapter;
import app.company.adapter.CompanyCardAdapter;
import app.company.adapter.CompanyCardView;

import ui.recycler.DividerItemDecoration;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ClueManagePresenter extends BaseViewModel<ClueManageBoardBinding, CompanyCardView> {
    /**
     * Sent with companyId as the second argument of getClueManageBoard; init sets it to 1 and the
     * radio listener changes it before each board reload.
     */
    private int boardType; //看板类型 1 或 2, 随单选按钮切换
    private String userDeptId; //部门ID
    /**
     * Tab clicks map tab one to "1", tab two to "3" and tab three to "4"; company modes ("1"/"2")
     * clear it to "" because they have no tabs.
     */
    private String clueType; //当前标签页类型 "1" "3" "4"
    private int entryType; //入口类型 0 默认
    /**
     * Board filter sent to getClueManageBoard; loadSwitch resets it to "" when the switch data
     * list exists, and setActivityResult replaces it with the chosen entry's F0.
     */
    private String companyId = "";
    /**
     * Each of the three flags is set true when its request succeeds or fails and is never reset
     * here, so on later reloads the progress checks pass straight away.
     */
    private boolean switchLoaded;
    private boolean boardLoaded;
    private boolean tabListLoaded;
    /**
     * Kept after loadSwitch so the company item click listener can read its extra value later to
     * choose how to open the list screen.
     */
    private ACardManageSwitchBean switchBean;
    private CompanyCardAdapter companyAdapter;
    /**
     * Page to request next; 1 means the response replaces the adapter data instead of appending,
     * and only a non-empty company page advances it.
     */
    private int pageNum = 1;
    /**
     * Overwritten by loadSwitch: 100 in company mode, 20 in customer mode.
     */
    private int pageSize = 20;
    private ClueCustomerAdapter customerAdapter;
    /**
     * The dialog fields hold the dialog shown most recently, so the submit success callbacks can
     * dismiss it; each show call replaces them.
     */
    private FollowUpDialog followDialog;
    private ClueFollowDialog defeatDialog;

    public ClueManagePresenter(ClueManageBoardBinding mBinding, CompanyCardView mView) {
        super(mBinding, mView);
    }

    /**
     * Matched in setActivityResult to recognise the result of the company selection screen.
     */
    public int selectCompanyRequestCode = 0x5209;

    /**
     * Adds two right-side items of 70 dp each; the order matters because menuItemClickListener
     * treats position 0 as follow (跟进) and position 1 as defeat (战败).
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {

            rightMenu.addMenuItem(new SwipeMenuItem(getmView().getActivity())
                    .setBackground(2131100108)
                    .setText("跟进")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));

            rightMenu.addMenuItem(new SwipeMenuItem(getmView().getActivity())
                    .setBackground(2131100110)
                    .setText("战败")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
        }
    };

    /**
     * adapterPosition indexes customerAdapter's data, so this listener is only usable in customer
     * mode, where that adapter exists and the menu is attached.
     */
    private OnItemMenuClickListener menuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // Closed first so the row slides back whichever action runs or whether the tip blocks
            // it.
            menuBridge.closeMenu();
            if (menuBridge.getPosition() == 0) {
                showFollowDialog(customerAdapter.getData().get(adapterPosition).getClueId(), customerAdapter.getData().get(adapterPosition).getLevelName());
            } else if (menuBridge.getPosition() == 1) {
                // A clue whose showType is 1 gets only a tip and no defeat dialog; any other value
                // opens it.
                if (customerAdapter.getData().get(adapterPosition).getShowType() == 1) {
                    getmView().showTip("该线索不支持申请战败");
                } else {
                    showDefeatDialog(customerAdapter.getData().get(adapterPosition).getClueId());
                }
            }
        }
    };

    /**
     * Posts the defeat record built by showDefeatDialog. On success it closes that dialog, shows a
     * tip, and reloads page one of the current tab without a progress indicator, along with the
     * tab counts.
     */
    private void submitDefeat(ClueAddFollowBean followBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addClueDefeated(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                defeatDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                // Reset before loadTabList so the response replaces the list instead of appending
                // to it.
                pageNum = 1;
                loadTabList(false);
                loadTabNumber();
            }
        }, true);
    }

    /**
     * Same flow as submitDefeat but for a follow-up record: it posts, dismisses followDialog, then
     * refreshes the list from page one and the counters.
     */
    private void submitFollow(ClueAddFollowBean followBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addClueFollow(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                followDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                pageNum = 1;
                loadTabList(false);
                loadTabNumber();
            }
        }, true);
    }

    /**
     * Fetches the summary board for the current companyId and boardType. Success and failure both
     * mark boardLoaded and may hide the progress. A null data payload leaves the previous board on
     * screen.
     */
    private void loadBoard() {
        add(ZssqApiService.ServiceHolder.getInstance().getClueManageBoard(companyId, boardType), new FreshDataObserver<GenericApiResult<ClueManageBoardBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ClueManageBoardBean> clueManageBoardBeanGenericApiResult) {
                boardLoaded = true;
                if (switchLoaded && boardLoaded && tabListLoaded) {
                    getmView().showProgress(false);
                }
                if (clueManageBoardBeanGenericApiResult.getData() != null) {
                    // An empty runTime shows the label with "-"; otherwise runTime is appended
                    // directly after the label with no separator.
                    if (TextUtils.isEmpty(clueManageBoardBeanGenericApiResult.getData().getRunTime())) {
                        mBinding.thirdCountText.setText("数据截止-");
                    } else {
                        mBinding.thirdCountText.setText("数据截止" + clueManageBoardBeanGenericApiResult.getData().getRunTime());
                    }
                    // Hands the bean to data binding, which fills the board fields from it.
                    mBinding.setBoardBean(clueManageBoardBeanGenericApiResult.getData());
                }
            }

            @Override
            protected void onFailure(ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                boardLoaded = true;
                if (switchLoaded && boardLoaded && tabListLoaded) {
                    getmView().showProgress(false);
                }
            }
        });
    }

    /**
     * Requests one page for clueType and reads the untyped payload by re-serialising it to JSON
     * and picking fields out. Its "extra" field, not switchBean, decides which list the page goes
     * to. isShowProgress is passed through to add so that refresh gestures can show a progress
     * indicator while background reloads do not.
     */
    private void loadTabList(boolean isShowProgress) {
        add(ZssqApiService.ServiceHolder.getInstance().getClueManageTabList(clueType, pageNum, pageSize), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                tabListLoaded = true;
                if (switchLoaded && boardLoaded && tabListLoaded) {
                    getmView().showProgress(false);
                }
                JSONObject jsonObject = JSONObject.parseObject(JSON.toJSONString(objectGenericApiResult.getData()));
                String extra = jsonObject.getString("extra");
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                // Only "1", "2" and "3" are handled; for any other extra, only the loaded flag and
                // progress check above take effect.
                switch (extra) {
                    case "1":
                    case "2":
                        // Stops XRecyclerView's refresh or load-more animation before the data is
                        // applied.
                        mBinding.recyclerView.refreshOrLoadMoreComplete();
                        // On page one a non-empty result replaces the cards and scrolls to the
                        // top, and an empty one hides the list and shows bottomLayout. Later pages
                        // only append. For example, a first page of 100 cards sets pageNum to 2,
                        // and an empty second page leaves it at 2.
                        if (pageNum == 1) {
                            if (jsonArray != null && jsonArray.size() > 0) {
                                mBinding.recyclerView.scrollToPosition(0);
                                mBinding.recyclerView.setVisibility(View.VISIBLE);
                                mBinding.bottomLayout.setVisibility(View.GONE);
                                List<ACardManageCompanyListBean> companyList = JSON.parseArray(jsonArray.toJSONString(), ACardManageCompanyListBean.class);
                                companyAdapter.setData(companyList);
                                pageNum++;
                            } else {
                                mBinding.recyclerView.setVisibility(View.GONE);
                                mBinding.bottomLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (jsonArray != null && jsonArray.size() > 0) {
                                List<ACardManageCompanyListBean> companyList = JSON.parseArray(jsonArray.toJSONString(), ACardManageCompanyListBean.class);
                                companyAdapter.addAll(companyList);
                                pageNum++;
                            }
                        }
                        break;
                    case "3":
                        // In customer mode, refreshLayout's indicator is the one that must be
                        // stopped.
                        mBinding.refreshLayout.finishRefresh();
                        String total = jsonObject.getString("total");
                        // When total is present, a count above 10 shows rootLayout and makes
                        // firstCountText open the full list screen with this tab's clueType and
                        // extra; a count of 10 or less hides it. An empty total leaves rootLayout
                        // as it was.
                        if (!TextUtils.isEmpty(total)) {
                            if (Integer.parseInt(total) > 10) {
                                mBinding.rootLayout.setVisibility(View.VISIBLE);
                                mBinding.firstCountText.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    protected void onThrottledClick(View v) {
                                        ClueCustomerListActivity.actionStart(getmView().getActivity(),"","",
                                                "",clueType,extra);
                                    }
                                });
                            } else {
                                mBinding.rootLayout.setVisibility(View.GONE);
                            }
                        }
                        if (jsonArray != null && jsonArray.size() > 0) {
                            mBinding.listView.scrollToPosition(0);
                            mBinding.listView.setVisibility(View.VISIBLE);
                            mBinding.bottomLayout.setVisibility(View.GONE);
                            List<ScrmClueCustomerListBean.Data> companyList = JSON.parseArray(jsonArray.toJSONString(), ScrmClueCustomerListBean.Data.class);
                            List<ScrmClueCustomerListBean.Data> newList = new ArrayList<>();
                            // The preview holds at most 10 rows; for example, 25 returned items
                            // keep indexes 0 to 9, and 7 items are used as they are.
                            if (companyList.size() > 10) {
                                for (int i = 0; i < 10 && i < companyList.size(); i++) {
                                    newList.add(companyList.get(i));
                                }
                            } else {
                                newList = companyList;
                            }
                            customerAdapter.setData(newList);
                            // The click listener is re-attached on every non-empty load and opens
                            // the detail screen for the tapped clue's id.
                            customerAdapter.setOnItemClickListener(new OnItemClickListener<ScrmClueCustomerListBean.Data>() {
                                @Override
                                public void onClick(int position, ScrmClueCustomerListBean.Data bean) {
                                    ClueCustomerDetailActivity.actionStart(getmView().getActivity(),bean.getClueId());
                                }
                            });
                        } else {
                            // Clears the adapter so rows from the previous tab do not stay behind
                            // the empty view.
                            customerAdapter.setData(null);
                            mBinding.listView.setVisibility(View.GONE);
                            mBinding.bottomLayout.setVisibility(View.VISIBLE);
                        }
                        // Tapping the empty view retries page one with a progress indicator; the
                        // listener is set again on each customer-mode response.
                        mBinding.bottomLayout.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            protected void onThrottledClick(View v) {
                                pageNum = 1;
                                loadTabList(true);
                            }
                        });
                        break;
                }
            }

            // Both refresh indicators are stopped because the failure path does not know which
            // mode is active.
            @Override
            protected void onFailure(ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                mBinding.recyclerView.refreshOrLoadMoreComplete();
                mBinding.refreshLayout.finishRefresh();
                tabListLoaded = true;
                if (switchLoaded && boardLoaded && tabListLoaded) {
                    getmView().showProgress(false);
                }
            }
        }, isShowProgress);
    }

    /**
     * Fetches the switch config and, on success, starts loadBoard in every branch. It then builds
     * the list UI for the mode given by extra and finally requests the first list page. The board
     * and list are only requested from here, so they wait for this response.
     */
    private void loadSwitch() {
        add(ZssqApiService.ServiceHolder.getInstance().getClueManageSwitch(""), new FreshDataObserver<GenericApiResult<ACardManageSwitchBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ACardManageSwitchBean> switchBeanGenericApiResult) {
                switchLoaded = true;
                if (switchLoaded && boardLoaded && tabListLoaded) {
                    getmView().showProgress(false);
                }
                switchBean = switchBeanGenericApiResult.getData();
                // A non-empty data list shows secondCountText with the first entry's F1 name; when
                // data is null, companyId keeps its current value.
                if (switchBean.getData() != null) {
                    if (switchBean.getData().size() > 0) {
                        mBinding.secondCountText.setVisibility(View.VISIBLE);
                        mBinding.secondCountText.setText(switchBean.getData().get(0).getF1());
                        companyId = "";
                        loadBoard();
                    } else {
                        companyId = "";
                        loadBoard();
                    }
                } else {
                    loadBoard();
                }
                // Company mode: tabs are hidden and the card adapter, layout manager and
                // pull-to-refresh listener are created here, so loadTabList's callback can write
                // into companyAdapter.
                if (switchBean.getExtra().equals("1") || switchBean.getExtra().equals("2")) {
                    clueType = "";
                    mBinding.toolbar.tabLayout.setVisibility(View.GONE);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.refreshLayout.setVisibility(View.GONE);
                    companyAdapter = new CompanyCardAdapter();
                    mBinding.recyclerView.setAdapter(companyAdapter);
                    mBinding.recyclerView.setPullRefreshEnabled(true);
                    mBinding.recyclerView.setLoadingMoreEnabled(false);
                    mBinding.recyclerView.setNestedScrollingEnabled(false);
                    mBinding.recyclerView.setHasFixedSize(false);
                    mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
                    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                    // Pull-to-refresh resets to page one with progress; load-more requests the
                    // current pageNum without progress.
                    mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
                        @Override
                        public void onRefresh() {
                            pageNum = 1;
                            loadTabList(true);
                        }

                        @Override
                        public void onLoadMore() {
                            loadTabList(false);
                        }
                    });
                    // Both extra values open the list screen with the card id; "1" passes it in
                    // the third argument and "2" in the fourth, with the other left empty.
                    companyAdapter.setOnItemClickListener(new OnItemClickListener<ACardManageCompanyListBean>() {
                        @Override
                        public void onClick(int position, ACardManageCompanyListBean bean) {
                            if (switchBean.getExtra().equals("1")) {
                                ClueCustomerListActivity.actionStart(getmView().getActivity(),bean.getId(),
                                        bean.getId(),"",clueType,switchBean.getExtra());
                            } else if (switchBean.getExtra().equals("2")) {
                                ClueCustomerListActivity.actionStart(getmView().getActivity(),bean.getId(),
                                        "",bean.getId(),clueType,switchBean.getExtra());
                            }
                        }
                    });
                    pageSize = 100;
                } else if (switchBean.getExtra().equals("3")) {
                    mBinding.toolbar.tabLayout.setVisibility(userDeptId.equals("2") ? View.GONE : View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.refreshLayout.setVisibility(View.VISIBLE);
                    customerAdapter = new ClueCustomerAdapter();
                    mBinding.listView.setNestedScrollingEnabled(false);
                    mBinding.listView.setHasFixedSize(false);
                    mBinding.listView.setItemAnimator(new DefaultItemAnimator());
                    mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                    mBinding.listView.addItemDecoration(new DividerItemDecoration(1,
                            UiHelper.dp2px(getmView().getActivity(),10), ResourceUtils.getColor(2131100160),
                            false, false, 0, 0, 0, 0));

                    // The swipe follow/defeat actions are only attached for users outside
                    // department "2".
                    if (!userDeptId.equals("2")) {
                        mBinding.listView.setSwipeMenuCreator(swipeMenuCreator);
                        mBinding.listView.setOnItemMenuClickListener(menuItemClickListener);
                    }



                    // Pulling refreshLayout reloads page one with progress and refreshes the tab
                    // counters.
                    mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            pageNum = 1;
                            loadTabList(true);
                            loadTabNumber();
                        }
                    });
                    mBinding.listView.setAdapter(customerAdapter);
                    pageSize = 20;
                    // Counters are only requested in customer mode, since the tabs are shown only
                    // there.
                    loadTabNumber();
                }
                // Runs after either mode's adapter is set up, because the list callback writes
                // into that adapter.
                loadTabList(false);
            }

            // On failure the progress is hidden without checking the other flags, because the
            // board and list are never requested in this case.
            @Override
            protected void onFailure(ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                switchLoaded = true;
                getmView().showProgress(false);
            }
        });
    }

    /**
     * Fetches the three tab counters and passes them to showTabNumbers. It sets no loaded flag of
     * its own and only re-checks the other three before hiding the progress.
     */
    private void loadTabNumber() {
        add(ZssqApiService.ServiceHolder.getInstance().getClueManageTabNumber(""), new FreshDataObserver<GenericApiResult<ClueManageTabNumberBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ClueManageTabNumberBean> clueManageTabNumberBeanGenericApiResult) {
                if (switchLoaded && boardLoaded && tabListLoaded) {
                    getmView().showProgress(false);
                }
                if (clueManageTabNumberBeanGenericApiResult.getData() != null) {
                    ClueManageTabNumberBean tabNumberBean = clueManageTabNumberBeanGenericApiResult.getData();
                    showTabNumbers(tabNumberBean.getJrdgj(), tabNumberBean.getYqdgj(), tabNumberBean.getTotal());
                }
            }

            @Override
            protected void onFailure(ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                if (switchLoaded && boardLoaded && tabListLoaded) {
                    getmView().showProgress(false);
                }
            }
        });
    }

    /**
     * Each count string is parsed as an int. A value above 0 shows that tab's badge with the raw
     * string, and 0 or below hides it. For example, "0", "5" and "12" hide badge one and show "5"
     * and "12".
     */
    private void showTabNumbers(String firstCount, String secondCount, String thirdCount) {
        if (Integer.parseInt(firstCount) > 0) {
            mBinding.toolbar.tabOneCount.setVisibility(View.VISIBLE);
            mBinding.toolbar.tabOneCount.setText(firstCount);
        } else {
            mBinding.toolbar.tabOneCount.setVisibility(View.GONE);
        }
        if (Integer.parseInt(secondCount) > 0) {
            mBinding.toolbar.tabTwoCount.setVisibility(View.VISIBLE);
            mBinding.toolbar.tabTwoCount.setText(secondCount);
        } else {
            mBinding.toolbar.tabTwoCount.setVisibility(View.GONE);
        }
        if (Integer.parseInt(thirdCount) > 0) {
            mBinding.toolbar.tabThreeCount.setVisibility(View.VISIBLE);
            mBinding.toolbar.tabThreeCount.setText(thirdCount);
        } else {
            mBinding.toolbar.tabThreeCount.setVisibility(View.GONE);
        }
    }

    //战败
    private void showDefeatDialog(String clueId) {
        // Opens the defeat dialog for one clue; its submit callback copies the level, follow mode,
        // failure reason and remarks into a ClueAddFollowBean with the captured clueId and passes
        // it to submitDefeat.
        defeatDialog = ClueFollowDialog.newInstance("", new ClueFollowDialog.SubmitListener() {
            @Override
            public void submit(String levelId, String followMode, String reasonId, String reasonRemark, String remarks) {
                ClueAddFollowBean followBean = new ClueAddFollowBean();
                followBean.setClueId(clueId);
                followBean.setFollowRemarks(remarks);
                followBean.setGjfs(followMode);
                followBean.setLevelId(levelId);
                followBean.setFailReason(reasonId);
                followBean.setFailRemark(reasonRemark);
                submitDefeat(followBean);
            }
        });
        defeatDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    // 跟进
    private void showFollowDialog(String clueId, String levelName) {
        // Opens the follow-up dialog; on submit, followMode goes to gjfs, expectTime to
        // planArriveDate and followState to status, then submitFollow posts it for the captured
        // clueId.
        followDialog = FollowUpDialog.newInstance("", new FollowUpDialog.SubmitListener() {
            @Override
            public void submit(String levelId, String followMode, String followState, String nextTime, String expectTime, String remarks) {
                ClueAddFollowBean followBean = new ClueAddFollowBean();
                followBean.setClueId(clueId);
                followBean.setFollowRemarks(remarks);
                followBean.setGjfs(followMode);
                followBean.setLevelId(levelId);
                followBean.setNextTime(nextTime);
                followBean.setPlanArriveDate(expectTime);
                followBean.setStatus(followState);
                submitFollow(followBean);
            }
        });
        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Highlights the chosen tab with one colour and its indicator, and resets the other two to
     * another colour, normal typeface and a hidden indicator. The chosen tab's typeface is not
     * changed here, and any id other than 1 to 3 does nothing.
     */
    private void switchTab(int tabId) {
        switch (tabId) {
            case 1:
                mBinding.toolbar.tabOneText.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.toolbar.tabOneIndicator.setVisibility(View.VISIBLE);
                mBinding.toolbar.tabTwoText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.toolbar.tabTwoText.setTypeface(null, Typeface.NORMAL);
                mBinding.toolbar.tabTwoIndicator.setVisibility(View.GONE);
                mBinding.toolbar.tabThreeText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.toolbar.tabThreeText.setTypeface(null, Typeface.NORMAL);
                mBinding.toolbar.tabThreeIndicator.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.toolbar.tabOneText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.toolbar.tabOneText.setTypeface(null, Typeface.NORMAL);
                mBinding.toolbar.tabOneIndicator.setVisibility(View.GONE);
                mBinding.toolbar.tabTwoText.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.toolbar.tabTwoIndicator.setVisibility(View.VISIBLE);
                mBinding.toolbar.tabThreeText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.toolbar.tabThreeText.setTypeface(null, Typeface.NORMAL);
                mBinding.toolbar.tabThreeIndicator.setVisibility(View.GONE);
                break;
            case 3:
                mBinding.toolbar.tabOneText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.toolbar.tabOneText.setTypeface(null, Typeface.NORMAL);
                mBinding.toolbar.tabOneIndicator.setVisibility(View.GONE);
                mBinding.toolbar.tabTwoText.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.toolbar.tabTwoText.setTypeface(null, Typeface.NORMAL);
                mBinding.toolbar.tabTwoIndicator.setVisibility(View.GONE);
                mBinding.toolbar.tabThreeText.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.toolbar.tabThreeIndicator.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void init() {
        // Defaults: board type 1 and tab one's clue type "1", matching the first radio button and
        // tab.
        boardType = 1;
        clueType = "1";
        userDeptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
        // The "type" intent extra defaults to 0; only 1 hides topLayout.
        entryType = getmView().getActivity().getIntent().getIntExtra("type", 0);
        // Department "2" loses the add-clue button and the tab bar.
        if (userDeptId.equals("2")) {
            mBinding.imageView.setVisibility(View.GONE);
            mBinding.toolbar.tabLayout.setVisibility(View.GONE);
        }
        if (entryType == 1) {
            mBinding.topLayout.setVisibility(View.GONE);
        } else {
            mBinding.topLayout.setVisibility(View.VISIBLE);
        }

        // Switching the radio buttons only reloads the board; the list and counters are left as
        // they are.
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_button1:
                        boardType = 1;
                        loadBoard();
                        break;
                    case R.id.radio_button2:
                        boardType = 2;
                        loadBoard();
                        break;
                    default:
                        break;
                }
            }
        });
        // Opens the company/employee picker; its result comes back through setActivityResult with
        // selectCompanyRequestCode.
        mBinding.secondCountText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectCompanyOrEmployeeActivity.startForResult(getmView().getActivity(), selectCompanyRequestCode);
            }
        });

        // Shown before loadSwitch so the loaded flags set by the following requests can hide it.
        getmView().showProgress(true);
        loadSwitch();

        mBinding.imageView.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                NewScrmClueCustomerActivity.actionStart(v.getContext(), 0, "");
            }
        });

        // Each tab click restyles the tabs, resets to page one, sets its clueType and reloads with
        // progress; the counters are not refreshed.
        mBinding.toolbar.tabOneLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                switchTab(1);
                pageNum = 1;
                clueType = "1";
                loadTabList(true);
            }
        });
        mBinding.toolbar.tabTwoLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                switchTab(2);
                pageNum = 1;
                clueType = "3";
                loadTabList(true);
            }
        });
        mBinding.toolbar.tabThreeLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                switchTab(3);
                pageNum = 1;
                clueType = "4";
                loadTabList(true);
            }
        });
    }

    /**
     * Reacts only to the picker's request code, an OK result and non-null data. It parses the
     * "ACardManageSwitchInfo" JSON extra into a switch entry, uses its F0 as companyId and shows
     * its F1, then reloads only the board.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == selectCompanyRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String company = data.getStringExtra("ACardManageSwitchInfo");
                    ACardManageSwitchBean.Data companyBean = JSON.parseObject(company, ACardManageSwitchBean.Data.class);
                    companyId = companyBean.getF0();
                    mBinding.secondCountText.setText(companyBean.getF1());
                    loadBoard();
                }
            }
        }
    }
}
