/*
 * Hosts the SelmeNex list. It builds a SelmeNexViewModel over the base binding and itself, and
 * supplies a SelmeNexAdapter with a vertical LinearLayoutManager. Start, refresh, load-more and
 * return-to-screen events become requests carrying the current page and page size as strings.
 */
package selmenex;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;

/**
 * 新车保费
 */
public class SelmeNexFragment extends BaseListFragment<SelmeNexViewModel> implements SelmeNexView, View.OnClickListener {
    /**
     * Stays false until the first onResume, so that call is skipped. Only later resumes, such as
     * returning from a screen opened by a row tap, reload the list.
     */
    private boolean resumed = false;

    @Override
    protected SelmeNexViewModel setViewModel() {
        return new SelmeNexViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new SelmeNexAdapter(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));
    }

    @Override
    public void onRecyclerLoadMore() {
        // The page is read after the base call, so the request sends whatever page the base class
        // holds by then.
        super.onRecyclerLoadMore();
        getmViewModel().loadMoreData(String.valueOf(getPage()), String.valueOf(getPageSize()));
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            // Resetting to page 1 first makes the reload replace the rows rather than fetch a
            // later page.
            setPage(1);
            getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));
        }
        resumed = true;
    }

    @Override
    public void onClick(View view) {

    }
}
