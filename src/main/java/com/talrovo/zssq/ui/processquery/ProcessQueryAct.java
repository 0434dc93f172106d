/*
 * Activity for the process query screen, built on the list activity base. On start it styles the
 * action bar's right text and icon and adds padding to both. It supplies a header layout inflated
 * into the given container, and returns null for both the layout manager and the adapter. Tapping
 * the right text replaces its label, and actionStart opens the screen from any Context.
 */
package com.talrovo.zssq.ui.processquery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;

public class ProcessQueryAct extends BaseListActivity<ProcessQueryModel> implements ProcessQueryView {
    private LinearLayout linearLayout;
    @Override
    protected ProcessQueryModel onCreateViewModel() {

        return new ProcessQueryModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setRightTv("销售");
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.yx_blue));
        // The text size is given in pixels, converted from 15 dp for this screen's density.
        mActionBarBean.setRightTvsize(PxDpUtil.Dp2Px(this,15));
        mActionBarBean.setRight(ResourceUtils.getDrawable(this,R.drawable.switch_blue));
        // Adds 10 dp of right padding on the text and 5 dp on the icon, so both sit in from the
        // edge.
        mBaseBinding.actionBar.rightText.setPadding(0,0,dp2px(this,10),0);
        mBaseBinding.actionBar.rightIcon.setPadding(0,0,dp2px(this,5),0);
    }


    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return null;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return null;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        // Inflated with attachToRoot false, so the container supplies layout params and the view
        // is returned for the caller to place.
        linearLayout =(LinearLayout)LayoutInflater.from(this).inflate(R.layout.activity_processquery,container,false);
        return linearLayout;
    }

    @Override
    protected void onRightTvActionClick(View view) {
        // Only the label changes. Nothing here sets it back, so later taps leave it the same.
        mActionBarBean.setRightTv("退单");
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ProcessQueryAct.class);
        context.startActivity(intent);
    }

}
