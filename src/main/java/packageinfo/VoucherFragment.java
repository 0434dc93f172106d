/*
 * Hosts the voucher list. It builds a VoucherAdapter in a vertical linear layout and turns
 * refresh, load-more and keyword callbacks into VoucherViewModel.loadData calls carrying the
 * current keyword. The keyword starts as the "key" argument from newInstance. Each pull-to-refresh
 * replaces it with the activity's keywords, and callBackTime replaces it too. The VoucherView
 * methods not written here come from BaseListFragment or its ancestors.
 */
package packageinfo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.VoucherBean;
import com.talrovo.zssq.ui.packageinformation.CashCouponDetailTcAct;
import com.talrovo.zssq.ui.packageinformation.PackageinformationActivity;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class VoucherFragment extends BaseListFragment<VoucherViewModel> implements VoucherView, OnTimeCallbackListener {
    private String keyWords;


    @Override
    public void callBackTime(String times) {
        // Stored before refreshData; load-more reuses it, but onRecyclerRefresh overwrites it from
        // the activity.
        keyWords = times;
        refreshData();
    }

    public static VoucherFragment newInstance(String mileStone) {
        Bundle args = new Bundle();
        args.putString("key", mileStone);
        VoucherFragment fragment = new VoucherFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected VoucherViewModel setViewModel() {
        return new VoucherViewModel(mBaseBinding, this);
    }

    private VoucherAdapter adapter60;
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter60 = new VoucherAdapter();
        adapter60.setOnItemClickListener(new OnItemClickListener<VoucherBean.DataListBean>() {
            @Override
            public void onClick(int position, VoucherBean.DataListBean bean) {
                // Opens the voucher detail screen for the row's dataId, passing the activity as
                // the context.
                CashCouponDetailTcAct.actionStart(bean.getDataId(),getActivity());
            }
        });
        return adapter60;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init has an empty body in VoucherViewModel, so this step only precedes the keyword read.
        getmViewModel().init();
        // Requires creation through newInstance, because getArguments() is null otherwise and this
        // line throws.
        keyWords = (String) getArguments().get("key");
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(keyWords);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The cast needs PackageinformationActivity as host and throws ClassCastException
        // otherwise.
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
