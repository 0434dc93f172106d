/*
 * Lists maintenance records for one vehicle below a fixed header bound to a FenteRexBean summary.
 * newInstance stores the vehicle id in the arguments, and onFragStart reads it back, runs the view
 * model's init and then loadData. The response reaches the screen through setHeadData for the
 * header and setRecyclerData for the rows. Refresh and load-more are both switched off, so the
 * list comes only from that one request.
 */
package fenterex;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.databinding.RepairBeanBinding;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FenteRexBean;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.maintenanceRecord.MaintenanceRecordAdapter;

public class FenteRexFragment extends BaseListFragment<FenteRexViewModel> implements FenteRexView
{
    public String vehicleId;
    public RepairBeanBinding headerBinding;
    private MaintenanceRecordAdapter recordAdapter;
    /**
     * Create the fragment through this factory rather than the constructor, because onFragStart
     * reads the "vehicleId" argument set here.
     */
    public static FenteRexFragment newInstance(String VehicleId)
    {
        Bundle args = new Bundle();
        args.putString("vehicleId", VehicleId);
        FenteRexFragment recordFragment = new FenteRexFragment();
        recordFragment.setArguments(args);
        return recordFragment;
    }

    @Override
    protected FenteRexViewModel setViewModel()
    {
        return new FenteRexViewModel(mBaseBinding,this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent)
    {
        // The binding is kept so that setHeadData can bind the summary later; setHeadData depends
        // on this method having run first.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_maintenance_record, parent, false);
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter()
    {
        recordAdapter = new MaintenanceRecordAdapter(getContext());
        return recordAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager()
    {
        return new LinearLayoutManager(getContext());
    }


    @Override
    protected void onFragStart(Bundle savedInstanceState)
    {
        vehicleId = getArguments().getString("vehicleId");
        // init sets the empty-state image and text before loadData sends the request.
        getmViewModel().init();
        getmViewModel().loadData(vehicleId);
    }

    @Override
    public boolean setRecyclerRefreshEnable()
    {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable()
    {
        return false;
    }

    @Override
    public void setHeadData(FenteRexBean data)
    {
        headerBinding.setBean(data);
    }
}
