/*
 * Binds PrisonCustomerBean.ListsBean rows from prison_customer_frgment_bk. Each bind sets the
 * bean, wires the files, call and follow-up click handlers to that row's bean, and picks the
 * avatar by gender. It also picks the last-visit text by asking the owning fragment's getlossWarn.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer;

import com.talrovo.zssq.R;

import android.app.Activity;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.PrisonCustomerBean;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;
import com.talrovo.zssq.ui.prisoncustomer.CustomerFollow.CustomerFollowActivity;

import app.databinding.PrisonCustomerItemBinding;

public class PrisonCustomerFrgmentAdapter extends BaseRecyclerViewAdapter<PrisonCustomerBean.ListsBean> {
    /**
     * Used as the context for every screen or dialog a row opens.
     */
    private final Activity activity;
    /**
     * Queried on each bind and each follow-up click, so the fragment's view model must be ready
     * before rows bind.
     */
    PrisonCustomerFrgment fragment;

    public PrisonCustomerFrgmentAdapter(Activity activity, View.OnClickListener onClickListener,PrisonCustomerFrgment fragment) {
        this.activity = activity;
        this.fragment=fragment;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new PrisonCustomerFrgmentAdapter.PrisonCustomerViewHolder(viewGroup, R.layout.prison_customer_frgment_bk);
    }

    private class PrisonCustomerViewHolder extends BaseRecylerViewHolder<PrisonCustomerBean.ListsBean, PrisonCustomerItemBinding> {

        public PrisonCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int i, PrisonCustomerBean.ListsBean bean) {

            binding.setBean(bean);

            binding.tvFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a customer object, tapping files does nothing.
                    if (bean.getCustomer() != null) {
                        BkfilesActivity.actionStart(activity, bean.getCustomer().getCustId(),bean.getVinNo());

                    }
                }
            });
            binding.tvCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a customer phone, both that number and the send-repair phone are
                    // offered; otherwise only the send-repair phone is passed.
                    if (bean.getCustomerTel() != null) {
                        PhoneUtils.showCALL(activity, bean.getCustomerTel(), bean.getSendRepairPhone());
                    } else {
                        PhoneUtils.showCALL(activity, bean.getSendRepairPhone());
                    }
                }
            });
            binding.tvFollowUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getlossWarn is read at click time: true opens follow-up in mode 3, false in
                    // mode 0.
                    if (fragment.getlossWarn() == true) {
                        CustomerFollowActivity.actionStart(activity, 3, bean.getDataId());

                    } else {
                        CustomerFollowActivity.actionStart(activity, 0, bean.getDataId());
                    }
                }
            });

            // "1".equals stays null-safe for gender, so a missing customer, a null gender or any
            // other value all take the second resource.
            if (bean.getCustomer() != null && "1".equals(bean.getCustomer().getGender())) {
                binding.headView.setImageResource(2131231387);

            } else {
                binding.headView.setImageResource(2131231388);
            }

            // In loss-warn mode the label is replaced and the value shows the last in-store date;
            // otherwise only the value changes, to the mileage followed by 公里, for example 12000
            // becomes "12000公里". The label then keeps whatever the layout gives it.
            if (fragment.getlossWarn() == true) {
                binding.tvLastLabel.setText("上次进店时间");
                // Logs the date being shown.
                LogUtils.i("上次进店时间" + bean.getLastInDate());
                binding.tvLastValue.setText(bean.getLastInDate());

            } else {
                binding.tvLastValue.setText(bean.getLastMileage() + "公里");
            }


        }
    }
}
