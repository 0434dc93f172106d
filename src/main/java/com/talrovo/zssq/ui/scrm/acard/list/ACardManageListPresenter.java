/*
 * Runs a paged, searchable list screen of A-card customer records on top of a swipe-menu
 * RecyclerView. It reads launch extras, wires three tabs, a search box, pull-to-refresh and
 * load-more, a two-item swipe menu that opens follow-up and loss dialogs, and a batch-assign bar.
 * Every page request is built from shared fields: pageNum, listType, searchKeyword,
 * employeeOrCompanyId and the filter values, so callers set those first and then call loadData. In
 * batch mode the multiSelectMode flag is copied onto each item. The comma-joined selected ids are
 * stored before a picker activity opens, and the picker's result, delivered through
 * setActivityResult, triggers the assign request.
 */
package com.talrovo.zssq.ui.scrm.acard.list;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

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

import app.databinding.SwipeRefreshBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ACardCustomerListBean;
import com.talrovo.zssq.datebean.ACardManageTabBean;
import com.talrovo.zssq.datebean.ACardManageXsgwListBean;
import com.talrovo.zssq.datebean.AddACardFollowBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.acard.detail.ACardCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.acard.newACard.NewACardCustomerActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.talrovo.zssq.ui.scrm.reception.ExhibitionReceptionInfoActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import app.api.ZssqApiService;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import followup.FollowUpDialog;
import followup.LostReasonDialog;

import app.resource.ResourceUtils;
import app.resource.LogUtils;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.dialog.ConfirmDialogFragment;
import ui.recycler.DividerItemDecoration;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;
import app.actionbar4.ActionBarView;
import cardmanage.XsgwCardAdapter;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all query and selection state for the list and performs every network call itself; the
 * adapter only holds rows and their select and show flags.
 */
public class ACardManageListPresenter extends BaseViewModel<SwipeRefreshBinding, ActionBarView> {
    /**
     * Replaced only when the keyboard search action fires or the clear button is pressed; tab
     * clicks and refreshes keep it.
     */
    private String searchKeyword = "";//搜索关键字
    private String deptId;//部门id
    /**
     * Next page to request, starting at 1. loadData advances it only after a page comes back with
     * items, so an empty page leaves it unchanged and the next load-more asks for the same page
     * again.
     */
    protected int pageNum = 1;//当前页数
    /**
     * Values 1, 2 and 3 match the today, overdue and all tabs. It is set from the listType extra
     * (default 1) and changed by tab clicks before each reload.
     */
    private int listType;//当前标签类型
    private String extraType;//为2时显示批量分配
    /**
     * Stays null unless the launch intent carries a non-empty value. It is sent with both the
     * tab-count request and every page request.
     */
    private String employeeOrCompanyId;//员工id或者门店id

    /**
     * Page size sent with every page request.
     */
    private int pageSize2 = 20;//每页显示数量
    private XsgwCardAdapter adapter;

    /**
     * Built anew on every footer click, so no dialog state carries over between clicks.
     */
    private ConfirmDialogFragment actionDialog;
    /**
     * Kept as a field so the success callback in submitFollow can dismiss the dialog that produced
     * the request; each swipe action replaces it.
     */
    private FollowUpDialog followDialog;
    private LostReasonDialog lossDialog;

    //批量分配使用
    protected boolean multiSelectMode = false;
    /**
     * Recomputed from scratch by updateNum. selectAll compares it with the list size to tell a
     * real uncheck-all from the checkbox being unchecked by updateNum.
     */
    private int selectedCount;

    //筛选项使用
    protected String carType = "";//车型
    /**
     * These filter fields start empty and are overwritten only when the filter result comes back
     * RESULT_OK with data. A missing extra makes the field null, because getStringExtra returns
     * null for absent keys.
     */
    protected String state = "";//状态
    protected String validStatus = "";//是否有效
    protected String custType = "";//客户类型
    protected String buildStartTime = "";//建档时间-起始时间
    protected String buildEndTime = "";//建档时间-结束时间
    protected String comeStartTime = "";//来店时间-起始时间
    protected String comeEndTime = "";//来店时间-结束时间
    protected String deliveryStartTime = "";//预计交车日期-起始时间
    protected String deliveryEndTime = "";//预计交车日期-结束时间
    protected String employeeId = "";//负责人id
    protected String employeeName = "";//负责人
    protected String cooperatorId = "";//协作人id
    protected String cooperatorName = "";//协作人
    /**
     * The three request codes differ, so setActivityResult can tell which screen returned.
     */
    public int employeeRequestCode = 21001;//分配负责人时做activityResult回调使用
    public int companyRequestCode = 22001;//分配协作人时做activityResult回调使用
    public int filterRequestCode = 11001;//跳转筛选页面做activityResult回调使用
    /**
     * Holds the comma-joined ids captured by startAssignSelect before a picker opens. The assign
     * request reads it later, when the picker result arrives.
     */
    private String selectedCardId;

