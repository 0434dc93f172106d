/*
 * Shows contract detail rows in a recycler list. Every row uses one holder type built from
 * contract_details_item. The holder copies an item's name, code, je and cb values onto four text
 * views. Storing the item list and handing out positions is left to BaseRecyclerViewAdapter.
 */
package com.talrovo.zssq.ui.purchaseContract.details;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import databinding.ContractDetailItemBinding;

import contractmodel.ContractDetail;

public class ContractDetailsAdapter extends BaseRecyclerViewAdapter<ContractDetail> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder.
        return new ContractDetailsViewHolder(parent, R.layout.contract_details_item);
    }

    class ContractDetailsViewHolder extends BaseRecylerViewHolder<ContractDetail,ContractDetailItemBinding> {

        public ContractDetailsViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ContractDetail item) {
            binding.nameText.setText(item.getName());
            binding.codeText.setText(item.getCode());
            binding.amountText.setText(item.getJe());
            binding.costText.setText(item.getCb());
        }
    }
}
