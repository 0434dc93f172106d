/*
 * Lists maneuver plans: each item goes to the row's data-binding layout, and the plan amount is
 * written separately through NumberUtil.getInteger.
 */
package packageinfo;

import android.view.ViewGroup;

import app.databinding.ManeuverPlanItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NumberUtil;
import com.talrovo.zssq.datebean.ManeuverPlanBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ManeuverPlanAdapter extends BaseRecyclerAdapter2<ManeuverPlanBean.DataListBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for all rows, and viewType is not consulted.
        return new PlanViewHolder(parent, R.layout.item_eventtogether);
    }
    public class PlanViewHolder extends BaseViewHolder2<ManeuverPlanBean.DataListBean, ManeuverPlanItemBinding> {

        public PlanViewHolder(ViewGroup parent, int id) {
            super(parent, id);
        }

        @Override
        protected void bindItem(int position, ManeuverPlanBean.DataListBean item) {
            binding.setBean(item);
            // textView gets the getPlanAmt value after NumberUtil.getInteger, set in code after
            // setBean.
            binding.textView.setText(NumberUtil.getInteger(item.getPlanAmt()));
        }
    }


}
