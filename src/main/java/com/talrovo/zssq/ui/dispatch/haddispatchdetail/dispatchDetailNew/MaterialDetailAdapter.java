/*
 * Lists the materials of a bill detail in a single row layout, leaving all field display to data
 * binding on each MaterialsDetailBean.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

import app.databinding.MaterialsDetailBinding;

public class MaterialDetailAdapter extends BaseRecyclerViewAdapter<WorkshopManagerBillDetailBean.MaterialsDetailBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MaterialDetailViewHolder(viewGroup, R.layout.item_material_detail);
    }

    class MaterialDetailViewHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.MaterialsDetailBean, MaterialsDetailBinding> {


        public MaterialDetailViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, WorkshopManagerBillDetailBean.MaterialsDetailBean bean) {
            // Every row is drawn only from the bean bound here; the holder sets no views itself.
            binding.setBean(bean);
        }
    }
}
