/*
 * Binds OutTbean.ListDateBean records to rows of a RecyclerView. onCreateViewHolder inflates
 * list_outt_item into the inner holder for every view type. onBindItem sets the record on the
 * row's data binding, then fills two yes/no text fields from the record's string flags.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ListOuttItemBinding;
import com.talrovo.zssq.datebean.OutTbean;

public class OutTAdapter extends BaseRecyclerViewAdapter<OutTbean.ListDateBean> {
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OutTAdapterViewHoder(parent,R.layout.list_outt_item);
    }

    class OutTAdapterViewHoder extends BaseRecylerViewHolder<OutTbean.ListDateBean ,ListOuttItemBinding>{

        public OutTAdapterViewHoder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, OutTbean.ListDateBean data) {
            binding.setBean(data);
            // The value "1" shows "是", any other "否", so a reused row shows its own record's.
            binding.tvIsBdkh.setText(data.getIs_bdkh().equals("1") ? "是" : "否");
            // is_hd drives tvIsHc by the same rule: "1" gives "是", and anything else gives "否".
            binding.tvIsHc.setText(data.getIs_hd().equals("1") ? "是" : "否");
        }
    }
}
