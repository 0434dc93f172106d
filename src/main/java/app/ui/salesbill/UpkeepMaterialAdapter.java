/*
 * Lists the material detail lines of an upkeep plan. The adapter makes one
 * UpkeepMaterialViewHolder per row from the item_clmx layout. The holder binds each
 * UpkeepPlanMaterialDetailBean to its row through data binding, with no other per-row logic.
 */
package app.ui.salesbill;

import android.view.ViewGroup;

import app.databinding.UpkeepMaterialBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public class UpkeepMaterialAdapter extends BaseRecyclerAdapter2<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UpkeepMaterialViewHolder(parent, R.layout.item_clmx);
    }

    public class UpkeepMaterialViewHolder extends BaseViewHolder2<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean, UpkeepMaterialBinding> {
        public UpkeepMaterialViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean item) {
            // Every row field comes from the layout's bindings to this bean; nothing is set in
            // code.
            binding.setBean(item);
        }
    }
}
