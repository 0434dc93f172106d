/*
 * Shows a searchable, paged list of customer precharge records of one type. newInstance stores the
 * type in the arguments, and onFragStart reads it and resets the view model's keyword. Every
 * refresh or load-more then asks the view model to fetch with that type. The fixed search header
 * writes the typed text into the view model's keyword before refreshing, and tapping a row opens
 * the detail screen for its data id.
 */
package app.ui.precharge;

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

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;
import com.talrovo.zssq.ui.vehicleSales.precharge.CustomerPrechargeAdapter;
import com.talrovo.zssq.ui.vehicleSales.prechargeDetail.PrechargeDetailActivity;

public class CustomerPrechargeFragment extends BaseListFragment<CustomerPrechargeViewModel> implements CustomerPrechargeView {

    private SearchBarBinding8 binding;
    private CustomerPrechargeAdapter adapter68;
    private String pageType;


    /**
     * The type must come in through this factory, because onFragStart reads it from the arguments;
     * a fragment built without them gets null from getArguments() there.
     */
    public static CustomerPrechargeFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        CustomerPrechargeFragment fragment = new CustomerPrechargeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected CustomerPrechargeViewModel setViewModel() {
        return new CustomerPrechargeViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), 2131493321, parent, false);
        binding.searchInput.setHint("搜索单号、车牌号、客户、供应链、保险公司");
        // 按键触发搜索：以输入的关键字重新加载列表
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either action searches once: on a null event or on the key-down event; the
                // matching key-up is consumed without searching again.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The keyword stays in the view model, so later load-more calls keep
                        // filtering by it until the next search.
                        getmViewModel().keyword = binding.searchInput.getText().toString();
                        refreshData();
                        KeyboardUtils2.closeKeybord(v, getActivity());
                    }
                    return true;
                }
                return false;
            }
        });
        // Only the container is returned as the header, while binding is kept in a field so the
        // listener can read the input text later.
        return binding.searchContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter68 = new CustomerPrechargeAdapter(getContext());
        adapter68.setOnItemClickListener(new OnItemClickListener<CustomerPrechargeListBean.DataList>() {
            @Override
            public void onClick(int position, CustomerPrechargeListBean.DataList bean) {
                // The detail screen opens with the row's data id only; the item position is not
                // used.
                PrechargeDetailActivity.actionStart(getContext(), bean.getDataId());
            }
        });
        return adapter68;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // pageType must be set before any loadData call, since both refresh and load-more pass it
        // straight into the request.
        pageType = getArguments().getString("type");
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(pageType);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh and load-more send the same request; the view model tells them apart only by
        // whether getPage() is 1.
        getmViewModel().loadData(pageType);
    }
}
