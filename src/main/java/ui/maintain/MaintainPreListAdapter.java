/*
 * Recycler adapter that inflates every row from R.layout.item_maintain_precharge_list. It binds
 * the whole list entry to the row's data-binding variable, so the layout's own expressions decide
 * which fields appear.
 */
package ui.maintain;

import android.view.ViewGroup;

import app.databinding.MaintainPreItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MaintainPreListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class MaintainPreListAdapter extends BaseRecyclerAdapter2<MaintainPreListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MaintainPreViewHolder(parent, R.layout.item_maintain_precharge_list);
    }

    class MaintainPreViewHolder extends BaseViewHolder2<MaintainPreListBean.Data, MaintainPreItemBinding> {

        /**
         * viewType here receives the layout id from onCreateViewHolder and passes it on unchanged
         * to the base holder.
         */
        public MaintainPreViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, MaintainPreListBean.Data data) {
            binding.setBean(data);
        }
    }
}
