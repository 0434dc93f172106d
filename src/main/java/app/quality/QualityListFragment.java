/*
 * Shows a refreshable list of quality items without load-more, filtered by a status given at
 * creation and by the host QualityListActivity's plate number. Pull-to-refresh and the time
 * callback both ask QualityListViewModel to reload, and it fills the adapter. Tapping an item
 * opens QualityTestingActivity, and a result code of 2 from that screen triggers another refresh.
 * onFragStart must run before any load, because it sets the status and activity fields that every
 * request uses.
 */
package app.quality;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.QualityListBean;
import com.talrovo.zssq.ui.qualitytesting.QualityListActivity;
import com.talrovo.zssq.ui.qualitytesting.qualitytesting.QualityTestingActivity;

public class QualityListFragment extends BaseListFragment<QualityListViewModel> implements QualityListView, OnTimeCallbackListener {


    /**
     * Read from the arguments in onFragStart. The item click calls equals on it, so it must be
     * non-null by then.
     */
    private String status;
    /**
     * Cast in onFragStart, so this fragment only works inside a QualityListActivity; any other
     * host makes the cast throw ClassCastException.
     */
    private QualityListActivity activity;

    public static QualityListFragment newInstance(String status) {
        Bundle args = new Bundle();
        args.putString("status", status);
        QualityListFragment fragment = new QualityListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected QualityListViewModel setViewModel() {
        return new QualityListViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new QualityListAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // getArguments() is null unless the fragment was created through newInstance, and then
        // this line throws.
        status = getArguments().getString("status");
        activity = (QualityListActivity) getActivity();
        adapter.setOnItemClickListener(new OnItemClickListener<QualityListBean.SvConstructionListBean>() {
            @Override
            public void onClick(int position, QualityListBean.SvConstructionListBean item) {
                // Maps the list status to the testing screen's mode: "4" gives "1", and any other
                // value, for example "2", gives "2".
                String status_1 = status.equals("4") ? "1" : "2";
                Intent intent = new Intent(getContext(), QualityTestingActivity.class);
                // dataId is sent as a string extra, not as its numeric form.
                intent.putExtra("dataid", String.valueOf(item.getDataId()));
                intent.putExtra("status", status_1);
                // Request code 1 is the one onActivityResult checks for.
                startActivityForResult(intent,1);
            }
        });
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        // Load-more is off; each load replaces the whole list through setRecyclerData.
        return false;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Lets the base list do its refresh handling first, then reloads using the plate number
        // the activity currently holds.
        getmViewModel().loadData(activity.getPlateNumber(), status);
    }

    @Override
    public void callBackTime(String time) {
        // The time value is not used; every callback simply reloads with the same plate number and
        // status.
        getmViewModel().loadData(activity.getPlateNumber(), status);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request 1 is the testing screen opened from an item click
        if (requestCode == 1) {
            // Only result code 2 refreshes the list. Any other result, including a cancel, leaves
            // the list unchanged.
            if (resultCode == 2) {
                onRecyclerRefresh();
            }
        }
    }
}
