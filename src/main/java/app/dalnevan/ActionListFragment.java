/*
 * Paged list screen that takes its index from the hosting CustomerSetAdiective activity and asks
 * ActionPresenter to load rows for it. Every request sends the index plus one as the type, with
 * the current page size and page as strings. First start, becoming visible again and
 * pull-to-refresh replace the list, while load-more appends. The presenter calls back into this
 * fragment through ActionView, and the adapter reads getIndex() while binding.
 */
package app.dalnevan;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.set_adjectivve.CustomerSetAdiective;

public class ActionListFragment extends BaseListFragment<ActionPresenter> implements ActionView {
    /**
     * Filled in onFragStart before the first request; both the request type and the adapter's
     * container rule depend on it.
     */
    public int fragmentIndex;
    @Override
    protected ActionPresenter setViewModel() {
        return new ActionPresenter(mBaseBinding,this);
    }

    @Override
    public int getIndex() {
       return fragmentIndex;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new ActionListAdapter(this);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // The host activity must be a CustomerSetAdiective, or this cast throws a
        // ClassCastException.
        fragmentIndex=((CustomerSetAdiective)getActivity()).getFrgment();
        getmViewModel().init();
        // The type sent is one more than the index, so index 0 sends "1" and index 1 sends "2".
        getmViewModel().getMdata(String.valueOf(fragmentIndex +1),String.valueOf(pageSize),String.valueOf(page));
    }
@Override
public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
        //不等于isHidden() 就代表在Fragment显示的时候刷新
        setPage(1);
        getmViewModel().getMdata(String.valueOf(fragmentIndex +1),String.valueOf(getPageSize()),String.valueOf(getPage()));
    }
}

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Uses getMoredata, so the rows returned are added after the existing ones instead of
        // replacing them.
        getmViewModel().getMoredata(String.valueOf(fragmentIndex +1),String.valueOf(pageSize),String.valueOf(page));
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().getMdata(String.valueOf(fragmentIndex +1),String.valueOf(pageSize),String.valueOf(page));

    }
}
