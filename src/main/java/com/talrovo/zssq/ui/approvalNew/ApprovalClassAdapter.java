/*
 * Draws approval class cells for the filter grid. Each bean is bound to item_approval_class, and
 * its selected flag sets the name's text color and background.
 */
package com.talrovo.zssq.ui.approvalNew;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApprovalClassListBean;

import app.databinding.ApprovalClassItemBinding;

import com.pririvel.library.utils.ResourceUtils;

public class ApprovalClassAdapter extends BaseRecyclerViewAdapter<ApprovalClassListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ApprovalClassViewHolder(parent, R.layout.item_approval_class);
    }

    private class ApprovalClassViewHolder extends BaseRecylerViewHolder<ApprovalClassListBean, ApprovalClassItemBinding> {
        public ApprovalClassViewHolder(ViewGroup parent, int layouyid) {
            super(parent, layouyid);
        }

        @Override
        protected void onBindItem(int position, ApprovalClassListBean bean) {
            binding.setBean(bean);
            // Both branches set both the color and the background, so a recycled holder keeps no
            // styling from its previous item. Selected cells get white text on the primary shape;
            // the others get primary text on white.
            if(bean.isSelected()){
                binding.nameText.setTextColor(ResourceUtils.getColor(R.color.white));
                binding.nameText.setBackgroundResource(R.drawable.shape_primary_corners_bg);
            }else{
                binding.nameText.setTextColor(ResourceUtils.getColor(R.color.textColorPrimary));
                binding.nameText.setBackgroundResource(R.drawable.shape_white_bg);
            }
        }
    }
}
