/*
 * A company picker opened for a result. The search header sends the trimmed text to
 * SelectCompanyViewModel, which fills the list. Tapping a row sends that row back to the caller as
 * JSON and closes the screen. Pull-to-refresh and load-more are turned off, so the header actions
 * are what start a load. Results from screens opened here go to the view model, which can pass
 * them on as this screen's own result.
 */
package com.talrovo.zssq.ui.scrm.introduce.selectCompany;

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

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import app.zalvemex.ZalveMexAdapter;
import app.zalvemex.ZalveMexListView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.umeng.analytics.MobclickAgent;

/**
 * 选择公司
 */

public class SelectCompanyActivity extends BaseListActivity<SelectCompanyViewModel> implements ZalveMexListView {
    private String keyword;
    ClearEditText searchInput;
    private SearchInputBinding binding;

    /**
     * The same code is stored as an extra and used for startActivityForResult, so the caller's
     * onActivityResult receives it unchanged.
     */
    public static void startForResult(Activity aty, int requestCode_wirting) {
        Intent intent = new Intent(aty, SelectCompanyActivity.class);
        intent.putExtra("requestCode", requestCode_wirting);
        aty.startActivityForResult(intent, requestCode_wirting);
    }

    @Override
    protected SelectCompanyViewModel onCreateViewModel() {
        return new SelectCompanyViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base handling runs first. The view model then decides whether to relay the result
        // and finish.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int request_start = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("请选择公司");
        getViewModel().init();
        // With both gestures off, loads come from the header's search and title actions.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup rootView) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), 2131493313, rootView, false);
        searchInput = binding.searchEdit;
        searchInput.setHint("请输入");
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed text is saved, and the page is set to 1 before loading, so the
                    // view model replaces the rows instead of appending them.
                    keyword = v.getText().toString().trim();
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
                // Loads with the trimmed field text directly and does not call setPage. The view
                // model's page check then decides whether the rows replace or append.
                getViewModel().loadData(searchInput.getText().toString().trim());
            }
        });
        return binding.getRoot();
    }

    private ZalveMexAdapter adapter;

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new ZalveMexAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<ZalveMexInfoBean.Data>() {
            @Override
            public void onClick(int position, ZalveMexInfoBean.Data data) {

                Intent intent = new Intent();
                // The chosen row goes back as a JSON string under "ZalveMexInfo", and the caller
                // must read that same key.
                intent.putExtra("ZalveMexInfo", JSON.toJSONString(data));
                // RESULT_OK carries the intent back to the caller, and finish closes the picker
                // right away.
                getActivity().setResult(RESULT_OK,intent);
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
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The field is read again so a refresh always uses its current trimmed text.
        keyword = searchInput.getText().toString().trim();

        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);


    }
}
