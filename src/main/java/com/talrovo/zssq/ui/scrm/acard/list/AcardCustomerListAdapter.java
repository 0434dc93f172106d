/*
 * Shows a list of customer beans in a RecyclerView. onCreateViewHolder ignores the view type and
 * always builds a CustomerViewHolder on the item_customer_list layout, and bindData hands each
 * row's Data bean to the layout binding, then tints the state label from the bean's color string.
 */
package com.talrovo.zssq.ui.scrm.acard.list;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

import databinding.AcardCustomerItemBinding;

import app.resource.ResourceUtils;

public class AcardCustomerListAdapter extends BaseRecyclerViewAdapter<ScrmClueCustomerListBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CustomerViewHolder(viewGroup, R.layout.item_customer_list);
    }

    class CustomerViewHolder extends BaseRecylerViewHolder<ScrmClueCustomerListBean.Data, AcardCustomerItemBinding> {

        public CustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindData(int position, ScrmClueCustomerListBean.Data data) {
            binding.setBean(data);
            // tint the state label according to the customer's state color code
            switch (data.getStateColor()){
                case "BLUE":
                    binding.stateTextView.setTextColor(ResourceUtils.getColor(R.color.baseColor));
                    break;
                case "RED":
                    binding.stateTextView.setTextColor(ResourceUtils.getColor(R.color.layout_main_red));
                    break;
                case "ORANGE":
                    binding.stateTextView.setTextColor(ResourceUtils.getColor(R.color.layout_main_orange));
                    break;
            }
        }
    }
}
