/*
 * Shows boutique info in a single vertical list with pull-to-refresh and load-more both switched
 * off, so the rows come only from the view model's init call when the fragment starts.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.boutiqueInfo;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

public class SecondCarBoutiqueInfoFragment extends BaseListFragFragment<SecondCarBoutiqueInfoFragmentModel> implements SecondCarBoutiqueInfoFragmentView {

    private BoutiqueInfoAdapter adapter26;

    @Override
    protected SecondCarBoutiqueInfoFragmentModel setViewModel() {
        return new SecondCarBoutiqueInfoFragmentModel(mBaseBinding, this);
    }

    /**
     * Returning false here and in setRecyclerLoadMoreEnable turns off both gestures the base list
     * fragment can offer.
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter26 = new BoutiqueInfoAdapter(getActivity());
        return adapter26;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
