/*
 * Drives a paged list screen of reminder records: init wires a swipe-menu RecyclerView,
 * pull-to-refresh and load-more, three tabs, a search box with two search modes and a footer for
 * batch selection, then fires the first list and tab-count requests. loadData and loadTabNumber
 * send the current tabType, queryStatus, keyword and searchType to the API, and their callbacks
 * fill the adapter and the tab badges. Selection state lives on each row as show and select flags,
 * and isSelectMode and selectedCount are kept in step with it by refreshSelectState and updateNum.
 * Assigning takes two steps: startAssign saves the ids and opens a picker, and setActivityResult
 * later hands the pick to assignRemind.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.list;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RefreshRecyclerBinding2;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.datebean.RemindAddFollowBean;
import com.talrovo.zssq.datebean.RemindTabNumberBean;
import com.talrovo.zssq.datebean.TelvoFenListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.telvoFen.detail.TelvoFenDetailActivity;
import com.talrovo.zssq.ui.scrm.telvoFen.selectEmployee.SelectAllEmployeeActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import app.api.ZssqApiService;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.resource.UiHelper;
import app.resource.LogUtils;
import app.resource.ResourceUtils2;

import app.menu2.AppPreferences;

import app.ui.listener.OnItemClickListener;

import app.telvofen.TelvoFenListAdapter;
import app.telvofen.TelvoFenToolbarView;

import ui.addfollow.AddFollowDialog;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

/**
 * Handles the clicks of the tab views and footer buttons itself through onClick; init registers
 * this instance on each of them.
 */
public class TelvoFenListViewModel extends BaseViewModel<RefreshRecyclerBinding2, TelvoFenToolbarView> implements View.OnClickListener {
    /**
     * Created in init and shared by every callback. All selection and id lookups read its current
     * data list, so rows added by later pages take part in select-all and batch assignment.
     */
    private TelvoFenListAdapter adapter;
    /**
     * 选择分配人员的requestCode
     */
    public int selectSalerRequestCode = 31001;
    /**
     * Request code of the booking result handled in setActivityResult; it must differ from
     * selectSalerRequestCode, since that method checks both codes on every result.
     */
    public int bookingRequestCode = 30030;
    /**
     * 是否是选择模式
     * -默认数据只展示 （isShow = false）
     * -选择模式=展示多选框 (isShow = true)
     */
    protected boolean isSelectMode = false;
    /**
     * 页数
     */
    protected int pageNum = 1;
    /**
     * Rows asked for per request. A page shorter than this is still appended; only an empty page
     * leaves pageNum unchanged.
     */
    private int pageSize = 20;

    /**
     * 页签分类（1、2、3）
     */
    private String tabType = "1";

    /**
     * Sent unchanged with both the list request and the tab-count request.
     */
    protected String queryStatus = "0";
    /**
     * 关键字
     */
    private String keyword = "";

    /**
     * 搜索类型 : 1=模糊搜索; 2=负责人查询
     */
    private String searchType = "1";
    /**
     * 已选提醒数量
     */
    private int selectedCount;
    /**
     * 当前用户的部门ID
     */
    protected String deptId;
    /**
     * 待分配的预警ID
     */
    protected String pendingAssignIds;
    /**
     * Kept so a later booking result and the follow-up success callback can reach the dialog
     * opened from the swipe menu; it stays null until the first follow-up is opened.
     */
    private AddFollowDialog followDialog;

    public TelvoFenListViewModel(RefreshRecyclerBinding2 binding, TelvoFenToolbarView baseView) {
        super(binding, baseView);
    }

    @Override
    protected void init() {
        // Read once here. startAssign compares it with "2" to choose the picker, so it has to be
        // set before any assignment starts.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();

        //adapter设置
        adapter = new TelvoFenListAdapter();

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        // The creator builds two right-side buttons whose order menuClickListener relies on:
        // position 0 assigns and position 1 opens a follow-up.
        mBinding.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mBinding.recyclerView.setOnItemMenuClickListener(menuClickListener);
        mBinding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener<TelvoFenListBean.Data>() {
            @Override
            public void onClick(int position, TelvoFenListBean.Data data) {
                // In select mode a tap only flips the row's select flag and recounts, so the
                // footer count and the select-all box follow the tap. Outside select mode the tap
                // opens the detail screen with the row id.
                if (isSelectMode) {
                    adapter.getData().get(position).setSelect(!data.isSelect());
                    adapter.notifyDataSetChanged();
                    updateNum();
                } else {
                    TelvoFenDetailActivity.actionStart(getmView().getActivity(), data.getId());
                }
            }
        });

