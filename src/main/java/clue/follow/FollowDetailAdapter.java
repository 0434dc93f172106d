/*
 * Binds follow-up records to rows of a recycler list. Each holder sets its record on the data
 * binding, then switches the timeline dividers by row position and the header or footer section by
 * follow status.
 */
package clue.follow;

import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.databinding.FollowDetailsBinding;

import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class FollowDetailAdapter extends BaseRecyclerAdapter2<ScrmClueCustomerDetailBean.FollowDetails> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FollowDetailHolder(parent, R.layout.item_clue_follow_info);
    }

    class FollowDetailHolder extends BaseViewHolder2<ScrmClueCustomerDetailBean.FollowDetails, FollowDetailsBinding> {
        public FollowDetailHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ScrmClueCustomerDetailBean.FollowDetails item) {
            binding.setBean(item);
            // The count comes from the enclosing adapter, so the position checks below compare
            // against the full list.
            int count = FollowDetailAdapter.this.getItemCount();
            // The first row hides its bottom divider and the last row hides its top one. With a
            // single item, position 0 is also count-1, so both dividers are hidden.
            if (position == 0) {
                binding.dividerBottom.setVisibility(View.INVISIBLE);
            } else {
                binding.dividerBottom.setVisibility(View.VISIBLE);
            }
            if (position == count - 1) {
                binding.dividerTop.setVisibility(View.INVISIBLE);
            } else {
                binding.dividerTop.setVisibility(View.VISIBLE);
            }
            // Status 4 shows only the header section and status 1 only the footer. Any other value
            // hides both, so a status of 2 renders just the bound fields.
            if (item.getFollowStatus() == 4) {
                binding.footerLayout.setVisibility(View.GONE);
                binding.headerLayout.setVisibility(View.VISIBLE);
            } else if(item.getFollowStatus() == 1) {
                binding.footerLayout.setVisibility(View.VISIBLE);
                binding.headerLayout.setVisibility(View.GONE);
            } else {
                binding.footerLayout.setVisibility(View.GONE);
                binding.headerLayout.setVisibility(View.GONE);
            }
        }
    }
}
