/*
 * Hosts a paged pick-list of single service items whose choices are returned to the caller.
 * startForResult passes a request code and the items already chosen. The view model's init reads
 * them and sets the count, and loadData runs from the refresh and load-more callbacks. Checkbox
 * changes in the adapter go to checkChange, and the toolbar's right-hand text calls OnRightClick.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectSingle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.list.recycler.RecyclerListView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SelectSingleActivity extends BaseListActivity<SelectSingleViewModel> implements RecyclerListView {

    private SelectSingleAdapter adapter;

    public static void startForResult(Activity mActivity, int requestCode, List<SelectSingleListBean.DataList> osItemDetailBeans) {
        Intent intent = new Intent(mActivity,SelectSingleActivity.class);
        intent.putExtra("requestCode",requestCode);
        // The list is cast to ArrayList, so callers must pass one. The "osItemDetailBeans" key
        // must match the key init reads in the view model.
        intent.putParcelableArrayListExtra("osItemDetailBeans", (ArrayList<? extends Parcelable>) osItemDetailBeans);
        mActivity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected SelectSingleViewModel onCreateViewModel() {
        return new SelectSingleViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle mSavedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择单项");
        // Starts the count at zero; init replaces it with the number of preselected items.
        mActionBarBean.setRightTv("确定(0)");
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.app_color));
        // onActivityStart does not call loadData; data is requested only from onRecyclerRefresh
        // and onRecyclerLoadMore.
        getViewModel().init();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new SelectSingleAdapter(getActivity());
        adapter.setChangeListener(new SelectSingleAdapter.ChangeListener() {
            @Override
            public void changed(SelectSingleListBean.DataList item, boolean isChecked) {
                getViewModel().checkChange(item,isChecked);
            }
        });
        return adapter;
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
        // There is no keyword here; each call fetches the page number that the base class tracks.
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
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // The view model sets the result when there is a selection, then finishes the activity.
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
