/*
 * Lets the user search a company's employees and pick one, handing the choice back to the activity
 * that started this screen. The list screen's fixed header holds a search box. The keyboard's
 * search action or a tap on the header title resets the page to 1 and asks
 * SelectAllEmployeeViewModel to load matching rows. The view model then replaces the list through
 * setRecyclerData. Pull-refresh and load-more are switched off in onActivityStart. The optional
 * "companyId" extra chooses whose employees are listed, and the view model reads it during init.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.selectEmployee;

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
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import clue.saler2.ZalveMexAdapter;
import clue.saler2.ZalveMexListView;

/**
 * Employee picker opened for a result. A tapped row goes back to the caller as a JSON string under
 * "ZalveMexInfo" with RESULT_OK.
 */
public class SelectAllEmployeeActivity extends BaseListActivity<SelectAllEmployeeViewModel>
        implements ZalveMexListView {
    /**
     * Trimmed text of the search box, taken at the moment a search or refresh runs and passed
     * straight to loadData.
     */
    private String keyword;
    private SearchInputBinding binding;
    private ZalveMexAdapter recyclerAdapter;
    ClearEditText searchEditText;

    /**
     * Without a "companyId" extra, the view model falls back to the signed-in user's department
     * id.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent starter = new Intent(activity, SelectAllEmployeeActivity.class);
        starter.putExtra("requestCode", requestCode);
        activity.startActivityForResult(starter, requestCode);
    }

    /**
     * The given companyId is read in SelectAllEmployeeViewModel.init and overrides the stored
     * department id.
     */
    public static void startForResult(Activity activity, int requestCode,String companyId) {
        Intent starter = new Intent(activity, SelectAllEmployeeActivity.class);
        starter.putExtra("requestCode", requestCode);
        starter.putExtra("companyId",companyId);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected SelectAllEmployeeViewModel onCreateViewModel() {
        // The view model receives this activity as its ZalveMexListView, so it can read the
        // intent, the page number and the list setters.
        return new SelectAllEmployeeViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        // init sets companyId, so it must run before any loadData call. Otherwise the query goes
        // out with a null id.
        getViewModel().init();
        // With paging gestures off, new rows arrive only through the header's search actions or
        // onRecyclerRefresh.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // searchEditText is assigned here, and onRecyclerRefresh reads it later, so the header
        // must be created first.
        binding = DataBindingUtil.inflate(getLayoutInflater(), 2131493313, parent, false);
        searchEditText = binding.searchEdit;
        searchEditText.setHint("请输入");
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed. Any other action returns false so the
                // keyboard's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // Page 1 makes the view model call setRecyclerData, replacing old results
                    // instead of appending to them.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    return true;
                }
                return false;
            }
        });
        // Tapping the title does the same search as the keyboard action, reading the box directly.
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyword = searchEditText.getText().toString().trim();
                setPage(1);
                getViewModel().loadData(keyword);
            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        recyclerAdapter = new ZalveMexAdapter();
        // A tapped row ends the picker at once. There is no multi-select and no confirm step.
        recyclerAdapter.setOnItemClickListener(new OnItemClickListener<ZalveMexInfoBean.Data>() {
            @Override
            public void onClick(int position, ZalveMexInfoBean.Data data) {
                Intent intent = new Intent();
                // The bean is serialized with fastjson, so the caller has to parse the
                // "ZalveMexInfo" string back into ZalveMexInfoBean.Data.
                intent.putExtra("ZalveMexInfo", JSON.toJSONString(data));
                getActivity().setResult(RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return recyclerAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Umeng analytics pause and resume calls are paired so session time is only counted while
        // this screen is visible.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The keyword is re-read from the box, so a refresh repeats the current search text.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword);

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
