/*
 * Runs a brand picker that is opened for a result. It searches brands by keyword and returns the
 * chosen one to the caller. The list is a single unpaged result: pull-to-refresh and load-more are
 * turned off, so it changes only on a search action or a tap on the header title. A tap on a row
 * serializes the brand to JSON, sets it as the result with RESULT_OK, and finishes the screen.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectBrand;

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
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import ui.brand.BrandListAdapter;
import app.list.recycler.RecyclerListView;

public class SelectCarBrandActivity extends BaseListActivity<SelectCarBrandViewModel> implements RecyclerListView {


    private SearchInputBinding headerBinding;
    ClearEditText searchEditText;
    private BrandListAdapter adapter;

    /**
     * Holds the last trimmed search text. It is updated on a search action and on a refresh.
     */
    private String keyword;

    /**
     * The same request code goes into the extras and into startActivityForResult. The caller
     * matches it when the result comes back.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectCarBrandActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择品牌");
        getViewModel().init();
        // With both gestures disabled, the list updates only through the header's search or title
        // tap.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    protected SelectCarBrandViewModel onCreateViewModel() {
        return new SelectCarBrandViewModel(mContentBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup group) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, group, false);
        searchEditText = headerBinding.searchEdit;
        searchEditText.setHint("请输入");
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Trimming turns a field holding only spaces into an empty keyword.
                    keyword = v.getText().toString().trim();
                    // Setting page 1 first makes the view model replace the list rather than
                    // append to it.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtil.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        // Unlike the search action, this does not reset the page
        // first.
        headerBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().loadData(searchEditText.getText().toString().trim());
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new BrandListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<VehicleBrandListBean.Data>() {
            @Override
            public void onClick(int adapterPosition, VehicleBrandListBean.Data data) {
                Intent intent = new Intent();
                // The whole brand item is sent as a fastjson string under the key
                // "VehicleBrandListBean", and the caller must parse it back.
                intent.putExtra("VehicleBrandListBean", JSON.toJSONString(data));
                // The result is set before finish so that it is delivered to the caller.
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
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Re-reads the field on each refresh, so the search follows the current text even if the
        // search action was never pressed.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword);

    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
