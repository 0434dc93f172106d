/*
 * Potential-customer screen: a search header above a linear, paged list. A search action or a
 * pull-to-refresh writes the box text into the ViewModel's keyWord and reloads, and load-more asks
 * loadDate for the next page. A row tap is passed through the adapter's CallListener to the
 * ViewModel's callPhone. The fragment also serves as the RecyclerPagedView that supplies the page
 * numbers.
 */
package com.talrovo.zssq.ui.cutomermange.potenialCustomer;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchBarBinding8;

import com.pririvel.library.ui.fragment.BaseListFragment;

import app.list.paged.RecyclerPagedView;
import app.ui.listener.BaseRecyclerAdapter2;

//潜在客户
public class PotenialCustomerFragment extends BaseListFragment<PotenialCustomerViewModel> implements RecyclerPagedView {

    private PotenialCustomerAdapter adapter12;
    /**
     * Search bar binding, created in onCreateFixedHeaderView. onRecyclerRefresh reads it, so it
     * must exist before a refresh.
     */
    private SearchBarBinding8 binding;

    @Override
    protected PotenialCustomerViewModel setViewModel() {
        return new PotenialCustomerViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = (SearchBarBinding8) DataBindingUtil.inflate(getLayoutInflater(), 2131493321, parent, false);
        binding.searchInput.setHint("搜索客户名称电话");
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Searches for SEARCH actions, and for UNSPECIFIED actions that come with a KeyEvent.
                if (i == EditorInfo.IME_ACTION_SEARCH
                        || (i == EditorInfo.IME_ACTION_UNSPECIFIED && keyEvent != null)) {
                    // The text is stored on the ViewModel before refreshData, so the reload
                    // filters on it.
                    getmViewModel().keyWord = binding.searchInput.getText().toString();
                    refreshData();
                }
                // Returning false reports the action as not consumed in every case, including
                // after a search has started.
                return false;
            }
        });
        return binding.searchContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter12 = new PotenialCustomerAdapter(getActivity());
        adapter12.setCallListener(new PotenialCustomerAdapter.CallListener() {
            @Override
            public void call(String number) {
                // The ViewModel dials using the view's activity.
                getmViewModel().callPhone(number);
            }
        });
        return adapter12;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init has an empty body in PotenialCustomerViewModel, so this call triggers no load.
        getmViewModel().init();
    }


    @Override
    public void onRecyclerLoadMore() {
        // The base handler runs first, and loadDate then reads page and page size from this
        // fragment.
        super.onRecyclerLoadMore();
        getmViewModel().loadDate();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The box is read again so a pull-to-refresh filters on its current text.
        getmViewModel().keyWord = binding.searchInput.getText().toString();
        getmViewModel().loadDate();
    }
}
