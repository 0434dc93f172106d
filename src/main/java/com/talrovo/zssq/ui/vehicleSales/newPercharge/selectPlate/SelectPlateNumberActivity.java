/*
 * Lets the user search for and pick either a vehicle plate or a customer, depending on the type
 * extra, and returns the chosen row to the caller as JSON. The type sets the toolbar title, the
 * search hint and the adapter. PlateNumberViewModel reads the same extra in its init to choose the
 * query category. Search and refresh set the keyword and load-more reuses it, while the view model
 * fills the list through the PagedRecyclerView methods.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectPlate;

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
import com.talrovo.zssq.datebean.PlateNumberListBean;
import com.umeng.analytics.MobclickAgent;

import app.plate.PagedRecyclerView;
import app.plate.PlateNumberAdapter;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class SelectPlateNumberActivity extends BaseListActivity<PlateNumberViewModel> implements PagedRecyclerView {
    private LinearLayout headerView;
    ClearEditText searchEdit;
    private PlateNumberAdapter adapter;

    private String keyword;//查询关键字

    private int requestCode = 0;
    /**
     * The header and adapter callbacks read this again from the intent, so they do not depend on
     * onActivityStart having run first.
     */
    private String type;

    /**
     * type picks what is listed: 0 for plates and 3 for customers. These are the only two values
     * that the title, the hint and the view model handle.
     */
    public static void startForResult(Activity activity, int requestCode, String type) {
        Intent intent = new Intent(activity, SelectPlateNumberActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected PlateNumberViewModel onCreateViewModel() {
        return new PlateNumberViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        // Defaults to 0 when the extra is missing. The value is sent back as the result code.
        requestCode = getIntent().getIntExtra("requestCode", 0);
        type = getIntent().getStringExtra("type");
        setStatusBarSystemUILight();
        showToolbar(true);
        // For a type other than 0 or 3, no title is set here.
        if (type.equals("0")) {
            setActionBarBeanTitle("选择车牌");
        } else if (type.equals("3")) {
            setActionBarBeanTitle("选择客户");
        }
        // Runs after the extras are read. The view model looks up its category code from the same
        // type extra.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.notice_common_search_head_view, parent, false);
        searchEdit = headerView.findViewById(R.id.notice_common_search_edit);

        type = getIntent().getStringExtra("type");
        // The hint follows the same 0/3 split as the title. Any other type keeps the layout's own
        // hint.
        if (type.equals("0")) {
            searchEdit.setHint("请输入车牌号");
        } else if (type.equals("3")) {
            searchEdit.setHint("请输入客户姓名");
        }
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // Page 1 makes the view model replace the list. Its captured page and keyword
                    // also make it drop any answer still in flight for the earlier search.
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
        type = getIntent().getStringExtra("type");
        // The same type string used for the title is handed to the adapter.
        adapter = new PlateNumberAdapter(type);
        adapter.setOnItemClickListener(new OnItemClickListener<PlateNumberListBean.DataList>() {
            @Override
            public void onClick(int position, PlateNumberListBean.DataList obj) {
                Intent intent = new Intent();
                intent.putExtra("PlateNumberListBean", JSON.toJSONString(obj));
                // The request code is used as the result code, and the row goes under the key
                // PlateNumberListBean.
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
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Reuses the keyword of the last search or refresh. The view model keeps the answer only
        // if the page and keyword still match when it arrives.
        getViewModel().loadData(keyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Reads the box again, so text typed without pressing search also filters the refreshed
        // list.
        keyword = searchEdit.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
