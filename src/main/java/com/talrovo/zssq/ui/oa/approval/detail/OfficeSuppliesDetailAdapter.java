/*
 * Lists the line items of an office-supplies request. Each row shows money, quantity, unit and
 * name, under a heading numbered by position.
 */
package com.talrovo.zssq.ui.oa.approval.detail;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ApprovalOfficeSuppliesDetailBean;

import app.databinding.OfficeSuppliesItemBinding;

public class OfficeSuppliesDetailAdapter extends BaseRecyclerViewAdapter<ApprovalOfficeSuppliesDetailBean.DetailList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DetailViewHolder(parent,2131427905);
    }

    class DetailViewHolder extends BaseRecylerViewHolder<ApprovalOfficeSuppliesDetailBean.DetailList,OfficeSuppliesItemBinding>{

        public DetailViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ApprovalOfficeSuppliesDetailBean.DetailList bean) {
            binding.moneyText.setText(bean.getMoney());
            // Concatenating with an empty string turns the quantity into a String, so setText
            // shows it as text.
            binding.quantityText.setText(""+bean.getQty());
            binding.unitText.setText(bean.getUnit());
            binding.nameText.setText(bean.getName());
            // The first item's heading carries no number and later ones append their position, so
            // positions 0, 1 and 2 read as the plain heading, heading1 and heading2.
            if (position==0){
                binding.titleText.setText("申领明细");
            }else {
                binding.titleText.setText("申领明细"+position);
            }
        }
    }
}
