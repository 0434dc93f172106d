/*
 * Fills a selectable list of InventoryModelListBean entries. Each entry gets one inventory_item
 * row with the merged name and three labelled counts. Every row comes from the same holder type,
 * and onBindItem rewrites all texts, count colors and the selection image on each bind, so a
 * recycled row holds nothing from its previous item.
 */
package com.talrovo.zssq.ui.inventory.selectModel;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventoryModelListBean;

import app.databinding.InventoryItemBinding;

import app.resource.ResourceUtils;

public class InventoryModelAdapter extends BaseRecyclerViewAdapter<InventoryModelListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InventoryModelViewHolder(parent, R.layout.inventory_item);
    }

    class InventoryModelViewHolder extends BaseRecylerViewHolder<InventoryModelListBean, InventoryItemBinding> {

        public InventoryModelViewHolder(ViewGroup parent, int resouse) {
            super(parent, resouse);
        }

        @Override
        protected void onBindItem(int position, InventoryModelListBean bean) {

            binding.nameText.setText(bean.getMergeName());
            // Strings are appended to the labels as they are; a Zk of "7" shows as "库7".
            binding.sumText.setText("总"+bean.getSum());
            binding.ztText.setText("途"+bean.getZt());
            binding.zkText.setText("库"+bean.getZk());

            // The three getters must return non-null values, as equals is called on each. Exactly
            // "0" is drawn gray, and every other string, "00" included, is drawn in model_tag.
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

            // Setting the image in both branches keeps a reused row from showing another item's
            // selection state.
            if (bean.isSelect()){
                binding.selectImage.setImageResource(R.drawable.choice_yes);
            }else{
                binding.selectImage.setImageResource(R.drawable.choice_no);
            }
        }
    }

}
