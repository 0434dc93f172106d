/*
 * Shows the material lines of a maintenance plan in a recycler list. Each row binds one material
 * detail bean into a fixed layout, filling in code, name, prices, discount and quantity.
 */
package packageinfo;

import android.view.ViewGroup;

import app.databinding.ElideTextLayoutBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;

public class MaterialItemAdapter extends BaseRecyclerAdapter2<UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MaterialItemViewHolder(parent, R.layout.item_clmx_tc);
    }

    public class MaterialItemViewHolder extends BaseViewHolder2<UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean, ElideTextLayoutBinding> {
        public MaterialItemViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean bean) {
            // Code and name are read from the nested material object, so every bean bound here
            // must carry one.
            binding.textThree.setText(bean.getMaterial().getMaterialCode());
            binding.textFour.setText(bean.getMaterial().getMaterialName());
            binding.elideText.setText("￥ "+bean.getProductPrice());
            binding.textOne.setText("￥ "+bean.getDiscountsAmt());
            binding.textTwo.setText("￥ "+bean.getDiscontsPrice());
            // The quantity goes through String.valueOf because setText with a bare int would be
            // read as a resource id.
            binding.textFive.setText(String.valueOf(bean.getProductQty()));
        }
    }
}
