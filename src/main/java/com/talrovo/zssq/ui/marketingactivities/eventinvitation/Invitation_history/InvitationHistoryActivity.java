/*
 * Shows a titled, vertical list screen built on BaseListActivity. The base class asks this
 * activity for its view model, its list adapter and its LinearLayoutManager. onActivityStart
 * styles the status bar, shows the toolbar, runs the view model's init and then sets the title.
 * Every pause and resume is reported to Umeng's MobclickAgent so that time spent on this screen is
 * counted.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_history;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.stringlist.StringListAdapter;
import app.stringlist.StringListView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.umeng.analytics.MobclickAgent;

public class InvitationHistoryActivity extends BaseListActivity<InvitationHistoryViewModel> implements StringListView {

    @Override
    protected InvitationHistoryViewModel onCreateViewModel() {
        // The view model receives mBaseBinding, the base list layout binding, together with this
        // activity as its StringListView.
        return new InvitationHistoryViewModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        getViewModel().init();
        setActionBarBeanTitle("邀约历史");
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new StringListAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);//统计时长
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//统计时长
    }
}
