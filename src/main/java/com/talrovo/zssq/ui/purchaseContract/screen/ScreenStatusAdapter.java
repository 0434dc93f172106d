/*
 * Shows contract status beans as selectable chips, labelled with each bean's getStrFlowStatus text
 * and using the item_allocation_time layout. The row at the stored selected position is drawn with
 * the highlighted background and company blue text, and the rest with the unhighlighted style.
 * Callers change the selection through setTouchid, and the new choice only appears when rows
 * rebind.
 */
package com.talrovo.zssq.ui.purchaseContract.screen;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ContractStatusBean;

import databinding.ItemAllocationTimeBinding;

import utils.ResourceUtils;

public class ScreenStatusAdapter extends BaseRecyclerViewAdapter<ContractStatusBean> {

    /**
     * Adapter position of the highlighted row. It is 18 until setTouchid is called, so a shorter
     * list starts with nothing highlighted.
     */
    private int selectedPosition = 18;

    public void setTouchid(int id) {
        this.selectedPosition = id;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatusViewHolder(parent, R.layout.item_allocation_time);
    }

    class StatusViewHolder extends BaseRecylerViewHolder<ContractStatusBean, ItemAllocationTimeBinding> {
        public StatusViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, ContractStatusBean item) {
            binding.tvContent.setText(item.getStrFlowStatus());
            // Both branches set background and color because a recycled holder may still carry the
            // other style.
            if (selectedPosition == position) {
                binding.tvContent.setBackgroundResource(R.drawable.shape_affirm_add);
                binding.tvContent.setTextColor(ResourceUtils.getColor(R.color.company_blue));
            } else {
                binding.tvContent.setBackgroundResource(R.drawable.shape_affirm_add_un);
                binding.tvContent.setTextColor(ResourceUtils.getColor(R.color.textcolor_infomation));
            }
        }
    }
}
