/*
 * Runs a search for a keyword passed in at creation and lists the results. Tapping a result
 * returns it to the host activity, which then closes. newInstance stores the keyword in the
 * arguments, and onCreateRecyclerViewAdapter reads it back into the keyword field and builds the
 * adapter. onFragStart passes that same field to the view model's getSearch, and only
 * onCreateRecyclerViewAdapter fills it.
 */
package com.talrovo.zssq.ui.search;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.SearchBean;

import app.ui.listener.OnItemClickListener;

/**
 * @Description: 搜索Frgment
 */

public class SearchFrgment extends BaseListFragFragment<SearchViewModel> implements SearchView{


    private String keyword;
    private SearchAdapter adapter;

    public static SearchFrgment newInstance(String keyword) {
        Bundle args = new Bundle();
        args.putString("key", keyword);
        SearchFrgment fragment = new SearchFrgment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SearchViewModel setViewModel() {
        return new SearchViewModel(mBaseBinding,this);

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
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();

    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // The keyword is read here, not in onCreate, so the adapter's highlight and the later
        // search both use this one value.
        keyword = getArguments().getString("key");

        adapter = new SearchAdapter(keyword);
        adapter.setOnItemClickListener(new OnItemClickListener<SearchBean>() {
            @Override
            public void onClick(int postion, SearchBean searchBean) {
                Intent intent = new Intent();
                // The chosen bean is sent under the extra key shown, with result code 100. The
                // activity then finishes so its caller's result handler receives the bean.
                intent.putExtra("SearchEmployeeActivity",searchBean);
                getActivity().setResult(100,intent);
                getActivity().finish();
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().getSearch(keyword);
    }
}
