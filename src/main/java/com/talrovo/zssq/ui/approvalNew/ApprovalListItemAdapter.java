/*
 * Shows the nested item rows inside each approval card; NewApprovalListAdapter creates one of
 * these per card. Each NewApproveItemListBean is bound whole to item_new_approve_list_item.
 */
package com.talrovo.zssq.ui.approvalNew;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewApproveItemListBean;

import app.databinding.NewApproveItemBinding2;

public class ApprovalListItemAdapter extends BaseRecyclerViewAdapter<NewApproveItemListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        return new ApprovalListItemViewHolder(parent, R.layout.item_new_approve_list_item);
    }


    class ApprovalListItemViewHolder extends BaseRecylerViewHolder<NewApproveItemListBean,  NewApproveItemBinding2>{
        public ApprovalListItemViewHolder(ViewGroup parent, int layouyid) {
            super(parent, layouyid);
        }

        @Override
        protected void onBindItem(int position, NewApproveItemListBean bean) {
            // All display comes from the bound bean; the holder adds no logic of its own.
            binding.setBean(bean);
        }
    }
}
