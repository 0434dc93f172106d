/*
 * Renders a list of rest check-in records, binding each bean and drawing a check-mark icon on each
 * row. Dividers are hidden at the list's ends. A title view appears only for records whose status
 * is not 0.
 */
package com.talrovo.zssq.ui.oa.clockIn.clock;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClockInListBean;

import app.databinding.ClockInItemBinding;

public class RestClockRecordAdapter extends BaseRecyclerViewAdapter<ClockInListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RestClockRecordViewHolder(parent, R.layout.item_clock_in_rest_record);
    }

    class RestClockRecordViewHolder extends BaseRecylerViewHolder<ClockInListBean, ClockInItemBinding>{

        public RestClockRecordViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ClockInListBean bean) {
            binding.setBean(bean);
            // Here bottomDivider is hidden on the first row and divider on the last; with a single
            // row both disappear.
            int size = RestClockRecordAdapter.this.getItemCount();
            if (position==0){
                binding.bottomDivider.setVisibility(View.INVISIBLE);
            }else {
                binding.bottomDivider.setVisibility(View.VISIBLE);
            }
            if (position==size-1){
                binding.divider.setVisibility(View.INVISIBLE);
            }else {
                binding.divider.setVisibility(View.VISIBLE);
            }
            // This is set on every bind, so each row shows the same icon whatever its status.
            binding.icon.setImageResource(R.mipmap.lead_side_gou);
            // Status 0 uses GONE, so the hidden title takes no space and the row closes up around
            // it.
            if (bean.getStatus()==0){
                binding.titleText.setVisibility(View.GONE);
            }else {
                binding.titleText.setVisibility(View.VISIBLE);
            }
        }
    }
}
