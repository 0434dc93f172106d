/*
 * Lists rows for one tab of a CustomerSetAdiective activity. At start the fragment reads its tab
 * index from the activity and sends index + 1 as the list type to the model, with page size and
 * page. Each time the fragment is shown again it resets to page 1 and reloads. The adapter reads
 * the same index back through getIndex to decide how rows look.
 */
package com.talrovo.zssq.ui.fragment.setadiective.ActionaDiectiveFrg;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.ui.set_adjectivve.CustomerSetAdiective;


public class ActionaDiectiveFrg extends BaseListFragFragment<ActionaDiectiveFrgModel> implements ActionaDiectiveFrgView {


    /**
     * Zero-based tab index, set only in onFragStart; the adapter reads it through getIndex.
     */
    public int index;

    @Override
    protected ActionaDiectiveFrgModel setViewModel() {
        return new ActionaDiectiveFrgModel(mBaseBinding, this);
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new ActionaDiectiveFrgAdapter(this);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // The host activity must be a CustomerSetAdiective, or this cast throws
        // ClassCastException. Example: a value of 0 here becomes type "1" in every request.
        index = ((CustomerSetAdiective) getActivity()).getFrgment();
        getmViewModel().init();
        // Argument order here is type, page size, page. GartaVo uses page first instead.
        getmViewModel().getMdata(String.valueOf(index + 1), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Only the change to visible triggers a reload. Hiding the fragment does nothing, and
        // showing it starts again from page 1 so that switching tabs gives fresh data.
        if (!hidden) {
            setPage(1);
            getmViewModel().getMdata(String.valueOf(index + 1), String.valueOf(getPageSize()), String.valueOf(getPage()));
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Sends the same index + 1 type as the first load, so the appended pages belong to the
        // same list.
        getmViewModel().getMoredata(String.valueOf(index + 1), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().getMdata(String.valueOf(index + 1), String.valueOf(pageSize), String.valueOf(page));
    }
}
