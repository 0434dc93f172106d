/*
 * Shows the coupon list in a linear recycler view and sends every load through CouponViewModel
 * with type 4 and the fragment's page and page size. The first page is requested on start, when
 * the fragment is shown again after being hidden, and on pull-to-refresh. Load-more asks for
 * further rows, which are appended.
 */
package app.coupon;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;

import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;

public class CouponListFragment extends BaseListFragment<CouponViewModel> implements  CouponListView{
    @Override
    protected CouponViewModel setViewModel() {
        return new CouponViewModel(mBaseBinding,this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new CouponAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        ErrorBean tip = new ErrorBean("无相关折扣卷", ResourceUtils2.getDrawable(getActivity(), R.drawable.none_data3));
        // The empty-state view gets its message and none_data3 image before the first request is
        // sent.
        mBaseBinding.nonContentView.setErrorBean(tip);
        getmViewModel().init();
        getmViewModel().getMdata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            // The page is set to 1 before the request is built, so showing the fragment again
            // reloads from the start rather than from the last page loaded.
            setPage(1);
            getmViewModel().getMdata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        // super runs first, so any change it makes to paging state is in place before page is
        // read.
        super.onRecyclerLoadMore();
        getmViewModel().getMoredata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().getMdata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));

    }
}
