/*
 * Lets the user pick one business item from a searchable, paged list and hands it back to the
 * screen that opened it. A caller starts it through startForResult, which stores the request code
 * in the intent, and onActivityStart reads that code back. A search, a pull-to-refresh or a
 * load-more each set the keyword and page, then call the view model's loadData, which either fills
 * the list or extends it. Tapping a row serialises that row to JSON, puts it under the
 * "SingleBusinessItemBean" extra and finishes the screen.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectItem;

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
import com.talrovo.zssq.datebean.SingleBusinessItemBean;
import com.umeng.analytics.MobclickAgent;

import app.business.list.BusinessListAdapter;
import app.business.list.BusinessListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class SingleBusinessItemActivity extends BaseListActivity<SingleBusinessItemViewModel> implements BusinessListView {

    private BusinessListAdapter adapter;
    /**
     * Last searched text. It stays null until the first search or refresh, so a load-more before
     * then passes null to loadData.
     */
    private String keyword;
    private LinearLayout headerView;
    ClearEditText searchEdit;
    /**
     * Read from the intent in onActivityStart, and 0 when the extra is missing.
     */
    private int requestCode;

    /**
     * The same code goes both into the extra and to startActivityForResult, so the value returned
     * later matches the one the caller is waiting for.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SingleBusinessItemActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SingleBusinessItemViewModel onCreateViewModel() {
        return new SingleBusinessItemViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择车牌");
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        headerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.notice_common_search_head_view, container, false);
        searchEdit = headerView.findViewById(R.id.notice_common_search_edit);
        searchEdit.setHint("请输入设备编号、项目名称");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // The page must be reset before loadData, because the view model reads the
                    // page from this view when it builds the request. Page 1 makes the results
                    // replace the list instead of being appended.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                // Other editor actions are not consumed, so their default handling still runs.
                return false;
            }
        });
        return headerView;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new BusinessListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<SingleBusinessItemBean.DataList>() {
            @Override
            public void onClick(int layoutPosition, SingleBusinessItemBean.DataList data) {
                Intent intent = new Intent();
                // The row comes back as a JSON string, so the caller has to parse it back into
                // SingleBusinessItemBean.DataList.
                intent.putExtra("SingleBusinessItemBean", JSON.toJSONString(data));
                // the request code is handed back as the result code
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
        // Paired with the call in onResume, so analytics records each period the screen is
        // visible.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Reuses the keyword from the last search or refresh rather than the current text in the
        // box, so edits that were never submitted do not change the next page's query.
        getViewModel().loadData(keyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh reads the box again, so text typed without pressing search takes effect here.
        keyword = searchEdit.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
