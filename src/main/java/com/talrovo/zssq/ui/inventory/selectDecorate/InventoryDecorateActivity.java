/*
 * Lists the decoration packages for the model carried in the "parametersBean" extra and lets the
 * user pick several of them. Tapping a row flips a select flag kept on that row's bean. The header
 * search box reloads the list through the view model with a keyword. The fixed footer turns the
 * current selection into one BraneViaParamBean. The footer reads the beans through adapter20, so
 * the adapter created here holds both the list and the selection, and the result leaves through
 * RxBus before the screen closes.
 */
package com.talrovo.zssq.ui.inventory.selectDecorate;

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
import app.databinding.SingleTextBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.BraneViaParamBean;
import com.talrovo.zssq.datebean.InventoryDecorateListBean;
import com.umeng.analytics.MobclickAgent;

import inventory2.InventoryDecorateAdapter;
import inventory2.InventoryDecorateView;

import app.bus.RxBus;

public class InventoryDecorateActivity extends BaseListActivity<InventoryDecorateViewModel> implements InventoryDecorateView {
    private String keyword;
    private InventoryDecorateAdapter adapter20;
    private SearchInputBinding headerBinding;
    private SingleTextBinding footerBinding;
    ClearEditText searchEditText;
    /**
     * The extra key must stay "parametersBean", because InventoryDecorateViewModel.init reads the
     * bean back under that key and takes its model id for every request.
     */
    public static void actionStart(Activity activity, BraneViaParamBean parametersBean) {
        Intent intent = new Intent(activity, InventoryDecorateActivity.class);
        intent.putExtra("parametersBean", parametersBean);
        activity.startActivity(intent);
    }


    @Override
    protected InventoryDecorateViewModel onCreateViewModel() {
        return new InventoryDecorateViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode",0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("装饰包");
        // Builds the request and sends the first load with an empty keyword; it reads the intent
        // extra, so it needs the bean that actionStart put there.
        getViewModel().init();
        // With pull refresh and load-more off, nothing on scroll or pull starts a load, so new
        // data comes from init and the header's actions.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);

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
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter20 = new InventoryDecorateAdapter();
        adapter20.setOnItemClickListener(new OnItemClickListener<InventoryDecorateListBean>() {
            @Override
            public void onClick(int position, InventoryDecorateListBean data) {
                // Selection is stored on the bean, not in the adapter, which is how the view
                // model's join methods later find it through isSelect.
                data.setSelect(!data.isSelect());
                // Redraws all rows so the tapped row shows its flipped state.
                adapter20.notifyDataSetChanged();
            }
        });
        return adapter20;
    }

    @Override
    public View onCreateFixedFooterView(ViewGroup parent) {
        footerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.foot_inventory_decorate,parent,false);
        footerBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Package names double as the "anything selected" test: every selected bean adds
                // its name and a comma, so with nothing selected the string stays empty and a tip
                // is shown instead; one selected bean named A gives "A".
                if(!TextUtils.isEmpty(getViewModel().joinPackageNames(adapter20.getData()))){
                    BraneViaParamBean bean = new BraneViaParamBean();
                    // Each id list and its name list dedupe on the same key (series id, merge id,
                    // model id), so the k-th name matches the k-th id; package names are not
                    // deduped and may hold more entries.
                    bean.setSeriesId(getViewModel().joinSeriesIds(adapter20.getData()));
                    bean.setSeriesName(getViewModel().joinSeriesNames(adapter20.getData()));
                    bean.setMergeId(getViewModel().joinMergeIds(adapter20.getData()));
                    bean.setMergeName(getViewModel().joinMergeNames(adapter20.getData()));
                    bean.setModelId(getViewModel().joinModelIds(adapter20.getData()));
                    bean.setModelName(getViewModel().joinModelNames(adapter20.getData()));
                    bean.setPackageName(getViewModel().joinPackageNames(adapter20.getData()));
                    // The choice goes back by posting on RxBus rather than through an activity
                    // result, and then the screen closes.
                    RxBus.getDefault().post(bean);
                    finish();
                }else {
                    showTip("请选择装饰包");
                }

            }
        });
        return footerBinding.getRoot();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text,parent,false);
        searchEditText = headerBinding.searchEdit;
        searchEditText.setHint("请输入");
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // Page 1 makes the view model's success handler replace the list instead of
                    // appending to it.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(headerBinding.searchEdit, getActivity());
                    return true;
                }
                return false;
            }
        });
        headerBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().loadData(searchEditText.getText().toString());
                KeyboardUtils2.closeKeybord(v, getActivity());
            }
        });
        headerBinding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Reloads with whatever text is left after the clear, trimmed and from page 1, the
                // same way as a keyboard search.
                keyword = headerBinding.searchEdit.getText().toString().trim();
                setPage(1);
                getViewModel().loadData(keyword);
                KeyboardUtils2.closeKeybord(headerBinding.searchEdit, getActivity());
            }
        });

        return headerBinding.getRoot();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the MobclickAgent.onResume call so the analytics SDK can time how long this
        // page is shown.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
