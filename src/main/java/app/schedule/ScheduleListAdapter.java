/*
 * Binds schedule beans to rows. It hides the left view on the first row and the right view on the
 * last, so neither end of the sequence shows an outer side.
 */
package app.schedule;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.ScheduleItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ItemScheduleBean;

public class ScheduleListAdapter extends BaseRecyclerAdapter2<ItemScheduleBean.ScheduleBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ScheduleViewHolder(viewGroup, R.layout.item_workdetai);
    }
    class ScheduleViewHolder extends BaseViewHolder2<ItemScheduleBean.ScheduleBean, ScheduleItemBinding> {
        public ScheduleViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }
        @Override
        protected void bindItem(int position, ItemScheduleBean.ScheduleBean scheduleViewHolder) {
            // Both views are made visible first because holders are recycled. A holder last used
            // for the first or last row would otherwise keep one side hidden.
            binding.leftView.setVisibility(View.VISIBLE);
            binding.rightView.setVisibility(View.VISIBLE);
            if(position == 0){
                binding.leftView.setVisibility( View.INVISIBLE);
            }
            // With a single item, both checks pass and both sides are hidden. The size comes from
            // getData() at bind time.
            if(position == getData().size()-1 ){
                binding.rightView.setVisibility( View.INVISIBLE);
            }
            binding.setBean(scheduleViewHolder);
        }
    }

}