        //刷新、加载更多监听
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so loadData replaces the list instead of appending,
                // and it reloads the badge counts as well.
                pageNum = 1;
                loadTabNumber();
                loadData();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps pageNum, which loadData advanced after the last non-empty page,
                // so it asks for the next page.
                loadData();
            }
        });
        mBinding.headerView.firstTabView.setOnClickListener(this);
        mBinding.headerView.secondTabView.setOnClickListener(this);
        mBinding.headerView.thirdTabView.setOnClickListener(this);
        //footerView
        mBinding.footerView.batchSelectView.setOnClickListener(this);
        mBinding.footerView.cancelView.setOnClickListener(this);
        mBinding.footerView.distributeView.setOnClickListener(this);
        // updateNum calls setChecked on this box, so selectAll also runs when the box changes from
        // code, not only from a tap.
        mBinding.footerView.cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                selectAll(isChecked);
            }
        });

        // The first requests go out with pageNum 1, tabType "1" and the initial keyword and
        // searchType.
        loadTabNumber();
        loadData();
        mBinding.headerView.etSearch.setHint("客户名称、手机号、车牌号、VIN");
        // Changing the search mode only sets searchType and the hint; nothing reloads here, and
        // the new mode takes effect on the next request.
        mBinding.headerView.rgSearchType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.fuzzy_search:
                        searchType = "1";
                        mBinding.headerView.etSearch.setHint("客户名称、手机号、车牌号、VIN");
                        break;
                    case R.id.ownerSearch:
                        searchType = "2";
                        mBinding.headerView.etSearch.setHint("员工名称");
                        break;
                }
            }
        });
        mBinding.headerView.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action runs a query; returning false for other actions
                // leaves them to default handling. pageNum is reset so the results replace the
                // list, and the tab counts reload because their request also carries keyword and
                // searchType.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    keyword = mBinding.headerView.etSearch.getText().toString();
                    loadData();
                    loadTabNumber();
                    KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                    return true;
                }
                return false;
            }
        });
        mBinding.headerView.etSearch.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // The clear callback re-reads the text field rather than setting keyword itself,
                // then runs the same reload as a search.
                pageNum = 1;
                keyword = mBinding.headerView.etSearch.getText().toString();
                loadData();
                loadTabNumber();
                KeyboardUtils2.closeKeybord(mBinding.headerView.etSearch, getmView().getActivity());
            }
        });

    }

    /**
     * 加载数据
     */
    protected void loadData() {
        // Paged fetch: page 1 replaces the adapter data, later pages append, and pageNum advances
        // only after a non-empty page. Example with pageSize 20: the first call returns 20 rows
        // and pageNum becomes 2; load-more returns 5 rows, which are appended, and pageNum becomes
        // 3; the next load-more returns 0 rows, nothing is added, and pageNum stays 3, so a later
        // load-more asks for page 3 again. The trailing flag is true only for first-page requests.
        add(ZssqApiService.ServiceHolder.getInstance().getRemindCustomerPage(pageNum, pageSize, tabType, queryStatus, keyword, searchType), new FreshDataObserver<GenericApiResult<TelvoFenListBean>, BaseView>(getmView()) {

            @Override
            public void onError(Throwable throwable) {
                // Both finish calls run because the same callback serves refresh and load-more,
                // and either spinner may be active.
                super.onError(throwable);
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<TelvoFenListBean> result) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (pageNum == 1) {
                    // A non-empty first page hides the empty view, shows the list and scrolls to
                    // the top. Each row takes the current isSelectMode for its checkbox and starts
                    // unselected, so earlier selections do not carry over.
                    if (null != result.getData() && result.getData().getData().size() > 0) {
                        getmBinding().layoutOne.setVisibility(View.GONE);
                        mBinding.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.recyclerView.scrollToPosition(0);
                        for (TelvoFenListBean.Data data : result.getData().getData()) {
                            data.setShow(isSelectMode);
                            data.setSelect(false);
                        }
                        adapter.setData(result.getData().getData());
                        pageNum++;
                    } else {
                        // With no data object an empty list is set, so adapter.getData stays
                        // usable by the selection loops; layoutOne is shown in place of the list.
                        adapter.setData(null != result.getData() ? result.getData().getData() : new ArrayList<TelvoFenListBean.Data>());
                        getmBinding().layoutOne.setVisibility(View.VISIBLE);
                        mBinding.recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // Appended rows get the same flags as first-page rows, so they match the mode
                    // the screen is in.
                    if (null != result.getData() && result.getData().getData().size() > 0) {
                        for (TelvoFenListBean.Data data : result.getData().getData()) {
                            data.setSelect(false);
                            data.setShow(isSelectMode);
                        }
                        adapter.addAll(result.getData().getData());
                        pageNum++;
                    } else if (null != result.getData()) {
                        adapter.addAll(result.getData().getData());
                    }
                }
                // Recounts after every success because replaced or appended rows change both the
                // selected count and whether all rows are selected.
                updateNum();
            }

        }, pageNum == 1 ? true : false);
    }

    @Override
    public void onClick(View v) {
        // The three tab cases run the same steps with a different tabType: restyle the header,
        // restart at page 1, reload, and leave select mode. Badge counts are not reloaded here,
        // since the count request does not include tabType.
        switch (v.getId()) {
            case R.id.first_tab_view:
                updateTabStyle(1);
                pageNum = 1;
                tabType = "1";
                loadData();
                isSelectMode = false;
                mBinding.footerView.batchSelectView.setVisibility(View.VISIBLE);
                mBinding.footerView.selectModeLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
            case R.id.second_tab_view:
                updateTabStyle(2);
                pageNum = 1;
                tabType = "2";
                loadData();
                isSelectMode = false;
                mBinding.footerView.batchSelectView.setVisibility(View.VISIBLE);
                mBinding.footerView.selectModeLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
            case R.id.third_tab_view:
                updateTabStyle(3);
                pageNum = 1;
                tabType = "3";
                loadData();
                isSelectMode = false;
                mBinding.footerView.batchSelectView.setVisibility(View.VISIBLE);
                mBinding.footerView.selectModeLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
            case R.id.distribute_view:
                // Batch assignment joins the ids of the selected rows; startAssign stops with a
                // tip when none is selected.
                String selectedIds = getSelectedIds();
                startAssign(selectedIds, 2);

                break;
            case R.id.batch_select_view:
                // Entering select mode swaps the batch button for the selection layout and shows
                // checkboxes on every loaded row without changing their select flags.
                isSelectMode = true;
                mBinding.footerView.batchSelectView.setVisibility(View.GONE);
                mBinding.footerView.selectModeLayout.setVisibility(View.VISIBLE);
                refreshSelectState();
                break;
            case R.id.cancel_view:
                isSelectMode = false;
                mBinding.footerView.batchSelectView.setVisibility(View.VISIBLE);
                mBinding.footerView.selectModeLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
        }
    }

    /**
     * Checking sets every loaded row selected. Unchecking clears rows only when all of them were
     * selected, because updateNum also unchecks the box when a single row is deselected. Example:
     * with 5 rows all selected, deselecting one makes selectedCount 4, updateNum unchecks the box,
     * this runs with false, 5 differs from 4, and the other four stay selected.
     */
    public void selectAll(boolean isSelected) {
        if (isSelected) {
            for (TelvoFenListBean.Data data : adapter.getData()) {
                data.setSelect(isSelected);
                adapter.notifyDataSetChanged();
            }
        } else {
            if (adapter.getData().size() == selectedCount) {
                for (TelvoFenListBean.Data data : adapter.getData()) {
                    data.setSelect(isSelected);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // The closing updateNum sets the box to match the rows; when the box already has that
        // state, CompoundButton does not call its listener again, which ends the round trip
        // between this method and updateNum.
        updateNum();
    }

    /**
     * The picker result arrives as JSON under "ZalveMexInfo" and is parsed with fastjson. getF0
     * and getF2 are passed to assignRemind, which sends the ids saved in pendingAssignIds.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with a data intent is handled; a cancelled picker sends nothing and
        // leaves pendingAssignIds as it was.
        if (requestCode == selectSalerRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                String salerStr = data.getStringExtra("ZalveMexInfo");
                ZalveMexInfoBean.Data salerInfo = JSON.parseObject(salerStr, ZalveMexInfoBean.Data.class);
                assignRemind(salerInfo.getF0(), salerInfo.getF2());
            }
        }
        // A booking result reaches the follow-up dialog only if one has been created; otherwise it
        // is dropped.
        if (requestCode == bookingRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                String didong = data.getStringExtra("id");
                String time = data.getStringExtra("bookingTime");
                if (followDialog != null) {
                    followDialog.setRepairInfo(didong, time);
                }
            }
        }
    }

    /**
     * 分配预警：部门ID为"2"时选择门店，否则选择员工
     *
     * @param ids
     * @param shopType
     */
    protected void startAssign(String ids, int shopType) {
        // An empty id string, as when no row is selected, shows a tip and returns, so no picker
        // opens and pendingAssignIds keeps its old value.
        if (TextUtils.isEmpty(ids)) {
            getmView().showTip("请选择预警后完成分配");
            return;
        }
        // Saved before the picker starts because the choice only comes back later through
        // setActivityResult, and assignRemind sends these ids.
        pendingAssignIds = ids;
        // Both pickers report back with selectSalerRequestCode, so setActivityResult treats their
        // results the same way; only the employee picker receives deptId.
        if (deptId.equals("2")) {
            SelectCompanyActivity.startForResult(getmView().getActivity(), selectSalerRequestCode);
        } else {
            SelectAllEmployeeActivity.startForResult(getmView().getActivity(), selectSalerRequestCode, deptId);
        }

    }

    /**
     * Creates a new dialog for each follow-up and keeps it in followDialog. On submit the row id
     * is written into the bean as remindId before addFollow sends it.
     */
    private void showFollowDialog(String didong, String carNum) {
        followDialog = AddFollowDialog.newInstance(carNum, new AddFollowDialog.SubmitCallback() {
            @Override
            public void submit(RemindAddFollowBean bean) {
                bean.setRemindId(didong);
                addFollow(bean);
            }
        });
        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Index 1 to 3 gives the matching tab one text color and a visible indicator, and the other
     * two tabs the other color and hidden indicators; any other index changes nothing.
     */
    private void updateTabStyle(int index) {
        switch (index) {
            case 1:
                mBinding.headerView.tvFirstTab.setTextColor(ResourceUtils2.getColor(2131100104));
                mBinding.headerView.firstTabIndicator.setVisibility(View.VISIBLE);

                mBinding.headerView.tvSecondTab.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.headerView.secondTabIndicator.setVisibility(View.GONE);

                mBinding.headerView.tvThirdTab.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.headerView.thirdTabIndicator.setVisibility(View.GONE);
                break;
            case 2:

                mBinding.headerView.tvFirstTab.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.headerView.firstTabIndicator.setVisibility(View.GONE);

                mBinding.headerView.tvSecondTab.setTextColor(ResourceUtils2.getColor(2131100104));
                mBinding.headerView.secondTabIndicator.setVisibility(View.VISIBLE);

                mBinding.headerView.tvThirdTab.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.headerView.thirdTabIndicator.setVisibility(View.GONE);

                break;
            case 3:
                mBinding.headerView.tvFirstTab.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.headerView.firstTabIndicator.setVisibility(View.GONE);

                mBinding.headerView.tvSecondTab.setTextColor(ResourceUtils2.getColor(2131099700));
                mBinding.headerView.secondTabIndicator.setVisibility(View.GONE);

                mBinding.headerView.tvThirdTab.setTextColor(ResourceUtils2.getColor(2131100104));
                mBinding.headerView.thirdTabIndicator.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Recounts from the row flags instead of tracking taps, so the count stays right after reloads
     * and select-all. The box is checked only when at least one row exists and all rows are
     * selected, so an empty list leaves it unchecked.
     */
    private void updateNum() {
        selectedCount = 0;
        for (TelvoFenListBean.Data data : adapter.getData()) {
            if (data.isSelect()) {
                selectedCount++;
            }
        }
        mBinding.footerView.tvSelectedNum.setText("已选" + selectedCount + "条");
        // The box's listener runs selectAll whenever this changes its state; selectAll's guard
        // keeps an uncheck from here from clearing the remaining selections.
        mBinding.footerView.cbSelectAll.setChecked(selectedCount > 0 && selectedCount == adapter.getData().size());
    }

    /**
     * Each count string must parse as an int. A count above zero shows its badge with the text as
     * given and shifts it left by a margin that grows with the digit count: -6dp up to 99, -10dp
     * from 100 to 999, -15dp above 999, so "150" gets -10dp. Zero or less hides the badge.
     */
    private void updateTabBadges(String yesTerday, String today, String past) {
        if (Integer.parseInt(yesTerday) > 0) {
            mBinding.headerView.tvFirstTabNum.setVisibility(View.VISIBLE);
            mBinding.headerView.tvFirstTabNum.setText(yesTerday);
            if (Integer.parseInt(yesTerday) <= 99) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvFirstTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -6.0F);
                mBinding.headerView.tvFirstTabNum.setLayoutParams(marginLayoutParams);
            } else if (99 < Integer.parseInt(yesTerday) && Integer.parseInt(yesTerday) <= 999) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvFirstTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -10.0F);
                mBinding.headerView.tvFirstTabNum.setLayoutParams(marginLayoutParams);
            } else if (Integer.parseInt(yesTerday) > 999) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvFirstTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -15.0F);
                mBinding.headerView.tvFirstTabNum.setLayoutParams(marginLayoutParams);
            }
        } else {
            mBinding.headerView.tvFirstTabNum.setVisibility(View.GONE);
        }

        if (Integer.parseInt(today) > 0) {
            mBinding.headerView.tvSecondTabNum.setVisibility(View.VISIBLE);
            mBinding.headerView.tvSecondTabNum.setText(today);
            if (Integer.parseInt(today) <= 99) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvSecondTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -6.0F);
                mBinding.headerView.tvSecondTabNum.setLayoutParams(marginLayoutParams);
            } else if (99 < Integer.parseInt(today) && Integer.parseInt(today) <= 999) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvSecondTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -10.0F);
                mBinding.headerView.tvSecondTabNum.setLayoutParams(marginLayoutParams);
            } else if (Integer.parseInt(today) > 999) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvSecondTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -15.0F);
                mBinding.headerView.tvSecondTabNum.setLayoutParams(marginLayoutParams);
            }
        } else {
            mBinding.headerView.tvSecondTabNum.setVisibility(View.GONE);
        }
        if (Integer.parseInt(past) > 0) {
            mBinding.headerView.tvThirdTabNum.setVisibility(View.VISIBLE);
            mBinding.headerView.tvThirdTabNum.setText(past);
            if (Integer.parseInt(past) <= 99) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvThirdTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -6.0F);
                mBinding.headerView.tvThirdTabNum.setLayoutParams(marginLayoutParams);
            } else if (99 < Integer.parseInt(past) && Integer.parseInt(past) <= 999) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvThirdTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -10.0F);
                mBinding.headerView.tvThirdTabNum.setLayoutParams(marginLayoutParams);
            } else if (Integer.parseInt(past) > 999) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.headerView.tvThirdTabNum.getLayoutParams();
                marginLayoutParams.leftMargin = UiHelper.dp2px(getmView().getActivity(), -15.0F);
                mBinding.headerView.tvThirdTabNum.setLayoutParams(marginLayoutParams);
            }
        } else {
            mBinding.headerView.tvThirdTabNum.setVisibility(View.GONE);
        }
    }

    /**
     * 获取三个TAB页签的数量
     */
    protected void loadTabNumber() {
        // Counts depend on queryStatus, keyword and searchType but not on tabType, so callers
        // reload them after searches, refreshes, assignments and follow-ups but not after a tab
        // switch. The three getters fill the first, second and third badges in that order, and a
        // null data object leaves the badges unchanged.
        add(ZssqApiService.ServiceHolder.getInstance().getRemindTabNumber(queryStatus, keyword, searchType), new FreshDataObserver<GenericApiResult<RemindTabNumberBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<RemindTabNumberBean> result) {
                if (null != result.getData()) {
                    RemindTabNumberBean data = result.getData();
                    updateTabBadges(data.getJrdgj(), data.getYqdgj(), data.getTotal());
                }
            }

        }, true);
    }

    /**
     * Every row gets the same two right-side buttons, assign first and follow-up second;
     * menuClickListener maps them by this order, so reordering the items here changes which action
     * each button runs.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            SwipeMenuItem distributeItem = new SwipeMenuItem(getmView().getActivity())
                    .setBackground(2131100108)
                    .setText("分配").setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 60.0F)).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(distributeItem);// 添加一个按钮到右侧菜单。
            SwipeMenuItem follow = new SwipeMenuItem(getmView().getActivity())
                    .setBackground(2131100104)
                    .setText("跟进").setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 60.0F)).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(follow);// 添加一个按钮到右侧菜单。
        }
    };
    private OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            LogUtils.d("menuBridge.getPosition", menuBridge.getPosition() + "");
            // Position 0 assigns just this row's id through the same picker flow as batch
            // assignment; position 1 opens the follow-up dialog with the row's id and plate
            // number. The menu closes after either action.
            if (menuBridge.getPosition() == 0) {
                startAssign(adapter.getData().get(adapterPosition).getId(), 1);
                menuBridge.closeMenu();
            } else if (menuBridge.getPosition() == 1) {
                showFollowDialog(adapter.getData().get(adapterPosition).getId(), adapter.getData().get(adapterPosition).getPlateNumber());
                menuBridge.closeMenu();
            }
        }
    };

    /**
     * Sends pendingAssignIds together with employeeId. On success select mode ends, the list
     * reloads from page 1 and the badges refresh.
     */
    private void assignRemind(String employeeId, String employeeName) {
        add(ZssqApiService.ServiceHolder.getInstance().RemindCustomerAssign(pendingAssignIds, employeeId), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("分配成功");
                isSelectMode = false;
                mBinding.footerView.batchSelectView.setVisibility(View.VISIBLE);
                mBinding.footerView.selectModeLayout.setVisibility(View.GONE);
                refreshSelectState();
                pageNum = 1;
                loadTabNumber();
                loadData();
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                isSelectMode = false;
                mBinding.footerView.batchSelectView.setVisibility(View.VISIBLE);
                mBinding.footerView.selectModeLayout.setVisibility(View.GONE);
                refreshSelectState();
            }
        }, true);
    }

    /**
     * Only sets checkbox visibility from isSelectMode and leaves select flags untouched, so
     * leaving and re-entering select mode keeps earlier choices until the next first-page load
     * clears them.
     */
    protected void refreshSelectState() {
        for (TelvoFenListBean.Data data : adapter.getData()) {
            data.setShow(isSelectMode);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds a comma-separated list from the ids of the selected rows and drops the trailing
     * comma: selected ids 12 and 34 give "12,34", and no selection gives an empty string, which
     * startAssign rejects.
     */
    protected String getSelectedIds() {
        StringBuffer ids = new StringBuffer();
        for (TelvoFenListBean.Data data : adapter.getData()) {
            if (data.isSelect()) {
                ids.append(data.getId() + ",");
            }
        }
        if (ids.length() > 0 && ids.charAt(ids.length() - 1) == ',') {
            ids.deleteCharAt(ids.length() - 1);
        }
        return ids.toString();
    }

    /**
     * On success the dialog opened by showFollowDialog is dismissed, a tip is shown, and the list
     * and badges reload from page 1. followDialog is non-null here because the dialog's submit
     * callback is the only caller.
     */
    private void addFollow(RemindAddFollowBean addFollowBean) {
        add(ZssqApiService.ServiceHolder.getInstance().addRemindFollow(addFollowBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                followDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                pageNum = 1;
                loadData();
                loadTabNumber();
            }
        }, true);
    }
}
