/*
 * Hosts the discount voucher list by supplying the adapter and a vertical layout manager and
 * forwarding each list event to DiscountListViewModel. The view model replaces the rows for a
 * first page or reload, and appends them for load-more. The page and pageSize values come from the
 * base list fragment and are read at the moment each request is built.
 */
package app.discount.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.set_adjectivve.CustomerSetAdiective;

/**
 * Discount list page. The request always sends type "3" and pages by pageSize and page.
 */
public class DiscountListFragment extends BaseListFragment<DiscountListViewModel> implements DiscountListView {
    @Override
    protected DiscountListViewModel setViewModel() {
        return new DiscountListViewModel(mBaseBinding,this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new DiscountAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {

        // The host activity must be a CustomerSetAdiective, or this cast throws
        // ClassCastException.
        CustomerSetAdiective customerSetAdiective =(CustomerSetAdiective)getActivity();
        customerSetAdiective.getFrgment();
        // Sets the empty-state view's message and icon before the first request is sent.
        ErrorBean bean = new ErrorBean("无相关折扣卷", ResourceUtils2.getDrawable(getActivity(), R.drawable.icon_null_voucher));
        mBaseBinding.nonContentView.setErrorBean(bean);
        getmViewModel().getMdata(String.valueOf(3),String.valueOf(pageSize),String.valueOf(page));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again, the list restarts from page 1 and is
        // fetched anew, replacing the old rows.
        if(hidden == false)
        {
            setPage(1);
            getmViewModel().getMdata(String.valueOf(3),String.valueOf(pageSize),String.valueOf(page));
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        // The request reads page after super returns, so any page change made by super is
        // included.
        super.onRecyclerLoadMore();
        getmViewModel().getMoredata(String.valueOf(3),String.valueOf(pageSize),String.valueOf(page));
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Reloads through getMdata, so a refresh replaces the rows instead of appending to them.
        getmViewModel().getMdata(String.valueOf(3),String.valueOf(pageSize),String.valueOf(page));
    }
}
