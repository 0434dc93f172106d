/*
 * Lists the cameras of one region and opens a detail screen for an online camera. actionStart
 * passes the region's name and index code as extras. The name becomes the title, while the index
 * code is read by SelreDorViewModel, which fetches a page whenever the list base class signals
 * refresh or load-more. The adapter's click listener checks each camera's status before
 * navigating.
 */
package com.talrovo.zssq.ui.camera.selreDor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.datebean.SelreDorListBean;
import com.talrovo.zssq.ui.camera.cameraPlay.CameraPlayDetailActivity;
import com.umeng.analytics.MobclickAgent;

import app.selredor.SelreDorListView;

import app.selredor.SelreDorAdapter;

import app.ui.listener.BaseRecyclerAdapter2;

import app.ui.listener.OnItemClickListener;

public class SelreDorListActivity extends BaseListActivity<SelreDorViewModel> implements SelreDorListView {

    private SelreDorAdapter adapter6;

    /**
     * 打开活动入口
     *
     * @param mContext
     */
    public static void actionStart(Context mContext, String regionName, String regionIndexCode) {
        Intent intent = new Intent(mContext, SelreDorListActivity.class);
        intent.putExtra("regionName",regionName);
        intent.putExtra("regionIndexCode",regionIndexCode);
        mContext.startActivity(intent);
    }

    @Override
    protected SelreDorViewModel onCreateViewModel() {
        return new SelreDorViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // A null or empty regionName falls back to the default title 厂区.
        if (getActivity().getIntent().getStringExtra("regionName") != null && !"".equals(getActivity().getIntent().getStringExtra("regionName"))){
            setActionBarBeanTitle(getActivity().getIntent().getStringExtra("regionName"));
        }else {
            setActionBarBeanTitle("厂区");
        }
        // init sends no request; rows arrive only through getData, which the refresh and load-more
        // callbacks call.
        getViewModel().init();
    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter6 = new SelreDorAdapter();
        adapter6.setOnItemClickListener(new OnItemClickListener<SelreDorListBean.AreaList>() {
            @Override
            public void onClick(int position, SelreDorListBean.AreaList date) {
                // Status 1 counts as online: the camera's name, index code and url open
                // CameraPlayDetailActivity. Any other status only shows an offline tip.
                if (date.getStatus() == 1){
                    CameraPlayDetailActivity.actionStart(getActivity(),date.getCameraName(),date.getCameraIndexCode(),date.getUrl());
                }else {
                    getActivity().showTip("设备已离线！");
                }
            }
        });
        return adapter6;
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
    public void onRecyclerLoadMore() {
        // Refresh and load-more run the same fetch. getData reads the page number from the view,
        // and page 1 replaces the list while later pages append to it.
        super.onRecyclerLoadMore();
        getViewModel().getData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
