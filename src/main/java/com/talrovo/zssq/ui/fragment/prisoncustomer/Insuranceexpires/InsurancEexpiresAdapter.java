/*
 * Binds InsurancEexpiresBean rows inflated from insuranc_eexpires_list through data binding. The
 * adapter keeps the single click listener it was constructed with, and every bound row attaches it
 * to its call and follow-up views, so the owner must tell clicks apart by view id.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.Insuranceexpires;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.InsurancEexpiresBean;

import app.databinding.InsuranceExpiresBinding;

public class InsurancEexpiresAdapter extends BaseRecyclerViewAdapter<InsurancEexpiresBean> {

    /**
     * Set once in the constructor and shared by every view holder.
     */
    View.OnClickListener clickListener;

    public InsurancEexpiresAdapter(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is ignored; all rows use the same layout.
        return new InsurancEexpiresViewHolder(viewGroup, R.layout.insuranc_eexpires_list);
    }

    class InsurancEexpiresViewHolder extends BaseRecylerViewHolder<InsurancEexpiresBean, InsuranceExpiresBinding> {

        public InsurancEexpiresViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int i, InsurancEexpiresBean customersBean) {
            // Listeners are set again on each bind, so a recycled view always ends up with this
            // adapter's listener.
            binding.setBean(customersBean);
            binding.tvCall.setOnClickListener(clickListener);
            binding.tvImportantCustomerFollowUp.setOnClickListener(clickListener);

        }
    }
}
