/*
 * Lists sale customers under a fixed search bar and drives paging through its view model. Pressing
 * search copies the input text into the view model's keyWord and refreshes, and a pull-to-refresh
 * re-reads the text too; both refresh and load-more end in loadDate, which reads the page and page
 * size back from this fragment. Avatar taps in the adapter are routed to the view model's
 * callPhone. The header must be built before any refresh, since onRecyclerRefresh reads
 * searchBinding.
 */
package com.talrovo.zssq.ui.cutomermange.saleCustomer;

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
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;

import app.ui.list2.ListPageView;
import app.ui.listener.BaseRecyclerAdapter2;

public class SaleCustomerFragment extends BaseListFragment<SaleCustomerViewModel> implements ListPageView {

    private SearchBarBinding8 searchBinding;
    private SaleCustomerAdapter saleCustomerAdapter;

    @Override
    protected SaleCustomerViewModel setViewModel() {
        return new SaleCustomerViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        searchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_vehicle_sale_search, parent, false);
        searchBinding.searchInput.setHint("搜索客户名称电话");
        searchBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Action id 0 comes from the Enter key and 3 from the keyboard's search action.
                // The search runs for 3, and for 0 only when a key-down event comes with it;
                // otherwise returning false leaves the editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                        // keyWord is set before refreshData so the new request carries the typed
                        // text.
                        getmViewModel().keyWord = searchBinding.searchInput.getText().toString();
                        refreshData();
                        KeyboardUtils2.closeKeybord(textView, getActivity());
                        return true;
                    }
                }
                return false;
            }
        });
        // Only the container is returned as the fixed header; searchBinding is kept so later
        // refreshes can read the input.
        return searchBinding.searchContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        saleCustomerAdapter = new SaleCustomerAdapter(getActivity());
        saleCustomerAdapter.setCallListener(new SaleCustomerAdapter.CallListener() {
            @Override
            public void call(String mobile) {
                getmViewModel().callPhone(mobile);
            }
        });
        return saleCustomerAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init has an empty body in SaleCustomerViewModel, so no request starts here; loading
        // comes from the list's refresh and load-more callbacks.
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base call runs first, so any page state it changes is in place when loadDate reads
        // getPage().
        super.onRecyclerLoadMore();
        getmViewModel().loadDate();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Re-reading the input here means a pull-to-refresh searches with the current text even if
        // search was never pressed.
        getmViewModel().keyWord = searchBinding.searchInput.getText().toString();
        getmViewModel().loadDate();
    }

}
