/*
 * Binds clock-in record rows to a timeline layout. Connector lines are hidden at the two ends of
 * the list. A row is styled red when its bean carries a nested data object and blue when it does
 * not. Only that nested object decides which branch runs, and the bean's own time is shown only
 * for rows without it.
 */
package app.clockin;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.ClockInMapBean;

import app.databinding.ClockInMapBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ClockInMapAdapter extends BaseRecyclerAdapter2<ClockInMapBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MapItemHolder(parent, R.layout.item_clock_in_record);
    }

    class MapItemHolder extends BaseViewHolder2<ClockInMapBean, ClockInMapBinding> {

        public MapItemHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ClockInMapBean item) {
            binding.setBean(item);

            // For a one-row list lastItem is 0, so both the top line and the connecting line are
            // hidden, leaving a single unconnected node.
            int lastItem = ClockInMapAdapter.this.getItemCount() - 1;
            if (position == 0) {
                binding.topLine.setVisibility(View.INVISIBLE);
            } else {
                binding.topLine.setVisibility(View.VISIBLE);
            }
            if (position == lastItem) {
                binding.lineView.setVisibility(View.INVISIBLE);
            } else {
                binding.lineView.setVisibility(View.VISIBLE);
            }

            if (item.getData() != null) {
                // Recorded rows show their data's creation time, formatted by
                // DateTimeUtils2.dateExchange2, instead of the bean's own time field.
                binding.timeView.setText(DateTimeUtils2.dateExchange2(item.getData().getCreateTime()));
                binding.iconView.setBackgroundResource(R.drawable.shape_circle_red9);

                binding.markerImage.setImageResource(R.mipmap.lead_side_gou);
                binding.locationView.setBackgroundResource(R.drawable.shape_gradual_red2);

                // Both status branches set the same signed-in title. Only the distance view
                // differs: it is shown for any non-zero status.
                if (item.getData().getStatus() == 0) {
                    binding.distanceView.setVisibility(View.GONE);
                    binding.titleView.setText("已签到");
                } else {
                    binding.titleView.setText("已签到");
                    binding.distanceView.setVisibility(View.VISIBLE);


                }
            } else {
                // Without data, the row falls back to the bean's time string and sets every styled
                // view again. This is needed because RecyclerView reuses holders, and otherwise
                // red styling from an earlier row would stay.
                binding.timeView.setText(item.getTime());
                binding.distanceView.setVisibility(View.GONE);
                binding.markerImage.setImageResource(R.mipmap.icon_clock_bd);
                binding.iconView.setBackgroundResource(R.drawable.shape_circle_blue2);
                binding.titleView.setText("未签到");
                binding.locationView.setBackgroundResource(R.drawable.shape_gradual_blue);
            }


        }
    }

}
