/*
 * Shows a paged, refreshable list of maintenance plans searched by keyword. It builds the plan
 * adapter and a vertical layout manager for the base list fragment, and hands each refresh or
 * load-more to UpkeepPlanPresenter along with the current keyword. The keyword first comes from
 * the fragment arguments. It is replaced from the host activity on each refresh and can also be
 * set through the time callback.
 */
package packageinfo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.UpkeepPlanBean;
import com.talrovo.zssq.ui.packageinformation.MaintainTogetherDetailAct;
import com.talrovo.zssq.ui.packageinformation.PackageinformationActivity;

public class UpkeepPlanListFragment extends BaseListFragment<UpkeepPlanPresenter> implements UpkeepPlanListView, OnTimeCallbackListener {

    /**
     * The keyword travels in the arguments bundle under "key", and onFragStart reads it back from
     * there.
     */
    public static UpkeepPlanListFragment newInstance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("key",key);
        UpkeepPlanListFragment listFragment = new UpkeepPlanListFragment();
        listFragment.setArguments(bundle);
        return  listFragment;
    }



    private PlanItemAdapter planAdapter;

    private String keyWords;

    @Override
    protected UpkeepPlanPresenter setViewModel() {
        return new UpkeepPlanPresenter(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        planAdapter = new PlanItemAdapter();
        planAdapter.setOnItemClickListener(new OnItemClickListener<UpkeepPlanBean.DataListBean>() {
            @Override
            public void onClick(int position, UpkeepPlanBean.DataListBean data) {
                // A row click opens the plan detail screen for that row's data id.
                MaintainTogetherDetailAct.actionStart(data.getDataId(),getContext());
            }
        });
        return planAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        keyWords = (String) getArguments().get("key");
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load more reuses the stored keyword so that later pages match the first.
        getmViewModel().loadData(keyWords);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh takes the keyword from the host activity, so the fragment must sit in a
        // PackageinformationActivity or this cast throws.
        keyWords = ((PackageinformationActivity) getActivity()).getKeyWords();
        getmViewModel().loadData(keyWords);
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
    public void callBackTime(String time) {
        keyWords = time;
        refreshData();
    }
}
