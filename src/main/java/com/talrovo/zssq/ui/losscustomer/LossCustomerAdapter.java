/*
 * Binds each PrisonCustomerBean.ListsBean row into the loss_customer_activity_list layout through
 * data binding. Every view type gets the same holder. The callback button in each row only shows a
 * "feature in development" toast.
 */
package com.talrovo.zssq.ui.losscustomer;

import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.LossCustomerActivityListBinding;
import com.talrovo.zssq.datebean.PrisonCustomerBean;

public class LossCustomerAdapter extends BaseRecyclerAdapter2<PrisonCustomerBean.ListsBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LossCustomerHolder(parent, R.layout.loss_customer_activity_list);
    }

    private class LossCustomerHolder extends BaseViewHolder2<PrisonCustomerBean.ListsBean, LossCustomerActivityListBinding> {

        public LossCustomerHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, PrisonCustomerBean.ListsBean item) {
            // Hands the whole item to the layout's data binding, which fills the row's fields.
            binding.setBean(item);
            binding.tvCallback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UIUtils.showToast("功能开发中");
                }
            });
        }
    }
}
