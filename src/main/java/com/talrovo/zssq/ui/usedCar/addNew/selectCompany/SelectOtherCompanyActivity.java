/*
 * Lets the user search for and pick a used-car company, returning it to the caller. A fixed header
 * holds a clearable search field and a search button. The keyboard search action, the clear
 * control and the button each trim the field's text into keyword, reset the list to page 1 and ask
 * SelectOtherCompanyViewModel to load that keyword. Tapping a row sends its
 * UsedCarCompanyList.Data back as fastjson JSON under "UsedCarCompany" with RESULT_OK and
 * finishes. Pull-refresh and load-more are off, so after init the list reloads through searches
 * and onRecyclerRefresh.
 */
package com.talrovo.zssq.ui.usedCar.addNew.selectCompany;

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

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarCompanyList;
import com.umeng.analytics.MobclickAgent;

import databinding.FixedHeaderBinding;

import companylist.SelectOtherCompanyView;
import companylist.UsedCarCompanyAdapter;

import recycleradapter.BaseListAdapter;
import app.ui.listener.OnItemClickListener;

/**
 * 功能：  有搜索功能的页面
 */
public class SelectOtherCompanyActivity extends BaseListActivity<SelectOtherCompanyViewModel> implements SelectOtherCompanyView {

    private FixedHeaderBinding binding;
    /**
     * Set when the header is inflated; onRecyclerRefresh reads it, so refresh must not run before
     * onCreateFixedHeaderView.
     */
    ClearEditText searchEditText;
    private UsedCarCompanyAdapter adapter;
    /**
     * Last trimmed search text, for example "  abc " becomes "abc". It is overwritten by every
     * search path and by refresh.
     */
    private String keyword;

    /**
     * The code is stored as the "requestCode" extra and also used as the request code.
     */
    public static void startForResult(Activity mActivity, int code) {
        Intent intent = new Intent(mActivity, SelectOtherCompanyActivity.class);
        intent.putExtra("requestCode", code);
        mActivity.startActivityForResult(intent, code);
    }


    @Override
    protected SelectOtherCompanyViewModel onCreateViewModel() {
        return new SelectOtherCompanyViewModel(mContentBinding, this);
    }

    /* 提供  viewModel初始化后 调用 */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        getViewModel().init();

        getXRecyclerView().setPullRefreshEnabled(false);//禁止刷新
        getXRecyclerView().setLoadingMoreEnabled(false);//禁止加载

    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_list_fixed_header, container, false);
        searchEditText = binding.searchEdit;
        searchEditText.setHint("请输入");
        // Only the keyboard's search action is handled; returning false for any other action
        // leaves it to the editor's default behaviour.
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // The page is reset before loading so the new keyword's results start from
                    // page 1.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        searchEditText.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Reads the field again after the clear control is used and reloads the list for
                // that text from page 1, then closes the keyboard as the search action does.
                keyword = searchEditText.getText().toString().trim();
                setPage(1);
                getViewModel().loadData(keyword);
                KeyboardUtils.closeKeybord(searchEditText, getActivity());
            }
        });
        binding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same search path as the keyboard action, except that the keyboard is
                // left open.
                keyword = searchEditText.getText().toString().trim();
                setPage(1);
                getViewModel().loadData(keyword);
            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseListAdapter onCreateRecyclerViewAdapter() {
        adapter = new UsedCarCompanyAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarCompanyList.Data>() {
            @Override
            public void onClick(int position, UsedCarCompanyList.Data data) {
                Intent intent = new Intent();
                // The chosen company goes back as a JSON string; the caller has to parse it into
                // UsedCarCompanyList.Data itself.
                intent.putExtra("UsedCarCompany", JSON.toJSONString(data));
                getActivity().setResult(RESULT_OK, intent);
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
        // Keeps the Umeng page report paired with the onResume call below.
        MobclickAgent.onPause(this);//友盟页面功能统计
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//友盟页面功能统计
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh reloads for whatever text is in the field now, so edits made without pressing
        // search take effect here. Unlike the search paths, it does not call setPage(1).
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword);
    }
}
