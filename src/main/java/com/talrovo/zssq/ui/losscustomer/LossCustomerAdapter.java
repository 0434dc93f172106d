package com.talrovo.zssq.ui.losscustomer;

import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.LossCustomerActivityListBinding;
import com.talrovo.zssq.datebean.PrisonCustomerBean;

/**
 * Rows for the lost-customer list. Each row binds one PrisonCustomerBean.ListsBean through data
 * binding.
 */
public class LossCustomerAdapter extends BaseRecyclerViewAdapter<PrisonCustomerBean.ListsBean> {


    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LossCustomerHolder(parent, R.layout.loss_customer_activity_list);
    }

    private class LossCustomerHolder extends BaseRecylerViewHolder<PrisonCustomerBean.ListsBean, LossCustomerActivityListBinding> {

        public LossCustomerHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, PrisonCustomerBean.ListsBean item) {
            // The listener is set on every bind and replaces the one from the row's previous item.
            binding.setBean(item);
            binding.tvCallback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback button only shows a placeholder toast.
                    UIUtils.showToast("功能开发中");
                }
            });
        }
    }
}
