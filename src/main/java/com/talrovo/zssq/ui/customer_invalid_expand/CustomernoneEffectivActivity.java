/*
 * Shows one paged customer list for a chosen month, with load-more on and pull-to-refresh off. On
 * start it sets the title bar with the current month as right text, then the model's init fetches
 * page one using that text. Load more asks for the next page with the same date. Picking a time
 * through the right action stores the date with dashes, resets to page 1 and reloads through
 * getMData. CustomernoneEffectiveAdapter draws the rows.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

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
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.common.util.TimeUtil;

public class CustomernoneEffectivActivity extends BaseListActivity<CustomeNoneEffectiveModel>
    implements CustomerNoneEffectiveView,OnTimeSelectionLIstener{

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new CustomernoneEffectiveAdapter();
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The date is the same right text the first page used, so appended pages belong to the
        // same month. The page number is read after the base class's load-more handling has run.
        getViewModel().getMoreData(mActionBarBean.getRightTv() ,String.valueOf(getPageSize()), String.valueOf(getPage()));
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // This is called before init so that the request's reply can still switch the state with
        // showContent(3) when the list is empty.
        showContent(0);
        // The title bar must be set before init, because init takes the request date from this
        // right text.
        settitlebar("无效客户", R.color.new_main_text_color, 15,TimeUtil.getToMonth() , 13);
        getViewModel().init();
        // The cast requires the recycler's parent to be a RelativeLayout. Setting the height to
        // WRAP_CONTENT lets the list take only the height of its rows.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getXRecyclerView().getLayoutParams();
        layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
        getXRecyclerView().setLayoutParams(layoutParams);
    }

    @Override
    public void settitlebar(String title, int color, int size, String Righttv, int righttvSize) {
        setStatusBarSystemUILight();
        mActionBarBean.setTitle(title);
        mActionBarBean.setTitlesize(PxDpUtil.Dp2Px(this, size));
        mActionBarBean.setTitlecolor(getResources().getColor(color));
        mActionBarBean.setLeft(ResourceUtils.getDrawable(this, R.mipmap.iv_new_fanhui));
        mActionBarBean.setRightTv(Righttv);
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.yx_blue));
        mActionBarBean.setRightTvsize(PxDpUtil.Dp2Px(this, righttvSize));
        mActionBarBean.setRight(ResourceUtils.getDrawable(this, R.drawable.iv_time));
        mBaseBinding.actionBar.rightText.setPadding(0 ,0 ,dp2px(CustomernoneEffectivActivity.this ,10) ,0);
        mBaseBinding.actionBar.rightIcon.setPadding(0 ,0 ,dp2px(CustomernoneEffectivActivity.this ,5) ,0);
    }

    @Override
    public int getWhichType() {
        // Always returns 0.
        return 0;
    }

    @Override
    public CustomerInvaildExpandAdapter getCustomerInvaildExpandAdapter() {
        return (CustomerInvaildExpandAdapter) (RecyclerView.Adapter) adapter;
    }

    @Override
    public ActionBarBean getActionbar() {
        return mActionBarBean;
    }

    public static void actionStart(Context context) {
        Intent intent=new Intent(context, CustomernoneEffectivActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void callBackTime(String date) {
        // Dots become dashes only for picked values. The month set at start is stored as
        // getToMonth returned it, and getMData sends the text without changing it.
        mActionBarBean.setRightTv(date.replace("." ,"-"));
        // A new month starts again from page 1. getMData then replaces the list rather than
        // appending to it.
        setPage(1);
        showContent(0);
        getViewModel().getMData(mActionBarBean.getRightTv() ,String.valueOf(getPageSize()), String.valueOf(page));
    }

    @Override
    protected void onRightActionClick(View v) { TimeUtil.getSelectionTime(this, this);
    }

    @Override
    protected CustomeNoneEffectiveModel onCreateViewModel() {
        // The model gets the activity's base binding, which it passes up to BaseViewModel.
        return new CustomeNoneEffectiveModel(mBaseBinding ,this);
    }
}
