/*
 * A list screen for picking one sales employee and handing it back to the caller as an activity
 * result. The activity supplies the search header, adapter and layout manager to the base list
 * screen, and leaves fetching to SelectSaleViewModel, which reads the "companyId" extra that
 * startForResult may set. A keyboard search resets to page 1 and loads with the trimmed text.
 * Tapping a row puts that item into the result Intent and finishes the screen. Pull-refresh and
 * load-more are turned off, so the list changes only through searches.
 */
package com.talrovo.zssq.ui.scrm.introduce.selectSale;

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
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.umeng.analytics.MobclickAgent;

import clue.saler.SalerAdapter;
import clue.saler.SalerListView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class SelectSaleEmployeeActivity extends BaseListActivity<SelectSaleViewModel> implements SalerListView {
    private SalerAdapter adapter;
    ClearEditText searchEdit;
    private String keyword;
    private SearchInputBinding binding;

    @Override
    protected SelectSaleViewModel onCreateViewModel() {
        return new SelectSaleViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        // init picks the title and the companyId that every later loadData call sends, from the
        // launch extra or from the user's department.
        getViewModel().init();
        // With both gestures disabled no further pages are requested, so results come only from
        // the searches wired up in the header.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);

    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // searchEdit is kept in a field because onRecyclerRefresh reads its text later.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);
        searchEdit = binding.searchEdit;
        searchEdit.setHint("请输入");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled. Returning false for any other action
                // leaves it to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // Resetting to page 1 first makes the view model's success handler replace the
                    // list (getPage() == 1 calls setRecyclerData) instead of appending to it.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                } else {
                    return false;
                }
            }
        });
        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reloads with the trimmed text. The keyword field is not updated
                // here.
                getViewModel().loadData(searchEdit.getText().toString().trim());
            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new SalerAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<ZalveMexInfoBean.Data>() {
            @Override
            public void onClick(int position, ZalveMexInfoBean.Data data) {
                Intent intent = new Intent();
                // The whole Data item is sent as a fastjson string under "ZalveMexInfo". The
                // caller must parse it back into ZalveMexInfoBean.Data.
                intent.putExtra("ZalveMexInfo", JSON.toJSONString(data));//数据传递
                getActivity().setResult(RESULT_OK, intent);//RESULT_OK是返回状态码
                // finish follows setResult so the caller's onActivityResult gets RESULT_OK
                // together with the JSON extra.
                getActivity().finish();
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * Passing a companyId makes the view model use it and set the title "请选择员工". requestCode is
     * sent both as an extra and as the activity request code.
     */
    public static void startForResult(Activity activity, int requestCode, String companyId) {
        Intent intent = new Intent(activity, SelectSaleEmployeeActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("companyId", companyId);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Without companyId, the view model falls back to the department id stored in AppPreferences
     * and sets the title "选择销售顾问".
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectSaleEmployeeActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The Umeng session calls are paired: onPause here and onResume below.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The current input is read again, trimmed and stored in keyword, so a refresh repeats the
        // search for whatever text is in the box.
        keyword = searchEdit.getText().toString().trim();
        getViewModel().loadData(keyword);
    }
}
