/*
 * Shows inventory package rows in a recycler list. Each row has the package name and three counts
 * prefixed by labels for total, in transit and in stock. A count is drawn gray when its string is
 * exactly "0" and in the sub-text color otherwise. The row icon switches with the item's selection
 * flag.
 */
package inventory2;

import android.view.ViewGroup;

import app.databinding.StatsCardBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventoryDecorateListBean;

public class InventoryDecorateAdapter extends BaseRecyclerAdapter2<InventoryDecorateListBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InventoryDecorateViewHolder(parent, R.layout.item_inventory_series);
    }


    class InventoryDecorateViewHolder extends BaseViewHolder2<InventoryDecorateListBean, StatsCardBinding> {

        public InventoryDecorateViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);

        }


        @Override
        protected void bindItem(int position, InventoryDecorateListBean bean) {
            binding.titleText.setText(bean.getPackageName());
            binding.valueText.setText("总" + bean.getSum());
            binding.unitText.setText("途" + bean.getZt());
            binding.subValueText.setText("库" + bean.getZk());
            // Counts are compared as strings, so only the exact text "0" turns gray, while "0.0"
            // or "00" keeps the normal color. Each branch sets a color, so recycled rows never
            // keep an old one.
            if (bean.getSum().equals("0")) {
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.text_gray));
            } else {
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.text_sub));
            }

            if (bean.getZt().equals("0")) {
                binding.unitText.setTextColor(ResourceUtils2.getColor(R.color.text_gray));
            } else {
                binding.unitText.setTextColor(ResourceUtils2.getColor(R.color.text_sub));
            }

            if (bean.getZk().equals("0")) {
                binding.subValueText.setTextColor(ResourceUtils2.getColor(R.color.text_gray));
            } else {
                binding.subValueText.setTextColor(ResourceUtils2.getColor(R.color.text_sub));
            }

            // Selection is read from the bean at each bind, so changing isSelect and rebinding the
            // row updates the icon.
            if (bean.isSelect()) {
                binding.iconImage.setImageResource(R.drawable.risk_expand_more_14);
            } else {
                binding.iconImage.setImageResource(R.drawable.risk_expand_more_8);
            }

        }


    }
}
