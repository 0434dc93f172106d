/*
 * Lists CustomerSaleTaskBean sale tasks in a RecyclerView on item_sale_task_fc. It binds each bean
 * through CustomerSaleTaskBinding and hides the row's container when the task's interface type is
 * "1".
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerSaleTaskBean;

import app.databinding.CustomerSaleTaskBinding;

public class SaleTaskFcAdapter extends BaseRecyclerViewAdapter<CustomerSaleTaskBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SaleTaskFcViewHolder(parent, R.layout.item_sale_task_fc);
    }


    private class SaleTaskFcViewHolder extends BaseRecylerViewHolder<CustomerSaleTaskBean, CustomerSaleTaskBinding> {

        public SaleTaskFcViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, CustomerSaleTaskBean data) {
            binding.setBean(data);
            // hidden for interface type "1"
            if (data.getInterfaceType().equals("1")){
                // This branch runs only for the exact string "1", and getInterfaceType must not be
                // null because equals is called on it. Any other value, such as "2", takes the
                // VISIBLE branch.
                binding.container.setVisibility(View.GONE);
            }else {
                // Setting VISIBLE explicitly undoes a GONE left on a recycled holder by an earlier
                // type-"1" item.
                binding.container.setVisibility(View.VISIBLE);
            }
        }
    }
}
