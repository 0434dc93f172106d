/*
 * Lists maintenance records. Each record is bound whole to the item_maintain_list layout, so the
 * layout expressions decide what appears; MaintainListFragment attaches the click handling when it
 * creates this adapter.
 */
package com.talrovo.zssq.ui.clockcard.maintain;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MaintainListBean;

import app.databinding.ItemMaintainListBinding;

public class MaintainListAdapter extends BaseRecyclerViewAdapter<MaintainListBean.DataList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every row; viewType is not used.
        return new MaintainListViewHolder(parent, R.layout.item_maintain_list);
    }

    class MaintainListViewHolder extends BaseRecylerViewHolder<MaintainListBean.DataList, ItemMaintainListBinding> {

        public MaintainListViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, MaintainListBean.DataList bean) {
            binding.setBean(bean);
        }
    }
}
