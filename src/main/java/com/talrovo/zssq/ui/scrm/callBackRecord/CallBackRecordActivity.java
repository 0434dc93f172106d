/*
 * Shows callback records as a refreshable list below a fixed header that holds a search box and
 * five status tabs. The tab listener and the search listeners write the status and keyword fields
 * on CallBackRecordViewModel and then trigger a reload. Refresh and load-more both end in
 * loadData. Row actions from CallBackRecordAdapter are sent back to the view model for calling
 * back, showing details, downloading and marking a record as handled, while copying is handled
 * here.
 */
package com.talrovo.zssq.ui.scrm.callBackRecord;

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

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.ClipboardUtil;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.CallBackRecordItemBean;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.umeng.analytics.MobclickAgent;

import bindings.CallBackRecordBinding;

import java.util.ArrayList;

import app.model.TabEntity;

import adapters.ListAdapter;
import app.ui.listener.OnItemClickListener;

import callbackview.CallBackRecordView;

public class CallBackRecordActivity extends BaseListActivity<CallBackRecordViewModel> implements CallBackRecordView {

    /**
     * Set in onCreateRecyclerViewAdapter, together with both of its listeners.
     */
    private CallBackRecordAdapter adapter;
    /**
     * Header binding set in onCreateFixedHeaderView; the tab and editor listeners read etSearch
     * through it, so they only work once the header has been inflated.
     */
    private CallBackRecordBinding binding;

    /**
     * Filled from tabTitles in onCreateFixedHeaderView; its order fixes the positions that
     * onTabSelect maps to status codes.
     */
    ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Index order matters: positions 0 to 4 in onTabSelect set status to "", "0", "1", "2", "3" in
     * this order, so reordering titles without changing the switch mislabels the filter.
     */
    private String[] tabTitles = {"全部", "未处理", "已处理", "未接通", "已接通"};

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, CallBackRecordActivity.class));
    }

    @Override
    protected CallBackRecordViewModel onCreateViewModel() {
        return new CallBackRecordViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("回拨记录");
        getViewModel().init();
    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated with attachToRoot false and returned as the header root, leaving its placement
        // to the base list activity.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_search_tab, parent, false);
        binding.etSearch.setHint("客户电话 姓名");
        for (String s : tabTitles) {
            tabEntities.add(new TabEntity(s));
        }
        binding.tabLayout.setTabData(tabEntities);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs clears both the search box and the keyword, so the new tab shows
                // every record with its status and does not keep filtering by the previous search.
                binding.etSearch.setText("");
                getViewModel().keyword = "";
                switch (position) {
                    case 0://全部
                        // An empty status applies no status filter; for example, tapping 已处理 at
                        // position 2 sets status to "1" before the reload.
                        getViewModel().status = "";
                        // Tabs reload through refreshData, while the search box calls
                        // onRecyclerRefresh directly.
                        refreshData();
                        break;
                    case 1://未处理
                        getViewModel().status = "0";
                        refreshData();
                        break;
                    case 2://已处理
                        getViewModel().status = "1";
                        refreshData();
                        break;
                    case 3://未接通
                        getViewModel().status = "2";
                        refreshData();
                        break;
                    case 4://已接通
                        getViewModel().status = "3";
                        refreshData();
                        break;
                    // Other positions leave status unchanged and trigger no reload, even though
                    // the keyword has already been cleared above.
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is handled; returning false for any other action
                // lets the editor's default behaviour run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Status is left as the selected tab set it, so a search filters within the
                    // current tab.
                    getViewModel().keyword = binding.etSearch.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        binding.etSearch.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Copies the field's text at the moment the clear callback fires into keyword,
                // then reloads and hides the keyboard exactly as a search does, keeping the tab's
                // status.
                getViewModel().keyword = binding.etSearch.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils.closeKeybord(binding.etSearch, getActivity());
            }
        });
        return binding.getRoot();
    }

    @Override
    public ListAdapter onCreateRecyclerViewAdapter() {
        adapter = new CallBackRecordAdapter();
        // Whole-row clicks do nothing; the row actions arrive through the item listener below.
        adapter.setOnItemClickListener(new OnItemClickListener<CallBackRecordItemBean>() {
            @Override
            public void onClick(int i, CallBackRecordItemBean childEntity) {
            }
        });
        adapter.setItemClickListener(new CallBackRecordAdapter.CallBackRecordItemListener() {
            @Override
            public void callBack(String customerTel, String customerName) {
                getViewModel().callback(customerTel, customerName);
            }

            @Override
            public void showDetail(String id) {
                // showDetail and download share getRecordDetail, and the second argument tells
                // them apart: 2 with a record id for details, 1 with a url for download.
                getViewModel().getRecordDetail(id, 2);
            }

            @Override
            public void download(String url) {
                getViewModel().getRecordDetail(url, 1);
            }

            @Override
            public void copy(String text) {
                // Copying never reaches the view model; the tip 已复制 confirms that the text is on
                // the clipboard.
                ClipboardUtil.setClipeBoardContent(getActivity(), text);
                showTip("已复制");
            }

            @Override
            public void remark(String id) {
                // Asks before marking the record. Only the 是 button calls remark. 否, the back key
                // or a touch outside closes the dialog without any change.
                new IosDialog(getActivity()).builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("提示")
                        .setMsg("是否标记为已处理？\n")
                        .setDialogWidth(0.8f)
                        .setPositiveButton("是", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getViewModel().remark(id);
                            }
                        })
                        .setNegativeButton("否", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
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
        // Makes the same loadData call as onRecyclerRefresh below; only the base-class step before
        // it differs.
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Refreshes on each resume until hasLoaded is true, so the first load happens here and
        // later returns keep the current list and filters.
        if (!getViewModel().hasLoaded) {
            onRecyclerRefresh();
        }
    }
}
