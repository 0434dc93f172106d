/*
 * Second tab page: a paged customer list for the date held by the host activity, with load-more on
 * and refresh off. On start it runs the model's empty init and then fetches the page given by
 * getPage. Load more appends the next page. A new time selection resets to page 1 and fetches
 * again. getTime reads the host's action bar, so this fragment works only inside
 * CustomerInvalidExpandActivity.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;

public class NewCustomers extends BaseListFragFragment<NewCustomersModel>
    implements NewCustomersView,OnTimeSelectionLIstener{

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new CustomerInvaildExpandAdapter();
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The request date always comes from getTime, so a refresh uses whatever month the host's
        // action bar currently shows.
        getmViewModel().getMData(getTime() ,String.valueOf(getPageSize()), String.valueOf(getPage()));

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().getMoreData(getTime() ,String.valueOf(getPageSize()), String.valueOf(getPage()));

    }

    @Override
    protected NewCustomersModel setViewModel() {
        return new NewCustomersModel(mBaseBinding ,this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        getmViewModel().getMData(getTime() ,String.valueOf(getPageSize()), String.valueOf(getPage()));

    }

    @Override
    public String getTime() {
        // The cast fails under any other host. Dots become dashes here, and the model replaces
        // them again, so either form reaches the server as dashes.
        return ((CustomerInvalidExpandActivity)getActivity()).getActionbar().getRightTv().replace("." ,"-");
    }

    @Override
    public void callBackTime(String date) {
        setPage(1);
        getmViewModel().getMData(getTime() ,String.valueOf(getPageSize()), String.valueOf(getPage()));
    }
}
