/*
 * Renders each PosterListTabBean as a row whose colours follow its selected flag. The presenter
 * changes those flags and calls notifyDataSetChanged, so bindItem is where a selection becomes
 * visible.
 */
package com.talrovo.zssq.ui.marketingtool.posterlist;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.PosterTabBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListTabBean;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class PosterListTabAdapter extends BaseRecyclerAdapter2<PosterListTabBean> {
    public PosterListTabAdapter(Context context) {
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TabViewHolder(viewGroup, R.layout.item_poster_tab);
    }

    class TabViewHolder extends BaseViewHolder2<PosterListTabBean, PosterTabBinding> {

        public TabViewHolder(ViewGroup parentView, int layoutId) {
            super(parentView, layoutId);
        }

        @Override
        protected void bindItem(int position, PosterListTabBean bean) {
            binding.setBean(bean);
            // Selected rows get the theme background with white text, and all other rows get the
            // light grey colour with black text. Both colours are set on every bind, so a recycled
            // row never keeps an old highlight.
            if (bean.isSelected()) {
                binding.container.setBackgroundColor(ResourceUtils2.getColor(R.color.theme_bg));
                binding.tabTitleView.setTextColor(ResourceUtils2.getColor(R.color.white));
            } else {
                binding.container.setBackgroundColor(ResourceUtils2.getColor(R.color.color_f0f0));
                binding.tabTitleView.setTextColor(ResourceUtils2.getColor(R.color.black));
            }
        }
    }
}
