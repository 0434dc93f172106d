/*
 * Recycler adapter for the themed menu tiles in item_home_daily_one. Each holder binds an
 * ApplicationMenuBean and tints titleView and countView from its sh hex colour. It shows the
 * background image in firstIcon and the menu icon in secondIcon. Each holder remembers its views'
 * original text colours from the first bind and puts them back for beans without sh, because a
 * recycled holder would otherwise keep the last tint.
 */
package app.workbench;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.databinding.ApplicationMenuItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

/**
 * Module: App
 * <p>
 * 菜单适配器
 */
public class ThemedMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThemedMenuViewHolder(parent, R.layout.item_home_daily_one);
    }

    private class ThemedMenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ApplicationMenuItemBinding> {
        /**
         * Captured once from the layout and never overwritten, so these fields hold the untinted
         * colours for the holder's whole life.
         */
        private ColorStateList defaultTitleColors;
        private ColorStateList defaultCountColors;

        public ThemedMenuViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean bean) {
            binding.setBean(bean);
            // The null check limits the capture to the first bind, before this holder has applied
            // any sh tint.
            if (defaultTitleColors == null) {
                defaultTitleColors = binding.titleView.getTextColors();
                defaultCountColors = binding.countView.getTextColors();
            }
            // sh is prefixed with "#" for Color.parseColor, which takes RRGGBB or AARRGGBB hex;
            // "FF0000" becomes "#FF0000". Any other format throws IllegalArgumentException. An
            // empty sh restores both default text colours.
            if (!TextUtils.isEmpty(bean.getSh())) {
                binding.titleView.setTextColor(Color.parseColor("#" + bean.getSh()));
                binding.countView.setTextColor(Color.parseColor("#" + bean.getSh()));
            } else {
                binding.titleView.setTextColor(defaultTitleColors);
                binding.countView.setTextColor(defaultCountColors);
            }
            // An empty background clears firstIcon.
            if (!TextUtils.isEmpty(bean.getBackground())) {
                ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getBackground(), binding.firstIcon);
            } else {
                binding.firstIcon.setImageDrawable(null);
            }
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getMenuIcon(), binding.secondIcon);
        }
    }
}
