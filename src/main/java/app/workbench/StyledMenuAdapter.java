/*
 * Recycler adapter for the styled menu tiles in item_home_daily_three, laid out like the bordered
 * variant. Each holder binds an ApplicationMenuBean, tints textOne and textTwo from the sh hex
 * value, loads the background into imageLeft, and loads the menu icon into imageRight. Default
 * text colours are captured from the views at the holder's first bind and restored for any bean
 * without sh, so recycled rows do not keep a previous tint.
 */
package app.workbench;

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

/**
 * Module: App
 * <p>
 * 我的应用展示适配器
 */
public class StyledMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StyledMenuViewHolder(parent, R.layout.item_home_daily_three);
    }

    private class StyledMenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ApplicationMenuBinding3> {
        /**
         * Layout colours of textOne and textTwo, read once before any tint; they stay null until
         * the first bindItem.
         */
        private ColorStateList defaultOneColors;
        private ColorStateList defaultTwoColors;

        public StyledMenuViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean bean) {
            binding.setBean(bean);
            // The colours are captured only while still null, because reading them on later binds
            // could pick up a tint set for the previous bean.
            if (defaultOneColors == null) {
                defaultOneColors = binding.textOne.getTextColors();
                defaultTwoColors = binding.textTwo.getTextColors();
            }
            // "#" plus sh must parse as RRGGBB or AARRGGBB. For example, "333333" becomes
            // "#333333". Other text makes Color.parseColor throw. With no sh, textOne and textTwo
            // get their default colours back.
            if (!TextUtils.isEmpty(bean.getSh())) {
                binding.textOne.setTextColor(Color.parseColor("#" + bean.getSh()));
                binding.textTwo.setTextColor(Color.parseColor("#" + bean.getSh()));
            } else {
                binding.textOne.setTextColor(defaultOneColors);
                binding.textTwo.setTextColor(defaultTwoColors);
            }
            // imageLeft is loaded only when background is non-empty, and cleared otherwise.
            if (!TextUtils.isEmpty(bean.getBackground())) {
                ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getBackground(), binding.imageLeft);
            } else {
                binding.imageLeft.setImageDrawable(null);
            }

            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getMenuIcon(), binding.imageRight);
        }
    }
}
