/*
 * Order-customer screen: a search header above a linear, paged list. A search action or a
 * pull-to-refresh copies the box text into the ViewModel's keyWord and reloads, and load-more
 * fetches the next page through loadDate. A row tap goes from the adapter's CallListener to the
 * ViewModel's callPhone, which dials through PhoneUtils.
 */
package com.talrovo.zssq.ui.cutomermange.orderCustomer;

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

import app.ui.listener.BaseRecyclerAdapter2;

//定购客户
public class OrderCustomerFragment extends BaseListFragment<OrderCustomerViewModel> implements OrderListView {

    private OrderCustomerAdapter adapter11;
    /**
     * Search bar binding, created in onCreateFixedHeaderView and read again on every refresh.
     */
    private SearchBarBinding8 binding;

    @Override
    protected OrderCustomerViewModel setViewModel() {
        return new OrderCustomerViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = (SearchBarBinding8) DataBindingUtil.inflate(getLayoutInflater(), 2131493321, parent, false);
        binding.searchInput.setHint("搜索客户名称电话");
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // SEARCH actions, and UNSPECIFIED actions that arrive with a key-down KeyEvent,
                // trigger a search. Others return false.
                if (i == EditorInfo.IME_ACTION_SEARCH
                        || (i == EditorInfo.IME_ACTION_UNSPECIFIED && keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The text is stored before refreshData, so the reload filters on it.
                    // Returning true consumes the action.
                    getmViewModel().keyWord = binding.searchInput.getText().toString();
                    refreshData();
                    return true;
                }
                return false;
            }
        });
        return binding.searchContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter11 = new OrderCustomerAdapter(getActivity());
        adapter11.setCallListener(new OrderCustomerAdapter.CallListener() {
            @Override
            public void call(String number) {
                // Routed through the ViewModel, which dials using the view's activity.
                getmViewModel().callPhone(number);
            }
        });
        return adapter11;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Empty, so this screen does not call the ViewModel's init when it starts.
     */
    @Override
    protected void onFragStart(Bundle savedInstanceState) {
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Runs after the base handler. loadDate takes the page number and page size from this
        // fragment.
        getmViewModel().loadDate();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The box is read again so that a refresh uses the current text, even if search was never
        // pressed.
        getmViewModel().keyWord = binding.searchInput.getText().toString();
        getmViewModel().loadDate();
    }
}
