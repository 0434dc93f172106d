/*
 * Binds maintenance entries into timeline rows. The first row gets its own icon and a hidden line,
 * and tapping a title opens DispatchDetailNewActivity for that entry's id, started from the
 * context passed in.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.maintenanceRecord;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.FenteRexBinding;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FenteRexBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

public class MaintenanceRecordAdapter extends BaseRecyclerViewAdapter<FenteRexBean.DataList> {
    /**
     * Used only to start the dispatch detail screen from a click.
     */
    private final Context context;

    public MaintenanceRecordAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public MaintenanceRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MaintenanceRecordViewHolder(parent, R.layout.item_maintenance_record);
    }

    class MaintenanceRecordViewHolder extends BaseRecylerViewHolder<FenteRexBean.DataList, FenteRexBinding> {

        public MaintenanceRecordViewHolder(ViewGroup parent, int viewRes) {
            super(parent, viewRes);
        }

        @Override
        protected void onBindItem(int position, FenteRexBean.DataList itemData) {
            binding.setBean(itemData);
            // Both branches set the line and the icon, so a recycled holder never keeps the top
            // row's look.
            if (position == 0){
                binding.bottomLine.setVisibility(View.INVISIBLE);
                binding.imageView.setImageResource(R.drawable.circle_insurance);

            }else {
                binding.bottomLine.setVisibility(View.VISIBLE);
                binding.imageView.setImageResource(R.drawable.circle_insurance_1);
            }

            binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The id is turned into text by appending "", for example 57 becomes "57"; the
                    // two flags are passed as given.
                    DispatchDetailNewActivity.actionStart(MaintenanceRecordAdapter.this.context,itemData.getPgdDataId()+"",true,false);
                }
            });

        }
    }
}
