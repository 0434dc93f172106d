/*
 * Binds allowance rows through AllowanceItemBinding and marks some of them with a status icon and
 * a different background. Each holder records the layout's original background and icon visibility
 * when it is created. Binding a row with billStatus 0 restores those saved values, so a recycled
 * holder that last showed a marked row goes back to its plain look.
 */
package com.talrovo.zssq.ui.fragment.setadiective.allowancevolume;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllowanceVolumeBean;

import app.databinding.AllowanceItemBinding;

import app.resource.ResourceUtils;

public class AllowanceVolumeAdapter extends BaseRecyclerViewAdapter<AllowanceVolumeBean.ResultRsPojoBean.DataListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is passed in so the holder can load the marked-card drawable during
        // bind.
        return new AllowanceVolumeViewHolder(parent, R.layout.setdjj_list, parent.getContext());
    }

    class AllowanceVolumeViewHolder extends BaseRecylerViewHolder<AllowanceVolumeBean.ResultRsPojoBean.DataListBean, AllowanceItemBinding> {

        private Context context;
        /**
         * Captured in the constructor before any bind, so it is the layout's own background and
         * not one left over from a previous row.
         */
        private Drawable defaultBackground;
        private int defaultIconVisibility;

        public AllowanceVolumeViewHolder(ViewGroup parent, int layoutRes, Context context) {
            super(parent, layoutRes);
            this.context = context;
            // Example: a holder binds a row with billStatus 1 and gets allowancevolume_bj. When it
            // is later recycled for a row with billStatus 0, it gets this saved background back.
            this.defaultBackground = binding.rootLayout.getBackground();
            // Saved the same way as the background, so the icon's hidden or shown state from the
            // layout can be restored for rows with billStatus 0.
            this.defaultIconVisibility = binding.iconImage.getVisibility();
        }

        @Override
        protected void onBindItem(int position, AllowanceVolumeBean.ResultRsPojoBean.DataListBean bean) {
            // The bean is bound first; the status-dependent icon and background below are applied
            // on top of whatever the binding sets.
            binding.setBean(bean);
            // Any non-zero billStatus marks the card: the status mark is shown and the background
            // is swapped. Zero restores the layout's original mark visibility and background.
            if (bean.getBillStatus() != 0) {
                binding.iconImage.setVisibility(View.VISIBLE);
                binding.rootLayout.setBackground(ResourceUtils.getDrawable(context, R.drawable.allowancevolume_bj));
            } else {
                binding.iconImage.setVisibility(defaultIconVisibility);
                binding.rootLayout.setBackground(defaultBackground);
            }
        }
    }
}
