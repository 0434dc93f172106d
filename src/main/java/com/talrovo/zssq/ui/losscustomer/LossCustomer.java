/*
 * Paged list screen of lost customers, filtered by a month shown as the toolbar's right text. That
 * right text doubles as the query value. onActivityStart seeds it with the current month. The
 * first load, refresh and load-more all pass it to the view model with the page and page size.
 * Picking a time through the right action rewrites it, resets to page 1 and reloads.
 */
package com.talrovo.zssq.ui.losscustomer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.common.util.TimeUtil;

public class LossCustomer extends BaseListActivity<losscustomerModel> implements LossCustomerView, OnTimeSelectionLIstener {
    @Override
    protected losscustomerModel onCreateViewModel() {
        return new losscustomerModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The list's height is forced to wrap content instead of whatever the layout declares.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getXRecyclerView().getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getXRecyclerView().setLayoutParams(params);
        showToolbar(true);
        getViewModel().init();
        // The title is 15dp; the right text starts as the current month at 13dp with a time icon
        // beside it.
        settitlebar("流失客户",R.color.new_main_text_color,15,TimeUtil.getToMonth(),13);
        // Reads the right text just set by settitlebar, so this load must come after that call or
        // it would query without a month.
        getViewModel().loadMData(mActionBarBean.getRightTv(),page+"",getPageSize()+"");
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new LossCustomerAdapter();
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LossCustomer.class);
        context.startActivity(intent);
    }

    @Override
    public void settitlebar(String title, int textColorid,int size, String righttv,int rightsize) {
        setStatusBarSystemUILight();
        mActionBarBean.setTitle(title);//动态设置标题
        // Sizes are given in dp and converted to pixels for the current screen density.
        mActionBarBean.setTitlesize(PxDpUtil.Dp2Px(LossCustomer.this, size));
        mActionBarBean.setTitlecolor(getResources().getColor(textColorid));
        mActionBarBean.setLeft(ResourceUtils.getDrawable(LossCustomer.this, R.mipmap.iv_new_fanhui));
        mActionBarBean.setRightTv(righttv);
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.yx_blue));
        mActionBarBean.setRightTvsize(PxDpUtil.Dp2Px(LossCustomer.this, rightsize));
        mActionBarBean.setRight(ResourceUtils.getDrawable(LossCustomer.this, R.drawable.iv_time));
        //调整图片上下箭头位置，根据屏幕大小
        mBaseBinding.actionBar.rightText.setPadding(0, 0, dp2px(LossCustomer.this, 10), 0);
        mBaseBinding.actionBar.rightIcon.setPadding(0, 0, dp2px(LossCustomer.this, 5),0);
    }

    @Override
    public void onRecyclerLoadMore() {
        getViewModel().loadMoreData(mActionBarBean.getRightTv(),page+"",getPageSize()+"");
    }

    @Override
    public void onRecyclerRefresh() {
        // A refresh reuses the current month and the current page value.
        getViewModel().loadMData(mActionBarBean.getRightTv(),page+"",getPageSize()+"");
    }

    @Override
    public void callBackTime(String formatTime) {
        // Every "." from the picker becomes "-" before it is stored and sent, so the request gets
        // the dash-separated form.
        mActionBarBean.setRightTv(formatTime.replace(".","-"));
        // A new month starts again from the first page, so old pages are not mixed with the new
        // filter.
        setPage(1);
        getViewModel().loadMData(mActionBarBean.getRightTv(), page + "", getPageSize() + "");
    }

    @Override
    protected void onRightActionClick(View v) {
        // The chosen time comes back through callBackTime, since this activity is passed as the
        // listener.
        TimeUtil.getSelectionTime(LossCustomer.this, this);
    }
}
