/*
 * A list screen of the user's work reports built on BaseListActivity, with a floating add button
 * and a toolbar link to team reports. Loading is delegated to WorkReportViewModel: onActivityStart
 * calls init, and both refresh and load-more call getListData, which reads the current page back
 * from this view. onResume refreshes only after a getListData call has cleared the view model's
 * pendingInitialLoad flag. Tapping a report with status 0 reopens it in the editor; any other
 * status opens the detail screen. The add button asks the view model to show the template dialog.
 */
package com.talrovo.zssq.ui.oa.workReport;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportListBean;
import com.talrovo.zssq.ui.oa.workReport.detail.WorkReportDetailActivity;
import com.talrovo.zssq.ui.oa.workReport.newReport.NewWorkReportActivity;
import com.talrovo.zssq.ui.oa.workReport.teamReport.TeamReportActivity;
import com.umeng.analytics.MobclickAgent;

import workreport.WorkReportAdapter;
import workreport.WorkReportListView;

public class WorkReportActivity extends BaseListActivity<WorkReportViewModel> implements WorkReportListView {

    private WorkReportAdapter mAdapter;

    private ImageView addButton;

    /**
     * Rotates the floating add button to 45 degrees, the same motion ModelDialog applies to its
     * own image.
     */
    @Override
    public void showAnim() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(addButton, "rotation", 0f, 45f);
        animator.setDuration(300);
        animator.setRepeatCount(0);
        animator.setStartDelay(100);
        AnimatorSet setAnimatorSet = new AnimatorSet();
        setAnimatorSet.playTogether(animator);
        setAnimatorSet.start();
    }

    /**
     * Unlike ModelDialog.closeAnim, this keeps the 100 ms start delay and dismisses nothing.
     */
    @Override
    public void closeAnim() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(addButton, "rotation", 45f, 0f);
        animator.setDuration(300);
        animator.setRepeatCount(0);
        animator.setStartDelay(100);
        AnimatorSet setAnimatorSet = new AnimatorSet();
        setAnimatorSet.playTogether(animator);
        setAnimatorSet.start();
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, WorkReportActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.log_work_report));
        // This right-hand toolbar text leads to team reports through onRightTvActionClick.
        mActionBarBean.setRightTv(getString(R.string.team_report));
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.blue_btn_color));
        // Starts the address-book and template loads only; the report list is fetched by
        // getListData.
        getViewModel().init();
    }

    @Override
    protected WorkReportViewModel onCreateViewModel() {
        return new WorkReportViewModel(mContentBinding, this);
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        TeamReportActivity.actionStart(getActivity());
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // getListData replaces the list when getPage() is 1 and appends otherwise, so refresh and
        // load-more share it.
        getViewModel().getListData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().getListData();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        mAdapter = new WorkReportAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener<WorkReportListBean.Data>() {
            @Override
            public void onClick(int position, WorkReportListBean.Data data) {
                // Status 0 reopens the report in NewWorkReportActivity with "1" and its id; every
                // other status goes to WorkReportDetailActivity.
                if (data.getStatus() == 0) {
                    NewWorkReportActivity.actionStart(getActivity(), "1", data.getId(), "");
                } else {
                    WorkReportDetailActivity.actionStart(getActivity(), data.getId());
                }
            }
        });
        return mAdapter;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup viewGroup) {
        // Inflated without a parent, so its size comes only from the FrameLayout params set below.
        addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.add_layout, null, false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().showDownloadDoalog();
            }
        });
        // A 55dp square pinned bottom-right, 11dp from the right edge and 74dp from the bottom;
        // addContentView overlays it on the activity rather than placing it in the list header.
        FrameLayout.LayoutParams t = new FrameLayout.LayoutParams(dp2px(this, 55), dp2px(this, 55));
        t.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        t.rightMargin = dp2px(this, 11);
        t.bottomMargin = dp2px(this, 74);
        addContentView(addButton, t);
        // The header itself is left to the base class; this hook is used only to create the
        // button.
        return super.onCreateFixedHeaderView(viewGroup);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume for Umeng session tracking.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Skips the refresh until getListData has run once; after that, every resume reloads the
        // list, for example on returning from the editor.
        if (getViewModel().pendingInitialLoad) {
            return;
        }
        this.onRecyclerRefresh();
    }
}
