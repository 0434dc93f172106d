/*
 * Shows single info in a vertical list whose refresh and load-more gestures are both turned off,
 * so all rows come from the view model's init call at fragment start.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.singleInfo;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

public class SecondCarSingleInfoFragment extends BaseListFragFragment<SecondCarSingleInfoFragmentModel> implements SecondCarSingleInfoFragmentView {

    private SingleInfoAdapter adapter27;

    @Override
    protected SecondCarSingleInfoFragmentModel setViewModel() {
        return new SecondCarSingleInfoFragmentModel(mBaseBinding, this);
    }

    /**
     * Both flags return false, so the base list fragment offers neither pull-to-refresh nor paging
     * for this list.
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
        adapter27 = new SingleInfoAdapter(getActivity());
        return adapter27;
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
