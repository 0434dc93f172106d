/*
 * Lets the user search vehicles by plate number in a paged list and returns the chosen one as JSON
 * to the caller. A search action or a refresh reloads with the text in the box and stores it as
 * the keyword. Load-more asks for the next page with that stored keyword. The view model reads the
 * page number from this view to replace or append rows, and a row tap ends the screen with
 * RESULT_OK and the item under the "MaintainPreVehicleListBean" extra.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectPlate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.MaintainPreVehicleListBean;
import com.umeng.analytics.MobclickAgent;

import app.maintain2.MaintainVehicleAdapter;
import app.maintain2.MaintainVehicleListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

/**
 * Serves as the MaintainVehicleListView the view model reads getPage from and writes rows into.
 */
public class SelectPlateNumberActivity extends BaseListActivity<SelectPlateNumberViewModel> implements MaintainVehicleListView {
    private MaintainVehicleAdapter plateAdapter;
    private LinearLayout searchLayout;
    ClearEditText searchEditText;
    private String keyword;

    /**
     * Only the request code is passed; the plate list is searched by keyword alone, so no filter
     * ids are needed.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectPlateNumberActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectPlateNumberViewModel onCreateViewModel() {
        return new SelectPlateNumberViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);//获取前一页面传过来的code
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择车牌");
        // init is empty in this view model; nothing here turns off refresh or load-more, so the
        // overrides below drive paging.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup mContentView) {
        // The layout root is cast to LinearLayout, so inflating throws ClassCastException if that
        // layout's root becomes another view type.
        searchLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.notice_common_search_head_view, mContentView, false);
        searchEditText = searchLayout.findViewById(R.id.notice_common_search_edit);
        searchEditText.setHint("请输入车牌号");// 提示词
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyword is stored so load-more keeps paging this same search even if the
                    // box text is edited afterwards.
                    keyword = v.getText().toString().trim();
                    // Page 1 makes the view model start a new search generation and replace the
                    // list, so answers still pending from older searches are dropped.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());//关闭键盘
                    return true;
                }
                return false;
            }
        });

        return searchLayout;
    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        plateAdapter = new MaintainVehicleAdapter();
        plateAdapter.setOnItemClickListener(new OnItemClickListener<MaintainPreVehicleListBean.Data>() {
            @Override
            public void onClick(int pos, MaintainPreVehicleListBean.Data item) {
                Intent intent = new Intent();
                // The caller must read the same key and parse the JSON back into
                // MaintainPreVehicleListBean.Data.
                intent.putExtra("MaintainPreVehicleListBean", JSON.toJSONString(item));
                getActivity().setResult(RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return plateAdapter;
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
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Uses the stored keyword, not the box text, so later pages belong to the search that
        // filled page 1; the keyword is null if no search or refresh has run yet.
        getViewModel().loadData(keyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh updates the stored keyword from the box, so later load-more pages follow this
        // reload.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
