/*
 * Shows a searchable, paged list of customers and returns the one the user taps to the activity
 * that started it. A caller opens it through startForResult. The header's keyboard search action
 * and its titleText button both store the trimmed text as the current keyword, reset paging to
 * page 1 and ask the view model to load. Refresh and load-more reuse that stored keyword. Tapping
 * a row sends that customer back as a JSON string in the result intent and closes the screen.
 */
package com.talrovo.zssq.ui.attorneybook.newBooK.search_customer;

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
import com.talrovo.zssq.datebean.AttorneyCustomerBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;

import attorney.customer.AttorneyCustomerAdapter;
import attorney.customer.PagedListView;

/**
 * 客户搜索选择列表Activity
 */
public class AttorneyCustomerActivity extends BaseListActivity<AttorneyCustomerViewModel> implements PagedListView {
    /**
     * Holds the keyword from the last submitted search, not the live text of the box. Paging and
     * refresh use it, so later pages keep the same filter even if the user edits the box without
     * searching again.
     */
    private String                 searchKeyword;
    private LinearLayout           headerLayout;
    private AttorneyCustomerAdapter customerAdapter;
    /**
     * Read back from the launch intent so the item click can pass it to setResult. It defaults to
     * 0 when the screen is started without the extra.
     */
    private int                    requestCode;

    public AttorneyCustomerActivity() {
        // Starts non-null, so a refresh or load-more before any search still passes a string.
        searchKeyword = "";
    }
    /**
     * The same request code goes into the intent extra and into startActivityForResult, so the
     * caller gets that number back as the result code of the returned intent.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AttorneyCustomerActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }
    @Override
    protected AttorneyCustomerViewModel onCreateViewModel() {
        return new AttorneyCustomerViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.selectCustomer));
        // init stores the department id that every loadMData request sends.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.search_customer, parent, false);
        final ClearEditText searchEdit = headerLayout.findViewById(R.id.titleEdi);
        searchEdit.setHint("请输入客户姓名、电话");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query. Returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKeyword = v.getText().toString().trim();
                    // Resetting to page 1 makes the view model replace the list rather than append
                    // to it.
                    setPage(1);
                    getViewModel().loadMData(searchKeyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });

        TextView titleText = headerLayout.findViewById(R.id.titleText);
        // Follows the same path as the keyboard search, but reads the text straight from the edit
        // box because this listener gets the button view, not the text field.
        titleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                searchKeyword = searchEdit.getText().toString().trim();
                setPage(1);
                getViewModel().loadMData(searchKeyword);
                KeyboardUtils2.closeKeybord(v, getActivity());
            }
        });
        return headerLayout;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        customerAdapter = new AttorneyCustomerAdapter();
        customerAdapter.setOnItemClickListener(new OnItemClickListener<AttorneyCustomerBean.CustomerData>() {
            @Override
            public void onClick(int position, AttorneyCustomerBean.CustomerData listBean) {
                Intent i = new Intent();
                // The customer is serialized with fastjson under "CustomerlistBean". The caller
                // must parse that string back into CustomerData.
                i.putExtra("CustomerlistBean", JSON.toJSONString(listBean));
                // The result code is requestCode rather than a RESULT_ constant, so callers match
                // resultCode against their own request number.
                getActivity().setResult(requestCode, i);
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
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base class's handling runs first, then the stored keyword is loaded again. The view
        // model appends or replaces rows depending on getPage().
        super.onRecyclerLoadMore();
        getViewModel().loadMData(searchKeyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadMData(searchKeyword);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng analytics session tracking, paired with the call in onResume.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
