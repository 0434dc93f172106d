/*
 * Binds each warranty list entry to its row by giving the whole bean to the row's data-binding
 * layout.
 */
package com.talrovo.zssq.ui.warrantyManage;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarrantyListBean;

import app.databinding.WarrantyItemBinding;

/**
 * 质保引单列表适配器
 */
public class WarrantyManageAdapter extends BaseRecyclerViewAdapter<WarrantyListBean.ListData> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        return new WarrantyViewHolder(parent, R.layout.item_warranty_manage);
    }


    class WarrantyViewHolder extends BaseRecylerViewHolder<WarrantyListBean.ListData, WarrantyItemBinding>{

        public WarrantyViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, WarrantyListBean.ListData data) {
            // The layout's binding expressions decide which fields of the bean appear in the row.
            binding.setBean(data);
        }
    }
}
