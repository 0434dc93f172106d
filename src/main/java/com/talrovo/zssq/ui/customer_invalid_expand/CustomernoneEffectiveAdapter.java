/*
 * Adapter for CustomernoneEffectiveBean.ListsBean rows, each inflated from customerinvalid_list,
 * used by the single-list activity. The holder binds the item to the layout, logs the customer
 * name and chooses the avatar from gender.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.CustomerinvalidListBinding;
import com.talrovo.zssq.datebean.CustomernoneEffectiveBean;

public class CustomernoneEffectiveAdapter extends BaseRecyclerAdapter2<CustomernoneEffectiveBean.ListsBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomernoneEffectiveHoder(parent, R.layout.customerinvalid_list);
    }

    class CustomernoneEffectiveHoder extends BaseViewHolder2<CustomernoneEffectiveBean.ListsBean,CustomerinvalidListBinding> {
        public CustomernoneEffectiveHoder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, CustomernoneEffectiveBean.ListsBean data) {
            binding.setBean(data);
            L.i("---"+data.getCustomer().getCustName());
            // Gender is a String here. Only exactly "1" gives the boy drawable, and any other text
            // gives the girl drawable. A null gender throws, because equals is called on it.
            if (data.getCustomer().getGender().equals("1")) {
                binding.yxbkCImageView.setImageResource(R.drawable.iv_ic_boy);
            } else {
                binding.yxbkCImageView.setImageResource(R.drawable.iv_ic_girle);
            }
        }
    }
}
