/*
 * Binds SelmeNexExpiresBean.ListsBean rows from new_car_premium_expires. Each bind sets the bean
 * and wires three handlers: files opens BkfilesActivity with the customer id and VIN, call offers
 * the customer's first mobile number, and follow-up opens CustomerFollowActivity in mode 1 with
 * the row's data id. The avatar is chosen by gender. Every bean is assumed to carry a customer
 * whose gender is set.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.new_car_premium_expires;

import com.talrovo.zssq.R;

import android.app.Activity;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;
import com.talrovo.zssq.ui.prisoncustomer.CustomerFollow.CustomerFollowActivity;

import app.databinding.PremiumAvatarBinding;

public class SelmeNexExpiresAdapter extends BaseRecyclerViewAdapter<SelmeNexExpiresBean.ListsBean> {
    /**
     * Set once in the constructor and used by every row's click handlers.
     */
    private Activity activity;
    public SelmeNexExpiresAdapter(Activity activity){
         this.activity=activity;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is ignored; all rows share one layout.
        return new SelmeNexExpiresViewHolder(viewGroup,R.layout.new_car_premium_expires);
    }

    class SelmeNexExpiresViewHolder extends BaseRecylerViewHolder<SelmeNexExpiresBean.ListsBean , PremiumAvatarBinding>{

        public SelmeNexExpiresViewHolder(ViewGroup parent,  int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int i, SelmeNexExpiresBean.ListsBean bean) {
            // The bean is bound before the listeners, and the listeners are replaced on each bind
            // so recycled views act for the current row.
            binding.setBean(bean);
            binding.tvFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the customer at click time, not at bind time.
                    BkfilesActivity.actionStart(activity,bean.getCustomer().getCustId(),bean.getVinNo());
                }
            });
            binding.tvCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the first mobile number is offered, unlike the two-number choice in the
                    // prison customer list.
                    PhoneUtils.showCALL(activity, bean.getCustomer().getMobileTel1());
                }
            });
            binding.tvFollowUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The follow-up mode is fixed at 1 for this list.
                    CustomerFollowActivity.actionStart(activity,1,bean.getDataId());
                }
            });
            // Gender "1" takes the first resource and any other value the second; because equals
            // is called on the gender itself, it has to be non-null.
            if (bean.getCustomer().getGender().equals("1")) {
                binding.ivHead.setImageResource(2131231387);

            } else {
                binding.ivHead.setImageResource(2131231388);
            }
        }
    }
}