    public ACardManageListPresenter(SwipeRefreshBinding mBinding, ActionBarView mActionBar) {
        super(mBinding, mActionBar);
    }

    /**
     * One-time setup: reads intent extras, attaches listeners and the adapter, then issues the
     * first tab-count and page requests.
     */
    @Override
    protected void init() {
        // Saved department id; startAssignSelect uses it to choose which picker to open.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        // Only a non-empty extra overrides the field, so both an absent extra and "" leave it
        // null.
        if (!TextUtils.isEmpty(getmView().getActivity().getIntent().getStringExtra("employeeOrCompanyId")))
            employeeOrCompanyId = getmView().getActivity().getIntent().getStringExtra("employeeOrCompanyId");
        if (getmView().getActivity().getIntent().getIntExtra("source", 0) != 0) {//source不为0时显示新建按钮，否则隐藏
            mBinding.footerLayout.setVisibility(View.VISIBLE);
            // The throttled listener guards against double taps. The dialog's tag picks the
            // target: 0 opens the new-customer screen with the chosen card type, and any other tag
            // opens the reception info screen with 10 and an empty string.
            mBinding.footerLayout.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View view) {
                    actionDialog = ConfirmDialogFragment.newInstance();
                    actionDialog.setConfirmListener(new ConfirmDialogFragment.ConfirmListener() {
                        @Override
                        public void confirm(int tag, String cardType) {
                            if (tag == 0)
                                NewACardCustomerActivity.actionStart(getmView().getActivity(), 0, "", cardType);
                            else
                                ExhibitionReceptionInfoActivity.actionStart(getmView().getActivity(), 10, "");
                        }
                    });
                    actionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                }
            });
        } else {
            mBinding.footerLayout.setVisibility(View.GONE);
        }
        // Defaults to 1 when the extra is absent. The switch below highlights the matching tab;
        // any value outside 1 to 3 leaves every tab as laid out.
        listType = getmView().getActivity().getIntent().getIntExtra("listType", 1);
        extraType = getmView().getActivity().getIntent().getStringExtra("extra");//如果extraType==2 显示 批量分配按钮
        List<String> cardTypeList = new ArrayList<>();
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

        // Each tab click restyles the tabs, resets to page 1, switches listType and reloads.
        // listType and pageNum must both be set before loadData, because it reads them when
        // building the request. The keyword and filters are kept.
        mBinding.titleBar.detailInfo.todayTab.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                updateTabStyle(1);
                pageNum = 1;
                listType = 1;
                loadData();
            }
        });

        mBinding.titleBar.detailInfo.overdueTab.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                updateTabStyle(2);
                pageNum = 1;
                listType = 2;
                loadData();
            }
        });

        mBinding.titleBar.detailInfo.allTab.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                updateTabStyle(3);
                pageNum = 1;
                listType = 3;
                loadData();
            }
        });

        mBinding.titleBar.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action reloads. Returning false for other actions
                // leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    searchKeyword = mBinding.titleBar.searchEdit.getText().toString();
                    loadData();
                    KeyboardUtils2.closeKeybord(textView, getmView().getActivity());
                    return true;
                }
                return false;
            }
        });
        mBinding.titleBar.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                pageNum = 1;
                // Reads the field again rather than assuming it is empty, then reloads page 1 with
                // whatever text remains.
                searchKeyword = mBinding.titleBar.searchEdit.getText().toString();
                loadData();
                KeyboardUtils2.closeKeybord(mBinding.titleBar.searchEdit, getmView().getActivity());
            }
        });
        adapter = new XsgwCardAdapter();
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        // Adds a 10dp gap between rows in the light grey color.
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(1,
                UiHelper.dp2px(getmView().getActivity(), 10), ResourceUtils.getColor(R.color.color_f5f5f5),
                false, false, 0, 0, 0, 0));
        // Both swipe handlers are field initializers, so they already exist when init attaches
        // them; the creator only touches the activity when a menu is built.
        mBinding.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mBinding.recyclerView.setOnItemMenuClickListener(swipeMenuClickListener);

        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<ACardManageXsgwListBean>() {
            @Override
            public void onClick(int position, ACardManageXsgwListBean data) {
                // In batch mode a tap flips that row's select flag, redraws and recounts.
                // Otherwise it opens the detail screen for the row's id.
                if (multiSelectMode) {
                    adapter.getData().get(position).setSelect(!data.isSelect());
                    adapter.notifyDataSetChanged();
                    updateNum();
                } else {
                    ACardCustomerDetailActivity.actionStart(getmView().getActivity(), data.getId());
                }
            }
        });

        // Pull-to-refresh reloads the badges and page 1. Load-more reloads neither: it requests
        // pageNum as loadData last left it.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                loadTabCounts();
                loadData();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // First requests, one for the badges and one for page 1; both responses arrive
        // asynchronously.
        loadTabCounts();
        loadData();
        // The batch bar is shown only when the extra equals "2".
        if (extraType.equals("2")) {
            mBinding.emptyView.batchLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.emptyView.batchLayout.setVisibility(View.GONE);
        }

        // Entering batch mode swaps the assign button for the operation bar and pushes the flag
        // into every loaded item through refreshItemMode. Cancelling hides the checkboxes but
        // leaves each item's select flag as it was.
        mBinding.emptyView.batchAssignTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                multiSelectMode = true;
                mBinding.emptyView.batchAssignTv.setVisibility(View.GONE);
                mBinding.emptyView.batchOperateLayout.setVisibility(View.VISIBLE);
                refreshItemMode();
            }
        });
        mBinding.emptyView.cancelBatchTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                multiSelectMode = false;
                mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
                mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
                refreshItemMode();
            }
        });
        mBinding.emptyView.assignEmployeeTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                // Tag 0 takes the owner path in startAssignSelect; tag 1 below takes the
                // cooperator path.
                startAssignSelect(getSelectedIds(), 0);
            }
        });
        mBinding.emptyView.assignCooperatorTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                startAssignSelect(getSelectedIds(), 1);
            }
        });
        // Fires on user taps and also when updateNum calls setChecked; selectAll handles the two
        // cases differently.
        mBinding.emptyView.selectAllCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                selectAll(isChecked);
            }
        });
    }

    /**
     * Posts the loss record. On success it closes the loss dialog, shows a tip and reloads the
     * badges and page 1, so the list reflects the new record.
     */
    private void submitLossFollow(AddACardFollowBean bean) {
        add(ZssqApiService.ServiceHolder.getInstance().addACardFail(bean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> mData) {
                lossDialog.dismiss();
                ACardManageListPresenter.this.getmView().getActivity().showTip("提交成功");
                pageNum = 1;
                loadTabCounts();
                loadData();
            }
        }, true);
    }

    /**
     * Posts the follow-up record with the same success handling as the loss path, but dismisses
     * the follow-up dialog instead.
     */
    private void submitFollow(AddACardFollowBean bean) {
        add(ZssqApiService.ServiceHolder.getInstance().addACardFollow(bean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> mData) {
                followDialog.dismiss();
                ACardManageListPresenter.this.getmView().getActivity().showTip("提交成功");
                pageNum = 1;
                loadTabCounts();
                loadData();
            }
        }, true);
    }

    /**
     * Fetches the three badge counts for the current employeeOrCompanyId. A response without data
     * leaves the badges as they were, and the failure override only defers to the base observer.
     */
    private void loadTabCounts() {
        add(ZssqApiService.ServiceHolder.getInstance().getACardManageTab(employeeOrCompanyId), new FreshDataObserver<GenericApiResult<ACardManageTabBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo info) {
                super.onFailure(info);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<ACardManageTabBean> mData) {
                if (mData.getData() != null) {
                    ACardManageTabBean data = mData.getData();
                    setTabCounts(data.getJrdgj(), data.getYqdgj(), data.getTotal());
                }
            }
        });

    }

    /**
     * Each count string is parsed as an int. A positive value shows its badge with the original
     * string, and zero or less hides it. For example, ("3", "0", "12") shows the today and all
     * badges and hides the overdue one.
     */
    private void setTabCounts(String jrdgj, String yqdgj, String total) {
        if (Integer.parseInt(jrdgj) > 0) {
            mBinding.titleBar.detailInfo.todayCountTv.setVisibility(View.VISIBLE);
            mBinding.titleBar.detailInfo.todayCountTv.setText(jrdgj);
        } else
            mBinding.titleBar.detailInfo.todayCountTv.setVisibility(View.GONE);

        if (Integer.parseInt(yqdgj) > 0) {
            mBinding.titleBar.detailInfo.overdueCountTv.setVisibility(View.VISIBLE);
            mBinding.titleBar.detailInfo.overdueCountTv.setText(yqdgj);
        } else
            mBinding.titleBar.detailInfo.overdueCountTv.setVisibility(View.GONE);

        if (Integer.parseInt(total) > 0) {
            mBinding.titleBar.detailInfo.totalCountTv.setVisibility(View.VISIBLE);
            mBinding.titleBar.detailInfo.totalCountTv.setText(total);
        } else
            mBinding.titleBar.detailInfo.totalCountTv.setVisibility(View.GONE);

    }

    /**
     * A卡战败原因弹框
     */
    private void showLossDialog(String id) {
        // The listener captures id, so the bean targets the row that was swiped even if the list
        // reloads while the dialog is open. The dialog's detail text goes into setGjnr.
        lossDialog = LostReasonDialog.newInstance(new LostReasonDialog.LostReasonSubmitListener() {
            @Override
            public void submit(String gjfs, String zbyy, String zbqk, String detail) {
                AddACardFollowBean bean = new AddACardFollowBean();
                bean.setAkaId(id);
                bean.setGjfs(gjfs);
                bean.setGjnr(detail);
                bean.setZbyy(zbyy);
                bean.setZbqk(zbqk);
                submitLossFollow(bean);
            }
        });
        lossDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * A卡跟进弹框
     */
    private void showFollowDialog(String id, String zt) {
        // The row's level name is handed to the dialog. The submit callback's own zt parameter
        // shadows the method's zt, so the level saved is the one the dialog returns.
        followDialog = FollowUpDialog.newInstance(zt, new FollowUpDialog.FollowUpSubmitListener() {
            @Override
            public void submit(String zt, String gjfs, String nextTime, String yyddsj, String detail) {
                AddACardFollowBean bean = new AddACardFollowBean();
                bean.setAkaId(id);
                bean.setGjfs(gjfs);
                bean.setGjnr(detail);
                bean.setLevel(zt);
                bean.setNextTime(nextTime);
                bean.setYyddsj(yyddsj);
                submitFollow(bean);
            }
        });
        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * 列表侧滑菜单
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        // Every row gets the same two right-side items, each 70dp wide and full height. Their
        // order, follow-up first and loss second, gives the index that the click listener switches
        // on.
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            //添加到右侧菜单
            rightMenu.addMenuItem(new SwipeMenuItem(getmView().getActivity())
                    .setBackground(R.color.blue_3e84e9)
                    .setText("跟进")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
            rightMenu.addMenuItem(new SwipeMenuItem(getmView().getActivity())
                    .setBackground(R.color.swipe_menu_fail)
                    .setText("战败")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
        }
    };
    /**
     * Closes the menu before dispatching. menuBridge.getPosition() is the menu item index, and
     * adapterPosition is the row whose id and level name are read from the adapter's data.
     */
    private OnItemMenuClickListener swipeMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // 先关闭菜单
            menuBridge.closeMenu();
            LogUtils.d("menuBridgeposition", menuBridge.getPosition() + "");
            // 菜单项位置：0跟进，1战败
            if (menuBridge.getPosition() == 0) {
                showFollowDialog(adapter.getData().get(adapterPosition).getId(), adapter.getData().get(adapterPosition).getLevelName());
            } else if (menuBridge.getPosition() == 1) {
                showLossDialog(adapter.getData().get(adapterPosition).getId());
            }
        }
    };

    //标签栏样式设置
    private void updateTabStyle(int position) {
        // The selected tab gets blue text and a visible indicator. The other two get grey text, a
        // normal typeface and a hidden indicator. The selected tab's typeface is left unchanged.
        switch (position) {
            case 1:
                mBinding.titleBar.detailInfo.todayTitleTv.setTextColor(ResourceUtils2.getColor(R.color.blue_3e84e9));
                mBinding.titleBar.detailInfo.todayIndicator.setVisibility(View.VISIBLE);
                mBinding.titleBar.detailInfo.overdueTitleTv.setTextColor(ResourceUtils2.getColor(R.color.color_a6acb4));
                mBinding.titleBar.detailInfo.overdueTitleTv.setTypeface(null, Typeface.NORMAL);
                mBinding.titleBar.detailInfo.overdueIndicator.setVisibility(View.GONE);
                mBinding.titleBar.detailInfo.allTitleTv.setTextColor(ResourceUtils2.getColor(R.color.color_a6acb4));
                mBinding.titleBar.detailInfo.allTitleTv.setTypeface(null, Typeface.NORMAL);
                mBinding.titleBar.detailInfo.allIndicator.setVisibility(View.GONE);
                break;

            case 2:
                mBinding.titleBar.detailInfo.todayTitleTv.setTextColor(ResourceUtils2.getColor(R.color.color_a6acb4));
                mBinding.titleBar.detailInfo.todayTitleTv.setTypeface(null, Typeface.NORMAL);
                mBinding.titleBar.detailInfo.todayIndicator.setVisibility(View.GONE);
                mBinding.titleBar.detailInfo.overdueTitleTv.setTextColor(ResourceUtils2.getColor(R.color.blue_3e84e9));
                mBinding.titleBar.detailInfo.overdueIndicator.setVisibility(View.VISIBLE);
                mBinding.titleBar.detailInfo.allTitleTv.setTextColor(ResourceUtils2.getColor(R.color.color_a6acb4));
                mBinding.titleBar.detailInfo.allTitleTv.setTypeface(null, Typeface.NORMAL);
                mBinding.titleBar.detailInfo.allIndicator.setVisibility(View.GONE);
                break;

            case 3:
                mBinding.titleBar.detailInfo.todayTitleTv.setTextColor(ResourceUtils2.getColor(R.color.color_a6acb4));
                mBinding.titleBar.detailInfo.todayTitleTv.setTypeface(null, Typeface.NORMAL);
                mBinding.titleBar.detailInfo.todayIndicator.setVisibility(View.GONE);
                mBinding.titleBar.detailInfo.overdueTitleTv.setTextColor(ResourceUtils2.getColor(R.color.color_a6acb4));
                mBinding.titleBar.detailInfo.overdueTitleTv.setTypeface(null, Typeface.NORMAL);
                mBinding.titleBar.detailInfo.overdueIndicator.setVisibility(View.GONE);
                mBinding.titleBar.detailInfo.allTitleTv.setTextColor(ResourceUtils2.getColor(R.color.blue_3e84e9));
                mBinding.titleBar.detailInfo.allIndicator.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Builds the request from the fields as they are at call time. The final argument is true only
     * when page 1 is being loaded.
     */
    protected void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getACardManagePage(listType, searchKeyword, employeeOrCompanyId, pageNum, pageSize2, carType, state, validStatus,
                buildStartTime, buildEndTime, comeStartTime, comeEndTime, deliveryStartTime, deliveryEndTime, employeeId, cooperatorId),
                new FreshDataObserver<GenericApiResult<ACardCustomerListBean>, BaseView>(getmView()) {

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<ACardCustomerListBean> mData) {
                        // Both indicators are finished whichever one started the request.
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                        // Page 1 replaces the adapter data, and later pages append to it. For
                        // example, page 1 with 20 items sets pageNum to 2, a load-more returning
                        // 20 sets it to 3, and an empty load-more keeps 3.
                        if (pageNum == 1) {
                            if (mData.getData() == null || mData.getData().getData().size() <= 0) {
                                //没有拿到数据
                                adapter.setData(new ArrayList<ACardManageXsgwListBean>());
                                // An empty first page clears the adapter and shows contentFrame in
                                // place of the list; pageNum stays 1.
                                ACardManageListPresenter.this.getmBinding().contentFrame.setVisibility(View.VISIBLE);
                                mBinding.recyclerView.setVisibility(View.GONE);
                            } else {
                                ACardManageListPresenter.this.getmBinding().contentFrame.setVisibility(View.GONE);
                                mBinding.recyclerView.setVisibility(View.VISIBLE);
                                mBinding.recyclerView.scrollToPosition(0);
                                // New rows arrive unselected, with checkboxes shown or hidden to
                                // match the current mode, so a reload during batch mode keeps the
                                // mode.
                                for (ACardManageXsgwListBean bean : mData.getData().getData()) {
                                    bean.setShow(multiSelectMode);
                                    bean.setSelect(false);
                                }
                                adapter.setData(mData.getData().getData());
                                pageNum++;
                            }
                        } else {
                            if (mData.getData() != null && mData.getData().getData().size() > 0) {
                                for (ACardManageXsgwListBean bean : mData.getData().getData()) {
                                    bean.setSelect(false);
                                    bean.setShow(multiSelectMode);
                                }
                                adapter.addAll(mData.getData().getData());
                                pageNum++;
                            }
                        }
                        // Recounts after every successful load so the counter and the select-all
                        // box match the rows now loaded.
                        updateNum();
                    }
                }, pageNum == 1);
    }

    /**
     * Leaves batch mode before sending, so the bar resets at once, then sends the stored ids with
     * the picked id. Failure repeats the reset. Success also shows a tip and reloads the badges
     * and page 1.
     */
    private void assignCooperator(String protectorName, String protectorId) {
        multiSelectMode=false;
        mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
        mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
        refreshItemMode();
        add(ZssqApiService.ServiceHolder.getInstance().aCardCustomerCooperator(selectedCardId, protectorId)
                , new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        multiSelectMode=false;
                        mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
                        mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
                        refreshItemMode();
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult info) {
                        ACardManageListPresenter.this.getmView().showTip("分配成功");
                        multiSelectMode=false;
                        mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
                        mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
                        refreshItemMode();
                        pageNum = 1;
                        loadTabCounts();
                        loadData();
                    }
                }, true);

    }

    /**
     * Same flow as assignCooperator, but it calls the assign endpoint instead of the cooperator
     * one.
     */
    private void assignEmployee(String protectorName, String protectorId) {
        multiSelectMode=false;
        mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
        mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
        refreshItemMode();
        add(ZssqApiService.ServiceHolder.getInstance().aCardCustomerAssign(selectedCardId, protectorId)
        , new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        multiSelectMode=false;
                        mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
                        mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
                        refreshItemMode();
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult info) {
                        ACardManageListPresenter.this.getmView().showTip("分配成功");
                        multiSelectMode=false;
                        mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
                        mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
                        refreshItemMode();
                        pageNum = 1;
                        loadTabCounts();
                        loadData();
                    }
                }, true);

    }

    /**
     * Counts select flags across every loaded row, including appended pages. With 20 rows all
     * selected the box is checked; after load-more appends 20 unselected rows it becomes 20 of 40
     * and is unchecked. setChecked notifies only on an actual change, so the call back here from
     * selectAll ends the loop.
     */
    private void updateNum() {
        selectedCount = 0;
        for (ACardManageXsgwListBean bean : adapter.getData()) {
            if (bean.isSelect()) {
                selectedCount++;
            }
        }
        mBinding.emptyView.selectedCountTv.setText("已选" + selectedCount + "条");
        mBinding.emptyView.selectAllCb.setChecked(selectedCount == adapter.getData().size());
    }

    /**
     * An empty id string shows a tip and opens nothing. Otherwise the ids are stored first. A
     * deptId of "2" opens the company picker, and any other value opens the sale-employee picker
     * with deptId. The request code tells setActivityResult whether an owner or a cooperator was
     * picked.
     */
    protected void startAssignSelect(String selectIds,int companyTag ) {
        if (!TextUtils.isEmpty(selectIds)) {
            selectedCardId=selectIds;
            if (companyTag==0){
                if (deptId.equals("2")) {
                    SelectCompanyActivity.startForResult(getmView().getActivity(),employeeRequestCode);
                }else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(),employeeRequestCode,deptId);
                }
            }else if (companyTag==1) {
                if (deptId.equals("2")) {
                    SelectCompanyActivity.startForResult(getmView().getActivity(),companyRequestCode);
                }else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), companyRequestCode,deptId);
                }
            }
        } else {
            getmView().showTip("请选择A卡后完成分配");
        }
    }

    /**
     * Joins the selected rows' ids in list order and drops the trailing comma, so rows "12" and
     * "15" give "12,15". With nothing selected it returns "", which startAssignSelect rejects.
     */
    protected String getSelectedIds() {
        StringBuffer selectedIds=new StringBuffer();
        for (ACardManageXsgwListBean bean : adapter.getData()) {
            if (bean.isSelect()) {
                selectedIds.append(bean.getId()+",");
            }
        }
        if (selectedIds.length() > 0 && selectedIds.charAt(selectedIds.length() - 1) == ',') {
            selectedIds.deleteCharAt(selectedIds.length() - 1);
        }
        return selectedIds.toString();
    }

    /**
     * Copies the mode flag onto every loaded row and redraws, showing or hiding checkboxes without
     * touching selections.
     */
    protected void refreshItemMode() {
        for (ACardManageXsgwListBean bean : adapter.getData()) {
            bean.setShow(multiSelectMode);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Checking selects every row. Unchecking clears all rows only if all were selected. If the
     * user deselects one of 5 selected rows, updateNum sets selectedCount to 4 and unchecks the
     * box; 4 is not 5, so the other four stay selected. Unchecking the box itself with 5 of 5
     * selected clears all of them.
     */
    public void selectAll(boolean isChecked) {
        if (isChecked) {
            for (ACardManageXsgwListBean bean : adapter.getData()) {
                bean.setSelect(isChecked);
                adapter.notifyDataSetChanged();
            }
        } else if (adapter.getData().size() == selectedCount) {
            for (ACardManageXsgwListBean bean : adapter.getData()) {
                bean.setSelect(isChecked);
                adapter.notifyDataSetChanged();
            }
        }
        updateNum();
    }

    /**
     * Dispatches on request code. For both pickers the ZalveMexInfo JSON extra is parsed, and F0
     * is passed as the id and F2 as the name. A cancelled owner pick leaves batch mode.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == employeeRequestCode) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ZalveMexInfoBean.Data selectBean = JSON.parseObject(
                            data.getStringExtra("ZalveMexInfo"),
                            ZalveMexInfoBean.Data.class);
                    assignEmployee(selectBean.getF2(), selectBean.getF0());
                }
            }
            if (resultCode == RESULT_CANCELED) {
                multiSelectMode=false;
                mBinding.emptyView.batchAssignTv.setVisibility(View.VISIBLE);
                mBinding.emptyView.batchOperateLayout.setVisibility(View.GONE);
                refreshItemMode();
            }
        }
        if (requestCode == companyRequestCode) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ZalveMexInfoBean.Data selectBean = JSON.parseObject(
                            data.getStringExtra("ZalveMexInfo"),
                            ZalveMexInfoBean.Data.class);
                    assignCooperator(selectBean.getF2(), selectBean.getF0());
                }
            }
        }
        if (requestCode == filterRequestCode) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    carType = data.getStringExtra("carType");
                    state = data.getStringExtra("state");
                    validStatus = data.getStringExtra("valid");
                    custType = data.getStringExtra("custType");
                    buildStartTime = data.getStringExtra("buildStartTime");
                    buildEndTime = data.getStringExtra("buildEndTime");
                    comeStartTime = data.getStringExtra("comeStartTime");
                    comeEndTime = data.getStringExtra("comeEndTime");
                    deliveryStartTime = data.getStringExtra("deliveryStartTime");
                    deliveryEndTime = data.getStringExtra("deliveryEndTime");
                    employeeId = data.getStringExtra("employeeId");
                    employeeName = data.getStringExtra("employeeName");
                    cooperatorId = data.getStringExtra("cooperatorId");
                    cooperatorName = data.getStringExtra("cooperatorName");
                    // Any non-empty filter value turns the action bar's right text blue; otherwise
                    // it is grey.
                    if (!TextUtils.isEmpty(carType) || !TextUtils.isEmpty(state) || !TextUtils.isEmpty(validStatus) ||
                            !TextUtils.isEmpty(custType) || !TextUtils.isEmpty(buildStartTime) || !TextUtils.isEmpty(buildEndTime) ||
                            !TextUtils.isEmpty(comeStartTime) || !TextUtils.isEmpty(comeEndTime) || !TextUtils.isEmpty(deliveryStartTime)
                            | !TextUtils.isEmpty(deliveryEndTime) || !TextUtils.isEmpty(employeeId) || !TextUtils.isEmpty(cooperatorId)) {
                        getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(R.color.blue_3e84e9));
                    } else {
                        getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(R.color.color_a6acb4));
                    }
                    // Reloads page 1 with the new filters; the tab counts are not requested again.
                    pageNum = 1;
                    loadData();
                }
            }
        }
    }

}
