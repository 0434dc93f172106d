/*
 * Lists the material detail lines of a maneuver plan. Each item fills six text fields with the
 * material code and name, getProductPrice, getDiscontsAmt, getDiscountSalePrice and getProductQty.
 */
package packageinfo;

import android.view.ViewGroup;

import app.databinding.ElideTextLayoutBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ManeuverMaterialAdapter extends BaseRecyclerAdapter2<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MaterialViewHolder(parent, R.layout.item_clmx_tc);
    }
    public class MaterialViewHolder extends BaseViewHolder2<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean, ElideTextLayoutBinding> {

        public MaterialViewHolder(ViewGroup parent, int id) {
            super(parent, id);
        }

        @Override
        protected void bindItem(int position, ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean item) {
            // Code and name are read through the nested material, so each item needs a non-null
            // getMaterial().
            binding.textThree.setText(item.getMaterial().getMaterialCode());
            binding.textFour.setText(item.getMaterial().getMaterialName());
            // The three money fields get a "￥ " prefix, and the quantity is shown bare.
            binding.elideText.setText("￥ "+String.valueOf(item.getProductPrice()));
            binding.textOne.setText("￥ "+String.valueOf(item.getDiscontsAmt()));
            binding.textTwo.setText("￥ "+String.valueOf(item.getDiscountSalePrice()));
            binding.textFive.setText(String.valueOf(item.getProductQty()));
        }
    }


}
