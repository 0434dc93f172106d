/*
 * Recycler adapter for colored menu tiles in item_statistic_fragment. Each tile is bound to its
 * ApplicationMenuBean. Its title takes an optional hex color from getSh, or otherwise the layout's
 * own color. contentLayout gets a view background from getBackground, and iconImage shows the icon
 * from getMenuIcon.
 */
package app.menu3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.databinding.ApplicationMenuBinding;
import app.image.ImageLoader;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

/**
 * 应用导航着色样式
 */
public class ColoredMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColoredMenuViewHolder(parent, R.layout.item_statistic_fragment);
    }

    private class ColoredMenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ApplicationMenuBinding> {
        /**
         * The title's layout color, captured at the first bind before any tint, used to restore
         * rows that have no custom color.
         */
        private ColorStateList defaultTitleColors;

        public ColoredMenuViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean item) {
            binding.setBean(item);
            if (defaultTitleColors == null) {
                defaultTitleColors = binding.titleText.getTextColors();
            }
            // getSh is the color without its leading '#', e.g. "00AA00" is parsed as "#00AA00";
            // Color.parseColor throws IllegalArgumentException on unparseable text.
            if (!TextUtils.isEmpty(item.getSh())) {
                binding.titleText.setTextColor(Color.parseColor("#" + item.getSh()));
                binding.titleText.setTextColor(Color.parseColor("#" + item.getSh()));
            } else {
                binding.titleText.setTextColor(defaultTitleColors);
            }
            // The background image goes onto contentLayout as a view background rather than into
            // an image view, and only when getBackground is non-empty.
            if (!TextUtils.isEmpty(item.getBackground())) {
                ImageLoader.showViewBackground(itemView.getContext(), item.getBackground(), 0, binding.contentLayout);
            }
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getMenuIcon(), binding.iconImage);
        }
    }
}
