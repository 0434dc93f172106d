/*
 * Lists the service items of an upkeep plan. The adapter makes one UpkeepServiceViewHolder per row
 * from the item_gsmx layout. The holder binds each UpKeepPlanSvltemBean to its row through data
 * binding, with no other per-row logic.
 */
package app.ui.salesbill;

import android.view.ViewGroup;

import app.databinding.UpkeepPlanItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public class UpkeepServiceAdapter extends BaseRecyclerAdapter2<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UpkeepServiceViewHolder(parent, R.layout.item_gsmx);
    }

    public class UpkeepServiceViewHolder extends BaseViewHolder2<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean, UpkeepPlanItemBinding> {
        public UpkeepServiceViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean item) {
            // Every row field comes from the layout's bindings to this bean; nothing is set in
            // code.
            binding.setBean(item);
        }
    }
}
