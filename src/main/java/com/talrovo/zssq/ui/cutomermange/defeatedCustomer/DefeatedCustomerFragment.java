/*
 * Defeated-customer screen: a search bar header above a linear, paged list. A search action or a
 * pull-to-refresh copies the box text into the ViewModel's keyWord, and the refresh path then
 * calls loadDate. Load-more calls loadDate for the next page. A row tap reaches
 * PhoneUtils.callPhone directly through the adapter's CallListener, without passing through the
 * ViewModel.
 */
package com.talrovo.zssq.ui.cutomermange.defeatedCustomer;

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
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;

import app.ui.listener.BaseRecyclerAdapter2;

//战败客户
public class DefeatedCustomerFragment extends BaseListFragment<DefeatedCustomerViewModel> implements RecyclerListView {

    /**
     * Search bar binding, created in onCreateFixedHeaderView. onRecyclerRefresh reads its text, so
     * the header has to exist before any refresh runs.
     */
    private SearchBarBinding8 binding;
    private DefeatedCustomerAdapter adapter10;

    @Override
    protected DefeatedCustomerViewModel setViewModel() {
        return new DefeatedCustomerViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = (SearchBarBinding8) DataBindingUtil.inflate(getLayoutInflater(), 2131493321, parent, false);
        binding.searchInput.setHint("搜索客户名称电话");
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int i, KeyEvent keyEvent) {
                // Reacts to SEARCH actions, and to UNSPECIFIED actions that come with a key-down
                // KeyEvent. Any other action returns false and leaves the list unchanged.
                if (i == EditorInfo.IME_ACTION_SEARCH
                        || (i == EditorInfo.IME_ACTION_UNSPECIFIED && keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The text is stored on the ViewModel before refreshData, so the reload
                    // filters on it. The keyboard is then closed, and returning true marks the
                    // action as handled.
                    getmViewModel().keyWord = binding.searchInput.getText().toString();
                    refreshData();
                    KeyboardUtils2.closeKeybord(view, getActivity());
                    return true;
                }
                return false;
            }
        });
        return binding.searchContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {

        adapter10 = new DefeatedCustomerAdapter(getActivity());
        adapter10.setCallListener(new DefeatedCustomerAdapter.CallListener() {
            @Override
            public void call(String number) {
                // Dials from the fragment's activity, using the number that the tapped row passed
                // up.
                PhoneUtils.callPhone(getmActivity(), number);
            }
        });
        return adapter10;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // DefeatedCustomerViewModel.init has an empty body, so this call loads nothing by itself.
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base handler runs first. loadDate then reads getPage and getPageSize from this
        // fragment when it builds the request.
        super.onRecyclerLoadMore();
        getmViewModel().loadDate();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The box is read again on every refresh. A pull-to-refresh therefore filters on whatever
        // text is in the box, even if search was never pressed.
        getmViewModel().keyWord = binding.searchInput.getText().toString();
        getmViewModel().loadDate();
    }
}
