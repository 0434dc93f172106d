/*
 * Recycler adapter for menu cards in item_home_daily_three. Each card is bound to its
 * ApplicationMenuBean. textOne and textTwo take an optional hex color from getSh. imageLeft shows
 * the image from getBackground, and imageRight shows the icon from getMenuIcon.
 */
package app.menu3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.databinding.ApplicationMenuBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class StyledMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StyledMenuViewHolder(parent, R.layout.item_home_daily_three);
    }

    private class StyledMenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ApplicationMenuBinding3> {
        /**
         * Colors the layout gives textOne and textTwo, kept so a card without a custom color can
         * drop a tint set for an earlier item.
         */
        private ColorStateList defaultOneColors;
        private ColorStateList defaultTwoColors;

        public StyledMenuViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean item) {
            binding.setBean(item);
            // Captured at the first bind, before this holder ever calls setTextColor, so the saved
            // values are the layout's colors.
            if (defaultOneColors == null) {
                defaultOneColors = binding.textOne.getTextColors();
                defaultTwoColors = binding.textTwo.getTextColors();
            }
            // getSh carries the color without its '#', so "3366CC" becomes "#3366CC";
            // Color.parseColor throws IllegalArgumentException if the text is not a color it can
            // parse.
            if (!TextUtils.isEmpty(item.getSh())) {
                binding.textOne.setTextColor(Color.parseColor("#" + item.getSh()));
                binding.textTwo.setTextColor(Color.parseColor("#" + item.getSh()));
            } else {
                binding.textOne.setTextColor(defaultOneColors);
                binding.textTwo.setTextColor(defaultTwoColors);
            }
            if (!TextUtils.isEmpty(item.getBackground())) {
                ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getBackground(), binding.imageLeft);
            } else {
                binding.imageLeft.setImageDrawable(null);
            }
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getMenuIcon(), binding.imageRight);
        }
    }
}
