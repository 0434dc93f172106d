/*
 * Binds history rows into a vertical timeline. Each holder records its top padding and end-marker
 * visibility on its first bind. From then on the first row gets an extra 26 dp top padding, and
 * the last row gets a hidden connector and a visible end marker. Other rows get the recorded
 * values back, because holders are recycled. Mileage gets a unit suffix, and for repair lists the
 * fragment's history type swaps one label.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import android.content.Context;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.HistoryBean;

import app.databinding.HistoryItemBinding;

public class BkfileCareHistoryAdapter extends BaseRecyclerViewAdapter<HistoryBean> {
    /**
     * Read on every bind for its historyType.
     */
    private BkfileCareHistory fragment;
    Context context;

    public BkfileCareHistoryAdapter(BkfileCareHistory fragment) {
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Taken from the parent at creation, so it is set before any bind converts dp to pixels.
        context = parent.getContext();
        return new BkfileCareHistoryHolder(parent, R.layout.bkfile_care_history_list);
    }

    public class BkfileCareHistoryHolder extends BaseRecylerViewHolder<HistoryBean, HistoryItemBinding> {
        // Layout values read on the first bind, before any position-specific change.
        private boolean defaultsRead;
        private int defaultPaddingTop;
        private int defaultEndVisibility;

        public BkfileCareHistoryHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void onBindItem(int position, HistoryBean bean) {
            binding.setBean(bean);
            // Recorded once per holder, because later binds change these same views.
            if (!defaultsRead) {
                defaultsRead = true;
                defaultPaddingTop = binding.linearLayout.getPaddingTop();
                defaultEndVisibility = binding.view2.getVisibility();
            }
            // An empty mileage shows nothing rather than a bare unit; "1200" becomes "1200公里".
            binding.textView1.setText(TextUtils.isEmpty((bean.getGls())) ? "" : bean.getGls() + "公里");
            if (fragment.historyType == 2) {
                // Only the repair list changes this label; other types keep the layout's text.
                binding.textView2.setText("主修项目:");
            }
            if (position == 0) {
                // 26 dp is converted to pixels for the screen density; left, right and bottom
                // padding are forced to 0.
                binding.linearLayout.setPadding(0, DensityUtils.Dp2Px(context, 26), 0, 0);
            } else {
                binding.linearLayout.setPadding(0, defaultPaddingTop, 0, 0);
            }
            // The last item ends the timeline
            if (BkfileCareHistoryAdapter.this.getData().size() == (position + 1)) {
                // With 5 rows, position 4 is last because the size equals position plus one.
                binding.view1.setVisibility(View.INVISIBLE);
                binding.view2.setVisibility(View.VISIBLE);
            } else {
                binding.view1.setVisibility(View.VISIBLE);
                // Restoring the recorded value removes the end marker from a recycled former last
                // row.
                binding.view2.setVisibility(defaultEndVisibility);
            }
        }
    }
}
