/*
 * Fills a selectable list of InventorySeriesListBean entries in inventory_item rows, showing the
 * series name and three labelled counts. onCreateViewHolder gives every position the same holder.
 * onBindItem sets each text, picks gray or model_tag for each count and draws the selection mark,
 * all on every bind, so recycled rows are fully refreshed.
 */
package com.talrovo.zssq.ui.inventory.selectSeires;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventorySeriesListBean;

import app.databinding.InventoryItemBinding;

import app.resource.ResourceUtils;

public class InventorySeriesAdapter extends BaseRecyclerViewAdapter<InventorySeriesListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InventorySeriesViewHolder(parent, R.layout.inventory_item);
    }

    class InventorySeriesViewHolder extends BaseRecylerViewHolder<InventorySeriesListBean, InventoryItemBinding> {

        public InventorySeriesViewHolder(ViewGroup parent, int resouse) {
            super(parent, resouse);
        }

        @Override
        protected void onBindItem(int position, InventorySeriesListBean bean) {

            binding.nameText.setText(bean.getSeriesName());
            // Each label is joined directly to the value, so a sum of "12" reads "总12".
            binding.sumText.setText("总"+bean.getSum());
            binding.ztText.setText("途"+bean.getZt());
            binding.zkText.setText("库"+bean.getZk());

            // Sum, Zt and Zk have to be non-null, since equals is called on them. Gray is used
            // only for the exact string "0"; anything else, such as "0.0", gets model_tag.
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

            // Both branches assign an image, so a row's selection mark always matches its current
            // bean.
            if (bean.isSelect()){
                binding.selectImage.setImageResource(R.drawable.choice_yes);
            }else{
                binding.selectImage.setImageResource(R.drawable.choice_no);
            }
        }
    }

}
