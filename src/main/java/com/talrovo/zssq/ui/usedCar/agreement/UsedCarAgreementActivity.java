/*
 * Shows a searchable list of used-car booking agreements and opens each one, and an order page, in
 * an in-app web view. The base list activity drives the flow: onActivityStart sets up the toolbar
 * and then the view model, and both the refresh and load-more callbacks ask the view model to load
 * data. The search header copies its text into the view model's keyword before it forces a
 * refresh, so each load can see the current query. Web pages open with the stored login token
 * added to their URL as a query parameter.
 */
package com.talrovo.zssq.ui.usedCar.agreement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarAgreementListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import config.ApiConfig;
import app.databinding.SearchHeaderBinding;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import recycler.ListAdapter;
import app.ui.listener.OnItemClickListener;
import usedcaragreement.AgreementListAdapter;
import usedcaragreement.UsedCarAgreementView;

/**
 * 二手车订车协议
 **/
public class UsedCarAgreementActivity extends BaseListActivity<UsedCarAgreementViewModel> implements UsedCarAgreementView {
    private AgreementListAdapter adapter;
    private SearchHeaderBinding binding;
    /**
     * Round action button laid over the activity content rather than placed inside the list; it is
     * created in onCreateFixedHeaderView.
     */
    private ImageView floatButton;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, UsedCarAgreementActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected UsedCarAgreementViewModel onCreateViewModel() {
        // Passes the content binding and this activity as the view, so the view model can call
        // back into the screen.
        return new UsedCarAgreementViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("二手车订车协议");
        // View model setup runs last, once the status bar and toolbar are configured.
        getViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        // The base class does its own refresh handling first. Load-more makes the same loadData
        // call, so any difference between a first page and a later one is handled outside this
        // activity.
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.a_header_usedcaragreement, parent, false);
        binding.searchEdit.setHint("客户名称、VIN、单号");

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a query. Returning false for any other
                // action lets the field handle it normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.searchEdit.clearFocus();
                    // The keyword is set before the refresh so that the load it starts sees the
                    // new text.
                    getViewModel().keyword = binding.searchEdit.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });

        binding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                binding.searchEdit.clearFocus();
                // Reads the field after it has been cleared, so the keyword follows whatever text
                // remains and the list reloads with it.
                getViewModel().keyword = binding.searchEdit.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils.closeKeybord(binding.searchEdit, getActivity());
            }
        });
        // Inflated with no parent, so the layout's own root layout params are dropped and the
        // params built below decide its size and position.
        floatButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.fb_usedcaragreement, null, false);
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = ApiConfig.WEB_BASE_URL + "nzssq/#/usedCar/usedCarOrderDetail";
                String appendUrl;
                // With no "?" yet, the token becomes the first query parameter; otherwise it is
                // joined with "&". For example, path/detail becomes path/detail?token=T, and
                // path/detail?id=5 becomes path/detail?id=5&token=T.
                if (!url.contains("?")){
                    appendUrl = url + "?token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                }else {
                    appendUrl = url + "&token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                }
                NewWebViewActivity.actionStart(getActivity(), "", appendUrl);
            }
        });
        // A 55dp square pinned to the bottom-right corner, 18dp from the right edge and 50dp from
        // the bottom. addContentView stacks it above the existing content instead of putting it in
        // the header.
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(dp2px(this, 55), dp2px(this, 55));
        flp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        flp.rightMargin = dp2px(this, 18);
        flp.bottomMargin = dp2px(this, 50);
        addContentView(floatButton, flp);

        return binding.getRoot();
    }

    @Override
    public ListAdapter onCreateRecyclerViewAdapter() {
        // Each row opens the URL carried by its data item, with the token added the same way as
        // for the floating button.
        adapter = new AgreementListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarAgreementListBean.Data>() {
            @Override
            public void onClick(int position, UsedCarAgreementListBean.Data item) {
                String url = item.getUrl();
                String appendUrl;
                if (!url.contains("?")){
                    appendUrl = url + "?token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                }else {
                    appendUrl = url + "&token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                }
                NewWebViewActivity.actionStart(getActivity(), "", appendUrl);
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session calls come in pairs: this one pairs with the call in onPause.
        MobclickAgent.onResume(this);

        // refresh the list unless the view model reports it as already loaded
        if (!getViewModel().loaded) {
            onRecyclerRefresh();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
