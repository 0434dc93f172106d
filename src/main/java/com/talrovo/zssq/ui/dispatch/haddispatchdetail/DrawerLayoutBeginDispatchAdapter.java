package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UnifyBean;

import databinding.BeginDispatchItemBinding;

/**
 * Shows the items the dialog offers for selection, with the check icon following each bean's
 * selected flag.
 */
public class DrawerLayoutBeginDispatchAdapter extends BaseRecyclerViewAdapter<UnifyBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BeginDispatchViewHolder(viewGroup, R.layout.begin_dispatch_item);
    }

    class BeginDispatchViewHolder extends BaseRecylerViewHolder<UnifyBean, BeginDispatchItemBinding> {
        public BeginDispatchViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, UnifyBean bean) {
            binding.setBean(bean);
            // Both branches set the icon, so a reused row never keeps the previous bean's state.
            if (bean.isSelected()) {
                binding.w.setImageResource(R.mipmap.check);
            } else {
                binding.w.setImageResource(R.mipmap.no_check);
            }
        }
    }
}
