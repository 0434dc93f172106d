/*
 * Runs one task kind's list screen. init picks the row adapter by the "type" argument and wires
 * pull-to-refresh, load-more and the three count labels. loadInitData fetches the counts and the
 * list, loadList fetches one page for the current listType and page, and showPage merges it in.
 * page, listType and phone are the state these calls share, and every request is registered
 * through add.
 */
package com.talrovo.zssq.ui.fragment.task.list;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.PermissionHelper;
import com.talrovo.zssq.databinding.TaskListBinding;
import com.talrovo.zssq.datebean.TaskApproveListBean;
import com.talrovo.zssq.datebean.TaskFollowUpListBean;
import com.talrovo.zssq.datebean.TaskNumBean;
import com.talrovo.zssq.datebean.TaskNumBean2;
import com.talrovo.zssq.datebean.TaskNumBean3;
import com.talrovo.zssq.datebean.TaskTransmitListBean;
import com.talrovo.zssq.datebean.TaskWorkshopListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.List;

import api.ApiService;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import tasklistcontract.TaskListContract;

/**
 * One task kind's list; the kind is the fragment's "type": forward (articles to forward), followUp
 * (customers to call back), approve (approvals waiting) or workshop (workshop bills). Its counts
 * (the kind's ...Init call) head three choices: current (list type "1"), overdue ("2") and recent
 * ("3"); the list (...Show) loads 10 rows a page as the user scrolls. A follow-up row's call
 * button calls the customer once the call permission is granted.
 */
public class TaskListViewModel extends BaseViewModel<TaskListBinding, TaskListContract> {
    /**
     * Kept as a string because the Show requests take it that way; showPage parses it back to 10
     * for the short-page test.
     */
    private static final String PAGE_SIZE = "10";
    /**
     * A 1-based page number. Refresh and a count-label tap reset it to 1, and load-more raises it
     * before the request.
     */
    public int page = 1;
    private String type;
    /**
     * Starts on current and changes only when a count label is tapped.
     */
    private String listType = "1";
    /**
     * The number of the follow-up row tapped last, kept so callPhone can use it after the
     * permission step.
     */
    private String phone;
    /**
     * Set in init to the kind's adapter. showPage uses it only through setData and addAll, so any
     * kind fits.
     */
    private BaseRecyclerViewAdapter adapter;

    public TaskListViewModel(TaskListBinding mBinding, TaskListContract mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // A "type" other than followUp, approve or workshop falls to the default branch and shows
        // the forward list.
        type = getmView().getFragment().getArguments().getString("type");
        switch (type) {
            case "followUp":
                TaskFollowUpListAdapter followUp = new TaskFollowUpListAdapter(getmView().getmActivity());
                // The number is stored before the permission check; if verifyCallPhonePermissions
                // returns false, no call happens now and phone keeps the number.
                followUp.setCallListener(customerPhone -> {
                    phone = customerPhone;
                    // 102 is the request code passed with the permission request.
                    if (PermissionHelper.INSTANCE.verifyCallPhonePermissions(getmView().getFragment(), 102)) {
                        callPhone();
                    }
                });
                adapter = followUp;
                break;
            case "approve":
                adapter = new TaskApproveListAdapter();
                break;
            case "workshop":
                adapter = new TaskWorkShopListAdapter();
                break;
            default:
                adapter = new TaskTransmitListAdapter();
                break;
        }
        mBinding.xrvTask.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.xrvTask.setAdapter(adapter);
        mBinding.xrvTask.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh starts from page 1 and reloads the counts along with the list.
                page = 1;
                loadInitData();
            }

