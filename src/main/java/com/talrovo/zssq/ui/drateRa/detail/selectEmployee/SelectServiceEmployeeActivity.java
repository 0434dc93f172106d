/*
 * Shows a searchable list of employees and hands the tapped one back to the caller as an activity
 * result. Text in the fixed header triggers loads through the view model. The view model reads the
 * page number from this activity to decide whether to replace or append rows. Pull-to-refresh and
 * load-more are turned off, so loads come only from the search key, a tap on the title, or a
 * direct call to onRecyclerRefresh. A tap on a row returns the item as a JSON string with
 * RESULT_OK and closes the screen.
 */
package com.talrovo.zssq.ui.drateRa.detail.selectEmployee;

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
import app.employee.list.EmployeeListAdapter;
import app.employee.list.EmployeeListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.EmployeeByRoleBean;
import com.umeng.analytics.MobclickAgent;

public class SelectServiceEmployeeActivity extends BaseListActivity<SelectServiceEmployeeViewModel> implements EmployeeListView {

    /**
     * Holds the header inflated in onCreateFixedHeaderView, which also sets searchEdit.
     */
    private SearchInputBinding binding;
    private EmployeeListAdapter employeeAdapter;
    ClearEditText searchEdit;
    /**
     * Keyword from the last search-key press or refresh, stored trimmed.
     */
    private String keyword;

    /**
     * The request code goes to startActivityForResult and is also stored as an extra under
     * "requestCode".
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectServiceEmployeeActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectServiceEmployeeViewModel onCreateViewModel() {
        return new SelectServiceEmployeeViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择服务顾问");
        getViewModel().init();
        // With both gestures off, the list never pages on its own.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parentView) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parentView, false);
        searchEdit = binding.searchEdit;
        searchEdit.setHint("请输入");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed here. Returning false for other actions
                // leaves them to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // The page is reset to 1 before loading, so the view model's getPage()==1
                    // check replaces the rows instead of appending to the old results.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loads the trimmed text and leaves both the page and the keyword field
                // unchanged.
                getViewModel().loadData(searchEdit.getText().toString().trim());
            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        employeeAdapter = new EmployeeListAdapter();
        employeeAdapter.setOnItemClickListener(new OnItemClickListener<EmployeeByRoleBean.Data>() {
            @Override
            public void onClick(int position, EmployeeByRoleBean.Data data) {
                Intent intent=new Intent();
                // The chosen row is serialised with fastjson into a string extra, so the caller
                // must parse it back into EmployeeByRoleBean.Data.
                intent.putExtra("EmployeeByRoleBean", JSON.toJSONString(data));
                // The result is set before finish() so it is delivered to the caller's
                // onActivityResult with RESULT_OK.
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
        });
        return employeeAdapter;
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
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh re-reads the current box text, so a keyword that was typed but not submitted is
        // used and saved.
        keyword=searchEdit.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
