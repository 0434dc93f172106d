/*
 * Shows a paged, searchable workshop list for a type given at creation. A fixed header holds a
 * search field. Pressing search stores the text as the view model's keyword and reloads, and every
 * refresh reads the field again before loading. Refresh and load-more both call loadData, which
 * sends the base list's page and size and then either replaces or appends rows. Tapping a row
 * opens the dispatch detail for that item.
 */
package app.shopmanagement;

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
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ShopManagementListBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.talrovo.zssq.ui.shopManagement.list.ShopManagementAdapter;

public class ShopManagementFragment extends BaseListFragment<ShopManagementViewModel> implements ShopManagementView {

    /**
     * Created in onCreateFixedHeaderView. onRecyclerRefresh reads searchInput from it, so the
     * header must exist before any refresh.
     */
    private SearchBarBinding8 binding;

    public static ShopManagementFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        ShopManagementFragment fragment = new ShopManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in onCreateRecyclerViewAdapter, where its row click listener is also attached.
     */
    private ShopManagementAdapter adapter56;

    @Override
    protected ShopManagementViewModel setViewModel() {
        return new ShopManagementViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_vehicle_sale_search, parent, false);
        // The hint asks for a plate number, a repair order number or a service adviser.
        binding.searchInput.setHint("搜索车牌号、维修单号、服务顾问");
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int action, KeyEvent keyEvent) {
                // search action, or unspecified action only when it comes with a key-down event
                if (action == EditorInfo.IME_ACTION_SEARCH || (action == EditorInfo.IME_ACTION_UNSPECIFIED && keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The keyword is set here and set again from the same field in
                    // onRecyclerRefresh, so both paths send the same text.
                    getmViewModel().keyword = binding.searchInput.getText().toString();
                    refreshData();
                    // Closes the keyboard after starting the reload. Returning true consumes the
                    // action, so the editor skips its default handling.
                    KeyboardUtils2.closeKeybord(view, getActivity());
                    return true;
                }
                return false;
            }
        });
        // Returns only the search container, not the inflated root, as the fixed header.
        return binding.searchContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter56 = new ShopManagementAdapter(getActivity());
        adapter56.setOnItemClickListener(new OnItemClickListener<ShopManagementListBean.DataList>() {
            @Override
            public void onClick(int position, ShopManagementListBean.DataList item) {
                // The second flag is true only when svStatus is exactly "1"; any other value, such
                // as "2", gives false.
                DispatchDetailNewActivity.actionStart(getActivity(), item.getDataId(), item.getSvStatus().equals("1"), false);
            }
        });
        return adapter56;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Set from the arguments in onFragStart and passed to every loadData call.
     */
    private String type;

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        type = getArguments().getString("type");
        // Resets keyword to "", so the first load has no search filter.
        getmViewModel().init();

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Uses the keyword already stored, not the field's current text, so load-more keeps the
        // filter from the last search or refresh.
        getmViewModel().loadData(type);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Reads the field on every refresh, so pull-to-refresh applies whatever is typed even if
        // search was never pressed.
        getmViewModel().keyword = binding.searchInput.getText().toString();
        getmViewModel().loadData(type);
    }
}
