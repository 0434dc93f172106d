/*
 * Lists the SvItem detail lines of a maneuver plan. Each row shows the item code and name from the
 * nested SvItem, plus getAmount and getDiscontsAmt, each prefixed with "￥ ".
 */
package packageinfo;

import android.view.ViewGroup;

import app.databinding.TextColumnsBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ManeuverSvItemAdapter extends BaseRecyclerAdapter2<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for all rows, and viewType is not consulted.
        return new SvItemViewHolder(parent, R.layout.item_gsmx_tc);
    }
    public class SvItemViewHolder extends BaseViewHolder2<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean, TextColumnsBinding> {

        public SvItemViewHolder(ViewGroup parent, int id) {
            super(parent, id);
        }

        @Override
        protected void bindItem(int position, ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean item) {
            // Each item needs a non-null getSvItem(), since code and name are read through it.
            binding.tvFourth.setText(item.getSvItem().getItemCode());
            binding.tvThird.setText(item.getSvItem().getItemName());
            binding.tvFirst.setText("￥ "+item.getAmount());
            binding.tvSecond.setText("￥ "+item.getDiscontsAmt());
        }
    }


}
