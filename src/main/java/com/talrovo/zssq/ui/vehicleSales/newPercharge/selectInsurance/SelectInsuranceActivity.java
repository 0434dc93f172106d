/*
 * Shows a searchable, paged list of insurance companies and returns the one the user taps to the
 * activity that opened it. A caller starts it through startForResult. The fixed search header and
 * pull-to-refresh set the keyword and ask InsuranceViewModel to load. The view model then pushes
 * rows back through the InsuranceListView methods this activity implements. Tapping a row turns it
 * into JSON, sets it as the result and closes the screen.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectInsurance;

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
import com.talrovo.zssq.datebean.InsuranceListBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import insurance.list.InsuranceListAdapter;
import insurance.list.InsuranceListView;

public class SelectInsuranceActivity extends BaseListActivity<InsuranceViewModel> implements InsuranceListView{
    private LinearLayout headerView;
    ClearEditText searchEdit;
    private InsuranceListAdapter adapter;

    private String keyword;//查询关键字

    /**
     * Result code used when a selection is returned. It is read from the intent extra in
     * onActivityStart and is 0 when the extra is absent.
     */
    private int requestCode = 0;

    /**
     * requestCode is passed both as an extra and as the request code, so the same number comes
     * back later as the result code in setResult.
     */
    public static void startForResult(Activity activity,int requestCode) {
        Intent intent = new Intent(activity, SelectInsuranceActivity.class);
        intent.putExtra("requestCode",requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected InsuranceViewModel onCreateViewModel() {
        return new InsuranceViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        // Read here so that the click handler has the caller's number to return.
        requestCode = getIntent().getIntExtra("requestCode",0);

        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择保险公司");

        // The view model's init is empty, so no load is started from this method.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent){
        headerView = (LinearLayout)LayoutInflater.from(this).inflate(R.layout.notice_common_search_head_view,parent,false);
        searchEdit = (ClearEditText) headerView.findViewById(R.id.notice_common_search_edit);

        searchEdit.setHint("请输入保险公司名称");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false for other actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed text is stored as the keyword, so later load-more calls keep
                    // filtering by the same term.
                    keyword = v.getText().toString().trim();
                    // Resetting to page 1 before loading makes the view model replace the list
                    // instead of appending to it.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v,getActivity());
                    return true;
                }
                return false;
            }
        });
        return headerView;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new InsuranceListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<InsuranceListBean.DataList>() {
            @Override
            public void onClick(int position, InsuranceListBean.DataList obj) {
                Intent intent = new Intent();
                intent.putExtra("InsuranceListBean", JSON.toJSONString(obj));
                // The requestCode is used as the result code, so the caller gets back the number
                // it started with. The chosen row goes along as a JSON string under the key
                // InsuranceListBean.
                getActivity().setResult(requestCode,intent);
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
        // Pairs with the call in onResume, so the analytics agent sees when the screen leaves the
        // foreground.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore(){
        super.onRecyclerLoadMore();
        // Uses whatever page the view now reports, together with the keyword from the last search
        // or refresh. The keyword is null if neither has run yet.
        getViewModel().loadData(keyword);
    }

    @Override
    public void onRecyclerRefresh(){
        super.onRecyclerRefresh();
        // Refresh reads the search box again instead of reusing the stored keyword, so text typed
        // without pressing search is applied as well.
        keyword = searchEdit.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
