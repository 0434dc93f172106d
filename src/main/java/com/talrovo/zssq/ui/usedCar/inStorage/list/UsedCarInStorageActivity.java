/*
 * Shows a searchable, paged list of used-car intake records and opens a record's page in a web
 * view when one is tapped. The view model owns the query state and the loading. The search header
 * writes its text into the view model's searchKey, and both refresh and load-more run the base
 * class handler first and then hand off to the view model's loadData. The login token and employee
 * id are read once, when the activity object is constructed, and are appended to every URL opened
 * from this screen.
 */
package com.talrovo.zssq.ui.usedCar.inStorage.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.talrovo.zssq.datebean.UsedCarInStorageListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.databinding.SearchHeaderBinding;
import instorage.UsedCarInStorageAdapter;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import recycler.ListAdapter;
import app.ui.listener.OnItemClickListener;

/**
 * 二手车入库列表
 */
public class UsedCarInStorageActivity extends BaseListActivity<UsedCarInStorageViewModel> implements UsedCarInStorageView {
    private UsedCarInStorageAdapter adapter;
    private SearchHeaderBinding binding;
    /**
     * Captured in the constructor, so item clicks in this instance use the token stored when the
     * activity was created, not one saved later.
     */
    private String token;
    private String employeeId;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, UsedCarInStorageActivity.class);
        context.startActivity(intent);
    }

    public UsedCarInStorageActivity() {
        // Runs before onCreate, reading shared preferences. getEmployeeId is called directly on
        // the stored user info, so that object must be non-null whenever this screen is created.
        token= MainTotaoShareManager.getInstance().sharePre_GetToken();
        employeeId= MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId();
    }

    @Override
    protected UsedCarInStorageViewModel onCreateViewModel() {
        return new UsedCarInStorageViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("二手车入库");
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), 2131493323, parent, false);
        binding.x.setHint("搜索vin、单号");
        // The keyboard's search key runs a search: focus is dropped, the typed text becomes the
        // view model's searchKey, the list is refreshed and the keyboard closes. Returning true
        // consumes the action; any other action returns false so default handling still runs.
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
        // Clearing the field repeats the search steps with whatever text the field holds after the
        // clear, so the list reloads with that key.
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
        adapter = new UsedCarInStorageAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarInStorageListBean.Data>() {
            @Override
            public void onClick(int position, UsedCarInStorageListBean.Data data) {
                // Items with a null or empty URL do nothing. The parameters are joined with "?"
                // when the URL has no query yet, otherwise with "&". For example, "page" becomes
                // "page?token=T&employeeId=E" and "page?a=1" becomes
                // "page?a=1&token=T&employeeId=E".
                if (!TextUtils.isEmpty(data.getUrl())) {
                    if (!data.getUrl().contains("?")) {
                        NewWebViewActivity.actionStart(getActivity(), "", data.getUrl() + "?token=" + token + "&employeeId=" + employeeId, true);
                    } else {
                        NewWebViewActivity.actionStart(getActivity(), "", data.getUrl() + "&token=" + token + "&employeeId=" + employeeId, true);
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
        // The base class handler always runs before the view model loads, here and in
        // onRecyclerLoadMore.
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Reloads on each resume once the view model's firstLoad flag is false, so returning from
        // the web view refreshes the list. While the flag is true, resuming only reports to
        // analytics.
        if (!getViewModel().firstLoad) {
            onRecyclerRefresh();
        }
    }
}
