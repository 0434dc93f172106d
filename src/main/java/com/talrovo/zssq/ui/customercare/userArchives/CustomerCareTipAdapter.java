/*
 * Lists CustomerCareType names as tip chips. The chip whose position equals touchId gets the navy
 * background and logistics colour, and every other chip is drawn white with grey text.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareType;

import app.databinding.SingleTextBinding7;

import app.resource.ResourceUtils;

public class CustomerCareTipAdapter extends BaseRecyclerViewAdapter<CustomerCareType> {

    /**
     * Until setTouchid is called, only a row at position 18 matches. setTouchid only stores the
     * index, so the caller must refresh the list to redraw it.
     */
    private int touchId = 18;

    public void setTouchid(int id){
        touchId = id;
    }

    @Override
    public @NonNull
    BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TipViewHolder(parent, R.layout.item_customer_care_tip);
    }

    private class TipViewHolder extends BaseRecylerViewHolder<CustomerCareType, SingleTextBinding7>{

        public TipViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void onBindItem(final int pos, final CustomerCareType o) {

            binding.valueText.setText(o.getName());

            //判斷選中哪個
            if (touchId == pos){
                // Both branches set background and text colour, since a holder reused from the
                // selected position must be reset.
                binding.valueText.setBackgroundResource(R.drawable.care_navy_bg);
                binding.valueText.setTextColor(ResourceUtils.getColor(R.color.logistics));
            }else {
                binding.valueText.setBackgroundResource(R.drawable.care_white_bg);
                binding.valueText.setTextColor(ResourceUtils.getColor(R.color.appGreyColor));
            }
        }
    }
}
