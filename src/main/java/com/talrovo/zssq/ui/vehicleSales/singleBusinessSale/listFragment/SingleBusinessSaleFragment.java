/*
 * Shows a paged list of single-business sale records for one sale type, with a search box fixed
 * above the list. newInstance stores the type in the arguments, and onFragStart reads it back
 * before it initialises the view model. Both refresh and load-more pass that type to loadData, and
 * the filter travels in the view model's searchKeyword. Refresh reads the header's text, so the
 * header must exist first. Tapping a row opens the detail screen for that row's data id.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.listFragment;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.databinding.SearchInputBinding;
import com.talrovo.zssq.R;
import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.SingleBusinessSaleListBean;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.singleBusinessDetail.SingleBusinessSaleDetailActivity;


import app.ui.listener.OnItemClickListener;

public class SingleBusinessSaleFragment extends BaseListFragment<SingleBusinessSaleViewModel> implements SingleBusinessSaleView {



    @Override
    protected SingleBusinessSaleViewModel setViewModel() {
        // The view model gets the base binding and this fragment, which it uses as its view
        // callback.
        return new SingleBusinessSaleViewModel(mBaseBinding,this);
    }


    /**
     * Set once from the "type" argument and passed to every loadData call.
     */
    private String saleType;
    /**
     * Header binding, assigned in onCreateFixedHeaderView; onRecyclerRefresh reads its text, so
     * the header must be created before any refresh.
     */
    private SearchInputBinding binding;
    private SingleBussinessSaleAdapter adapter;
    @Override
    protected void onFragStart(Bundle bundle) {
        // Relies on the fragment having been built through newInstance; without arguments
        // getArguments returns null and this line throws.
        saleType=getArguments().getString("type");
        getmViewModel().init();
    }

    /**
     * Pass the sale type here rather than through a constructor so the framework can recreate the
     * fragment with its arguments.
     */
    public static SingleBusinessSaleFragment newInstance(String saleType){
        Bundle bundle = new Bundle();
        bundle.putString("type",saleType);
        SingleBusinessSaleFragment insuranceFragment = new SingleBusinessSaleFragment();
        insuranceFragment.setArguments(bundle);
        return insuranceFragment;
    }


    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh copies whatever is typed, so a pull-to-refresh filters by the current text even
        // if the user never pressed search.
        getmViewModel().searchKeyword=binding.searchEdit.getText().toString();
        getmViewModel().loadData(saleType);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more leaves searchKeyword unchanged, so later pages keep the filter set by the last
        // refresh or search.
        getmViewModel().loadData(saleType);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {

        // Inflated without attaching to the container, because the root is returned to the base
        // list fragment.
        binding=  DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, container,false);
        binding.searchEdit.setHint("搜索单号、车牌号、客户、供应商");
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Searches only on unspecified or search IME actions, either from the soft keyboard
                // (no key event) or on key down. Otherwise it returns false and the editor keeps its
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||actionId == EditorInfo.IME_ACTION_SEARCH ) {
                    if(event == null || event.getAction() == KeyEvent.ACTION_DOWN){
                        //获取输入内容
                        getmViewModel().searchKeyword=binding.searchEdit.getText().toString();
                        refreshData();
                        // Hides the soft keyboard once the search has been started.
                        KeyboardUtil.closeKeybord(v,getActivity());
                        return true;
                    }
                }
                return false;
            }
        });

        return binding.getRoot();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter=new SingleBussinessSaleAdapter(getActivity());
        adapter.setOnItemClickListener(new OnItemClickListener<SingleBusinessSaleListBean.SaleList>() {
            @Override
            public void onClick(int layoutPosition, SingleBusinessSaleListBean.SaleList data) {
                // Only the row's data id is passed on; the detail screen works from that id.
                SingleBusinessSaleDetailActivity.actionStart(getActivity(),data.getDataId());
            }
        });
        return adapter;
    }
}
