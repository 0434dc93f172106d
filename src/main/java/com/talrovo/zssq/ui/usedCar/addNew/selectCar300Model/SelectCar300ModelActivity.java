/*
 * Picks a car model from a list and returns it to the caller, which starts this page for a result
 * with a VIN extra. SelectCar300ModelViewModel fills the list, pull-refresh and load-more are off,
 * and the fixed header's search area is hidden. Tapping a row serializes that
 * Che300CarModelBean.Result to JSON with fastjson, puts it under "Car300Model", sets RESULT_OK and
 * finishes. The caller must parse the JSON back out of its result data.
 */
package com.talrovo.zssq.ui.usedCar.addNew.selectCar300Model;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.Che300CarModelBean;
import com.umeng.analytics.MobclickAgent;

import databinding.FixedHeaderBinding;

import car300list.Car300ModelAdapter;
import car300list.SelectCar300ModelView;

import recycleradapter.BaseListAdapter;
import app.ui.listener.OnItemClickListener;

/**
 * 功能：  300车型选择   列表的使用  每个页面都继承一个 列表的
 */

public class SelectCar300ModelActivity extends BaseListActivity<SelectCar300ModelViewModel> implements SelectCar300ModelView {

    private FixedHeaderBinding binding;
    private Car300ModelAdapter adapter;


    /**
     * The code is stored as the "requestCode" extra and also used as the request code; "vin"
     * travels in this page's intent.
     */
    public static void startForResult(Activity mActivity, int code, String vin) {
        Intent intent = new Intent(mActivity, SelectCar300ModelActivity.class);
        intent.putExtra("requestCode", code);
        intent.putExtra("vin", vin);
        mActivity.startActivityForResult(intent, code);
    }


    @Override
    protected SelectCar300ModelViewModel onCreateViewModel() {
        return new SelectCar300ModelViewModel(mContentBinding, this);
    }

    /* 提供  viewModel初始化后 调用 */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        getViewModel().init();

        // With both list gestures off, new data comes only from init or from an onRecyclerRefresh
        // call.
        getXRecyclerView().setPullRefreshEnabled(false);//禁止刷新
        getXRecyclerView().setLoadingMoreEnabled(false);//禁止加载

    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        // Inflated with attachToRoot false; the returned root is placed into the container by the
        // caller.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_list_fixed_header, container, false);
        // The shared header layout includes a search area, which this page does not use.
        binding.searchLayout.setVisibility(View.GONE);//默认隐藏
        return binding.getRoot();
    }

    @Override
    public BaseListAdapter onCreateRecyclerViewAdapter() {
        adapter = new Car300ModelAdapter();
        // Each tap returns that row's data and closes the page. setResult comes before finish so
        // the result is set when the page closes.
        adapter.setOnItemClickListener(new OnItemClickListener<Che300CarModelBean.Result>() {
            @Override
            public void onClick(int position, Che300CarModelBean.Result data) {
                Intent intent = new Intent();
                intent.putExtra("Car300Model", JSON.toJSONString(data));
                getActivity().setResult(RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Keeps the Umeng page report paired with the onResume call below.
        MobclickAgent.onPause(this);//友盟页面功能统计
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//友盟页面功能统计
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The base refresh handling runs first, then the view model reloads the whole list.
        getViewModel().loadData();
    }

}
