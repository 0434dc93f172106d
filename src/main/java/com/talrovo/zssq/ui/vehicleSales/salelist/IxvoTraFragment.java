/*
 * Lists sales records in a recycler view below a fixed search header, loading pages through
 * IxvoTraViewModel for the sale type given to newInstance. A search action in the header, or a
 * refresh, copies the header text into the view model's keyWords before reloading. Load more
 * reuses whatever keyWords was last set. Tapping an item opens AddNewContractWebActivity on the
 * item's URL, with the stored token appended as a query parameter.
 */
package com.talrovo.zssq.ui.vehicleSales.salelist;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.IxvoTraListBean;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;

import contract.VehicleSaleView;
import app.ui.listener.OnItemClickListener;
import app.databinding.CustomerPrechargeBinding;
import app.menu2.AppPreferences;

public class IxvoTraFragment extends BaseListFragFragment<IxvoTraViewModel> implements VehicleSaleView {
    private CustomerPrechargeBinding binding;

    private IxvoTraAdapter adapter33;
    private String saleType;

    public static IxvoTraFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        IxvoTraFragment fg = new IxvoTraFragment();
        fg.setArguments(bundle);
        return fg;
    }

    @Override
    protected IxvoTraViewModel setViewModel() {
        // The view model receives the base binding and this fragment as its VehicleSaleView.
        return new IxvoTraViewModel(mBaseBinding, this);
    }
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.customer_precharge, parent, false);
        binding.w.setHint("根据单号、姓名、VIN、车型搜索");
        binding.w.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 0 is IME_NULL and 3 is IME_ACTION_SEARCH. For action 0 only the key-down event
                // is handled.
                if (actionId == 3 || (actionId == 0 && event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    ((IxvoTraViewModel) getmViewModel()).keyWords = binding.w.getText().toString();
                    // Runs after keyWords is updated from the box, so the reload uses the typed
                    // text, untrimmed. Returning true marks the action as handled.
                    refreshData();
                    KeyboardUtil.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        return binding.x;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter33 = new IxvoTraAdapter(getContext());
        adapter33.setOnItemClickListener(new OnItemClickListener<IxvoTraListBean.SaleList>() {
            @Override
            public void onClick(int position, IxvoTraListBean.SaleList item) {
                String url;
                // Joins the token with "&" when the URL already has a query string, and with "?"
                // otherwise. For example, "page?id=5" becomes "page?id=5&token=…" and "page"
                // becomes "page?token=…". getUrl() must be non-null.
                if (item.getUrl().contains("?")) {
                    url = item.getUrl() + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                } else {
                    url = item.getUrl() + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                }
                // Passes a fixed title and the item's fields in the positional order that
                // actionStart takes.
                AddNewContractWebActivity.actionStart(getActivity(), "商品车销售", url, item.getStatus(), item.getStatusNum(), item.getDataId(), item.getIsState(), item.getCustId(), item.getCardCode(), item.getSignPdfUrl(), item.getSignShow());
            }
        });
        return adapter33;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // saleType is read here and passed to every loadData call, so this must run before any
        // refresh or load more.
        saleType = getArguments().getString("type");
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load more does not reread the search box, so later pages keep the keyWords set by the
        // last refresh or search.
        getmViewModel().loadData(saleType);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        ((IxvoTraViewModel) getmViewModel()).keyWords = binding.w.getText().toString();
        // The box text is copied into keyWords just before this call, so a refresh always uses the
        // current text. binding is set in onCreateFixedHeaderView, which must have run before
        // this.
        getmViewModel().loadData(saleType);
    }
}
