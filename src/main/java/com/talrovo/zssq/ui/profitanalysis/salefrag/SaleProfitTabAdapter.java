/*
 * Shows the profit table rows, one item layout per row, and highlights the first row as the
 * header. Each holder saves its layout's own background on its first bind and restores it for
 * every non-header row. A recycled holder that last showed row 0 therefore does not keep the
 * header color.
 */
package com.talrovo.zssq.ui.profitanalysis.salefrag;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemSaleProfitAnalysisTabBinding;
import com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean;

public class SaleProfitTabAdapter extends BaseRecyclerViewAdapter<ProfitAnalysisTabInfoBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SaleProfitTabHolder(parent, R.layout.item_sale_profit_analysis_tab);
    }

    private class SaleProfitTabHolder extends BaseRecylerViewHolder<ProfitAnalysisTabInfoBean, ItemSaleProfitAnalysisTabBinding> {

        /**
         * The row layout's background before this holder ever recolored it.
         */
        private Drawable defaultBackground;
        /**
         * Kept as a separate flag because the saved background may itself be null.
         */
        private boolean defaultBackgroundSaved;

        public SaleProfitTabHolder(ViewGroup parent, int itemRes) {
            super(parent, itemRes);
        }

        @Override
        protected void onBindItem(int position, ProfitAnalysisTabInfoBean item) {
            binding.setBean(item);
            // Saved on the first bind, before any color is set, so it captures the layout's
            // original background.
            if (!defaultBackgroundSaved) {
                defaultBackground = binding.llItem.getBackground();
                defaultBackgroundSaved = true;
            }
            // the first row is the header row
            if (position == 0) {
                binding.llItem.setBackgroundColor(ResourceUtils.getColor(R.color.bg_dfecff));
            } else {
                binding.llItem.setBackground(defaultBackground);
            }
        }
    }
}
