/*
 * Shows a vertical list with a fixed header above its rows. The rows come from an adapter whose
 * holders bind no item data. The header and adapter are supplied through the RecyclerListView
 * callbacks, and everything else comes from BaseListFragment.
 */
package app.ui.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;

/**
 * 带Header的列表
 */
public class HeaderListFragment extends BaseListFragment<HeaderListViewModel> implements RecyclerListView {
    @Override
    protected HeaderListViewModel setViewModel() {
        return new HeaderListViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The view model's init is empty, so starting this screen loads nothing on its own.
        getmViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup xRecycleView) {
        // The parent is passed only for layout parameters; attachToRoot false leaves adding the
        // header to the caller. The cast requires the inflated root to be a RelativeLayout.
        return (RelativeLayout) LayoutInflater.from(getContext()).inflate(2131493297, xRecycleView, false);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new StringListAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        // Rows are laid out in a single vertical column in the host activity's context.
        return new LinearLayoutManager(getmActivity());
    }
}
