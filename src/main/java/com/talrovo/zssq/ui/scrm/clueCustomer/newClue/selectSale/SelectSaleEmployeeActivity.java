/*
 * Shows a searchable list of employees in one department and hands the tapped one back to the
 * launching screen. Both startForResult overloads put the request code in the intent, and one also
 * adds a companyId that the view model's init reads to pick the department. A search action resets
 * the base list to page 1 and asks the view model to load data for the trimmed text. The view
 * model then replaces or appends list rows based on getPage(). Tapping a row sends the result and
 * finishes the screen. Built-in pull-to-refresh and load-more are turned off.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale;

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

import zalvemex.ClueListView;
import zalvemex.ZalveMexAdapter;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.umeng.analytics.MobclickAgent;

/**
 * Lets the user pick one employee from a searchable list. The pick goes back to the caller with
 * RESULT_OK as JSON under "ZalveMexInfo".
 */
public class SelectSaleEmployeeActivity extends BaseListActivity<SelectSaleEmployeeViewModel> implements ClueListView {
    /**
     * Assigned in onCreateFixedHeaderView; onRecyclerRefresh reads it, so a refresh before the
     * header is built would hit null.
     */
    ClearEditText searchInput;
    private SearchInputBinding headerBinding;
    private ZalveMexAdapter adapter31;
    /**
     * Last trimmed search text, set by the IME search action and by onRecyclerRefresh but not by a
     * title click.
     */
    private String keyword;

    /**
     * Without a companyId extra, the view model falls back to the signed-in user's department and
     * the "select sales adviser" title.
     */
    public static void startForResult(Activity activity,int requestCode){
        Intent intent = new Intent(activity,SelectSaleEmployeeActivity.class);
        intent.putExtra("requestCode",requestCode);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected SelectSaleEmployeeViewModel onCreateViewModel() {
        return new SelectSaleEmployeeViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int requestCode = getIntent().getIntExtra("requestCode",0);

        setStatusBarSystemUILight();
        showToolbar(true);
        // Must run before any loadData, because it sets the deptId sent with every request.
        getViewModel().init();
        // With both gestures off, swiping and scrolling to the end start no loads of their own.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);

    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.head_search_text,parent,false);
        searchInput = headerBinding.searchEdit;
        searchInput.setHint("请输入");
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search key is handled; any other action returns false so the
                // default handling still runs.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    keyword = v.getText().toString().trim();
                    // Page 1 makes the view model's success handler replace the list instead of
                    // appending, so old results are dropped; for example, input "  Li " is sent as
                    // "Li".
                    setPage(1);
                    getViewModel().loadData(keyword);
                    return true;
                }
                return false;
            }
        });

        headerBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the trimmed text and leaves both page and keyword as they were.
                getViewModel().loadData(searchInput.getText().toString().trim());
            }
        });


        return  headerBinding.getRoot();
    }

    /**
     * A non-null companyId makes the view model use it as the department id and set the "select
     * employee" title.
     */
    public static void startForResult(Activity activity,int requestCode,String companyId){
        Intent intent = new Intent(activity,SelectSaleEmployeeActivity.class);
        intent.putExtra("requestCode",requestCode);
        intent.putExtra("companyId",companyId);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Takes the current input text rather than the stored keyword, so edits not yet searched
        // are picked up.
        keyword = searchInput.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
         // The adapter is kept in a field and also handed to the base list activity, which fills
         // it through setRecyclerData or addRecyclerData.
         adapter31 = new ZalveMexAdapter();
         adapter31.setOnItemClickListener(new OnItemClickListener<ZalveMexInfoBean.Data>() {
            @Override
            public void onClick(int position, ZalveMexInfoBean.Data data) {
                Intent intent =new Intent();
                // The caller must parse this string back into ZalveMexInfoBean.Data.
                intent.putExtra("ZalveMexInfo", JSON.toJSONString(data));
                // setResult must come before finish, because the result is read when the screen
                // closes.
                getActivity().setResult(RESULT_OK,intent);
                getActivity().finish();
            }
        });
        return adapter31;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }
}
