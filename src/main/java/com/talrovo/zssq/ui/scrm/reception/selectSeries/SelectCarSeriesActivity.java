/*
 * Lets the user pick a car series from a searchable list and returns the choice to the screen that
 * opened it. A search from the header sets the page to 1 and then calls
 * SelectCarSeriesViewModel.loadData, which reads that page back to choose between replacing and
 * adding rows. Tapping a row places that series into the result intent as JSON, sets RESULT_OK and
 * finishes. The keyword field and the page number are shared by the search paths.
 */
package com.talrovo.zssq.ui.scrm.reception.selectSeries;

import android.app.Activity;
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

import app.databinding.SearchInputBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ACardTjcxBean;
import com.umeng.analytics.MobclickAgent;

import app.acard.tjcx.TjcxAdapter;
import app.acard.tjcx.TjcxListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class SelectCarSeriesActivity extends BaseListActivity<SelectCarSeriesViewModel> implements TjcxListView {
    ClearEditText searchEdit;
    private String keyword;
    private TjcxAdapter adapter;
    private SearchInputBinding binding;
    /**
     * requestCode is written to the extras and also passed as the startActivityForResult code, so
     * the caller's onActivityResult sees the same value.
     */
    public static void startForResult(Activity activity,int requestCode) {
        Intent intent = new Intent(activity, SelectCarSeriesActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }
    @Override
    protected SelectCarSeriesViewModel onCreateViewModel() {
        return new SelectCarSeriesViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int requestCode = getIntent().getIntExtra("requestCode",0 );
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择车系");
        // The view model's init runs here before any search; for series it prepares nothing.
        getViewModel().init();
        getXRecyclerView().setPullRefreshEnabled(false);//不适用刷新
        getXRecyclerView().setLoadingMoreEnabled(false);//不适用加载更多
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header is inflated without attaching to parent, and its root is returned for the
        // list base class to show as the fixed header.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);
        searchEdit = binding.searchEdit;
        searchEdit.setHint("请输入");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key triggers a query; returning false for other actions leaves
                // them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    // With the page at 1, onFreshSuccess takes the setRecyclerData branch, so the
                    // new results replace the old rows.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v,getActivity());
                    return true;
                }
                return false;
            }
        });
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reloads with the trimmed text and keeps the current page number.
                getViewModel().loadData(searchEdit.getText().toString().trim());
            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new TjcxAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<ACardTjcxBean.Data>() {
            @Override
            public void onClick(int position, ACardTjcxBean.Data data) {
               Intent intent = new Intent();
               // The series goes back as a fastjson string under the key ACardTjcxBean, and the
               // caller parses it from that key.
               intent.putExtra("ACardTjcxBean", JSON.toJSONString(data));
               getActivity().setResult(Activity.RESULT_OK, intent);
               getActivity().finish();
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
        // This keeps Umeng page tracking paired with the onResume call below.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The box's current text is used here, not the last searched keyword, and the page is not
        // reset. Whether rows replace the list or extend it follows the page the base refresh
        // leaves.
        keyword = searchEdit.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


}
