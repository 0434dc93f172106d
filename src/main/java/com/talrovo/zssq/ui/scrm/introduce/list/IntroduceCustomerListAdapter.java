/*
 * Shows clue customer beans for the introduce list in R.layout.item_introduce_customer_list rows.
 * Data binding fills each row, then the holder colors tvState from the bean's state color. It
 * follows the same color rules as the clue customer list, but has no selection icon or call
 * button.
 */
package com.talrovo.zssq.ui.scrm.introduce.list;

import androidx.annotation.NonNull;
import android.content.res.ColorStateList;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

import app.databinding.CustomerItemBinding4;

import app.resource.ResourceUtils;

public class IntroduceCustomerListAdapter extends BaseRecyclerViewAdapter<ScrmClueCustomerListBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntroduceCustomerViewHolder(parent, R.layout.item_introduce_customer_list);
    }

    class IntroduceCustomerViewHolder extends BaseRecylerViewHolder<ScrmClueCustomerListBean.Data, CustomerItemBinding4>{
        /**
         * tvState's colors as inflated, captured once on the holder's first bind before any
         * override. They are reused to reset the view on each later bind.
         */
        private ColorStateList defaultStateColors;

        public IntroduceCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ScrmClueCustomerListBean.Data data) {
            binding.setBean(data);
            if (defaultStateColors == null) {
                defaultStateColors = binding.tvState.getTextColors();
            }
            binding.tvState.setTextColor(defaultStateColors);
            // The reset above must run before this return, or a reused row with a null state color
            // would keep the tint of an earlier item.
            if(data.getStateColor()==null){
                return;
            }
            // Values other than the three listed leave tvState with the layout's color.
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
    }
}
