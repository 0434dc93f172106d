/*
 * Binds dispatch line items into the multiple-select list, using one view holder type for every
 * row. Each bind hands the row to the layout's data binding and picks one of two icon resources
 * from the row's selected flag, so a redraw after a toggle changes the icon.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

import app.databinding.NorleNiaDetailBinding3;

public class MultipleSelectAdapter extends BaseRecyclerViewAdapter<WorkshopManagerBillDetailBean.DetailBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DetailViewHolder(parent, R.layout.item_multiple_selelct_dialog);
    }

    private class DetailViewHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean,NorleNiaDetailBinding3>{

        public DetailViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // Both branches set an icon, so a recycled view never keeps the icon of the row it
            // showed before.
            if (bean.isSelected()) {
                binding.iconImage.setImageResource(2131231275);
            } else {
                binding.iconImage.setImageResource(2131231267);
            }
        }
    }
}
