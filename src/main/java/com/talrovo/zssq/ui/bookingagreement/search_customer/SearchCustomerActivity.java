/*
 * Lets the user search customers and hands the picked one back to the caller. The header's search
 * box sets keyword and restarts at page 1, while pull-to-refresh and load-more reuse the last
 * keyword. Each of these asks SearchCustomerViewModel.loadMData for a page. Tapping a row returns
 * that customer as a JSON string and finishes the activity.
 */
package com.talrovo.zssq.ui.bookingagreement.search_customer;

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

import app.customer2.CustomerAdapter;
import app.customer2.CustomerListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.umeng.analytics.MobclickAgent;

public class SearchCustomerActivity extends BaseListActivity<SearchCustomerViewModel> implements CustomerListView {
    private LinearLayout headerView;
    private CustomerAdapter customerAdapter;
    private String keyword = "";
    /**
     * Copied from the launching intent and returned as the result code; it defaults to 0 when the
     * extra is missing.
     */
    private int requestCode;

    /**
     * The request code is sent both as the activity request code and as an extra. The result is
     * reported with setResult(requestCode, ...), so callers receive it back as resultCode rather
     * than RESULT_OK.
     */
    public static void startForResult(Activity context, int requestCode) {
        Intent intent = new Intent(context, SearchCustomerActivity.class);
        intent.putExtra("requestCode", requestCode);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    protected SearchCustomerViewModel onCreateViewModel() {
        return new SearchCustomerViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.search_custom_hint));
        getViewModel().init();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        customerAdapter = new CustomerAdapter();
        customerAdapter.setOnItemClickListener(new OnItemClickListener<CustomerListBean.DataListBean>() {
            @Override
            public void onClick(int Position, CustomerListBean.DataListBean listBean) {
                Intent intent = new Intent();
                // The customer is serialized with fastjson under the key "CustomerlistBean", so
                // the caller parses it back into CustomerListBean.DataListBean from that key.
                intent.putExtra("CustomerlistBean", JSON.toJSONString(listBean));
                getActivity().setResult(requestCode, intent);
                getActivity().finish();
            }
        });
        return customerAdapter;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Uses the last submitted keyword, which stays empty until a search has run, so loading
        // more or refreshing before any search sends an empty keyword.
        getViewModel().loadMData(keyword);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadMData(keyword);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.view_search, parent, false);
        ClearEditText search_ce = headerView.findViewById(R.id.search_ce);
        search_ce.setHint("请输入客户姓名、电话");
        search_ce.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // Resetting to page 1 makes the view model replace the list instead of
                    // appending to the previous search's results.
                    setPage(1);
                    getViewModel().loadMData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    // Returning true consumes the search action; any other action returns false so
                    // the editor handles it normally.
                    return true;
                }
                return false;
            }
        });
        return headerView;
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
