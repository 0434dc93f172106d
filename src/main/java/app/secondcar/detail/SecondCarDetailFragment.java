/*
 * Fragment that shows second-hand car details as a plain vertical list. It builds a
 * SecondCarDetailViewModel over the base binding and calls its init on start. The list uses a
 * SingleInfoAdapter with a LinearLayoutManager, and pull-to-refresh and load-more are both turned
 * off.
 */
package app.secondcar.detail;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.secondhandcar.detail.singleInfo.SingleInfoAdapter;

import app.ui.listener.BaseRecyclerAdapter2;

public class SecondCarDetailFragment extends BaseListFragment<SecondCarDetailViewModel>
        implements SecondCarDetailView {

    /**
     * Set only when the base class requests the adapter, so it is null before that.
     */
    private SingleInfoAdapter infoAdapter;

    @Override
    protected SecondCarDetailViewModel setViewModel() {
        return new SecondCarDetailViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The init method in SecondCarDetailViewModel has an empty body. Rows come from its
        // setData method instead.
        getmViewModel().init();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        infoAdapter = new SingleInfoAdapter(getActivity());
        return infoAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Returning false here and in setRecyclerRefreshEnable disables load-more and refresh for the
     * whole list.
     */
    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }
}
