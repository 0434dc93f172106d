/*
 * Renders inventory series cards in a recycler list. Each InventoryModelListBean gives a title and
 * three counts (getSum, getZt, getZk), each shown after a one-character prefix. A count equal to
 * the string "0" is drawn in text_gray_3 and any other value in c5, while the isSelect flag
 * chooses between two icons.
 */
package app.inventory;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.StatsCardBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventoryModelListBean;

public class InventoryAdapter extends BaseRecyclerAdapter2<InventoryModelListBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InventoryViewHolder(parent, R.layout.item_inventory_series);
    }


    class InventoryViewHolder extends BaseViewHolder2<InventoryModelListBean,StatsCardBinding> {


        public InventoryViewHolder(ViewGroup parent, @LayoutRes int rid) {
            super(parent, rid);

        }

        /**
         * Each branch sets a value in both cases because holders are reused; without the else
         * branches a recycled card would keep the colour or icon of an earlier item. For example
         * sum "0", zt "5" and zk "0" give a gray valueText, a c5 unitText and a gray subValueText.
         */
        @Override
        protected void bindItem(int position, InventoryModelListBean data) {

            binding.titleText.setText(data.getMergeName());
            binding.valueText.setText("总"+data.getSum());
            binding.unitText.setText("途"+data.getZt());
            binding.subValueText.setText("库"+data.getZk());

            // This compares text, so only exactly "0" turns gray; a value such as "0.0" or "00"
            // stays c5.
            if(data.getSum().equals("0")){
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_3));
            }else{
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.c5));
            }

            if(data.getZt().equals("0")){
                binding.unitText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_3));
            }else{
                binding.unitText.setTextColor(ResourceUtils2.getColor(R.color.c5));
            }

            if(data.getZk().equals("0")){
                binding.subValueText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_3));
            }else{
                binding.subValueText.setTextColor(ResourceUtils2.getColor(R.color.c5));
            }

            if(data.isSelect()){
                binding.iconImage.setImageResource(R.drawable.ic_inventory_org35);
            }else{
                binding.iconImage.setImageResource(R.drawable.ic_inventory_yel35);
            }

        }
    }
}
