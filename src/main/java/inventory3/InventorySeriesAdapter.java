/*
 * Shows one card per vehicle series with its name and three counts, each prefixed by a
 * one-character label, and colours each count by whether it is zero. The adapter only builds
 * holders, and the holder's bindItem does all per-row work.
 */
package inventory3;

import android.view.ViewGroup;

import app.databinding.StatsCardBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventorySeriesListBean;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseViewHolder2;
import app.ui.listener.BaseRecyclerAdapter2;

/**
 * 存货 车系 adapter
 */
public class InventorySeriesAdapter extends BaseRecyclerAdapter2<InventorySeriesListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, and viewType is not consulted.
        return new InventorySeriesViewHolder(parent, R.layout.item_inventory_series);
    }

    class InventorySeriesViewHolder extends BaseViewHolder2<InventorySeriesListBean, StatsCardBinding> {
        public InventorySeriesViewHolder(ViewGroup parent, int id) {
            super(parent, id);
        }

        @Override
        protected void bindItem(int position, InventorySeriesListBean item) {
            binding.titleText.setText(item.getSeriesName());
            binding.valueText.setText("总" + item.getSum());
            binding.unitText.setText("途" + item.getZt());
            binding.subValueText.setText("库" + item.getZk());

            // Zero is tested as the exact string "0", so "00" or "0.0" get the non-zero colour. A
            // null count throws here before any colour is set.
            if (item.getSum().equals("0")){
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.colorCom));
            }else {
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.colorPage));
            }
            if (item.getZt().equals("0")){
                binding.unitText.setTextColor(ResourceUtils2.getColor(R.color.colorCom));
            }else {
                binding.unitText.setTextColor(ResourceUtils2.getColor(R.color.colorPage));
            }

            if (item.getZk().equals("0")){
                binding.subValueText.setTextColor(ResourceUtils2.getColor(R.color.colorCom));
            }else {
                binding.subValueText.setTextColor(ResourceUtils2.getColor(R.color.colorPage));
            }

            // Both branches set a value because RecyclerView reuses holders, and a one-sided set
            // would leave the previous row's colour or icon in place.
            if (item.isSelect()){
                binding.iconImage.setImageResource(R.mipmap.icon_add_selected);
            }else {
                binding.iconImage.setImageResource(R.mipmap.icon_add_unselected);
            }

        }
    }
}
