/*
 * Shows the used-car sale outbound list under a fixed search header, and opens a row's web page
 * when the row is tapped. The view model holds the shared state: the search key that the header
 * writes and the skipResumeRefresh flag read on resume. Searching, clearing, pull-to-refresh,
 * load-more and each resume all end in getViewModel().loadData(). A row click builds the page
 * address from the row's url plus the stored token and this activity's employee id.
 */
package com.talrovo.zssq.ui.usedCar.outbound;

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
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarSaleOutboundListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.databinding.SearchHeaderBinding;
import outboundlist.OutboundListAdapter;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import recycler.ListAdapter;
import app.ui.listener.OnItemClickListener;

public class UsedCarSaleOutboundActivity extends BaseListActivity<UsedCarSaleOutboundViewModel> implements UsedCarSaleOutboundView {
    private SearchHeaderBinding binding;
    private OutboundListAdapter adapter;
    /**
     * The employee id is read once, when the activity is built. The token is read again on each
     * row click, so the latest stored value is used.
     */
    private String token = MainTotaoShareManager.getInstance().sharePre_GetToken();
    private String employeeId =  MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId();
    public static void actionStart(Context context){
        context.startActivity(new Intent(context,UsedCarSaleOutboundActivity.class));
    }

    @Override
    protected UsedCarSaleOutboundViewModel onCreateViewModel() {
        // The view model gets the content binding and this activity as its view, so it can show
        // the loaded rows itself.
        return new UsedCarSaleOutboundViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("二手车销售出库");
        // init runs once here, in onActivityStart; the loading after it goes through loadData.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.header_search,parent,false);
        binding.etSearch.setHint("销售单号、客户电话、客户名称、Vin、品牌");
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false for any other
                // action leaves that action to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.etSearch.clearFocus();
                    // The key is stored on the view model before the refresh, which calls
                    // loadData, so the reload that follows has the new text.
                    getViewModel().searchKey = binding.etSearch.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils.closeKeybord(v,getActivity());
                    return true;
                }
                return false;
            }
        });
        binding.etSearch.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                binding.etSearch.clearFocus();
                // The key is read again after the clear, so the reload uses what is left in the
                // field rather than the previous search.
                getViewModel().searchKey = binding.etSearch.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils.closeKeybord(binding.etSearch,getActivity());
            }
        });
        return binding.getRoot();
    }

    @Override
    public ListAdapter onCreateRecyclerViewAdapter() {
        adapter = new OutboundListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarSaleOutboundListBean.Data>() {
            @Override
            public void onClick(int position, UsedCarSaleOutboundListBean.Data data) {
                // TextUtils.isEmpty also covers null, so a row with no url does nothing when
                // tapped.
                if (!TextUtils.isEmpty(data.getUrl())) {
                    token = MainTotaoShareManager.getInstance().sharePre_GetToken();
                    // The separator depends on whether the url already has a query. "page" becomes
                    // "page?token=T&employeeId=E", and "page?a=1" becomes
                    // "page?a=1&token=T&employeeId=E". The values are appended as they are,
                    // without encoding.
                    if (!data.getUrl().contains("?")) {
                        NewWebViewActivity.actionStart(getActivity(), "", data.getUrl() + "?token=" + token + "&employeeId=" + employeeId,true);
                    } else {
                        NewWebViewActivity.actionStart(getActivity(), "", data.getUrl() + "&token=" + token + "&employeeId=" + employeeId,true);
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
        // Umeng session timing. It pairs with MobclickAgent.onResume in onResume.
        MobclickAgent.onPause(this);   //统计时长

    }


    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The base class runs first, then the view model loads the next batch.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Search, clear and resume all come through here, so each of them reloads with the current
        // searchKey.
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);          //统计时长
        // Each resume reloads the list unless the view model has set skipResumeRefresh.
        if (!getViewModel().skipResumeRefresh){
            onRecyclerRefresh();
        }
    }
}
