/*
 * Hosts the boutique list on BaseListFragment with a BoutiqueInfoAdapter and a vertical
 * LinearLayoutManager. Pull-to-refresh and load-more are both off, and starting the fragment calls
 * the view model's init. Rows reach the list when BoutiqueViewModel.setData is called.
 */
package app.boutique;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.secondhandcar.detail.boutiqueInfo.BoutiqueInfoAdapter;

import app.ui.listener.BaseRecyclerAdapter2;

public class BoutiqueFragment extends BaseListFragment<BoutiqueViewModel> implements BoutiqueView {

    /**
     * Holds the adapter created in onCreateRecyclerViewAdapter, so it stays null until that hook
     * runs.
     */
    private BoutiqueInfoAdapter adapter55;

    @Override
    protected BoutiqueViewModel setViewModel() {
        return new BoutiqueViewModel(mBaseBinding, this);
    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter55 = new BoutiqueInfoAdapter(getActivity());
        return adapter55;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // BoutiqueViewModel.init has an empty body, so starting the fragment loads nothing by
        // itself.
        getmViewModel().init();
    }

}
