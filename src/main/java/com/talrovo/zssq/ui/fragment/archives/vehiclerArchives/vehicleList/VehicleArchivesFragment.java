/*
 * Shows the vehicle archive list under a fixed header of sort and filter controls. The view model
 * holds the sort order and the filter values. The header's type, source and more buttons all call
 * its showDialog, and the create-time button flips orderBy and refreshes. Each refresh reloads the
 * data and then recolours the header labels and icons to show which filters are set, while
 * load-more only reloads. Tapping a row opens that vehicle's detail screen with its id and plate
 * number.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleList;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.VehicleArchivesListBean;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleDetail.VehicleArchiveDetailActivity;

import app.ui.listener.OnItemClickListener;
import com.talrovo.zssq.databinding.HeadVehicleArchiveListBinding;

public class VehicleArchivesFragment extends BaseListFragFragment<VehicleArchivesFragmentModel> implements VehicleArchivesFragmentView, View.OnClickListener {
    private VehicleArchiveAdapter vehicleArchiveAdapter;
    private HeadVehicleArchiveListBinding headerBinding;

    @Override
    protected VehicleArchivesFragmentModel setViewModel() {
        return new VehicleArchivesFragmentModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        getmViewModel().loadData();
    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // headerBinding is set only here, so onRecyclerRefresh depends on this header having been
        // created first.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_vehicle_archive_list, parent, false);
        headerBinding.llVehicleCrateTime.setOnClickListener(this);
        headerBinding.llVehicleType.setOnClickListener(this);
        headerBinding.llVehicleSource.setOnClickListener(this);
        headerBinding.llVehicleMore.setOnClickListener(this);
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        vehicleArchiveAdapter = new VehicleArchiveAdapter(getContext());
        vehicleArchiveAdapter.setOnItemClickListener(new OnItemClickListener<VehicleArchivesListBean.VehicleList>() {
            @Override
            public void onClick(int position, VehicleArchivesListBean.VehicleList bean) {
                // The id is joined with an empty string so it is passed as a String.
                VehicleArchiveDetailActivity.actionStart(getContext(), bean.getVehicleId() + "", bean.getPlateNumber());
            }
        });
        return vehicleArchiveAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more and refresh call the same loadData with no arguments, so the view model's own
        // state decides what is fetched.
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
        // Empty wbfw, bxfw and jyfw mean no service filter, so the header shows its default label
        // and gray icon. Otherwise the checks run in order, and if more than one flag were "1",
        // the last one, jyfw, would set the label.
        if (getmViewModel().wbfw.equals("") && getmViewModel().bxfw.equals("") && getmViewModel().jyfw.equals("")) {
            headerBinding.tvVehicleType.setText("类型");
            headerBinding.tvVehicleType.setTextColor(getContext().getResources().getColor(2131099697));
            headerBinding.ivVehiceType.setImageResource(R.drawable.icon_triangle_gray);
        } else {
            if (getmViewModel().wbfw.equals("1")) {
                headerBinding.tvVehicleType.setText("维保服务");
            }
            if (getmViewModel().bxfw.equals("1")) {
                headerBinding.tvVehicleType.setText("保险服务");
            }
            if (getmViewModel().jyfw.equals("1")) {
                headerBinding.tvVehicleType.setText("救援服务");
            }
            headerBinding.tvVehicleType.setTextColor(getContext().getResources().getColor(2131099956));
            headerBinding.ivVehiceType.setImageResource(R.drawable.icon_triangle_blue);
        }
        // dcsc values "1" and "2" show the same labels as the drawer's source tags. Any other
        // non-empty value keeps the old text but still turns the icon blue.
        if (getmViewModel().dcsc.equals("")) {
            headerBinding.tvVehicleSource.setText("来源");
            headerBinding.tvVehicleSource.setTextColor(getContext().getResources().getColor(2131099697));
            headerBinding.ivVehicleSource.setImageResource(R.drawable.icon_triangle_gray);
        } else {
            if (getmViewModel().dcsc.equals("1")) {
                headerBinding.tvVehicleSource.setText("示例销售");
            } else if (getmViewModel().dcsc.equals("2")) {
                headerBinding.tvVehicleSource.setText("非示例销售");
            }
            headerBinding.tvVehicleSource.setTextColor(getContext().getResources().getColor(2131099956));
            headerBinding.ivVehicleSource.setImageResource(R.drawable.icon_triangle_blue);
        }
        // The more indicator changes no text. It turns blue when any of the keyword, dates,
        // mileage bounds or member level is non-empty.
        if (getmViewModel().keyWord.equals("") && getmViewModel().startTime.equals("") && getmViewModel().endTime.equals("") && getmViewModel().hclcStart.equals("") && getmViewModel().hclcEnd.equals("") && getmViewModel().memberlevel.equals("")) {
            headerBinding.tvVehicleMore.setTextColor(getmActivity().getResources().getColor(2131099697));
            headerBinding.ivVehicleMore.setImageResource(R.drawable.icon_triangle_gray);
        } else {
            headerBinding.tvVehicleMore.setTextColor(getmActivity().getResources().getColor(2131099956));
            headerBinding.ivVehicleMore.setImageResource(R.drawable.icon_triangle_blue);
        }
    }

    @Override
    public void onClick(View view) {
        // The three filter buttons share one case, so each of them opens the same dialog.
        switch (view.getId()) {
            case R.id.ll_vehicle_more:
            case R.id.ll_vehicle_source:
            case R.id.ll_vehicle_type:
                getmViewModel().showDialog();
                break;
            case R.id.ll_vehicle_crate_time:
                // orderBy is set before refreshData so the reload uses the new order. "desc"
                // becomes "asc" with the up icon, and any other value, "asc" included, becomes
                // "desc" with the down icon.
                if (getmViewModel().orderBy.equals("desc")) {
                    getmViewModel().orderBy = "asc";
                    refreshData();
                    headerBinding.ivVehicleCrateTime.setImageResource(R.drawable.icon_sort_up);
                } else {
                    getmViewModel().orderBy = "desc";
                    refreshData();
                    headerBinding.ivVehicleCrateTime.setImageResource(R.drawable.icon_sort_down);
                }
                break;
        }
    }



}
