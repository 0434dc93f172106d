/*
 * Binds insurance record beans into timeline rows. The first row gets its own icon and a hidden
 * divider, each row's state code picks a label, and tapping a title opens InsuranceDetailActivity
 * for that record's id, started from the context the adapter was built with.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceRecord;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.InsuranceRecordItemBinding;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsuranceRecordBean;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail.InsuranceDetailActivity;

public class InsuranceRecordAdapter extends BaseRecyclerViewAdapter<InsuranceRecordBean> {
    /**
     * Kept only to start the detail activity from a row's click.
     */
    private final Context context;

    public InsuranceRecordAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public InsuranceRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type uses the same row layout.
        return new InsuranceRecordViewHolder(parent, R.layout.item_insurance_record);
    }

    class InsuranceRecordViewHolder extends BaseRecylerViewHolder<InsuranceRecordBean, InsuranceRecordItemBinding> {

        public InsuranceRecordViewHolder(ViewGroup parent, int viewRes) {
            super(parent, viewRes);
        }

        @Override
        protected void onBindItem(int position, InsuranceRecordBean itemData) {
            binding.setBean(itemData);
            // Position 0 is the top of the timeline. INVISIBLE hides its divider but keeps the
            // space, and the else branch resets both views because holders are recycled between
            // positions.
            if (position == 0){
                binding.topDividerBottomDivider.setVisibility(View.INVISIBLE);
                binding.icon.setImageResource(R.drawable.circle_insurance);
            }else {
                binding.topDividerBottomDivider.setVisibility(View.VISIBLE);
                binding.icon.setImageResource(R.drawable.circle_insurance_1);
            }
            // Only the codes "1", "2" and "3" set a label. Any other code clears the label.
            switch (String.valueOf(itemData.getBxState())){
                case "1":
                    binding.introduceText.setText("正常");
                    break;
                case "2":
                    binding.introduceText.setText("临保");
                    break;
                case "3":
                    binding.introduceText.setText("脱保");
                    break;
                default:
                    binding.introduceText.setText("");
                    break;
            }

            // The listener is set again on each bind and captures this bind's itemData, so a
            // recycled holder opens the id of the row it now shows.
            binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InsuranceDetailActivity.actionStart(InsuranceRecordAdapter.this.context,itemData.getId());
                }
            });
        }
    }
}
