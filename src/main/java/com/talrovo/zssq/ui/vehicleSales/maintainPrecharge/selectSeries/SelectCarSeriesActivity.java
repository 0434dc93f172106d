/*
 * Lets the user pick a car series of the brand given at launch and returns it to the caller as
 * JSON. The activity keeps brandId itself and passes it to each loadData call together with the
 * keyword. A search action, a tap on the title text or a refresh all reload, and the view model
 * replaces or appends rows depending on the current page. A row tap ends the screen with
 * RESULT_OK.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectSeries;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchInputBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.PriteLixListBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.pritelix.PriteLixListAdapter;
import app.pritelix.PriteLixListView;

/**
 * Acts as the PriteLixListView its view model reads the page from and fills with rows.
 */
public class SelectCarSeriesActivity extends BaseListActivity<SelectCarSeriesViewModel> implements PriteLixListView {

    private PriteLixListAdapter seriesAdapter;
    private SearchInputBinding binding;
    ClearEditText searchEditText;
    private String keyword;
    private String brandId;

    /**
     * The request code goes both into the extras and into startActivityForResult; brandId is read
     * back in onActivityStart.
     */
    public static void startForResult(Activity activity, int requestCode, String brandId) {
        Intent intent = new Intent(activity, SelectCarSeriesActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("brandId", brandId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectCarSeriesViewModel onCreateViewModel() {
        return new SelectCarSeriesViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);//获取前一页面传过来的code
        // brandId is read before any load so every request carries it; a missing extra leaves it
        // null.
        brandId = getIntent().getStringExtra("brandId");
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择车系");
        // The view model's init is empty, so this call does no setup for the series list.
        getViewModel().init();
        // With both list gestures off, the list is reloaded only through the header's search
        // action or title text.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup mContentView) {
        // attachToRoot is false; the returned root is handed to the base list activity, which
        // places it.
        binding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.head_search_text, mContentView, false);
        searchEditText = binding.searchEdit;
        searchEditText.setHint("请输入");// 提示词
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // Page 1 before loading makes the view model replace the rows instead of
                    // appending them.
                    setPage(1);
                    getViewModel().loadData(keyword, brandId);
                    KeyboardUtils2.closeKeybord(v, getActivity());//关闭键盘
                    return true;
                }
                return false;
            }
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the box text as typed, without trimming, and leaves page and keyword
                // unchanged.
                getViewModel().loadData(searchEditText.getText().toString(), brandId);
            }
        });

        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        seriesAdapter = new PriteLixListAdapter();
        seriesAdapter.setOnItemClickListener(new OnItemClickListener<PriteLixListBean.Data>() {
            @Override
            public void onClick(int pos, PriteLixListBean.Data item) {
                Intent intent = new Intent();
                // The item is sent as JSON under the "PriteLixListBean" key. The receiving
                // screen must use the same key to parse it back into PriteLixListBean.Data.
                intent.putExtra("PriteLixListBean", JSON.toJSONString(item));
                // setResult comes before finish so the result is set when the screen closes.
                getActivity().setResult(RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return seriesAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng session tracking pairs this call with MobclickAgent.onResume below.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh reads the box again, so text typed without pressing search is also used.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword, brandId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
