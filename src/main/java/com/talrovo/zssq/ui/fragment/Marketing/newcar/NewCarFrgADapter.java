/*
 * Binds each new-car expiry item to a row layout and turns four views in the row into shortcuts.
 * The phone tag calls the customer, the number and the icon both open that customer's vehicle
 * archive, and the text block opens the follow-up screen. The adapter keeps no list state of its
 * own. It only takes a context from the parent view when it creates a view holder and uses that
 * context in the click handlers.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newcar;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;
import com.talrovo.zssq.ui.prisoncustomer.CustomerFollow.CustomerFollowActivity;

import app.databinding.PremiumAvatarBinding;

/**
 * Each row binds one ListsBean and wires four click targets. Both binding.tvNum and binding.ivIcon open
 * BkfilesActivity with the same arguments.
 */
public class NewCarFrgADapter extends BaseRecyclerViewAdapter<SelmeNexExpiresBean.ListsBean> {

    /**
     * Set in onCreateViewHolder, so it stays null until the first view holder is created. The
     * click listeners read it to start activities and place calls.
     */
    private Context mContext;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Takes the context from the RecyclerView parent because the adapter has no constructor
        // that receives one.
        mContext = viewGroup.getContext();
        return new CarPremiumViewHolder(viewGroup,R.layout.new_car_premium_expires);
    }
    class CarPremiumViewHolder extends BaseRecylerViewHolder<SelmeNexExpiresBean.ListsBean, PremiumAvatarBinding> {

        public CarPremiumViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, SelmeNexExpiresBean.ListsBean bean) {
            // Hands the whole bean to the layout's data binding; the listeners below capture the
            // same bean for this position.
            binding.setBean(bean);
            binding.ivTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dials the bean customer's first mobile number; a bean without a customer
                    // would throw here when tapped.
                    PhoneUtils.callPhone(mContext,bean.getCustomer().getMobileTel1());
                }
            });
            binding.tvNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the customer id and the VIN, so the archive screen opens for this
                    // vehicle.
                    BkfilesActivity.actionStart(mContext,bean.getCustomer().getCustId(),bean.getVinNo());
                }
            });
            binding.ivIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BkfilesActivity.actionStart(mContext,bean.getCustomer().getCustId(),bean.getVinNo());
                }
            });

            binding.linText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The literal 01 is the int value 1; the bean's dataId identifies the record
                    // to follow up.
                    CustomerFollowActivity.actionStart(mContext,01,bean.getDataId());
                }
            });
        }
    }
}
