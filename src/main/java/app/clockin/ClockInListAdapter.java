/*
 * Binds the rows of the rest clock-in list. Each bean goes into a data-binding item whose divider
 * visibility depends on the row's position and whose title visibility depends on its status.
 */
package app.clockin;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClockInListBean;

import app.databinding.ClockInItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ClockInListAdapter extends BaseRecyclerAdapter2<ClockInListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListItemHolder(parent, R.layout.item_clock_in_rest_record);
    }

    class ListItemHolder extends BaseViewHolder2<ClockInListBean, ClockInItemBinding> {

        public ListItemHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ClockInListBean item) {
            binding.setBean(item);

            // Index of the final row. For a one-item list it is 0, so the first-row and last-row
            // checks below both match and both dividers are hidden.
            int lastItem = ClockInListAdapter.this.getItemCount() - 1;
            if (position == 0) {
                binding.bottomDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.bottomDivider.setVisibility(View.VISIBLE);
            }
            if (position == lastItem) {
                binding.divider.setVisibility(View.INVISIBLE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }

            binding.icon.setImageResource(R.mipmap.lead_side_gou);
            // Status 0 removes the title from the layout with GONE instead of only hiding it, so
            // it takes no space; any other status shows it.
            if (item.getStatus() == 0) {
                binding.titleText.setVisibility(View.GONE);
            } else {
                binding.titleText.setVisibility(View.VISIBLE);
            }
        }
    }

}
