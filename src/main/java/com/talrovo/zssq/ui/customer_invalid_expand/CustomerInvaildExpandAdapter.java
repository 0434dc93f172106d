/*
 * Adapter for CustomerInvaildExpandSctzBean.ListsBean rows, each inflated from
 * customerinvalidexpand_list. The holder binds the item to the layout, logs the customer name and
 * chooses the avatar from the customer's gender. The NewCustomers tab uses this adapter.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.CustomerinvalidexpandListBinding;
import com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean;

public class CustomerInvaildExpandAdapter extends BaseRecyclerViewAdapter<CustomerInvaildExpandSctzBean.ListsBean> {
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerInvaildExpandHolser(parent, R.layout.customerinvalidexpand_list);
    }

    class CustomerInvaildExpandHolser extends BaseRecylerViewHolder<CustomerInvaildExpandSctzBean.ListsBean,CustomerinvalidexpandListBinding> {

        public CustomerInvaildExpandHolser(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, CustomerInvaildExpandSctzBean.ListsBean data) {
            binding.setBean(data);
            L.i("---"+data.getCustomer().getCustName());
            // Gender is numeric here. Only 1 gives the boy drawable, and every other value, 0
            // included, gives the girl drawable. Because views are recycled, every row must set
            // the image, so both branches are needed.
            if (data.getCustomer().getGender() == 1) {
                binding.yxbkCImageView.setImageResource(R.drawable.iv_ic_boy);
            } else {
                binding.yxbkCImageView.setImageResource(R.drawable.iv_ic_girle);
            }
        }
    }
}
