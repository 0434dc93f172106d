/*
 * Lets the user search customers by keyword in a paged list and returns the tapped customer to the
 * caller. startForResult sends the request code both as the "requestCode" extra and as the start
 * request, and onActivityStart reads it back into requestCode for the item click. The search
 * header's IME search action, pull-to-refresh and load-more all call
 * SearchCustomerViewModel.loadMData with the current keyword. The page number held by the base
 * list activity decides whether the results replace the list or extend it. A click puts the
 * customer bean, serialized to JSON, under the "CustomerPalistBean" extra and finishes the
 * activity.
 */
package com.talrovo.zssq.ui.packageinformation.newsale.search_customer;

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
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.umeng.analytics.MobclickAgent;

import app.customer.list.CustomerListAdapter;
import app.customer.list.CustomerListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class SearchCustomerActivity extends BaseListActivity<SearchCustomerViewModel> implements CustomerListView {
    ClearEditText searchEditText;
    private CustomerListAdapter customerAdapter;
    /**
     * Last trimmed search text. The IME search action and refresh set it; load-more reuses it
     * unchanged, so later pages match the query that produced page one even if the field has since
     * been edited.
     */
    private String keyword;
    private LinearLayout headerLayout;
    private int requestCode;

    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SearchCustomerActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    protected SearchCustomerViewModel onCreateViewModel() {
        return new SearchCustomerViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Falls back to 0 when the activity was started without startForResult.
        requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(2131821198));
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        headerLayout = (LinearLayout) LayoutInflater.from(this).inflate(2131493057, container, false);
        searchEditText = headerLayout.findViewById(R.id.et_search);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key triggers a query. setPage(1) must come before loadMData,
                // because the view model reads the page at request time and replaces the list
                // rather than appending when the page is 1.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    setPage(1);
                    getViewModel().loadMData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // for the action still runs.
                return false;
            }
        });
        return headerLayout;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        customerAdapter = new CustomerListAdapter();
        customerAdapter.setOnItemClickListener(new OnItemClickListener<CustomerPalistBean>() {
            @Override
            public void onClick(int position, CustomerPalistBean bean) {
                Intent intent = new Intent();
                // The bean travels as a JSON string, not a Parcelable, so the receiver must parse
                // it back with fastjson.
                intent.putExtra("CustomerPalistBean", JSON.toJSONString(bean));
                // The caller's request code is returned as the result code
                getActivity().setResult(requestCode, intent);
                getActivity().finish();
            }
        });
        return customerAdapter;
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
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base call runs first, and loadMData then reads whatever page the base list holds.
        // The keyword is not re-read from the field here.
        super.onRecyclerLoadMore();
        getViewModel().loadMData(keyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh re-reads the field, so an edited query that was never submitted takes effect
        // here.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadMData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
