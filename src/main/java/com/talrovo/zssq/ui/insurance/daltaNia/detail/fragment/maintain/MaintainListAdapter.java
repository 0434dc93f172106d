/*
 * Lists the items of one maintenance history entry: MaintainHistoryAdapter creates one of these
 * per outer row and passes it that entry's item list, and each row gives its bean to the layout
 * binding to display.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.maintain;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

import app.databinding.MaintainItemBinding;

public class MaintainListAdapter extends BaseRecyclerViewAdapter<DaltaNiaDetailBean.Wxls.Item> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every position uses the same holder and layout; the view type argument is ignored.
        return new MaintainItemViewHolder(viewGroup, R.layout.item_maintain);
    }

    class MaintainItemViewHolder extends BaseRecylerViewHolder<DaltaNiaDetailBean.Wxls.Item, MaintainItemBinding> {

        public MaintainItemViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int i, DaltaNiaDetailBean.Wxls.Item item) {
            // The holder sets nothing besides the bean; the layout's binding expressions fill in
            // the row.
            binding.setBean(item);
        }
    }
}
