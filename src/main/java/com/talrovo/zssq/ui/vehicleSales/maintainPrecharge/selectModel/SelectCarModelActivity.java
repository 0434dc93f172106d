/*
 * Lets the user pick one car model from a list limited to the brand and series ids in the
 * launching intent, and returns the pick as JSON to the caller. The caller opens the screen
 * through startForResult. The view model copies both ids from the same intent in init. A search
 * action, a tap on the title text or a refresh each asks the view model to fetch models for the
 * typed keyword. Tapping a row ends the screen with RESULT_OK and the chosen item under the
 * "VehicleModelListBean" extra.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectModel;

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
import com.talrovo.zssq.datebean.VehicleModelListBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import vehiclemodel.VehicleModelAdapter;
import vehiclemodel.VehicleModelView;

/**
 * Acts as the VehicleModelView its view model reads the page from and writes rows into through
 * setRecyclerData and addRecyclerData.
 */
public class SelectCarModelActivity extends BaseListActivity<SelectCarModelViewModel> implements VehicleModelView {
    private VehicleModelAdapter modelAdapter;
    private SearchInputBinding binding;
    ClearEditText searchEditText;
    private String keyword;

    /**
     * The request code goes both into the extras and into startActivityForResult, so the answer
     * reaches the caller's onActivityResult under that code; brandId and seriesId are read back by
     * SelectCarModelViewModel.init.
     */
    public static void startForResult(Activity activity, int requestCode, String brandId, String seriesId) {
        Intent intent = new Intent(activity, SelectCarModelActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("brandId", brandId);
        intent.putExtra("seriesId", seriesId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectCarModelViewModel onCreateViewModel() {
        return new SelectCarModelViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);//获取前一页面传过来的code
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择车型");
        // init copies brandId and seriesId from the intent into the view model, so it has to run
        // before the first loadData; until then both ids are null in requests.
        getViewModel().init();
        // With both list gestures turned off, the list is reloaded through the header's search
        // action or its title text.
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
                    // Setting page 1 before loading makes the view model replace the shown rows
                    // rather than append, because it checks getPage when the answer arrives.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());//关闭键盘
                    // Returning true consumes the search action; any other editor action returns
                    // false and gets the default handling.
                    return true;
                }
                return false;
            }
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads with the trimmed box text but leaves the page and keyword as they are,
                // so the current page number decides replace or append.
                getViewModel().loadData(searchEditText.getText().toString().trim());
            }
        });

        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        modelAdapter = new VehicleModelAdapter();
        modelAdapter.setOnItemClickListener(new OnItemClickListener<VehicleModelListBean.Data>() {
            @Override
            public void onClick(int pos, VehicleModelListBean.Data item) {
                Intent intent = new Intent();
                // The whole item is serialized with fastjson; the caller must read the same key
                // and parse it back into VehicleModelListBean.Data.
                intent.putExtra("VehicleModelListBean", JSON.toJSONString(item));
                // setResult comes before finish so the result is set when the screen closes.
                getActivity().setResult(RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return modelAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng session tracking pairs this call with MobclickAgent.onResume below; both run after
        // the super call.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh reads the box again instead of the stored keyword, so text typed without
        // pressing search is also used.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
