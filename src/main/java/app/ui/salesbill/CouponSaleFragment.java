/*
 * Shows a paged list of coupon sale bills filtered by a query string, and opens a bill's
 * DiscountVolumeDetailAct screen by its data id on tap. newInstance stores the query in the
 * arguments, onFragStart reads it back, and callBackTime replaces it with each delivered date.
 * Refresh, load-more and refreshData each pass the current query to CouponSaleViewModel.loadData.
 * loadData adds the view's page and page size to the request. Both refresh and load-more are
 * switched on.
 */
package app.ui.salesbill;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.CouponSaleBillBean;
import com.talrovo.zssq.ui.packageinformation.salesdetails.DiscountVolumeDetailAct;

public class CouponSaleFragment extends BaseListFragment<CouponSaleViewModel> implements CouponSaleView, OnTimeCallbackListener {


    private CouponSaleAdapter adapter;

    /**
     * Sent as queryKeyWords on every load. It starts null, is set in onFragStart from the "key"
     * argument, and is replaced on each callBackTime.
     */
    private String query;


    public static CouponSaleFragment newInstance(String query) {
        Bundle args = new Bundle();
        args.putString("key", query);
        CouponSaleFragment fragment = new CouponSaleFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void callBackTime(String date) {
        query = date;
        // Storing the date in query before refreshData makes this reload, and every later page,
        // use it.
        refreshData();

    }

    @Override
    protected CouponSaleViewModel setViewModel() {
        return new CouponSaleViewModel(mBaseBinding,this);
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new CouponSaleAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<CouponSaleBillBean.DataListBean>() {
            @Override
            public void onClick(int id, CouponSaleBillBean.DataListBean bean) {
                DiscountVolumeDetailAct.actionStart(bean.getDataId(),getContext());

            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        // The fragment has to be created through newInstance, because the arguments are read here
        // without a check.
        query = (String) getArguments().get("key");
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The base handler runs first. loadData then reads the page and page size from the view as
        // it builds the request.
        getmViewModel().loadData(query);
    }


    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(query);

    }

    @Override
    public void refreshData() {
        super.refreshData();
        getmViewModel().loadData(query);
    }

}
