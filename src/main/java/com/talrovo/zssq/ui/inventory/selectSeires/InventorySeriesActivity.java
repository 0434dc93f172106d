/*
 * Lists car series for the user to tick, then either posts the chosen series on RxBus or opens the
 * model screen for them. Taps flip each item's own selection flag, and the footer buttons join the
 * selected ids and names through the view model. The header search box reloads the list by
 * keyword. Every load clears all flags, so a search drops the current selection. Any
 * BraneViaParamBean post on the bus, including one made from the model screen, makes this screen's
 * view model finish the activity.
 */
package com.talrovo.zssq.ui.inventory.selectSeires;

import android.app.Activity;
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

import app.databinding.SearchInputBinding;
import app.databinding.TwoTextBinding2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.BraneViaParamBean;
import com.talrovo.zssq.datebean.InventorySeriesListBean;
import com.talrovo.zssq.ui.inventory.selectModel.InventoryModelActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.bus.RxBus;
import inventory3.InventoryListView;
import inventory3.InventorySeriesAdapter;

public class InventorySeriesActivity extends BaseListActivity<InventorySeriesViewModel> implements InventoryListView {

    ClearEditText searchEditText;
    private TwoTextBinding2 footerBinding;
    private SearchInputBinding headerBinding;
    private String keyword;
    private InventorySeriesAdapter adapter;


    /**
     * No extras are needed; the view model's init reads nothing from the intent.
     */
    public static void actionStart(Activity context) {
        Intent intent = new Intent(context, InventorySeriesActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected InventorySeriesViewModel onCreateViewModel() {
        return new InventorySeriesViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("车系");
        // init sets the token, makes the first load with an empty keyword and starts the bus
        // subscription that closes this screen.
        getViewModel().init();
        // With paging and pull refresh off, each load result replaces the list.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }


    @Override
    public View onCreateFixedFooterView(ViewGroup parent) {
        footerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.foot_inventory_series, parent, false);
        footerBinding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // joinSeriesIds returns "" for a null list or when nothing is selected, which is
                // what sends the user to the tip.
                if (!TextUtils.isEmpty(getViewModel().joinSeriesIds(adapter.getData()))) {
                    BraneViaParamBean parametersBean = new BraneViaParamBean();
                    // One entry per selected row, in list order: selected ids 4 and 9 give "4,9",
                    // with names joined the same way.
                    parametersBean.setSeriesId(getViewModel().joinSeriesIds(adapter.getData()));
                    parametersBean.setSeriesName(getViewModel().joinSeriesNames(adapter.getData()));
                    // Every RxBus subscriber of BraneViaParamBean receives this, and this
                    // screen's own view model finishes the activity on it.
                    RxBus.getDefault().post(parametersBean);
                } else {
                    showTip("请选择车系");
                }
            }
        });
        footerBinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right button needs the same non-empty selection as the left one.
                if (!TextUtils.isEmpty(getViewModel().joinSeriesIds(adapter.getData()))) {
                    BraneViaParamBean parametersBean = new BraneViaParamBean();
                    parametersBean.setSeriesId(getViewModel().joinSeriesIds(adapter.getData()));
                    parametersBean.setSeriesName(getViewModel().joinSeriesNames(adapter.getData()));
                    // The joined series ids go to the model screen under "parametersBean", where
                    // they become the series filter of its request. A confirm there posts on the
                    // bus and closes this screen as well.
                    InventoryModelActivity.actionStart(getActivity(), parametersBean);
                } else {
                    showTip("请选择车系");
                }
            }
        });
        return footerBinding.getRoot();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);

        searchEditText = headerBinding.searchEdit;
        searchEditText.setHint("请输入");
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed text is kept in keyword before a page-1 reload.
                    keyword = v.getText().toString().trim();
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtil.closeKeybord(v, getActivity());
                    // Returning true consumes the search action, so the keyboard's default
                    // handling does not run.
                    return true;
                }
                return false;
            }
        });

        headerBinding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path sends the untrimmed text and leaves keyword and the page unchanged.
                getViewModel().loadData(searchEditText.getText().toString());
                KeyboardUtil.closeKeybord(v, getActivity());
            }
        });
        headerBinding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // The text is read after the clear and reloaded as page 1.
                keyword = headerBinding.searchEdit.getText().toString().trim();
                setPage(1);
                getViewModel().loadData(keyword);
                KeyboardUtil.closeKeybord(headerBinding.searchEdit, getActivity());
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new InventorySeriesAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<InventorySeriesListBean>() {
            @Override
            public void onClick(int position, InventorySeriesListBean item) {
                // Flipping the flag is the only selection state; the view model clears every flag
                // on each load, so any search or clear resets the selection.
                item.setSelect(!item.isSelect());
                adapter.notifyDataSetChanged();
            }
        });
        return adapter;
    }


    // init loads the list: the base's refresh after it would cover an answer come first with 加载中
    @Override
    public boolean refreshAfterInit() {
        // Returning false leaves the first load to init alone.
        return false;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Umeng's MobclickAgent pairs onPause with onResume to track this page's session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }



}
