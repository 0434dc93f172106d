/*
 * Shows a paged list of GartaVoBean rows in a vertical list, using GartaVoAdapter for rows and
 * GartaVoModel to load data. On start the model is initialised and the current page is requested
 * with loadMData. Refresh also uses loadMData, while load-more uses loadMoreData. Each resume
 * after the first sets the page back to 1 and reloads. Page and page size come from the base list
 * fragment and are sent to the model as strings, page first.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.gartavo;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;


public class GartaVo extends BaseListFragFragment<GartaVoModel> implements GartaVoView, View.OnClickListener {
    /**
     * Starts false, and the first onResume only sets it. Only later resumes, such as returning
     * from a screen opened by a row button, reload the list.
     */
    boolean hasResumedBefore = false;

    @Override
    protected GartaVoModel setViewModel() {
        return new GartaVoModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new GartaVoAdapter(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base class handles load-more before the page is read, so the request uses whatever
        // page the base class leaves set.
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
        // reload from the first page when coming back to this screen
        if (hasResumedBefore) {
            // The page is set to 1 before getPage is read. This makes the reload ask for the first
            // page again instead of the page the user had scrolled to.
            setPage(1);
            getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));
        }
        hasResumedBefore = true;
    }
}
