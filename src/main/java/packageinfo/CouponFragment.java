/*
 * Hosts the coupon list: it builds the adapter and a vertical linear layout, and turns refresh,
 * load-more and keyword callbacks into CouponViewModel.loadData calls carrying the current
 * keyword. The keyword starts as the "key" argument from newInstance. Each pull-to-refresh
 * replaces it with the hosting activity's keywords, and callBackTime replaces it too. The
 * CouponView methods not written here come from BaseListFragment or its ancestors.
 */
package packageinfo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.CouponBean;
import com.talrovo.zssq.ui.packageinformation.DiscountVolumeDetailAct;
import com.talrovo.zssq.ui.packageinformation.PackageinformationActivity;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class CouponFragment extends BaseListFragment<CouponViewModel> implements CouponView, OnTimeCallbackListener {

    /**
     * Stores the delivered keyword before calling refreshData. Load-more reuses it, but
     * onRecyclerRefresh overwrites it from the activity.
     */
    @Override
    public void callBackTime(String times) {
        keyWords = times;
        refreshData();
    }

    private String keyWords;


    public static CouponFragment newInstance(String mileStone) {
        Bundle args = new Bundle();
        args.putString("key", mileStone);
        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected CouponViewModel setViewModel() {
        return new CouponViewModel(mBaseBinding, this);
    }

    private DiscountAdapter adapter61;
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter61 = new DiscountAdapter();
        adapter61.setOnItemClickListener(new OnItemClickListener<CouponBean.DataListBean>() {
            @Override
            public void onClick(int position, CouponBean.DataListBean bean) {
                // Tapping a row opens the coupon detail screen for that row's dataId.
                DiscountVolumeDetailAct.actionStart(bean.getDataId(),getContext());
            }
        });
        return adapter61;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init runs first; in CouponViewModel it has no body, so the keyword read below is the
        // only setup here.
        getmViewModel().init();
        // Requires the fragment to come from newInstance, because without arguments getArguments()
        // returns null and this line throws.
        keyWords = (String) getArguments().get("key");
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Uses whatever keyword was last stored, so the next page matches the query of the pages
        // already shown.
        getmViewModel().loadData(keyWords);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The cast requires the host to be PackageinformationActivity and throws
        // ClassCastException otherwise.
        keyWords =  ((PackageinformationActivity)getActivity()).getKeyWords();
        getmViewModel().loadData(keyWords);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }
    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }
}
