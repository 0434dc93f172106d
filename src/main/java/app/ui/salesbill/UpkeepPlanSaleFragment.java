/*
 * Hosts the paged list of upkeep-plan sale bills, creating its view model and adapter and feeding
 * the current search keywords into every load. The keywords come first from the arguments that
 * newInstance stores under "key", read in onFragStart, and later from callBackTime.
 * Pull-to-refresh, load-more and refreshData all call loadData with those keywords. The view model
 * then replaces or appends rows according to the page the view reports.
 */
package app.ui.salesbill;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.ui.packageinformation.salesdetails.MaintainTogetherAct;

public class UpkeepPlanSaleFragment extends BaseListFragment<UpkeepPlanSaleViewModel> implements UpkeepPlanSaleView, OnTimeCallbackListener {

    private UpkeepPlanSaleAdapter adapter66;
    private String keyWords;

    public static UpkeepPlanSaleFragment newInstance(String keyWords) {

        Bundle args = new Bundle();
        args.putString("key", keyWords);
        UpkeepPlanSaleFragment fragment = new UpkeepPlanSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected UpkeepPlanSaleViewModel setViewModel() {
        return new UpkeepPlanSaleViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter66 = new UpkeepPlanSaleAdapter();
        adapter66.setOnItemClickListener(new OnItemClickListener<UpkeepPlanSaleBillBean.DataListBean>() {
            @Override
            public void onClick(int position, UpkeepPlanSaleBillBean.DataListBean bean) {
                // A row tap opens the bill's detail screen with its data ID and status.
                MaintainTogetherAct.actionStart(bean.getDataId(), getContext(),bean.getBillStatus());
            }
        });
        return adapter66;

    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Reads the value newInstance stored, so the fragment must be built through newInstance;
        // otherwise getArguments is null. init then subscribes to the sign events that trigger
        // refreshData.
        keyWords = (String) getArguments().get("key");
        getmViewModel().init();
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(keyWords);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData(keyWords);
    }

    @Override
    public void refreshData() {
        super.refreshData();
        getmViewModel().loadData(keyWords);
    }

    @Override
    public void callBackTime(String keyWords) {
        // Stores the new keywords first so that the reload started by refreshData uses them.
        this.keyWords = keyWords;
        refreshData();
    }
}
