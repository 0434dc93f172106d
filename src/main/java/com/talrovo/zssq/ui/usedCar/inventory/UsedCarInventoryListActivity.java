/*
 * Shows a searchable, paged used-car inventory list with a separate filter screen, and opens a
 * car's page in a web view when one is tapped. The search header stores its text in the view
 * model's searchKey and triggers a refresh. Refresh and load-more both run the base class handler
 * and then the view model's loadData. The toolbar's right text action starts the filter activity
 * with the view model's request code and current filter values, and that activity's result is
 * passed back through onActivityResult into the view model, which holds all query state. Unlike
 * the intake list, resuming this screen does not reload it.
 */
package com.talrovo.zssq.ui.usedCar.inventory;

import android.content.Context;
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

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarInventoryBean;
import com.talrovo.zssq.ui.usedCar.inventory.screen.UsedCarInventoryScreenActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.databinding.SearchHeaderBinding;

import inventory.UsedCarInventoryAdapter;
import inventory.UsedCarInventoryView;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import recycler.ListAdapter;
import app.ui.listener.OnItemClickListener;

/**
 * 二手车库存
 */
public class UsedCarInventoryListActivity extends BaseListActivity<UsedCarInventoryViewModel> implements UsedCarInventoryView {

    private UsedCarInventoryAdapter adapter;
    private SearchHeaderBinding binding;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, UsedCarInventoryListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected UsedCarInventoryViewModel onCreateViewModel() {
        return new UsedCarInventoryViewModel(mContentBinding, this);
    }

    /**
     * Every result is forwarded without checking requestCode or resultCode here, so the view model
     * decides which results it acts on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("二手车库存");
        // Adds the right-hand text action that onRightTvActionClick handles.
        mActionBarBean.setRightTv("筛选");
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), 2131493323, parent, false);
        binding.x.setHint("品牌、车系、车型、车型俗称、VIN码");
        // The search key drops focus, stores the typed text as searchKey, refreshes and closes the
        // keyboard. Returning true consumes the action, while other actions return false.
        binding.x.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.x.clearFocus();
                    getViewModel().searchKey = binding.x.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        // Clearing runs the same steps with the text left in the field after the clear.
        binding.x.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                binding.x.clearFocus();
                getViewModel().searchKey = binding.x.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils.closeKeybord(binding.x, getActivity());
            }
        });
        return binding.getRoot();
    }

    @Override
    public ListAdapter onCreateRecyclerViewAdapter() {
        adapter = new UsedCarInventoryAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarInventoryBean.Data>() {
            @Override
            public void onClick(int srcId, UsedCarInventoryBean.Data itemData) {
                // A null URL and an empty URL are both ignored. The token is read from shared
                // preferences at click time, and only the token is appended, with no employee id.
                // For example, "page" becomes "page?token=T" and "page?a=1" becomes
                // "page?a=1&token=T". This uses the three-argument actionStart.
                if (itemData.getUrl() == null) {
                    return;
                }
                if (!itemData.getUrl().isEmpty()) {
                    String webview = itemData.getUrl();
                    if (!webview.contains("?")) {
                        webview = webview+"?token="+ MainTotaoShareManager.getInstance().sharePre_GetToken();
                        NewWebViewActivity.actionStart(getActivity(), "", webview);
                    } else {
                        webview = webview+"&token="+MainTotaoShareManager.getInstance().sharePre_GetToken();
                        NewWebViewActivity.actionStart(getActivity(), "", webview);
                    }
                }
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
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        // The base handler runs first, then the view model loads, matching onRecyclerLoadMore.
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        // Nothing is reloaded here. The list changes only through the search header, refresh,
        // load-more, or whatever the view model does with a filter result.
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // The view model's requestCode is used both as an extra and as the startActivityForResult
        // code, so the same code comes back in onActivityResult with the result.
        UsedCarInventoryScreenActivity.startForResult(getActivity(), getViewModel().requestCode, getViewModel().queryModule,
                getViewModel().cyjsale, getViewModel().cklcar, getViewModel().sfjc, getViewModel().rktimestart, getViewModel().rktimeend);
    }
}
