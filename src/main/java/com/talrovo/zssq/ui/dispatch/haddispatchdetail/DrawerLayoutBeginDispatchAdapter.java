/*
 * Lists UnifyBean items as checkable rows, showing a checked or unchecked image from each bean's
 * selected flag; the holder only reflects that flag and never changes it.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UnifyBean;

import app.databinding.UnifyItemBinding;

public class DrawerLayoutBeginDispatchAdapter extends BaseRecyclerViewAdapter<UnifyBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BeginDispatchViewHolder(viewGroup, R.layout.item_drawerlayoutbegindispatch);
    }

    class BeginDispatchViewHolder extends BaseRecylerViewHolder<UnifyBean, UnifyItemBinding> {
        public BeginDispatchViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, UnifyBean bean) {
            binding.setBean(bean);
            // Both branches set the image, so a recycled row never keeps the icon of the bean it
            // showed before.
            if (bean.isSelected()) {
                binding.imageView.setImageResource(R.mipmap.check);
            } else {
                binding.imageView.setImageResource(R.mipmap.no_check);
            }
        }
    }
}
