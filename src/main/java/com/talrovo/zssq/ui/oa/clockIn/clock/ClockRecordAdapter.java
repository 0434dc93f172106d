/*
 * Renders the check-in timeline, one row per slot. A row whose bean carries a data record is drawn
 * as signed in, with red styling and the record's formatted creation time. A row without one is
 * drawn as not signed in, with blue styling and the bean's own time. Connector lines are hidden
 * above the first row and below the last.
 */
package com.talrovo.zssq.ui.oa.clockIn.clock;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.ClockInMapBean;

import app.databinding.ClockInMapBinding;

public class ClockRecordAdapter extends BaseRecyclerViewAdapter<ClockInMapBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClockRecordViewHolder(parent, R.layout.item_clock_in_record);
    }

    class ClockRecordViewHolder extends BaseRecylerViewHolder<ClockInMapBean,ClockInMapBinding>{

        public ClockRecordViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);

        }

        @Override
        protected void onBindItem(int position, ClockInMapBean bean) {
            binding.setBean(bean);
            // The count is read on every bind. With two rows, row 0 hides topLine and row 1 hides
            // lineView.
            int size = ClockRecordAdapter.this.getItemCount();
            if (position==0){
                binding.topLine.setVisibility(View.INVISIBLE);
            }else {
                binding.topLine.setVisibility(View.VISIBLE);

            }
            if (position==size-1){
                binding.lineView.setVisibility(View.INVISIBLE);
            }else {
                binding.lineView.setVisibility(View.VISIBLE);

            }
            // A non-null data object marks this slot as already checked in.
            if (bean.getData()!=null){
                binding.timeView.setText(DateTimeUtils2.dateExchange2(bean.getData().getCreateTime()));
                binding.locationView.setBackgroundResource(R.drawable.shape_gradual_red2);
                binding.markerImage.setImageResource(R.mipmap.lead_side_gou);
                binding.iconView.setBackgroundResource(R.drawable.shape_circle_red9);
                // Status 0 hides the distance view and any other status shows it; the title reads
                // signed in either way.
                if (bean.getData().getStatus()==0){
                    binding.distanceView.setVisibility(View.GONE);
                    binding.titleView.setText("已签到");
                }else {
                    binding.distanceView.setVisibility(View.VISIBLE);
                    binding.titleView.setText("已签到");
                }

            }else {
                // This branch resets all six views the signed branch changes, so a reused holder
                // does not keep the red styling or the distance view.
                binding.timeView.setText(bean.getTime());
                binding.distanceView.setVisibility(View.GONE);
                binding.markerImage.setImageResource(R.mipmap.icon_clock_bd);
                binding.locationView.setBackgroundResource(R.drawable.shape_gradual_blue);
                binding.titleView.setText("未签到");
                binding.iconView.setBackgroundResource(R.drawable.shape_circle_blue2);
            }

        }
    }
}
