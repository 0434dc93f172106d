/*
 * Renders a list of workshop task bills as RecyclerView rows. Each row binds its bean through data
 * binding, then sets text tints, a repair-type icon and a status title from string codes on the
 * bean. Each view holder keeps the layout's original text colors from its first bind, so a
 * recycled row can drop the highlight tint again.
 */
package com.talrovo.zssq.ui.dispatch;

import androidx.annotation.NonNull;
import android.content.res.ColorStateList;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillBean;

import app.databinding.NorleNiaItemBinding;

import app.resource.ResourceUtils;

/**
 * Uses one view type: every row is built from item_dispatch and bound by the holder below.
 */
public class DispatchAdapter extends BaseRecyclerViewAdapter<WorkshopManagerBillBean.SvTaskBillListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DispatchAdapterVH(viewGroup, R.layout.item_dispatch);
    }

    public class DispatchAdapterVH extends BaseRecylerViewHolder<WorkshopManagerBillBean.SvTaskBillListBean, NorleNiaItemBinding> {
        /**
         * Captured from the layout on this holder's first bind and reused on every later bind;
         * null means the colors have not been captured yet.
         */
        private ColorStateList defaultValueColor;
        private ColorStateList defaultSubtitleColor;

        public DispatchAdapterVH(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, WorkshopManagerBillBean.SvTaskBillListBean bean) {
            binding.setBean(bean);
            // This runs before any setTextColor call below. So even when the first bean has colour
            // "1", the captured lists hold the layout colors, not the tint.
            if (defaultValueColor == null) {
                defaultValueColor = binding.valueText.getTextColors();
                defaultSubtitleColor = binding.subtitleText.getTextColors();
            }
            // getColour() must not be null. Only "1" tints both text views; any other value restores
            // their layout color.
            if (bean.getColour().equals("1")) {
                binding.valueText.setTextColor(ResourceUtils.getColor(R.color.brownish_orange));
                binding.subtitleText.setTextColor(ResourceUtils.getColor(R.color.brownish_orange));
            } else {
                binding.valueText.setTextColor(defaultValueColor);
                binding.subtitleText.setTextColor(defaultSubtitleColor);
            }

            // Codes 001 to 006 each pick an icon background. Any other code leaves whatever
            // background the recycled view last had, so a row bound earlier with 003 keeps that
            // icon.
            switch (bean.getRepairTypeCode()) {
                case "001":
                    binding.statusIcon.setBackgroundResource(R.mipmap.add_task);
                    break;
                case "002":
                    binding.statusIcon.setBackgroundResource(R.mipmap.ladder_task);
                    break;
                case "003":
                    binding.statusIcon.setBackgroundResource(R.mipmap.block_again);
                    break;
                case "004":
                    binding.statusIcon.setBackgroundResource(R.mipmap.close_task);
                    break;
                case "005":
                    binding.statusIcon.setBackgroundResource(R.mipmap.ache_task);
                    break;
                case "006":
                    binding.statusIcon.setBackgroundResource(R.mipmap.temporary_task);
                    break;
            }
            // Statuses 1 to 5 set both the title text and its color. For any other value the title
            // keeps the text and color from its previous bind.
            switch (bean.getSvStatus()) {
                case "1":
                    binding.titleText.setText("待派工");
                    binding.titleText.setTextColor(ResourceUtils.getColor(R.color.brownish_orange));
                    break;
                case "2":
                    binding.titleText.setText("未开工");
                    binding.titleText.setTextColor(ResourceUtils.getColor(R.color.grey_three));
                    break;
                case "3":
                    binding.titleText.setText("维修中");
                    binding.titleText.setTextColor(ResourceUtils.getColor(R.color.cyan));
                    break;
                case "4":
                    binding.titleText.setText("待质检");
                    binding.titleText.setTextColor(ResourceUtils.getColor(R.color.grey_three));
                    break;
                case "5":
                    binding.titleText.setText("已质检");
                    binding.titleText.setTextColor(ResourceUtils.getColor(R.color.cornflower_blue));
                    break;
            }
        }
    }
}
