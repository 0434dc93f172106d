/*
 * Shows a list of NewApproveItemListBean as rows inflated from item_new_approve_list_item. Each
 * bean is handed to its row's data binding, and the layout's expressions display its fields.
 */
package com.talrovo.zssq.ui.approvalNew;

import android.view.ViewGroup;

import app.databinding.NewApproveItemBinding2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewApproveItemListBean;

/**
 * The key/value rows nested in one approval item (item_new_approve_list_item, bound through its bean).
 */
public class ItemChildAdapter extends BaseRecyclerAdapter2<NewApproveItemListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // All view types get the same holder and layout.
        return new ItemChildViewHolder(parent, R.layout.item_new_approve_list_item);
    }

    class ItemChildViewHolder extends BaseViewHolder2<NewApproveItemListBean, NewApproveItemBinding2> {
        public ItemChildViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, NewApproveItemListBean item) {
            // Only the bean is set, so showing another field means changing the layout, not this
            // method.
            binding.setBean(item);
        }
    }
}
