/*
 * Shows a searchable, multi-select list of vehicle configurations for the merge id passed in the
 * launching intent, and hands the picked rows back to the previous screen or on to a
 * decoration-package screen. The header's search field calls the view model's loadData with a
 * keyword. Row taps toggle each bean's select flag in place. Both footer buttons read the
 * adapter's current rows and ask the view model to join the selected rows' fields into
 * comma-separated strings. Pull-to-refresh and load-more are off, so only the search controls
 * change the list.
 */
package com.talrovo.zssq.ui.inventory.selectConfig;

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
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.BraneViaParamBean;
import com.talrovo.zssq.datebean.InventoryConfiglListBean;
import com.talrovo.zssq.ui.inventory.selectDecorate.InventoryDecorateActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import inventory.InventoryConfigAdapter;
import inventory.InventoryListView;

import app.bus.RxBus;

/**
 * 配置车型
 */
public class InventoryConfigActivity extends BaseListActivity<InventoryConfigViewModel> implements InventoryListView {

    private String keyword;
    private InventoryConfigAdapter adapter19;
    private TwoTextBinding2 footerBinding;
    private SearchInputBinding headerBinding;
    ClearEditText searchEdit;

    /**
     * The bean is stored under "parametersBean", which the view model's init reads back and
     * dereferences for its merge id, so callers must pass a non-null bean.
     */
    public static void actionStart(Activity activity,BraneViaParamBean bean) {
        Intent starter = new Intent(activity, InventoryConfigActivity.class);
        starter.putExtra("parametersBean",bean);
        activity.startActivity(starter);
    }

    @Override
    protected InventoryConfigViewModel onCreateViewModel() {
        return new InventoryConfigViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("配置车型");
        // init reads the intent extra, issues the first load with an empty keyword and subscribes
        // to RxBus.
        getViewModel().init();
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflates the search header and keeps its binding so the clear listener can read the edit
        // text later.
        headerBinding = (SearchInputBinding) DataBindingUtil.inflate(getLayoutInflater(), 2131493313, parent, false);
        searchEdit = headerBinding.searchEdit;
        searchEdit.setHint("请输入");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionid, KeyEvent event) {
                //判断是否是搜索键
                if (actionid == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed text is kept in keyword, and page is reset to 1 before loading
                    // so the view model replaces the list instead of appending to it.
                    keyword = v.getText().toString().trim();
                    //刷新界面
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                // Returning false leaves every other IME action to the default handling.
                return false;
            }
        });
        headerBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This passes the raw, untrimmed text and leaves keyword and page as they are.
                // Whether the result replaces or appends therefore depends on the current page.
                getViewModel().loadData(searchEdit.getText().toString());
                KeyboardUtils2.closeKeybord(v, getActivity());
            }
        });
        headerBinding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // The field is read again after clearing rather than assumed empty, then reloaded
                // from page 1 like a search.
                keyword = headerBinding.searchEdit.getText().toString().trim();
                //刷新界面
                setPage(1);
                getViewModel().loadData(keyword);
                KeyboardUtils2.closeKeybord(headerBinding.searchEdit, getActivity());
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public View onCreateFixedFooterView(ViewGroup parent) {
        footerBinding = (TwoTextBinding2) DataBindingUtil.inflate(getLayoutInflater(), 2131493219, parent, false);
        footerBinding.right.setText("装饰包");
        footerBinding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty join means no selected row carries a model id. For example, with rows A
                // (model 11, selected) and B (model 12, not selected) the join is "11" and the
                // screen proceeds.
                if (!TextUtils.isEmpty(getViewModel().joinModelIds(adapter19.getData()))) {
                    BraneViaParamBean bean = new BraneViaParamBean();
                    // Series and merge values are joined without duplicates, while model values
                    // keep one entry per selected row.
                    bean.setSeriesId(getViewModel().joinSeriesIds(adapter19.getData()));
                    bean.setSeriesName(getViewModel().joinSeriesNames(adapter19.getData()));
                    bean.setMergeId(getViewModel().joinMergeIds(adapter19.getData()));
                    bean.setMergeName(getViewModel().joinMergeNames(adapter19.getData()));
                    bean.setModelId(getViewModel().joinModelIds(adapter19.getData()));
                    bean.setModelName(getViewModel().joinModelNames(adapter19.getData()));
                    // The view model's RxBus subscription also finishes this screen when any
                    // BraneViaParamBean is posted, including this one.
                    RxBus.getDefault().post(bean);
                    finish();
                } else {
                    showTip("请选择配置车型");
                }
            }
        });

        footerBinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoration screen receives only model ids and names. This screen stays open,
                // unlike with the left button.
                if (!TextUtils.isEmpty(getViewModel().joinModelIds(adapter19.getData()))){
                    BraneViaParamBean bean = new BraneViaParamBean();
                    bean.setModelId(getViewModel().joinModelIds(adapter19.getData()));
                    bean.setModelName(getViewModel().joinModelNames(adapter19.getData()));
                    /**装饰包选择*/
                    InventoryDecorateActivity.actionStart(getActivity(),bean);
                }else{
                    showTip("请选择配置车型");
                }

            }
        });
        return footerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // The adapter is kept in a field because both footer buttons read its data to find the
        // selected rows.
        adapter19 = new InventoryConfigAdapter();
        adapter19.setOnItemClickListener(new OnItemClickListener<InventoryConfiglListBean>() {
            @Override
            public void onClick(int flag, InventoryConfiglListBean cons) {
                // Selection lives on the row bean itself, so the footer joins see it. A full
                // notifyDataSetChanged redraws the toggled row.
                cons.setSelect(!cons.isSelect());
                adapter19.notifyDataSetChanged();
            }
        });
        return adapter19;
    }

    // init loads the list: the base's refresh after it would cover an answer come first with 加载中
    @Override
    public boolean refreshAfterInit() {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the onResume call so the analytics library can time the page session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
