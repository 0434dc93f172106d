/*
 * Shows the old customers matching one keyword, passed in the arguments under "key". onFragStart
 * issues a single request through SearchResultViewModel, and the result replaces the list. Tapping
 * a row puts that SearchBean on the host activity's result with code 100 and finishes the host.
 * SearchViewModel creates a new instance for every search and removes it when the user cancels.
 */
package com.talrovo.zssq.ui.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.SearchBean;

public class SearchResultFragment extends BaseListFragment<SearchResultViewModel> implements SearchResultView {
    private String keyword;
    private SearchResultAdapter resultAdapter;

    /**
     * The keyword travels in the arguments bundle, so it is read back from there rather than
     * passed to a constructor.
     */
    public static SearchResultFragment newInstance(String keyword) {
        Bundle args = new Bundle();
        args.putString("key", keyword);
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Refresh and load-more are both off, so the list is filled once per fragment instance.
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
    protected SearchResultViewModel setViewModel() {
        return new SearchResultViewModel(mBaseBinding, this);
    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // This is the only place the keyword field is set, and onFragStart passes that field to
        // getSearch.
        keyword = getArguments().getString("key");

        resultAdapter = new SearchResultAdapter(keyword);
        resultAdapter.setOnItemClickListener(new OnItemClickListener<SearchBean>() {
            @Override
            public void onClick(int position, SearchBean entity) {
                Intent intent = new Intent();
                // The bean goes into the intent as an extra, so the caller reads it back from
                // "SearchEmployeeActivity".
                intent.putExtra("SearchEmployeeActivity", entity);
                // Result code 100 is used instead of RESULT_OK, so the caller has to check for
                // 100.
                getActivity().setResult(100, intent);
                getActivity().finish();
            }
        });
        return resultAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().getSearch(keyword);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
    }
}
