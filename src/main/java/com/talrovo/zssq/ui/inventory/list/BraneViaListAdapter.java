package com.talrovo.zssq.ui.inventory.list;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BraneViaListBean;

import databinding.InventoryBoardItemBinding;

public class BraneViaListAdapter extends BaseRecyclerViewAdapter<BraneViaListBean.Data> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BraneViaViewHolder(parent,R.layout.inventory_board_item);
    }


    class BraneViaViewHolder extends BaseRecylerViewHolder<BraneViaListBean.Data, InventoryBoardItemBinding>{

        public BraneViaViewHolder(ViewGroup parent, int resouse) {
            super(parent, resouse);
        }

        @Override
        protected void onBindItem(int position, BraneViaListBean.Data bean) {
            binding.setBean(bean);

            // background by vehicle type: "0" and "1"
            if(!TextUtils.isEmpty(bean.getVehicleTypeNum()) && bean.getVehicleTypeNum().equals("0")){
                binding.vehicleTypeLayout.setBackgroundResource(R.drawable.dimond_lite);
            }else if(!TextUtils.isEmpty(bean.getVehicleTypeNum()) && bean.getVehicleTypeNum().equals("1")){
                // Only "0" and "1" set a background. Any other value, or null or empty, clears
                // it, so the view never keeps a background from an earlier bind.
                binding.vehicleTypeLayout.setBackgroundResource(R.drawable.dimond);
            }else{
                binding.vehicleTypeLayout.setBackgroundResource(0);
            }

            // Both branches set the text, so a reused row never keeps the previous item's quote. A
            // null or empty value shows "-".
            if (!TextUtils.isEmpty(bean.getVendorQuote())){
                binding.vendorQuoteText.setText(bean.getVendorQuote());
            }else{
                binding.vendorQuoteText.setText("-");
            }

            // Same rule as the quote: a null or empty predicted price shows "-".
            if (!TextUtils.isEmpty(bean.getPredictPurchasePrice())){
                binding.predictPriceText.setText(bean.getPredictPurchasePrice());
            }else{
                binding.predictPriceText.setText("-");
            }

            // Only the name is checked. The price is appended as is: name "A" and price "500" give
            // "A（500）", and a null price prints "A（-）".
            if (!TextUtils.isEmpty(bean.getPackageName())){
                binding.packageText.setText(bean.getPackageName()+"（"+(bean.getPackagePrice() != null ? bean.getPackagePrice() : "-")+"）");
            }else{
                binding.packageText.setText("-");
            }


        }
    }

}
