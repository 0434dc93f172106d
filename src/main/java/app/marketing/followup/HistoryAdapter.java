/*
 * Renders maintenance or repair history rows as a vertical sequence. The adapter reads its owning
 * fragment's type to choose the item label. Each holder restores the padding and view1/view2
 * visibilities it first saw, so recycled rows do not keep the first or last row's special layout.
 */
package app.marketing.followup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.HistoryItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.HistoryBean;

public class HistoryAdapter extends BaseRecyclerAdapter2<HistoryBean> {
    private HistoryFragment fragment;
    Context context;

    public HistoryAdapter(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        context = viewGroup.getContext();
        return new HistoryViewHolder(viewGroup, R.layout.bkfile_care_history_list);
    }


    public class HistoryViewHolder extends BaseViewHolder2<HistoryBean, HistoryItemBinding> {
        /**
         * -1 marks that the layout's defaults are not captured yet; they are read once, on the
         * holder's first bind.
         */
        private int defaultTopPadding = -1;
        private int defaultView1Visibility;
        private int defaultView2Visibility;

        public HistoryViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, HistoryBean historyBean) {
            if (defaultTopPadding < 0) {
                defaultTopPadding = binding.linearLayout.getPaddingTop();
                defaultView1Visibility = binding.view1.getVisibility();
                defaultView2Visibility = binding.view2.getVisibility();
            }
            binding.setBean(historyBean);
            // gls gets the 公里 suffix only when present; an empty value shows blank.
            binding.textView1.setText(TextUtils.isEmpty(historyBean.getGls()) ? "" : historyBean.getGls() + "公里");
            // Type 2 relabels the item for repair history; other types keep the layout's own
            // label.
            if (fragment.type == 2) {
                binding.textView2.setText("主修项目:");
            }
            // The first row gets a fixed 26dp top padding; every other row goes back to the
            // captured default.
            if (position == 0)
                binding.linearLayout.setPadding(0, DensityUtils.Dp2Px(context, 26.0F), 0, 0);
            else
                binding.linearLayout.setPadding(0, defaultTopPadding, 0, 0);
            // The last row hides view2 and shows view1; with five items, only position 4 takes
            // this branch.
            if (getData().size() == position + 1) {
                binding.view2.setVisibility(View.INVISIBLE);
                binding.view1.setVisibility(View.VISIBLE);
            } else {
                binding.view2.setVisibility(defaultView2Visibility);
                binding.view1.setVisibility(defaultView1Visibility);
            }
        }

    }


}