            @Override
            public void onLoadMore() {
                // The page is raised before loadList reads it, so the first scroll to the end asks
                // for page 2.
                page++;
                loadList();
            }
        });
        View.OnClickListener choose = v -> {
            // Maps the tapped label to a list type: tvNow gives "1", tvOverdue gives "2", and any
            // other view (tvRecent) gives "3".
            listType = v == mBinding.tvNow ? "1" : v == mBinding.tvOverdue ? "2" : "3";
            // Going back to page 1 makes showPage replace the rows instead of appending; the
            // counts are not reloaded here.
            page = 1;
            loadList();
        };
        mBinding.tvNow.setOnClickListener(choose);
        mBinding.tvOverdue.setOnClickListener(choose);
        mBinding.tvRecent.setOnClickListener(choose);
    }

    /**
     * The counts and the list's page {@link #page}.
     */
    public void loadInitData() {
        // Each kind calls its own Init endpoint and reads its own count fields; the three values
        // land in the same labels.
        switch (type) {
            case "followUp":
                add(ApiService.ServiceHolder.getInstance().getFollowUpInit(), new FreshDataObserver<GenericApiResult<TaskNumBean2>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskNumBean2> result) {
                        TaskNumBean2 num = result.getData();
                        // For follow-ups, the overdue label shows recentOverTotal and the recent
                        // label shows recentShowTotal.
                        showCounts(num.getNowshowtTotal(), num.getRecentOverTotal(), num.getRecentShowTotal());
                    }
                });
                break;
            case "approve":
                add(ZssqApiService.ServiceHolder.getInstance().getApproveInit(), new FreshDataObserver<GenericApiResult<TaskNumBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskNumBean> result) {
                        TaskNumBean num = result.getData();
                        showCounts(num.getNowTotal(), num.getOverdueTotal(), num.getRecentTotal());
                    }
                });
                break;
            case "workshop":
                add(ZssqApiService.ServiceHolder.getInstance().getWorkshopInit(), new FreshDataObserver<GenericApiResult<TaskNumBean3>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskNumBean3> result) {
                        TaskNumBean3 num = result.getData();
                        // Workshop counts come from nowWorkTotal, overdueWorkshopTotal and recent.
                        showCounts(num.getNowWorkTotal(), num.getOverdueWorkshopTotal(), num.getRecent());
                    }
                });
                break;
            default:
                add(ApiService.ServiceHolder.getInstance().getForwardInit(), new FreshDataObserver<GenericApiResult<TaskNumBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskNumBean> result) {
                        TaskNumBean num = result.getData();
                        showCounts(num.getNowTotal(), num.getOverdueTotal(), num.getRecentTotal());
                    }
                });
                break;
        }
        // The list request starts at once, alongside the counts request rather than after it, so
        // the two replies may arrive in either order.
        loadList();
    }

    private void showCounts(int now, int overdue, int recent) {
        // Each label is its word plus the count; for example, showCounts(5, 2, 7) gives "当前 5",
        // "逾期 2" and "近期 7".
        mBinding.tvNow.setText("当前 " + now);
        mBinding.tvOverdue.setText("逾期 " + overdue);
        mBinding.tvRecent.setText("近期 " + recent);
    }

    private void loadList() {
        // The Show endpoints take the page and the size as strings.
        String nowPage = String.valueOf(page);
        // Same switch as loadInitData, so a kind's counts and its rows come from the same service.
        switch (type) {
            case "followUp":
                add(ApiService.ServiceHolder.getInstance().getFollowUpShow(listType, PAGE_SIZE, nowPage), new FreshDataObserver<GenericApiResult<TaskFollowUpListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskFollowUpListBean> result) {
                        showPage(result.getData().getList());
                    }
                });
                break;
            case "approve":
                add(ZssqApiService.ServiceHolder.getInstance().getApproveShow(listType, PAGE_SIZE, nowPage), new FreshDataObserver<GenericApiResult<TaskApproveListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskApproveListBean> result) {
                        showPage(result.getData().getList());
                    }
                });
                break;
            case "workshop":
                add(ZssqApiService.ServiceHolder.getInstance().getWorkshopShow(listType, PAGE_SIZE, nowPage), new FreshDataObserver<GenericApiResult<TaskWorkshopListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskWorkshopListBean> result) {
                        showPage(result.getData().getList());
                    }
                });
                break;
            default:
                add(ApiService.ServiceHolder.getInstance().getForwardIShow(listType, PAGE_SIZE, nowPage), new FreshDataObserver<GenericApiResult<TaskTransmitListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TaskTransmitListBean> result) {
                        showPage(result.getData().getList());
                    }
                });
                break;
        }
    }

    /**
     * Page 1 replaces the rows, a later page adds to them; a short page ends the loading.
     */
    @SuppressWarnings("unchecked")
    private void showPage(List rows) {
        // Stops the refresh or load-more spinner first, whatever the page holds.
        mBinding.xrvTask.refreshOrLoadMoreComplete();
        if (page == 1) {
            // On page 1 the reply replaces the rows; a null reply is passed to setData as it is.
            adapter.setData(rows);
        } else if (rows != null) {
            adapter.addAll(rows);
        }
        // A page under 10 rows, or no rows, ends load-more. For example, if page 3 returns 4 rows,
        // 4 < 10 and noMoreLoading is called; a full page of 10 leaves load-more open.
        if (rows == null || rows.size() < Integer.parseInt(PAGE_SIZE)) {
            mBinding.xrvTask.noMoreLoading();
        }
    }

    /**
     * Calls the phone of the follow-up row tapped last.
     */
    public void callPhone() {
        // ACTION_CALL dials at once, without the dialer's confirm step, which is why the call
        // permission is checked first.
        getmView().getmActivity().startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
    }
}
