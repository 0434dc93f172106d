/*
 * Fills a selectable list of InventoryConfiglListBean entries, one inventory_item row each,
 * showing the model name and three counts. onCreateViewHolder builds every row with the same
 * holder. Each time a row is bound, onBindItem rewrites every text, color and the selection mark
 * from the bean, so nothing from a recycled row carries over.
 */
package com.talrovo.zssq.ui.inventory.selectConfig;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventoryConfiglListBean;

import app.databinding.InventoryItemBinding;

import app.resource.ResourceUtils;

public class InventoryConfigAdapter extends BaseRecyclerViewAdapter<InventoryConfiglListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InventoryConfigViewHolder(parent, R.layout.inventory_item);
    }

    class InventoryConfigViewHolder extends BaseRecylerViewHolder<InventoryConfiglListBean, InventoryItemBinding> {

        public InventoryConfigViewHolder(ViewGroup parent, int resouse) {
            super(parent, resouse);
        }

        @Override
        protected void onBindItem(int position, InventoryConfiglListBean bean) {

            binding.nameText.setText(bean.getModelName());
            // Each count follows a one-character label with no separator, so a sum of "5" reads
            // "总5".
            binding.sumText.setText("总"+bean.getSum());
            binding.ztText.setText("途"+bean.getZt());
            binding.zkText.setText("库"+bean.getZk());

            // getSum, getZt and getZk must not be null, because equals is called on each of them.
            // Only the exact string "0" turns a count gray; "00" or "3" get model_tag.
            if (bean.getSum().equals("0")){
                binding.sumText.setTextColor(ResourceUtils.getColor(R.color.gray));
            }else{
                binding.sumText.setTextColor(ResourceUtils.getColor(R.color.model_tag));
            }

            if (bean.getZt().equals("0")){
                binding.ztText.setTextColor(ResourceUtils.getColor(R.color.gray));
            }else{
                binding.ztText.setTextColor(ResourceUtils.getColor(R.color.model_tag));
            }

            if (bean.getZk().equals("0")){
                binding.zkText.setTextColor(ResourceUtils.getColor(R.color.gray));
            }else{
                binding.zkText.setTextColor(ResourceUtils.getColor(R.color.model_tag));
            }

            // Both branches set an image, so a reused row never shows the mark of the item it held
            // before.
            if (bean.isSelect()){
                binding.selectImage.setImageResource(R.drawable.choice_yes);
            }else{
                binding.selectImage.setImageResource(R.drawable.choice_no);
            }

        }
    }

}
