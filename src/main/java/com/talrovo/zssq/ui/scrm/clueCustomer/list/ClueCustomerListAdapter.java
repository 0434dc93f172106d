/*
 * Fills the clue customer list, one CustomerListViewHolder per row, with the bean applied through
 * data binding. The holder then sets the selection icon from the show and select flags, tints
 * tvState from the state color, and makes callPhoneView dial the bean's phone through PhoneUtils.
 * Holders are reused, so every bind resets each view it touches.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.list;

import androidx.annotation.NonNull;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

import listener.SafeClickListener;

import app.databinding.ScrmClueCustomerBinding;

import app.resource.ResourceUtils;

public class ClueCustomerListAdapter extends BaseRecyclerViewAdapter<ScrmClueCustomerListBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CustomerListViewHolder(parent, R.layout.item_clue_customer_list);
    }

    class CustomerListViewHolder extends BaseRecylerViewHolder<ScrmClueCustomerListBean.Data, ScrmClueCustomerBinding>{
        /**
         * The text colors tvState has from the inflated layout. They are captured on this holder's
         * first bind, before any override, and kept for its later binds.
         */
        private ColorStateList defaultStateColors;

        public CustomerListViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ScrmClueCustomerListBean.Data data) {
            binding.setBean(data);
            // isShow decides whether ivStatus appears and isSelect decides its image. The image is
            // set even while hidden, so it is already right if a later bind shows it.
            if(data.isShow()){
                binding.ivStatus.setVisibility(View.VISIBLE);
            }else {
                binding.ivStatus.setVisibility(View.GONE);
            }
            if(data.isSelect()){
                binding.ivStatus.setImageResource(R.drawable.ic_select);
            }else {
                binding.ivStatus.setImageResource(R.drawable.ic_no_select);
            }
            if (defaultStateColors == null) {
                defaultStateColors = binding.tvState.getTextColors();
            }
            // Restoring the layout colors first stops a reused row from keeping, say, RED from an
            // earlier item whose state color the current one lacks.
            binding.tvState.setTextColor(defaultStateColors);
            // Only "ORANGE", "RED" and "BLUE" change tvState's color; null or any other value
            // shows the layout's color.
            if(data.getStateColor()!=null){
                switch (data.getStateColor()){
                    case "ORANGE":
                        binding.tvState.setTextColor(ResourceUtils.getColor(R.color.order_orange_color));
                        break;
                    case "RED":
                        binding.tvState.setTextColor(ResourceUtils.getColor(R.color.colorRed));
                        break;
                    case "BLUE":
                        binding.tvState.setTextColor(ResourceUtils.getColor(R.color.colorBlue));
                        break;
                }
            }

            // A new listener is set on each bind, so a click dials the phone of the bean bound
            // last, not of the item this holder first showed.
            binding.callPhoneView.setOnClickListener(new SafeClickListener() {
                @Override
                protected void onSafeClick(View v) {
                    PhoneUtils.callPhone(itemView.getContext(), data.getPhone());
                }
            });
        }
    }
}
