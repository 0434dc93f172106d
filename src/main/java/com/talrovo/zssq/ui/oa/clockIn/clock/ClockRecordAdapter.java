package com.talrovo.zssq.ui.oa.clockIn.clock;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.ClockInMapBean;

import app.databinding.ClockInMapBinding;

/**
 * Timeline of clock-in slots. A slot with data is drawn as signed, and one without as not signed.
 */
public class ClockRecordAdapter extends BaseRecyclerViewAdapter<ClockInMapBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClockRecordViewHolder(parent,2131427792);
    }

    class ClockRecordViewHolder extends BaseRecylerViewHolder<ClockInMapBean,ClockInMapBinding>{

        public ClockRecordViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);

        }

        @Override
        protected void onBindItem(int position, ClockInMapBean bean) {
            binding.setBean(bean);
            // Hides the line above the first row and the line below the last. A single-item list
            // shows neither line.
            int size = ClockRecordAdapter.this.getItemCount();
            if (position==0){
                binding.topLine.setVisibility(View.INVISIBLE);
            }else {
                binding.topLine.setVisibility(View.VISIBLE);

            }
            if (position==size-1){
                binding.bottomLine.setVisibility(View.INVISIBLE);
            }else {
                binding.bottomLine.setVisibility(View.VISIBLE);

            }
            // Non-null data means the slot has a record, and its create time is reformatted for
            // display. An empty slot shows its own time string as is.
            if (bean.getData()!=null){
                binding.timeText.setText(DateTimeUtils2.dateExchange2(bean.getData().getCreateTime()));
                binding.statusLayout.setBackgroundResource(2131230917);
                binding.statusIcon.setImageResource(2131231120);
                binding.dotView.setBackgroundResource(2131230842);
                // Both branches read 已签到. A nonzero status only adds the abnormal marker.
                if (bean.getData().getStatus()==0){
                    binding.abnormalView.setVisibility(View.GONE);
                    binding.statusText.setText("已签到");
                }else {
                    binding.abnormalView.setVisibility(View.VISIBLE);
                    binding.statusText.setText("已签到");
                }

            }else {
                // Each branch sets every status view, so a reused row never keeps the other
                // state's look.
                binding.timeText.setText(bean.getTime());
                binding.abnormalView.setVisibility(View.GONE);
                binding.statusIcon.setImageResource(2131231178);
                binding.statusLayout.setBackgroundResource(2131230871);
                binding.statusText.setText("未签到");
                binding.dotView.setBackgroundResource(2131230867);
            }

        }
    }
}
