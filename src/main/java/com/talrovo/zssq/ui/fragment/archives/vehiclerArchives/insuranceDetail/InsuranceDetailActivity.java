/*
 * Shows the insurance detail rows for the single id carried in the launching intent. actionStart
 * stores that id, and on start the activity sets the title, then calls init and loadData on its
 * view model, which reads the id back from the same intent and fills the list. The base list
 * activity builds the list from the fixed header, layout manager and adapter returned here. Each
 * resume and pause is reported to the Umeng analytics agent.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.InsuranceDetailAdapter;
import app.recycler.RecyclerListView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class InsuranceDetailActivity extends BaseListActivity<InsuranceDetailViewModel> implements RecyclerListView {

    /**
     * The id goes under the "id" extra, which InsuranceDetailViewModel.loadData reads back, so the
     * two keys must stay equal.
     */
    public static void actionStart(Context context,String id){
        Intent intent = new Intent(context,InsuranceDetailActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    protected InsuranceDetailViewModel onCreateViewModel() {
        // The view model gets this activity as its view, and it reaches the intent and the list
        // through that view.
        return new InsuranceDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle(getString(R.string.insuranceDetail));
        getViewModel().init();
        getViewModel().loadData();
    }

    /**
     * Pull-to-refresh and load-more are both off. The list is fetched when the activity starts and
     * on the list's first refresh, with no paging.
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The list's first refresh hides the rows until a load answers, so it loads again.
        getViewModel().loadData();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header is inflated with attachToRoot false and only its root is returned, so the
        // list places it itself.
        ViewDataBinding headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_insurance_detail, parent, false);
        return headBinding.getRoot();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2<?> onCreateRecyclerViewAdapter() {
        return new InsuranceDetailAdapter();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pause and resume reports are paired so the analytics agent can time each visit to
        // this page.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
