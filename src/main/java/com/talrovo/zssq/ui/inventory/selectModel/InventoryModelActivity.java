/*
 * Shows the sales models of the series passed in the start intent and lets the user tick any
 * number of them; each tap flips the item's own selection flag. The footer's left button posts the
 * joined selection on RxBus, and both selection view models in this package finish their activity
 * on any such post. The right button opens the configuration screen with only the joined merge ids
 * and names. The header search box reloads the list by keyword through the view model. Both footer
 * buttons read the selection straight from adapter.getData() through the view model's join
 * methods, so the list items hold the only selection state.
 */
package com.talrovo.zssq.ui.inventory.selectModel;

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
import com.talrovo.zssq.datebean.InventoryModelListBean;
import com.talrovo.zssq.ui.inventory.selectConfig.InventoryConfigActivity;
import com.umeng.analytics.MobclickAgent;

import app.inventory.InventoryAdapter;
import app.inventory.InventoryView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.bus.RxBus;

public class InventoryModelActivity extends BaseListActivity<InventoryModelViewModel> implements InventoryView {

    ClearEditText searchEditText;
    private TwoTextBinding2 footerBinding;
    private SearchInputBinding headerBinding;
    private String keyword;
    private InventoryAdapter adapter;

    /**
     * The bean must be put under "parametersBean": the view model's init casts that extra and
     * calls getSeriesId on it, so a start without it fails there.
     */
    public static void actionStart(Activity context, BraneViaParamBean parametersBean) {
        Intent intent = new Intent(context, InventoryModelActivity.class);
        intent.putExtra("parametersBean", parametersBean);
        context.startActivity(intent);
    }

    @Override
    protected InventoryModelViewModel onCreateViewModel() {
        return new InventoryModelViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("销售车型");
        // init reads the intent, sets the token and series id on the request, issues the first
        // load with an empty keyword and subscribes to the bus.
        getViewModel().init();
        // With pull refresh and load-more both off, the list changes only through the search
        // action, the container tap and the clear button.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }


    @Override
    public View onCreateFixedFooterView(ViewGroup parent) {
        footerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.foot_inventory_series, parent, false);
        footerBinding.right.setText("配置");
        footerBinding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // joinMergeIds returns "" for a null list or when no item is selected, so this
                // test stands for "nothing selected"; selected items with merge ids 3 and 8 give
                // "3,8".
                if (!TextUtils.isEmpty(getViewModel().joinMergeIds(adapter.getData()))) {
                    BraneViaParamBean parametersBean = new BraneViaParamBean();
                    // Series ids and names are deduplicated by series id, while merge ids and
                    // names keep one entry per selected item, so two models of series 5 give
                    // seriesId "5" but two merge ids.
                    parametersBean.setSeriesId(getViewModel().joinSeriesIds(adapter.getData()));
                    parametersBean.setSeriesName(getViewModel().joinSeriesNames(adapter.getData()));
                    parametersBean.setMergeId(getViewModel().joinMergeIds(adapter.getData()));
                    parametersBean.setMergeName(getViewModel().joinMergeNames(adapter.getData()));
                    // Every RxBus subscriber of BraneViaParamBean receives this. Both
                    // selection view models in this package finish their activity on it, so a
                    // still-open series screen closes as well.
                    RxBus.getDefault().post(parametersBean);
                } else {
                    showTip("请选择销售车型");
                }
            }
        });
        footerBinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same emptiness test as the left button, but no series fields are set on the
                // bean passed on.
                if (!TextUtils.isEmpty(getViewModel().joinMergeIds(adapter.getData()))) {
                    BraneViaParamBean parametersBean = new BraneViaParamBean();
                    parametersBean.setMergeId(getViewModel().joinMergeIds(adapter.getData()));
                    parametersBean.setMergeName(getViewModel().joinMergeNames(adapter.getData()));
                    InventoryConfigActivity.actionStart(getActivity(), parametersBean);
                } else {
                    showTip("请选择销售车型");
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
                    // The trimmed text is kept in keyword, and setPage(1) makes the view model's
                    // success handler replace the list rather than append to it.
                    keyword = v.getText().toString().trim();
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtil.closeKeybord(v, getActivity());
                    // Returning true consumes the search action; any other editor action returns
                    // false and gets its default handling.
                    return true;
                }
                return false;
            }
        });

        headerBinding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the search action, this path sends the untrimmed text, does not reset the
                // page and does not update keyword.
                getViewModel().loadData(searchEditText.getText().toString());
                KeyboardUtil.closeKeybord(v, getActivity());
            }
        });
        headerBinding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // The box is read again after the clear, and that text reloads page 1.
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
        adapter = new InventoryAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<InventoryModelListBean>() {
            @Override
            public void onClick(int position, InventoryModelListBean item) {
                // Flipping the flag is the whole selection step; notifyDataSetChanged redraws
                // every row so the change shows.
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
        // Umeng's MobclickAgent expects onPause and onResume in pairs to track the page session,
        // so each call follows its super call.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }



}
