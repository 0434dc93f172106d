/*
 * Lets the user search for a company and then starts SelectSaleEmployeeActivity for the tapped
 * one, passing that screen's pick back to its own caller. The request code given at launch is kept
 * and handed on when the next screen is started. When a result comes back, onActivityResult
 * forwards it to the view model, which copies the ZalveMexInfo string into this screen's result
 * and finishes. As in the car picker, the search key, a title tap and a refresh each call loadData
 * with the trimmed text.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany;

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

import app.clue.saler.ZalveMexListView;
import app.clue.saler.ZalveMexAdapter;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.umeng.analytics.MobclickAgent;

public class SelectCompanyActivity extends BaseListActivity<SelectCompanyViewModel> implements ZalveMexListView {
    private ZalveMexAdapter companyAdapter;
    /**
     * Read in onActivityStart and passed to SelectSaleEmployeeActivity.startForResult for each
     * tapped company.
     */
    private int requestCode;//选择公司 请求码
    private String keyword;
    

    ClearEditText searchEditText;

    private SearchInputBinding binding;

    /**
     * setActivityResult relays a result only when it comes back under 21001. The pick therefore
     * reaches this screen's caller only if the request code chain matches that value.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectCompanyActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectCompanyViewModel onCreateViewModel() {
        return new SelectCompanyViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded as it is. The view model filters on the request code, the
        // result code and non-null data.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Must be set before any row is tapped, because the click handler passes this value on.
        requestCode = getIntent().getIntExtra("requestCode", 0);

        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("请选择公司");
        getViewModel().init();
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);
        searchEditText = binding.searchEdit;
        searchEditText.setHint("请输入");

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a page-1 reload. Other actions fall through
                // to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { //判断是否是“搜索”键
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
                // Reloads with the box text without resetting the page or updating keyword.
                getViewModel().loadData(searchEditText.getText().toString().trim());
            }
        });

        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        companyAdapter = new ZalveMexAdapter();
        companyAdapter.setOnItemClickListener(new OnItemClickListener<ZalveMexInfoBean.Data>() {
            @Override
            public void onClick(int position, ZalveMexInfoBean.Data data) {
                // Hands the company's getF0 value to the next screen. This screen stays open until
                // setActivityResult relays that screen's result.
                SelectSaleEmployeeActivity.startForResult(getActivity(), requestCode, data.getF0());
            }
        });
        return companyAdapter;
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
        // Uses the text now in the box, so a refresh reflects any edit that was not yet submitted.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
