/*
 * Shows a vehicle's insurance records as a single unpaged list. newInstance stores the vehicle id
 * in the arguments, and onFragStart reads it back, runs the view model's init and then loads the
 * records for that id. Pull refresh and load more are turned off, so that start-up load is the
 * only one.
 */
package insurance;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceRecord.InsuranceRecordAdapter;

import app.ui.listener.BaseRecyclerAdapter2;

public  class InsuranceRecordFragment extends BaseListFragment<InsuranceRecordViewModel>  implements InsuranceRecordView {
              private  InsuranceRecordAdapter adapter54;
    public String vehicleId;

    public static InsuranceRecordFragment newInstance(String vehicleId) {
        Bundle args = new Bundle();
        args.putString("vehicleId",vehicleId);
        InsuranceRecordFragment fragment = new InsuranceRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected InsuranceRecordViewModel setViewModel() {
        return new InsuranceRecordViewModel(mBaseBinding,this);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }


    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // Creates the adapter for the base list and keeps a reference to it.
        adapter54=new InsuranceRecordAdapter(getContext());
        return adapter54;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Reads the id newInstance put in the arguments; init runs before loadData so the no-data
        // view is set up before records arrive.
        vehicleId=getArguments().getString("vehicleId");
        getmViewModel().init();
        getmViewModel().loadData(vehicleId);
    }
}
