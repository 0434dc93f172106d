/*
 * Fills a selectable list of InventoryDecorateListBean entries in inventory_item rows, showing the
 * package name and three labelled counts. It shares the row layout and binding class with the
 * other inventory pickers. onBindItem sets every text, color and the selection image on each bind,
 * so rows that RecyclerView reuses are fully overwritten.
 */
package com.talrovo.zssq.ui.inventory.selectDecorate;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventoryDecorateListBean;

import app.databinding.InventoryItemBinding;

import app.resource.ResourceUtils;

public class InventoryDecorateAdapter extends BaseRecyclerViewAdapter<InventoryDecorateListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InventoryDecorateViewHolder(parent, R.layout.inventory_item);
    }

    class InventoryDecorateViewHolder extends BaseRecylerViewHolder<InventoryDecorateListBean, InventoryItemBinding> {

        public InventoryDecorateViewHolder(ViewGroup parent, int resouse) {
            super(parent, resouse);
        }

        @Override
        protected void onBindItem(int position, InventoryDecorateListBean bean) {

            binding.nameText.setText(bean.getPackageName());
            // The labels are joined to the raw strings: a Zt value of "2" displays as "途2".
            binding.sumText.setText("总"+bean.getSum());
            binding.ztText.setText("途"+bean.getZt());
            binding.zkText.setText("库"+bean.getZk());

            // A null sum, Zt or Zk would throw here, since equals is called on the value. Only the
            // exact text "0" gets gray, and any other text, including "0.0", gets model_tag.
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

            // isSelect chooses choice_yes or choice_no. Both cases set the image, so nothing is
            // left over from an earlier bind.
            if (bean.isSelect()){
                binding.selectImage.setImageResource(R.drawable.choice_yes);
            }else{
                binding.selectImage.setImageResource(R.drawable.choice_no);
            }
        }
    }

}
