/*
 * Recycler adapter for inventory series cards. Each row shows the model name plus three counts
 * labelled 总, 途 and 库. Any count equal to "0" is greyed and the others are shown in blue, and the
 * icon changes with the row's selected flag.
 */
package inventory;

import android.view.ViewGroup;

import app.databinding.StatsCardBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventoryConfiglListBean;

public class InventoryConfigAdapter extends BaseRecyclerAdapter2<InventoryConfiglListBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return  new InventoryConfigViewHolder(parent, R.layout.item_inventory_series);
    }


    /**
     * Binds one row through StatsCardBinding, inflated from item_inventory_series by the base
     * holder.
     */
    class InventoryConfigViewHolder extends BaseViewHolder2<InventoryConfiglListBean, StatsCardBinding> {

        public InventoryConfigViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, InventoryConfiglListBean item) {

            binding.titleText.setText(item.getModelName());
            binding.valueText.setText("总" + item.getSum());
            binding.unitText.setText("途" + item.getZt());
            binding.subValueText.setText("库" + item.getZk());


            // The counts are strings, so zero is tested by string equality: "00" or " 0" would be
            // shown in blue. getSum, getZt and getZk must be non-null here.
            if (item.getSum().equals("0")) {
                binding.valueText.setTextColor(ResourceUtils2.getColor( R.color.gray40));
            } else {
                binding.valueText.setTextColor(ResourceUtils2.getColor( R.color.blue_04));
            }
            if (item.getZt().equals("0")) {
                binding.unitText.setTextColor(ResourceUtils2.getColor( R.color.gray40));
            } else {
                binding.unitText.setTextColor(ResourceUtils2.getColor( R.color.blue_04));
            }
            if (item.getZk().equals("0")) {
                binding.subValueText.setTextColor(ResourceUtils2.getColor( R.color.gray40));
            } else {
                binding.subValueText.setTextColor(ResourceUtils2.getColor( R.color.blue_04));
            }
            // Each branch sets both the colours and the icon on every bind, so a recycled holder
            // never keeps the previous row's state.
            if (item.isSelect()) {
                binding.iconImage.setImageResource(R.drawable.yellow_css);
            } else {
                binding.iconImage.setImageResource( R.drawable.gray_css);
            }
        }


    }


}
