/*
 * A searchable, paged list of introduced customers. The search header stores its text as the view
 * model's keyword and triggers a refresh. Refresh and load-more both call the view model's
 * loadData, which reads the page and page size back from this activity through ListPageView and
 * hands the rows back to it. A floating add button opens the detail screen, and tapping a row
 * opens the clue-customer screen. Once a load has been sent, each resume refreshes the list again.
 */
package com.talrovo.zssq.ui.scrm.introduce.list;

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

import app.databinding.SearchInputBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import clue.ClueCustomerAdapter;
import clue.ListPageView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.NewScrmClueCustomerActivity;
import com.talrovo.zssq.ui.scrm.introduce.detail.IntroduceCustomerDetailActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 介绍客户列表
 */

public class IntroduceCustomerListActivity extends BaseListActivity<IntroduceCustomerListViewModel> implements ListPageView {
    private SearchInputBinding binding;
    private ImageView addButton;

    /**
     * Launches this screen with no extras, so it always opens with the view model's default
     * keyword.
     */
    public static void actionStart(Context mContext) {
        Intent intent_actionStart = new Intent(mContext, IntroduceCustomerListActivity.class);
        mContext.startActivity(intent_actionStart);
    }

    @Override
    protected IntroduceCustomerListViewModel onCreateViewModel() {
        // The view model gets this activity as its ListPageView. That is how loadData reads
        // getPage and getPageSize and then calls setRecyclerData or addRecyclerData back here.
        return new IntroduceCustomerListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("介绍客户");
        // The view model's init has an empty body, so no request is sent from here.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup rootView) {
        // Inflates the SearchInputBinding layout without attaching it to rootView. The root is
        // returned at the end as the fixed header.
        binding = DataBindingUtil.inflate(getLayoutInflater(), 2131493313, rootView, false);
        binding.searchEdit.setHint("客户电话 名称");
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action is consumed. Returning false for any other
                // action leaves it to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyword must be stored before the refresh, because loadData reads it
                    // from the view model when it builds the request.
                    getViewModel().keyword = binding.searchEdit.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        // Tapping the title text runs the same search as the keyboard action.
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().keyword = binding.searchEdit.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils2.closeKeybord(v, getActivity());
            }
        });
        // When the field's clear control fires, the search runs again with whatever text the field
        // now holds.
        binding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                getViewModel().keyword = binding.searchEdit.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils2.closeKeybord(binding.searchEdit, getActivity());
            }
        });
        // Inflated with a null parent, so the button's size and position come only from the layout
        // params set below.
        addButton = (ImageView) LayoutInflater.from(this).inflate(2131493102,null,false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntroduceCustomerDetailActivity.actionStart(getActivity(),0,"");
            }
        });
        // The button is 55 by 55, pinned to the bottom-right, with margins of 18 on the right and
        // 50 at the bottom. Each value is passed through dp2px.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dp2px(this, 55), dp2px(this, 55));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        layoutParams.rightMargin = dp2px(this, 18);
        layoutParams.bottomMargin = dp2px(this, 50);
        // addContentView lays the button over the existing content instead of putting it inside
        // the list, so it does not scroll with the rows.
        addContentView(addButton, layoutParams);
        return binding.getRoot();
    }

    private ClueCustomerAdapter adapter;

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new ClueCustomerAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<ScrmClueCustomerListBean.Data>() {
            @Override
            public void onClick(int position, ScrmClueCustomerListBean.Data data) {
                // Opens the clue-customer screen with 1 and the tapped row's clue id.
                NewScrmClueCustomerActivity.actionStart(getActivity(), 1, data.getClueId());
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
        // super runs first, and loadData then uses whatever page this view reports at that moment.
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        // Same order as load-more. The view model replaces the rows only when getPage returns 1.
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);


        // firstLoad only turns false once loadData has been called. Before that, resuming does not
        // start a refresh.
        if (!getViewModel().firstLoad) {
            onRecyclerRefresh();
        }
    }
}
