/*
 * Shows a paged list of incoming customers for marketing, under a fixed search header. Pressing
 * search on the keyboard, or clearing the field, copies the text into the view model's keyWord and
 * calls onRecyclerRefresh. That method and onRecyclerLoadMore both let the base class run first
 * and then call loadData, which reads the page from this activity. Tapping a row opens the detail
 * screen for its dataId. Once the first load has run, each return to the screen reloads the list.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.list;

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

import app.databinding.SearchBinding;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.DaltaNiaListBean;
import com.talrovo.zssq.ui.insurance.daltaNia.detail.IncomingCustomerDetailActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import income.customer.DaltaNiaAdapter;
import income.customer.RecyclerListView;

public class IncomingCustomerMarketingActivity extends BaseListActivity<IncomingCustomerListViewModel> implements RecyclerListView {
    private SearchBinding binding;
    private DaltaNiaAdapter adapter18;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, IncomingCustomerMarketingActivity.class));
    }

    @Override
    protected IncomingCustomerListViewModel onCreateViewModel() {
        return new IncomingCustomerListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("进厂客户营销");
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = (SearchBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search, parent, false);
        binding.searchInput.setHint("客户电话 名称");
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        // keyWord has to be set before the refresh, because loadData reads it when
                        // it builds the request.
                        getViewModel().keyWord = binding.searchInput.getText().toString();
                        onRecyclerRefresh();

                        //隐藏键盘l
                        KeyboardUtils2.closeKeybord(v, getActivity());
                        return true;
                    default:
                        break;
                }
                // Any other editor action returns false, so it is not consumed here and keeps its
                // default handling.
                return false;
            }
        });
        binding.searchInput.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Takes whatever text the field holds after clearing as the new keyword and
                // reloads, just as a search does.
                getViewModel().keyWord = binding.searchInput.getText().toString();
                onRecyclerRefresh();

                //隐藏键盘l
                KeyboardUtils2.closeKeybord(binding.searchInput, getActivity());

            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter18 = new DaltaNiaAdapter();
        adapter18.setOnItemClickListener(new OnItemClickListener<DaltaNiaListBean.Data>() {
            @Override
            public void onClick(int position, DaltaNiaListBean.Data data) {
                // Passes the tapped row's dataId to the detail screen.
                IncomingCustomerDetailActivity.actionStart(getActivity(), data.getDataId());
            }
        });
        return adapter18;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume below to report the analytics session.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();

    }

    @Override
    public void onRecyclerRefresh() {
        // super runs first, so whatever list state the base class updates is in place before
        // loadData reads getPage and getPageSize.
        super.onRecyclerRefresh();
        getViewModel().loadData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Skips the refresh until loadData has run once. After that, every return to this screen
        // reloads the list, for example coming back from the detail screen.
        if (!getViewModel().firstLoad)
            onRecyclerRefresh();
    }
}
