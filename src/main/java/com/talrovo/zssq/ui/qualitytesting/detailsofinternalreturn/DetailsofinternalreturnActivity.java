/*
 * Detail screen for one item. actionStart stores seven strings as extras, and onActivityStart
 * copies them into fields. Each onRecyclerRefresh passes all seven to DetailsViewModel.loadData,
 * which fills a vertical list built with DetailsAdapter. Pull-to-refresh and load-more are off, so
 * the list changes only when onRecyclerRefresh is called. The extra keys written in actionStart
 * must match the ones read in onActivityStart.
 */
package com.talrovo.zssq.ui.qualitytesting.detailsofinternalreturn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.umeng.analytics.MobclickAgent;

import details.internal.DetailsAdapter;
import details.internal.DetailsListView;
import details.internal.DetailsViewModel;

public class DetailsofinternalreturnActivity extends BaseListActivity<DetailsViewModel> implements DetailsListView{


    /**
     * These seven fields are null until onActivityStart reads them from the intent.
     */
    private String dataId;
    private String itemId;
    private String itemCode;
    private String tempItemName;
    private String employeeName;
    private String taskTime;
    private String workTime;

    /**
     * Any argument may be null; putExtra stores it, and the matching field later reads back null.
     */
    public static void actionStart(Context context,String dataId,String itemId,String itemCode,String tempItemName,String employeeName
            ,String taskTime,String workTime) {
        Intent intent = new Intent(context,DetailsofinternalreturnActivity.class);
        intent.putExtra("dataId",dataId);
        intent.putExtra("itemId",itemId);
        intent.putExtra("itemCode",itemCode);
        intent.putExtra("tempItemName",tempItemName);
        intent.putExtra("employeeName",employeeName);
        intent.putExtra("taskTime",taskTime);
        intent.putExtra("workTime",workTime);
        context.startActivity(intent);
    }

    @Override
    protected DetailsViewModel onCreateViewModel() {
        // The list activity supplies mBaseBinding, which is the binding that the view model
        // receives.
        return new DetailsViewModel(mBaseBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        showToolbar(true);
        setActionBarBeanTitle("内返详情");
        setStatusBarSystemUILight();
        // Intent.getExtras returns null when no extras were set, so opening this screen without
        // actionStart throws on the next line.
        Bundle extras = getIntent().getExtras();
        dataId = extras.getString("dataId");
        itemId = extras.getString("itemId");
        itemCode = extras.getString("itemCode");
        tempItemName = extras.getString("tempItemName");
        employeeName = extras.getString("employeeName");
        taskTime = extras.getString("taskTime");
        workTime = extras.getString("workTime");

    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        // Both gestures are off, so loading depends only on calls to onRecyclerRefresh.
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {

        // A fresh adapter is made each time; the list has no handle on it and fills it only
        // through the view model.
        return new DetailsAdapter();

    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        // The arguments go to loadData in the same order that actionStart takes them.
        getViewModel().loadData(dataId,itemId,itemCode,tempItemName,employeeName,taskTime,workTime);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
