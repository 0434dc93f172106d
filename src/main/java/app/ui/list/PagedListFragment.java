/*
 * A list screen with pull refresh and load more that uses a vertical linear layout and
 * TextListAdapter. It overrides only the view model, start hook, adapter and layout manager, so
 * paging and refreshing come from BaseListFragment.
 */
package app.ui.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;

/**
 * 列表
 */
public class PagedListFragment extends BaseListFragment<PagedListViewModel> implements PagedListView {
    @Override
    protected PagedListViewModel setViewModel() {
        return new PagedListViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new TextListAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

}
