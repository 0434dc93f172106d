/*
 * Lists shop-management records of one type, with a fixed search header above the list. The type
 * comes from the arguments set by newInstance and is read in onFragStart. Refresh and load-more
 * then pass it to the view model's loadData, and refresh first copies the search box text into the
 * view model's searchKeyword. Tapping a row opens the dispatch detail screen for that record.
 */
package com.talrovo.zssq.ui.shopManagement.list;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.ShopManagementListBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import app.ui.listener.OnItemClickListener;

import app.databinding.CustomerPrechargeBinding;

public class ShopManagementListFragment extends BaseListFragFragment<ShopManagementViewModel> implements shopview.ShopManagementView {

    private ShopManagementAdapter adapter28;
    private String type;

    /**
     * Stores the type under the "type" key, which onFragStart reads back; keeping it in the
     * arguments lets it survive the system recreating the fragment.
     */
    public static ShopManagementListFragment newInstance(String type) {
        ShopManagementListFragment listFragment = new ShopManagementListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        listFragment.setArguments(args);
        return listFragment;
    }

    @Override
    protected ShopManagementViewModel setViewModel() {
        return new ShopManagementViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter28 = new ShopManagementAdapter(getActivity());
        adapter28.setOnItemClickListener(new OnItemClickListener<ShopManagementListBean.DataList>() {
            @Override
            public void onClick(int position, ShopManagementListBean.DataList dataList) {
                // Passes the row's id and whether its svStatus is exactly "1"; getSvStatus must
                // not return null here, since equals is called on it.
                DispatchDetailNewActivity.actionStart(getActivity(),
                        dataList.getDataId(), dataList.getSvStatus().equals("1"),
                        false);

            }
        });
        return adapter28;
    }


    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // This must run before any refresh or load-more, because both pass type to loadData.
        type = getArguments().getString("type");
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(type);
    }


    private CustomerPrechargeBinding binding;

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header reuses the item_customer_precharge_list layout, and only its search bar,
        // llSearch, is returned as the fixed header.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_customer_precharge_list, parent, false);
        binding.etSearch.setHint("搜索车牌号、维修单号、服务顾问");
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The key-up of a KeyEvent is consumed without searching again; an action
                    // without an event, or a key-down, runs the search below.
                    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    // onRecyclerRefresh reads the same box again before loading, so a refresh
                    // always sends the box's current text.
                    getmViewModel().searchKeyword = binding.etSearch.getText().toString();
                    refreshData();
                    KeyboardUtil.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        return binding.llSearch;
    }
    /**
     * Reads binding from onCreateFixedHeaderView, so the header must exist before the first
     * refresh; the keyword is set before loadData so that the request carries it.
     */
    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().searchKeyword = binding.etSearch.getText().toString();
        getmViewModel().loadData(type);
    }
}
