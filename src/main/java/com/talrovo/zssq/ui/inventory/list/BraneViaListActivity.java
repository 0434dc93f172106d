/*
 * Inventory list screen. Its header holds a search box, a series-picker button, a tag row for the
 * chosen filters and a totals line. Searching or clearing writes the text into the view model's
 * keyWord and refreshes. The picker button opens InventorySeriesActivity, whose choice reaches the
 * view model over RxBus and returns here through setTagList and onRecyclerRefresh. Refresh and
 * load more both call getListData, which on page 1 also calls setNumber with the totals. Tapping
 * the tag area clears every filter, and tapping a row opens that record's detail screen.
 */
package com.talrovo.zssq.ui.inventory.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchTagBinding;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.BraneViaListBean;
import com.talrovo.zssq.ui.inventory.detail.BraneViaDetailActivity;
import com.talrovo.zssq.ui.inventory.selectSeires.InventorySeriesActivity;
import com.umeng.analytics.MobclickAgent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import app.branevia.BraneViaAdapter;
import app.branevia.InventoryListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class BraneViaListActivity extends BaseListActivity<BraneViaListViewModel> implements InventoryListView {
    private SearchTagBinding binding;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, BraneViaListActivity.class));
    }

    @Override
    protected BraneViaListViewModel onCreateViewModel() {
        return new BraneViaListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.title_inventory));
        getViewModel().init();

    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = (SearchTagBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_inventory_board_head, parent, false);
        binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        // keyWord is set before the refresh, so the next getListData call sends
                        // the new text.
                        getViewModel().keyWord = binding.editText.getText().toString();
                        //隐藏键盘l
                        KeyboardUtils2.closeKeybord(binding.editText, getActivity());
                        refreshData();
                        return true;
                    default:
                        break;
                }
                return false;
            }
        });
        binding.tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the series picker. The view model's init listens on RxBus for
                // BraneViaParamBean, rebuilds the tags and refreshes.
                InventorySeriesActivity.actionStart(getActivity());
            }
        });
        binding.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets every filter and tag, which hides this tag area, and reloads the list;
                // the search keyword is left as it is.
                getViewModel().clearInfo();
            }
        });
        binding.editText.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Whatever text the field holds after clearing becomes the keyword, and the list
                // reloads.
                getViewModel().keyWord = binding.editText.getText().toString();
                refreshData();

                //隐藏键盘l
                KeyboardUtils2.closeKeybord(binding.editText, getActivity());

            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        BaseRecyclerAdapter2<BraneViaListBean.Data> mAdapter = new BraneViaAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener<BraneViaListBean.Data>() {
            @Override
            public void onClick(int position, BraneViaListBean.Data bean) {
                // Opens the detail screen with the tapped record's dataId, which it reads back
                // from the "dataId" extra.
                BraneViaDetailActivity.actionStart(getActivity(), bean.getDataId());
            }
        });
        return mAdapter;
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
        // Load more and refresh share getListData. super runs first, so any paging the base class
        // updates is in place before getPage is read.
        getViewModel().getListData();

    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().getListData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void setNumber(String allNo, String zalNo, String inStock) {
        // For example, the values "10", "3" and "7" give "总可用资源10  在途3  在库7".
        binding.tvSubmit.setText("总可用资源" + allNo + "  在途" + zalNo +"  在库"+inStock);
    }

    @Override
    public void setTagList(final List<String> tagList) {
        // An empty list hides both the tags and the clickable clear area, so there is nothing left
        // to tap.
        if (tagList.size() < 1) {
            binding.tagFlowLayout.setVisibility(View.GONE);
            binding.llContent.setVisibility(View.GONE);
        } else {
            // This appends to the caller's own list, which is the view model's tagList. It does
            // not pile up, because the view model clears that list before every rebuild.
            tagList.add("占位符");
            binding.tagFlowLayout.setVisibility(View.VISIBLE);
            binding.llContent.setVisibility(View.VISIBLE);
            binding.tagFlowLayout.setAdapter(new TagAdapter<String>(tagList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView view = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tag, binding.tagFlowLayout, false);
                    view.setText(s);
                    // The placeholder keeps its slot in the flow layout, since INVISIBLE is used
                    // rather than GONE, but it shows no text.
                    if (s.equals("占位符")) {
                        view.setVisibility(View.INVISIBLE);
                    } else {
                        view.setVisibility(View.VISIBLE);
                    }
                    return view;
                }
            });
        }
    }
}
