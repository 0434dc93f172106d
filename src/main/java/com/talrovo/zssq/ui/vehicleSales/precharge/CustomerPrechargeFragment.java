/*
 * Shows a searchable, paged list of customer precharges and opens the detail screen for a tapped
 * row. The type string given to newInstance travels through the fragment arguments into the type
 * field on start. Every refresh or load-more then passes it to the view model's loadData. The
 * fixed search header writes the entered keyword into the view model before refreshing, so the
 * next load uses it. A tap on a row starts PrechargeDetailActivity with that row's data id.
 */
package com.talrovo.zssq.ui.vehicleSales.precharge;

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
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;
import com.talrovo.zssq.ui.vehicleSales.prechargeDetail.PrechargeDetailActivity;

import app.databinding.CustomerPrechargeBinding;
import app.ui.listener.OnItemClickListener;
import app.ui.precharge.CustomerPrechargeView;

public class CustomerPrechargeFragment extends BaseListFragFragment<CustomerPrechargeViewModel> implements CustomerPrechargeView {

    private CustomerPrechargeBinding binding;
    private CustomerPrechargeAdapter adapter32;
    private String type;

    /**
     * Keeping type in the arguments rather than only in a field lets it survive when the system
     * recreates the fragment, since Android restores fragment arguments.
     */
    public static CustomerPrechargeFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        CustomerPrechargeFragment fragment = new CustomerPrechargeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CustomerPrechargeViewModel setViewModel() {
        return new CustomerPrechargeViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        // The header binding is kept in a field because the search listener reads the entered text
        // from it later.
        binding = DataBindingUtil.inflate(getLayoutInflater(), 2131427751, container, false);
        binding.etSearch.setHint("搜索单号、车牌号、客户、供应链、保险公司");
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search runs on the keyboard's action (no key event) or on key down. Otherwise
                // the method returns false, so the editor's default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The keyword is set on the view model before refreshData, so the reload
                        // already uses the new text.
                        getmViewModel().keyword = binding.etSearch.getText().toString();
                        refreshData();
                        KeyboardUtil.closeKeybord(v, getActivity());
                        return true;
                    }
                }
                return false;
            }
        });
        // Only the search layout inside the inflated binding becomes the fixed header.
        return binding.layoutSearch;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The fragment has to be created through newInstance, since getArguments() is used here
        // without a null check.
        type = getArguments().getString("type");
        getmViewModel().init();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter32 = new CustomerPrechargeAdapter(getContext());
        adapter32.setOnItemClickListener(new OnItemClickListener<CustomerPrechargeListBean.DataList>() {
            @Override
            public void onClick(int position, CustomerPrechargeListBean.DataList bean) {
                // Only the tapped row's data id is passed to the detail screen.
                PrechargeDetailActivity.actionStart(getContext(), bean.getDataId());
            }
        });
        return adapter32;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh and load-more make the same loadData call with the same type after their base
        // handling, so any difference between a first page and a later page comes from the base
        // calls or the view model.
        getmViewModel().loadData(type);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(type);
    }
}
