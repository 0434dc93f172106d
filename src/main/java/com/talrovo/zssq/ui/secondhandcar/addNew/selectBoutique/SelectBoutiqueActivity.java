/*
 * Hosts a searchable, paged list of boutique items in which the user ticks entries and confirms
 * them back to the caller. startForResult passes a request code and the items already chosen as
 * intent extras. The view model reads them in init, loads pages by keyword and keeps the
 * selection. A fixed header holds the search box and a tag strip of chosen codes. Adapter checkbox
 * changes flow into checkChange, and the toolbar's right-hand text calls OnRightClick, which
 * returns the selection and finishes.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listview.ListContentView;
import app.databinding.SearchTagBinding2;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SelectBoutiqueActivity extends BaseListActivity<SelectBoutiqueViewModel> implements ListContentView {

    private SelelctBoutiqueAdapter adapter41;
    private String keyword = "";
    private SearchTagBinding2 searchBinding;

    /**
     * The list is cast to ArrayList for the Parcelable extra, so callers must pass an ArrayList.
     * The "requestCode" and "boutiqueDetailBeans" keys must match what the view model's init
     * reads.
     */
    public static void startForResult(Activity mActivity, int requestCode, List<SelectBoutiqueListBean.DataList> boutiqueDetailBeans) {
        Intent intent = new Intent(mActivity,SelectBoutiqueActivity.class);
        intent.putExtra("requestCode",requestCode);
        intent.putParcelableArrayListExtra("boutiqueDetailBeans", (ArrayList<? extends Parcelable>) boutiqueDetailBeans);
        mActivity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected SelectBoutiqueViewModel onCreateViewModel() {
        return new SelectBoutiqueViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle mSavedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择精品");
        // Starts the count at zero; init then overwrites it with the number of items passed in.
        mActionBarBean.setRightTv("确定(0)");
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.app_color));
        // Order matters here. init must run before satTag so that tagNames already holds the codes
        // of preselected items and the tag strip starts visible. satTag also needs searchBinding,
        // so onCreateFixedHeaderView must already have built the header.
        getViewModel().init();
        getViewModel().loadData(keyword);
        getViewModel().satTag(searchBinding.tagFlowLayout);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        searchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_select_boutiquet, parent, false);
        searchBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is consumed; returning false for other actions
                // leaves them to default handling. Resetting to page 1 before loading makes the
                // view model replace the list, rather than append to it, with results for the new
                // trimmed keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    setPage(1);
                    getViewModel().loadData(keyword);
                    // The keyboard is closed only after the request has been issued, so the search
                    // runs even if closing it has no effect.
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        return searchBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter41 = new SelelctBoutiqueAdapter(getActivity());
        adapter41.setChangeListener(new SelelctBoutiqueAdapter.ChangeListener() {
            @Override
            public void changed(SelectBoutiqueListBean.DataList item, boolean isChecked) {
                getViewModel().checkChange(item,isChecked);
            }
        });
        return adapter41;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more and refresh both reuse the last searched keyword, so paging stays within the
        // current search and an empty keyword lists everything the API returns.
        getViewModel().loadData(keyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // The base handler runs first; the view model then sets the result, when anything is
        // selected, and finishes the activity.
        getViewModel().OnRightClick();
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }
}
