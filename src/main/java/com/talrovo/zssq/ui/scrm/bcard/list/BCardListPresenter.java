/*
 * Drives a paged, filterable card list screen by wiring a swipe-menu RecyclerView, three tabs, a
 * search box, a filter result and an edit-mode footer to a single loadData request whose
 * parameters all live in presenter fields. pageNo is the shared cursor: every reload path sets it
 * to 1 before calling loadData, and each non-empty response advances it, so load-more asks for the
 * following page. Swipe actions and the batch footer open an employee picker, and its answer comes
 * back through setActivityResult, which assigns cards or applies filter extras and reloads. The
 * follow-up and fail dialogs build a BCardAddFollowBean, post it, and reload the first page on
 * success.
 */
package com.talrovo.zssq.ui.scrm.bcard.list;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RefreshRecyclerBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ACardManageTabBean;
import com.talrovo.zssq.datebean.BCardAddFollowBean;
import com.talrovo.zssq.datebean.BCardCustomerListBean;
import com.talrovo.zssq.datebean.BCardListBean;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.bcard.detail.BCardDetailActivity;
import com.talrovo.zssq.ui.scrm.reception.uesdCarEmployee.SelectUsedCarEmployeeActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.menu2.AppPreferences;

import app.resource.LogUtils;
import app.resource.ResourceUtils;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;

import app.bcard.BCardListAdapter;
import app.bcard.BCardListView;

import followup2.ClueFollowDialog;
import followup2.CustomerFollowDialog;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import ui.recycler.DividerItemDecoration;

import com.pririvel.library.ui.view.BaseView;

/**
 * Keeps all query and selection state in mutable fields shared by the view callbacks and the
 * network observers. mBinding and getmView come from BaseViewModel, and each request is registered
 * through the inherited add(...) together with a FreshDataObserver.
 */
public class BCardListPresenter extends BaseViewModel<RefreshRecyclerBinding, BCardListView> {
    /**
     * Request codes are matched in setActivityResult to pick a branch, so the three values must
     * stay distinct.
     */
    public int batchAssignRequestCode = 21001;
    public int singleAssignRequestCode = 21002;
    /**
     * Never used to start anything in this class; setActivityResult only matches it to apply the
     * filter extras.
     */
    public int filterRequestCode = 22002;
    /**
     * When true, tapping an item toggles its selection instead of opening its detail, and newly
     * loaded beans get setShow(true).
     */
    protected boolean editMode = false;
    private BCardListAdapter adapter;
    /**
     * Page to request next. A value of 1 makes the response replace the list; any other value
     * appends to it.
     */
    protected int pageNo = 1;
    /**
     * Fixed page size sent with every list request.
     */
    private int pageSize = 20;
    /**
     * Changed only by the search action or the clear button, never by plain typing, so load-more
     * keeps the last submitted keyword.
     */
    private String keyword = "";

    /**
     * Filter criteria start as empty strings and are overwritten from the filter screen's result
     * extras. getStringExtra returns null for an absent extra, so these can become null.
     */
    public String customerStatus = "";
    public String level = "";
    public String state = "";
    public String parentSourceType = "";
    public String evaluationType = "";
    public String cardTimeBegin = "";
    public String cardTimeEnd = "";
    public String yyddStartTime = "";
    public String yyddEndTime = "";
    public String evaluateTimeBegin = "";
    public String evaluateTimeEnd = "";
    public String rkTimeBegin = "";
    public String rkTimeEnd = "";



    /**
     * Read from preferences in init. The value "2" hides the swipe menu and the bottom bar.
     */
    private String deptId;
    private String companyId;
    /**
     * Comma-joined ids kept while the employee picker is open, because the assignment only happens
     * once its result arrives.
     */
    private String batchBcardIds;
    private String singleBcardId;
    /**
     * Both dialogs are kept in fields so the submit success callbacks can dismiss them.
     */
    private ClueFollowDialog followUpDialog;
    private CustomerFollowDialog failFollowDialog;
    /**
     * Tab selector 1 to 3, sent as a request parameter. It comes from the "type" intent extra,
     * defaulting to 1.
     */
    private int listType;
    /**
     * Recomputed by updateNum and read by selectAll to tell whether every row is selected.
     */
    private int selectedCount;

    public BCardListPresenter(RefreshRecyclerBinding mBinding, BCardListView mView) {
        super(mBinding, mView);
    }

