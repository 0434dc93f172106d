/*
 * Shows a searchable, paged list of suppliers and returns the one the user taps to the activity
 * that started it. startForResult carries the request code in. The search header and refresh store
 * the keyword and call SupplierViewModel, which fills the list through the SupplierListView
 * methods. A tap sends the row back as JSON under the caller's request code and closes the screen.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectSupplier;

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
import com.talrovo.zssq.datebean.SupplierListBean;
import com.umeng.analytics.MobclickAgent;

import app.supplier.SupplierAdapter;
import app.supplier.SupplierListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class SelectSupplierActivity extends BaseListActivity<SupplierViewModel> implements SupplierListView {
    private LinearLayout headerView;
    ClearEditText searchEdit;
    private SupplierAdapter adapter;

    private String keyword;//查询关键字

    /**
     * Holds the caller's request code, which is returned as the result code. It is 0 when the
     * extra is missing.
     */
    private int requestCode = 0;

    /**
     * The same number is sent as the extra and as the request code, so the caller can match the
     * result to this request.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectSupplierActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SupplierViewModel onCreateViewModel() {
        return new SupplierViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        // Must be read before a row can be tapped, since the click handler returns this value.
        requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择供应商");

        // The supplier view model's init does nothing, so the first load comes from the list's own
        // refresh or a search.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.notice_common_search_head_view, parent, false);
        searchEdit = headerView.findViewById(R.id.notice_common_search_edit);

        searchEdit.setHint("请输入供应商名称");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other actions are not consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed keyword is kept in the field, so load-more pages stay filtered
                    // by it.
                    keyword = v.getText().toString().trim();
                    // Going back to page 1 makes the answer replace the list instead of adding to
                    // it.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        return headerView;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new SupplierAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<SupplierListBean.DataList>() {
            @Override
            public void onClick(int position, SupplierListBean.DataList obj) {
                Intent intent = new Intent();
                intent.putExtra("SupplierListBean", JSON.toJSONString(obj));
                // The caller reads the row from the SupplierListBean extra and receives its own
                // request code as the result code.
                getActivity().setResult(requestCode, intent);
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
        // Paired with the onResume call for the analytics agent.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Loads the page the view now reports, using the stored keyword. That keyword is null
        // until a search or refresh sets it.
        getViewModel().loadData(keyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The text box is read again, so a typed but unsubmitted term still filters the refresh.
        keyword = searchEdit.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
