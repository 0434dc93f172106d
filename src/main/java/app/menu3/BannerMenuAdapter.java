/*
 * Recycler adapter for menu cards in item_home_daily_two. Each card is bound to its
 * ApplicationMenuBean. Its title and name texts take an optional hex color from getSh. secondImage
 * shows the image from getBackground, and firstImage shows the icon from getMenuIcon.
 */
package app.menu3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.databinding.ApplicationMenuBinding4;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class BannerMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerMenuViewHolder(parent, R.layout.item_home_daily_two);
    }

    private class BannerMenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ApplicationMenuBinding4> {
        /**
         * Colors the layout gives titleView and nameView, kept so rows without a custom color can
         * undo a tint left by an earlier item.
         */
        private ColorStateList defaultTitleColors;
        private ColorStateList defaultNameColors;

        public BannerMenuViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean item) {
            binding.setBean(item);
            // Captured at the first bind, before any setTextColor runs on this holder, so they
            // hold the layout's own colors.
            if (defaultTitleColors == null) {
                defaultTitleColors = binding.titleView.getTextColors();
                defaultNameColors = binding.nameView.getTextColors();
            }
            // getSh holds the color without its '#', so "FF0000" becomes "#FF0000";
            // Color.parseColor throws IllegalArgumentException on text it cannot parse.
            if (!TextUtils.isEmpty(item.getSh())) {
                binding.titleView.setTextColor(Color.parseColor("#" + item.getSh()));
                binding.nameView.setTextColor(Color.parseColor("#" + item.getSh()));
            } else {
                binding.titleView.setTextColor(defaultTitleColors);
                binding.nameView.setTextColor(defaultNameColors);
            }
            if (!TextUtils.isEmpty(item.getBackground())) {
                ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getBackground(), binding.secondImage);
            } else {
                binding.secondImage.setImageDrawable(null);
            }
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getMenuIcon(), binding.firstImage);
        }
    }
}