    /**
     * Builds three right-hand items in a fixed order: assign, follow up, fail, each 70dp wide. The
     * click listener branches on indexes 0, 1 and 2, so reordering items here requires the same
     * change there.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            // 设置右侧 Item RecycleView侧滑显示

            // 分配按钮
            rightMenu.addMenuItem(new SwipeMenuItem(getmView().getActivity())
                    .setBackground(2131099779)
                    .setText("分配")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
            // 跟进按钮
            rightMenu.addMenuItem(new SwipeMenuItem(getmView().getActivity())
                    .setBackground(2131100104)
                    .setText("跟进")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
            // 战败按钮
            rightMenu.addMenuItem(new SwipeMenuItem(getmView().getActivity())
                    .setBackground(2131100110)
                    .setText("战败")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
        }
    };


    // 侧滑按钮点击监听
    private OnItemMenuClickListener menuItemClickListener = new OnItemMenuClickListener() {
        // position is the adapter row; menuBridge.getPosition() is the index of the tapped menu
        // item within the swipe menu.
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // Closes the swiped row first so it slides back whichever action follows.
            menuBridge.closeMenu();
            LogUtils.d("menuBridgeposition", "" + menuBridge.getPosition());
            if (menuBridge.getPosition() == 0) {
                // 分配
                singleBcardId = adapter.getData().get(position).getId();
                // The row id is saved before starting the picker because the employee choice
                // arrives later in setActivityResult.
                SelectUsedCarEmployeeActivity.startForResult(getmView().getActivity(), singleAssignRequestCode);
            } else if (menuBridge.getPosition() == 1) {
                // 跟进
                showFollowUpDialog(adapter.getData().get(position).getId(),adapter.getData().get(position).getLevelName());

            } else if (menuBridge.getPosition() == 2) {
                // 战败
                if (adapter.getData().get(position).getStatus().equals("1")) {
                    // Failing is offered only for rows whose status is "1"; any other status shows
                    // a tip instead.
                    showFailFollowDialog(adapter.getData().get(position).getId());
                } else {
                    getmView().showTip("该B卡不支持申请战败");
                }
            }
        }
    };

    /**
     * Intent extras and preferences are read first because deptId and listType decide how the list
     * and footer are set up. Listeners are installed before the first tab-count and list loads are
     * started.
     */
    @Override
    protected void init() {
        // With no "type" extra the value is 1, so the first tab is highlighted and requested.
        listType = getmView().getActivity().getIntent().getIntExtra("type", 1);
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        companyId = getmView().getActivity().getIntent().getStringExtra("companyId");
        adapter = new BCardListAdapter();
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getActivity(), 10), ResourceUtils.getColor(2131100160),
                false, false, 0, 0, 0, 0));

        // The menu creator is attached only outside department "2". The click listener is still
        // set, but it has nothing to fire on when no menu exists.
        if (!deptId.equals("2")) {
            mBinding.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        }
        mBinding.recyclerView.setOnItemMenuClickListener(menuItemClickListener);

        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<BCardListBean>() {
            @Override
            public void onClick(int position, BCardListBean item) {
                // In edit mode a tap flips the row's select flag and recounts, so the footer count
                // and the select-all box follow the change.
                if (editMode) {
                    adapter.getData().get(position).setSelect(!item.isSelect());
                    adapter.notifyDataSetChanged();
                    updateNum();
                } else {
                    BCardDetailActivity.actionStart(getmView().getActivity(), item.getId());
                }
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh restarts at page 1 and also reloads the tab counts. Load-more
                // below only calls loadData with the current pageNo.
                pageNo = 1;
                loadManageTab();
                loadData();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                loadData();
            }
        });
        // Highlights the starting tab. A type outside 1 to 3 matches no case and leaves all tab
        // styles untouched.
        switch (listType) {
            case 1:
                updateTabStyle(1);
                break;
            case 2:
                updateTabStyle(2);
                break;
            case 3:
                updateTabStyle(3);
                break;
        }

        // Each tab sets listType, which loadData sends, and restarts at page 1. The tab counts are
        // not reloaded here.
        mBinding.header.detailInfo.tabOne.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                updateTabStyle(1);
                pageNo = 1;

                listType = 1;
                loadData();
            }
        });

        mBinding.header.detailInfo.tabTwo.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                updateTabStyle(2);
                pageNo = 1;

                listType = 2;
                loadData();
            }
        });

        mBinding.header.detailInfo.tabThree.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                updateTabStyle(3);
                pageNo = 1;

                listType = 3;
                loadData();
            }
        });

        mBinding.header.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the IME search action is handled and consumed. Returning false lets the
                // editor handle any other action normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1;
                    keyword = mBinding.header.searchEdit.getText().toString();
                    loadData();
                    KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                    return true;
                }
                return false;
            }
        });

        // After a clear the keyword is read back from the field, so it becomes the field's current
        // content and the unfiltered first page is reloaded.
        mBinding.header.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                pageNo = 1;
                keyword = mBinding.header.searchEdit.getText().toString();
                loadData();
                KeyboardUtils2.closeKeybord(mBinding.header.searchEdit, getmView().getActivity());
            }
        });


        loadManageTab();
        loadData();
        // Department "2" gets no bottom bar, and therefore no edit or batch-assign controls.
        if (deptId.equals("2")) {
            mBinding.footer.bottomBar.setVisibility(View.GONE);
        } else {
            mBinding.footer.bottomBar.setVisibility(View.VISIBLE);
        }
        // Entering edit mode swaps the edit button for the edit bar, and refreshItems flags every
        // loaded bean to show its selection control.
        mBinding.footer.editButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                editMode = true;
                mBinding.footer.editButton.setVisibility(View.GONE);
                mBinding.footer.editBar.setVisibility(View.VISIBLE);
                refreshItems();
            }
        });

        // Leaving edit mode hides the selection controls but keeps each bean's select flag as it
        // was.
        mBinding.footer.cancelButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                editMode = false;
                mBinding.footer.editButton.setVisibility(View.VISIBLE);
                mBinding.footer.editBar.setVisibility(View.GONE);
                refreshItems();
            }
        });

        mBinding.footer.assignButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                // When nothing is selected getSelectedIds returns an empty string, and
                // startBatchAssign then only shows a tip.
                startBatchAssign(getSelectedIds());
            }
        });

        // CompoundButton also fires this listener when updateNum calls setChecked and the state
        // changes, so selectAll runs on programmatic changes as well as user taps.
        mBinding.footer.selectAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                selectAll(b);
            }
        });
    }

    /**
     * Gives the chosen tab the highlight colour and a visible indicator, and resets the other two
     * to the plain colour, normal typeface and hidden indicator. The chosen tab's typeface is not
     * changed here.
     */
    private void updateTabStyle(int type) {
        switch (type) {
            case 1:
                mBinding.header.detailInfo.tabOneTitle.setTextColor(ResourceUtils2.getColor(2131100104));
                mBinding.header.detailInfo.tabOneIndicator.setVisibility(View.VISIBLE);

                mBinding.header.detailInfo.tabTwoTitle.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.header.detailInfo.tabTwoTitle.setTypeface(null, Typeface.NORMAL);
                mBinding.header.detailInfo.tabTwoIndicator.setVisibility(View.GONE);

                mBinding.header.detailInfo.tabThreeTitle.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.header.detailInfo.tabThreeTitle.setTypeface(null, Typeface.NORMAL);
                mBinding.header.detailInfo.tabThreeIndicator.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.header.detailInfo.tabOneTitle.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.header.detailInfo.tabOneTitle.setTypeface(null, Typeface.NORMAL);
                mBinding.header.detailInfo.tabOneIndicator.setVisibility(View.GONE);

                mBinding.header.detailInfo.tabTwoTitle.setTextColor(ResourceUtils2.getColor(2131100104));
                mBinding.header.detailInfo.tabTwoIndicator.setVisibility(View.VISIBLE);

                mBinding.header.detailInfo.tabThreeTitle.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.header.detailInfo.tabThreeTitle.setTypeface(null, Typeface.NORMAL);
                mBinding.header.detailInfo.tabThreeIndicator.setVisibility(View.GONE);
                break;
            case 3:
                mBinding.header.detailInfo.tabOneTitle.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.header.detailInfo.tabOneTitle.setTypeface(null, Typeface.NORMAL);
                mBinding.header.detailInfo.tabOneIndicator.setVisibility(View.GONE);

                mBinding.header.detailInfo.tabTwoTitle.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.header.detailInfo.tabTwoTitle.setTypeface(null, Typeface.NORMAL);
                mBinding.header.detailInfo.tabTwoIndicator.setVisibility(View.GONE);

                mBinding.header.detailInfo.tabThreeTitle.setTextColor(ResourceUtils2.getColor(2131100104));
                mBinding.header.detailInfo.tabThreeIndicator.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Keeps the ids for setActivityResult only when at least one is given, then opens the employee
     * picker with the batch request code.
     */
    protected void startBatchAssign(String ids) {
        if (!TextUtils.isEmpty(ids)) {
            batchBcardIds = ids;
            SelectUsedCarEmployeeActivity.startForResult(getmView().getActivity(), batchAssignRequestCode);
        } else {
            getmView().showTip("请选择B卡后完成分配");
        }
    }

    /**
     * Joins the ids of selected beans in adapter order. For example, with rows a and b selected,
     * "a,b," is built and the trailing comma is removed, giving "a,b". With no selection the
     * result is "".
     */
    protected String getSelectedIds() {
        StringBuffer stringBuffer = new StringBuffer();
        for (BCardListBean bean : adapter.getData()) {
            if (bean.isSelect()) {
                stringBuffer.append(bean.getId() + ",");
            }
        }

        if (stringBuffer.length() > 0 && stringBuffer.charAt(stringBuffer.length() - 1) == ',') {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }
        return stringBuffer.toString();
    }

    /**
     * Copies editMode onto every loaded bean and redraws the whole list.
     */
    protected void refreshItems() {
        for (BCardListBean bean : adapter.getData()) {
            bean.setShow(editMode);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends the keyword, companyId, paging, tab and all filter fields. The last argument to add is
     * true only for a first-page load.
     */
    protected void loadData() {

        add(ZssqApiService.ServiceHolder.getInstance().getBCarPagedList(keyword, companyId,
                pageNo, pageSize, listType,
                customerStatus, level,
                state, parentSourceType,
                evaluationType, cardTimeBegin,
                cardTimeEnd,yyddStartTime,yyddEndTime,evaluateTimeBegin,evaluateTimeEnd,rkTimeBegin,
                rkTimeEnd
        ), new FreshDataObserver<GenericApiResult<BCardCustomerListBean>, BaseView>(getmView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both the refresh and load-more indicators are finished, because either one may
                // be running when the request fails.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<BCardCustomerListBean> dataResultBean) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // A first-page response replaces the list. If it has rows, the list is shown and
                // scrolled to the top; if it has none, the list is cleared and hidden and
                // listContainer is shown.
                if (pageNo == 1) {
                    if (dataResultBean.getData() != null && dataResultBean.getData().getData().size() > 0) {
                        getmBinding().listContainer.setVisibility(View.GONE);
                        mBinding.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.recyclerView.scrollToPosition(0);
                        // Incoming beans take the current edit mode and start unselected, so a
                        // reload drops any previous selection.
                        for (BCardListBean bean : dataResultBean.getData().getData()) {
                            bean.setShow(editMode);
                            bean.setSelect(false);
                        }
                        adapter.setData(dataResultBean.getData().getData());
                        // pageNo advances only after a non-empty page. For example, page 1 leads
                        // to 2, and 20 more rows lead to 3; an empty or failed page leaves it at
                        // 3, so the next load-more asks for page 3 again.
                        pageNo++;
                    } else {
                        getmBinding().listContainer.setVisibility(View.VISIBLE);
                        mBinding.recyclerView.setVisibility(View.GONE);
                        adapter.clear();
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // Later pages are appended only when they contain rows. An empty page leaves
                    // the list unchanged.
                    if (dataResultBean.getData() != null && dataResultBean.getData().getData().size() > 0) {
                        for (BCardListBean bean : dataResultBean.getData().getData()) {
                            bean.setSelect(false);
                            bean.setShow(editMode);
                        }
                        adapter.addAll(dataResultBean.getData().getData());

                        pageNo++;
                    }
                }
                // Recounts after every successful response so the footer matches the rows now in
                // the adapter.
                updateNum();

            }
        }, pageNo == 1);
    }

    /**
     * Counts the selected beans in the adapter, writes the count into the footer text, and checks
     * the select-all box only when every row is selected.
     */
    private void updateNum() {
        selectedCount = 0;
        for (BCardListBean bean : adapter.getData()) {
            if (bean.isSelect()) {
                selectedCount++;
            }
        }
        mBinding.footer.selectedCountText.setText("已选" + selectedCount + "条");
        mBinding.footer.selectAllCheckBox.setChecked(selectedCount == adapter.getData().size());
    }

    /**
     * Checking the box selects every row. Unchecking it clears all rows only if all were selected.
     * Example: with 5 rows all selected, unticking one row makes updateNum count 4 and uncheck the
     * box; that calls this method with false, the guard sees 5 ≠ 4, and the other four stay
     * selected. With all 5 selected, a user uncheck passes the guard (5 = 5) and clears every row.
     */
    public void selectAll(boolean bo) {
        if (bo) {
            //全选
            for (BCardListBean bean : adapter.getData()) {
                bean.setSelect(bo);
                adapter.notifyDataSetChanged();
            }
        } else {
            //不选
            if (adapter.getData().size() == selectedCount) {
                for (BCardListBean bean : adapter.getData()) {
                    bean.setSelect(bo);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        updateNum();
    }


    /**
     * Fetches the counts shown on the three tabs for companyId. The failure handler only defers to
     * the base observer.
     */
    private void loadManageTab() {
        add(ZssqApiService.ServiceHolder.getInstance().getBCardManageTab(companyId), new FreshDataObserver<GenericApiResult<ACardManageTabBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo result) {
                super.onFailure(result);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<ACardManageTabBean> dataResultBean) {
                // A response without data leaves the previous counts on screen.
                if (dataResultBean.getData() != null) {
                    ACardManageTabBean tabBean = dataResultBean.getData();
                    updateTabCounts(tabBean.getJrdgj(), tabBean.getYqdgj(), tabBean.getTotal());
                }
            }
        });
    }

    /**
     * Each value goes through Integer.parseInt, so all three must be decimal integer strings. A
     * count above zero is shown as its text, for example "12"; a count of "0" or below hides its
     * badge.
     */
    private void updateTabCounts(String jrdgj, String yqdgj, String total) {
        if (Integer.parseInt(jrdgj) > 0) {
            mBinding.header.detailInfo.tabOneCount.setVisibility(View.VISIBLE);
            mBinding.header.detailInfo.tabOneCount.setText(jrdgj);
        } else {
            mBinding.header.detailInfo.tabOneCount.setVisibility(View.GONE);
        }
        if (Integer.parseInt(yqdgj) > 0) {
            mBinding.header.detailInfo.tabTwoCount.setVisibility(View.VISIBLE);
            mBinding.header.detailInfo.tabTwoCount.setText(yqdgj);
        } else {
            mBinding.header.detailInfo.tabTwoCount.setVisibility(View.GONE);
        }
        if (Integer.parseInt(total) > 0) {
            mBinding.header.detailInfo.tabThreeCount.setVisibility(View.VISIBLE);
            mBinding.header.detailInfo.tabThreeCount.setText(total);
        } else {
            mBinding.header.detailInfo.tabThreeCount.setVisibility(View.GONE);
        }
    }

    /**
     * The row id is captured by the submit callback. The bean is marked with gjzt "3" and carries
     * the dialog's chosen type and its content.
     */
    private void showFailFollowDialog(String id) {
        failFollowDialog = CustomerFollowDialog.newInstance(new CustomerFollowDialog.CustomerSubmitListener() {
            @Override
            public void submit(String type, String content) {
                BCardAddFollowBean followBean = new BCardAddFollowBean();
                followBean.setBkaId(id);
                followBean.setGjzt("3");
                followBean.setGjnr(content);
                followBean.setGjfs(type);
                submitFailFollow(followBean);
            }
        });
        // The dialog is shown through the hosting activity's support fragment manager with an
        // empty tag.
        failFollowDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Opens the follow-up dialog with an empty first argument. On submit, the captured row id and
     * the dialog's values are copied into a bean marked with gjzt "1".
     */
    private void showFollowUpDialog(String id,String levelName) {
        followUpDialog = ClueFollowDialog.newInstance("", new ClueFollowDialog.ClueSubmitListener() {
            @Override
            public void submit(String level, String type, String nextTime, String yyddTime, String content) {
                BCardAddFollowBean followBean = new BCardAddFollowBean();
                followBean.setBkaId(id);
                followBean.setGjfs(type);
                followBean.setGjzt("1");
                followBean.setLevel(level);
                followBean.setNextTime(level);
                followBean.setNextTime(nextTime);
                followBean.setYyddsj(yyddTime);
                followBean.setGjnr(content);
                submitFollowUp(followBean);
            }
        });
        followUpDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }



    /**
     * Dispatches activity results by request code. Every branch requires RESULT_OK and non-null
     * data; anything else is ignored.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == batchAssignRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            // The picked employee arrives as JSON in the "UsedCarEmployeeListBean" extra and is
            // parsed with fastjson into UsedCarEmployeeListBean.Data.
            UsedCarEmployeeListBean.Data employeeBean = JSON.parseObject(data.getStringExtra("UsedCarEmployeeListBean"), UsedCarEmployeeListBean.Data.class);
            // batchBcardIds holds the ids stored by startBatchAssign before the picker was opened.
            assignBCards(employeeBean.getEmployeeId(), batchBcardIds);
        }else if (requestCode == singleAssignRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null){
            UsedCarEmployeeListBean.Data employeeBean = JSON.parseObject(data.getStringExtra("UsedCarEmployeeListBean"), UsedCarEmployeeListBean.Data.class);
            // If no single-row id was saved, the employee choice is dropped.
            if (!TextUtils.isEmpty(singleBcardId)){
                assignBCards(employeeBean.getEmployeeId(), singleBcardId);
            }
        }else if (requestCode == filterRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null){
            // Every filter field is replaced. An extra missing from the result becomes null, which
            // TextUtils.isEmpty treats as empty.
            customerStatus = data.getStringExtra("customerStatus");
            level = data.getStringExtra("level");
            state = data.getStringExtra("state");
            parentSourceType = data.getStringExtra("parentSourceType");
            evaluationType = data.getStringExtra("evaluationType");
            cardTimeBegin = data.getStringExtra("cardTimeBegin");
            cardTimeEnd = data.getStringExtra("cardTimeEnd");
            yyddStartTime = data.getStringExtra("yyddStartTime");
            yyddEndTime = data.getStringExtra("yyddEndTime");
            evaluateTimeBegin = data.getStringExtra("evaluateTimeBegin");
            evaluateTimeEnd = data.getStringExtra("evaluateTimeEnd");
            rkTimeBegin =data.getStringExtra("rkTimeBegin");
            rkTimeEnd =data.getStringExtra("rkTimeEnd");
            // The action bar's right-hand text gets one colour when every filter field is empty
            // and another when at least one is set.
            if (TextUtils.isEmpty(customerStatus) && TextUtils.isEmpty(level) && TextUtils.isEmpty(state) && TextUtils.isEmpty(parentSourceType) && TextUtils.isEmpty(evaluationType) &&
                    TextUtils.isEmpty(cardTimeBegin) && TextUtils.isEmpty(cardTimeEnd)
                    &&TextUtils.isEmpty(yyddStartTime)
                    &TextUtils.isEmpty(yyddEndTime)
                    &TextUtils.isEmpty(evaluateTimeBegin)
                    &TextUtils.isEmpty(evaluateTimeEnd)
                    &TextUtils.isEmpty(rkTimeBegin)
                    &TextUtils.isEmpty(rkTimeEnd)


            ) {
                getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(2131099700));
            } else {
                getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(2131100104));
            }
            // After applying new filters the list restarts at page 1; the tab counts are not
            // reloaded.
            pageNo = 1;
            loadData();
        }
    }

    /**
     * Edit mode is left before the request is sent, so the selection controls disappear right
     * away. Both result branches repeat this reset.
     */
    private void assignBCards(String employeeId, String ids) {
        editMode = false;
        mBinding.footer.editButton.setVisibility(View.VISIBLE);
        mBinding.footer.editBar.setVisibility(View.GONE);
        refreshItems();
        // The batch and single paths share this call. ids is either a comma-joined list or one id.
        add(ZssqApiService.ServiceHolder.getInstance().BCardCustomerAssign(ids, employeeId), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo result) {
                editMode = false;
                mBinding.footer.editButton.setVisibility(View.VISIBLE);
                mBinding.footer.editBar.setVisibility(View.GONE);
                refreshItems();
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> dataResultBean) {
                getmView().showTip("分配成功");
                editMode = false;
                mBinding.footer.editButton.setVisibility(View.VISIBLE);
                mBinding.footer.editBar.setVisibility(View.GONE);
                refreshItems();
                pageNo = 1;
                loadManageTab();
                loadData();
            }
        }, true);
    }

    /**
     * The dialog is dismissed only on success, so it stays open after a failed submit. Only the
     * first page of the list is reloaded, not the tab counts.
     */
    private void submitFollowUp(BCardAddFollowBean followBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addBCardFollow(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> dataResultBean) {
                followUpDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                pageNo = 1;
                loadData();
            }
        }, true);
    }

    /**
     * Mirrors submitFollowUp, but posts to the fail endpoint and dismisses the fail dialog.
     */
    private void submitFailFollow(BCardAddFollowBean followBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addBCardFail(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> dataResultBean) {
                failFollowDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                pageNo = 1;
                loadData();
            }
        }, true);
    }
}
