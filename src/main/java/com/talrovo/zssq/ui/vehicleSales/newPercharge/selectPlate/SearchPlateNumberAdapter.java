/*
 * Lists search results in the new precharge flow in one of two forms, chosen by the type string
 * given to the constructor. With type "0" each row shows a plate number above a customer name.
 * With any other type it shows a customer name above a customer bill number. Both forms share the
 * two-line item layout.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectPlate;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.PlateNumberListBean;

import app.databinding.ListItemBinding;

public class SearchPlateNumberAdapter extends BaseRecyclerViewAdapter<PlateNumberListBean.DataList> {

    /**
     * Set once in the constructor and read on every bind to pick which fields the rows show.
     */
    private String type;

    public SearchPlateNumberAdapter(String type) {
        this.type = type;
    }
    @Override
    @NonNull
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewPreclPlateHolder(parent, R.layout.item_attorneybooksignlist);
    }

    class NewPreclPlateHolder extends BaseRecylerViewHolder<PlateNumberListBean.DataList, ListItemBinding> {

        public NewPreclPlateHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, PlateNumberListBean.DataList bean) {
            // Type must be non-null because equals is called on it. Example: "0" binds plate
            // number then customer name; "1" binds customer name, makes the second line visible,
            // then binds the bill number.
            if (type.equals("0")) {
                binding.firstText.setText(bean.getPlateNumber());
                binding.secondText.setText(bean.getCustName());
            }else {
                binding.firstText.setText(bean.getCustName());
                binding.secondText.setVisibility(View.VISIBLE);
                binding.secondText.setText(bean.getCustBillNo());
            }
        }
    }
}
