/*
 * Shows a searchable, paged list of sale records for one type string, which newInstance stores and
 * onFragStart reads back. The header's search box and the refresh callback both copy its text into
 * the view model's keyWord before a request. Load-more keeps whatever keyword the last refresh or
 * search set. Each load passes the stored type to IxvoTraListViewModel.loadData, which fills or
 * extends this list through the IxvoTraListView methods, and tapping a row opens a web page for
 * that record with the token from AppPreferences added to its address.
 */
package app.ixvotra.ui;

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
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.IxvoTraListBean;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;
import com.talrovo.zssq.ui.vehicleSales.salelist.IxvoTraAdapter;

public class IxvoTraListFragment extends BaseListFragment<IxvoTraListViewModel> implements IxvoTraListView {
    /**
     * Stores the type under the "type" key, which onFragStart reads with getArguments, so a
     * fragment created any other way has no arguments there and fails.
     */
    public static IxvoTraListFragment newInstance(String type){
        Bundle args = new Bundle();
        args.putString("type", type);
        IxvoTraListFragment fragment = new IxvoTraListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private IxvoTraAdapter saleAdapter;
    private SearchBarBinding8 headerBinding;
    private String type;

    @Override
    protected IxvoTraListViewModel setViewModel() {
        return new IxvoTraListViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_vehicle_sale_search, container, false);
        headerBinding.searchInput.setHint("根据单号、姓名、VIN、车型搜索");
        headerBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Acts on search IME actions, and on unspecified ones that come with a key-down
                // event. Any other action returns false and no search runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // Copies the typed text into the view model before refreshData, so the next
                    // request is built with it; returning true marks the action as handled.
                    getmViewModel().keyWord = headerBinding.searchInput.getText().toString();
                    refreshData();
                    KeyboardUtils2.closeKeybord(v,getActivity());
                    return true;
                }
                return false;
            }
        });
        return headerBinding.searchContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        saleAdapter = new IxvoTraAdapter(getContext());
        saleAdapter.setOnItemClickListener(new OnItemClickListener<IxvoTraListBean.SaleList>() {
            @Override
            public void onClick(int position, IxvoTraListBean.SaleList saleList) {
                // Adds the token as a query parameter, choosing the separator by whether the
                // address already has a query: "a/b" becomes "a/b?token=T" and "a/b?x=1" becomes
                // "a/b?x=1&token=T". getUrl must not return null, since contains is called on it.
                String url = saleList.getUrl();
                url = url.contains("?") ? url + "&token=" + AppPreferences.getInstance().sharePre_GetToken()
                        : url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                // Passes the record's status fields, ids, card code and signed-PDF details
                // straight through to the web activity under a fixed title.
                AddNewContractWebActivity.actionStart(getActivity(), "商品车销售", url, saleList.getStatus(), saleList.getStatusNum(), saleList.getDataId(),saleList.getIsState(),saleList.getCustId(),saleList.getCardCode(),saleList.getSignPdfUrl(),saleList.getSignShow());
            }
        });
        return saleAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle saveInstanceStart) {
        // type must be set before any load, because onRecyclerRefresh and onRecyclerLoadMore pass
        // it to every request; init then resets the keyword and all filters to empty strings.
        type = getArguments().getString("type");
        getmViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Re-reads the search box on every refresh, so a pull-to-refresh also applies typed text
        // that was never confirmed with the search key; this needs the header binding created in
        // onCreateFixedHeaderView.
        getmViewModel().keyWord = headerBinding.searchInput.getText().toString();
        getmViewModel().loadData(type);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Unlike refresh, leaves keyWord unchanged, so the next page uses the same query as the
        // pages already shown.
        getmViewModel().loadData(type);
    }
}
