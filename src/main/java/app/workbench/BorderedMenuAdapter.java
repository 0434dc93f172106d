/*
 * Recycler adapter for the bordered menu tiles in item_home_daily_two. Each holder binds an
 * ApplicationMenuBean, tints titleView and nameView from the bean's sh hex value, loads the
 * background image into secondImage, and loads the menu icon into firstImage. The holder keeps the
 * text colours its views had at the first bind. That lets a row without sh return to the layout's
 * own colours even after the recycled holder was tinted for an earlier bean.
 */
package app.workbench;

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

/**
 * Module: App
 * <p>
 * 我的应用展示适配器
 */
public class BorderedMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BorderedMenuViewHolder(parent, R.layout.item_home_daily_two);
    }

    private class BorderedMenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ApplicationMenuBinding4> {
        /**
         * Layout colours captured on the first bind, before any sh tint is applied, and reused
         * whenever a later bean has no sh.
         */
        private ColorStateList defaultTitleColors;
        private ColorStateList defaultNameColors;

        public BorderedMenuViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean bean) {
            binding.setBean(bean);
            // This runs only once per holder, because after the first bind the views may already
            // carry a tint and re-reading them would lose the layout defaults.
            if (defaultTitleColors == null) {
                defaultTitleColors = binding.titleView.getTextColors();
                defaultNameColors = binding.nameView.getTextColors();
            }
            // Color.parseColor accepts "#" plus six or eight hex digits; "1A2B3C" becomes
            // "#1A2B3C". Anything else throws IllegalArgumentException. An empty sh restores the
            // default colours.
            if (!TextUtils.isEmpty(bean.getSh())) {
                binding.titleView.setTextColor(Color.parseColor("#" + bean.getSh()));
                binding.nameView.setTextColor(Color.parseColor("#" + bean.getSh()));
            } else {
                binding.titleView.setTextColor(defaultTitleColors);
                binding.nameView.setTextColor(defaultNameColors);
            }
            // No background clears imageLeft.
            if (!TextUtils.isEmpty(bean.getBackground())) {
                ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getBackground(), binding.secondImage);
            } else {
                binding.secondImage.setImageDrawable(null);
            }

            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getMenuIcon(), binding.firstImage);
        }
    }
}
