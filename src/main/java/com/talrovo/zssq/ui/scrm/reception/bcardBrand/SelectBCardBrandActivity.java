/*
 * Shows a searchable list of vehicle brands and returns the tapped brand to the launching activity
 * as a result. The caller starts it through startForResult. onActivityStart sets up the toolbar
 * and list, and the header built in onCreateFixedHeaderView supplies the search box whose text
 * drives every request. Each request goes through SelectBCardBrandViewModel.loadData, which writes
 * the results back through the VehicleBrandListView methods this activity implements. A tap on a
 * row sets RESULT_OK with the brand serialized to JSON and finishes.
 */
package com.talrovo.zssq.ui.scrm.reception.bcardBrand;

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
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import vehiclebrand.VehicleBrandAdapter;
import vehiclebrand.VehicleBrandListView;

public class SelectBCardBrandActivity extends BaseListActivity<SelectBCardBrandViewModel> implements VehicleBrandListView {
    private SearchInputBinding binding;
     /**
      * Package-private and assigned only in onCreateFixedHeaderView; onRecyclerRefresh reads it,
      * so the header must exist before any refresh runs.
      */
     ClearEditText searchInput;
    private VehicleBrandAdapter brandAdapter;
    /**
     * Last trimmed search text, written by the search action and by onRecyclerRefresh.
     */
    private String keyword;

    /**
     * The request code goes both into the intent and to startActivityForResult, so the caller gets
     * it back with the result.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectBCardBrandActivity.class);
        intent.putExtra("requestCode",requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectBCardBrandViewModel onCreateViewModel() {
        return new SelectBCardBrandViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int requestCode = getIntent().getIntExtra("requestCode",0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择品牌");

        getViewModel().init();
        getXRecyclerView().setPullRefreshEnabled(false);//设置不可下啦刷新
        // Nothing in this method requests data; the list is filled only by loadData calls from the
        // header or from onRecyclerRefresh.
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    /**
     * 返回list头部布局，可以在方法中加上绑定事件等操作
     */
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);
        searchInput = binding.searchEdit;
        searchInput.setHint("请输入");
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    // Trimming means " abc " is sent as "abc".
                    keyword = v.getText().toString().trim();
                    // Setting page 1 before the request makes the ViewModel's success callback
                    // replace the list instead of appending to it.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v,getActivity());
                    // Returning true consumes the search action; any other editor action returns
                    // false and keeps its default handling.
                    return true;
                }
                return false;
            }
        });
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path sends the text trimmed and keeps whatever page number is current.
                getViewModel().loadData(searchInput.getText().toString().trim());
            }
        });
        return binding.getRoot();
    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        brandAdapter = new VehicleBrandAdapter();
        brandAdapter.setOnItemClickListener(new OnItemClickListener<VehicleBrandListBean.Data>() {
            @Override
            public void onClick(int position, VehicleBrandListBean.Data data) {
                Intent intent = new Intent();
                // fastjson turns the tapped row into a JSON string, which the caller reads back
                // from the "VehicleBrandListBean" extra.
                intent.putExtra("VehicleBrandListBean", JSON.toJSONString(data));
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
        });
        return brandAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng analytics page tracking, paired with MobclickAgent.onResume in onResume.
        MobclickAgent.onPause(this);
    }
    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Reads the search box again instead of reusing the stored keyword, so text typed but not
        // yet searched is what gets sent.
        keyword = searchInput.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
