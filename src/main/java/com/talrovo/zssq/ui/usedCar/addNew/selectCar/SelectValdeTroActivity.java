/*
 * Shows a list of models for one series and hands the tapped entry back to the screen that opened
 * it. Callers start it through startForResult, which puts the request code, the series id and an
 * optional company id into the intent. SelectValdeTroViewModel reads those extras in init and
 * fills the list when a refresh reaches loadData. A tap ends the screen with RESULT_OK and the
 * chosen entry as JSON.
 */
package com.talrovo.zssq.ui.usedCar.addNew.selectCar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchInputBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.valdetro.ValdeTroAdapter;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ValdeTroInfoBean;
import com.umeng.analytics.MobclickAgent;

public class SelectValdeTroActivity extends BaseListActivity<SelectValdeTroViewModel> implements ValdeTroRecyclerView {


    /**
     * 选择车型
     *
     * @param mActivity
     * @param requestCode       请求code
     * @param dataId      车系id
     */
    public static void startForResult(Activity mActivity, int requestCode, String dataId) {
        // The request code goes both to startActivityForResult and into the extras. The view model
        // loads data only when the extra equals its selectRequestCode, 20003, so any other code
        // opens an empty list.
        Intent intent = new Intent(mActivity, SelectValdeTroActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("dataId", dataId);
        mActivity.startActivityForResult(intent, requestCode);
    }
    /**
     * Adds a companyId extra. The view model checks it for null and otherwise falls back to the
     * user's department preference.
     */
    public static void startForResult(Activity mActivity, int requestCode, String dataId, String companyId) {
        Intent intent = new Intent(mActivity, SelectValdeTroActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("dataId", dataId);
        intent.putExtra("companyId", companyId);
        mActivity.startActivityForResult(intent, requestCode);
    }

    private SearchInputBinding binding;
    private ValdeTroAdapter adapter;
    private String dataId;

    @Override
    protected SelectValdeTroViewModel onCreateViewModel() {
        return new SelectValdeTroViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        getViewModel().init();
        // With both switches off, the user cannot pull to reload or scroll to fetch more. The list
        // keeps whatever a refresh delivers.
        getXRecyclerView().setPullRefreshEnabled(false);//下拉刷新关掉
        getXRecyclerView().setLoadingMoreEnabled(false);//加载更多关掉
    }

    @Nullable
    @Override
    public View onCreateFixedHeaderView(@Nullable ViewGroup root) {
        // Reuses the search header layout but hides its container, so the search field is not
        // shown on this screen.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, root, false);
        binding.container.setVisibility(View.GONE);
        return binding.getRoot();
    }


    @Nullable
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {

        adapter = new ValdeTroAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<ValdeTroInfoBean>() {
            @Override
            public void onClick(int position, ValdeTroInfoBean data) {
                    // 返回选中的车型
                    Intent intent = new Intent();
                    // The chosen bean goes back as a fastjson string under "ValdeTro". The
                    // caller has to parse it back into ValdeTroInfoBean.
                    intent.putExtra("ValdeTro", JSON.toJSONString(data));
                    // setResult has to come before finish, or the caller's onActivityResult gets
                    // no data.
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
            }
        });
        return adapter;
    }

    @Nullable
    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pause and resume analytics calls are paired, so each resume below has a matching
        // pause here.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The view model sends the series id that it read from the intent in init, so init must
        // run before any refresh.
        getViewModel().loadData(dataId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


}
