/*
 * Binds plate-number rows for selection: each row shows only the plate number, and the layout's
 * second line is removed.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectPlate;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SingleBusinessPlateBean;

import app.databinding.ListItemBinding;

public class SingleBusinessPlateAdapter extends BaseRecyclerViewAdapter<SingleBusinessPlateBean.DataList> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares its row layout with the item adapter, which keeps the second line visible.
        return new PlateViewHolder(parent, R.layout.item_attorneybooksignlist);

    }


    class PlateViewHolder extends BaseRecylerViewHolder<SingleBusinessPlateBean.DataList, ListItemBinding> {

        public PlateViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, SingleBusinessPlateBean.DataList data) {
            binding.firstText.setText(data.getPlateNumber());
            // GONE rather than INVISIBLE, so the empty second line takes no space and the row
            // holds only the plate number.
            binding.secondText.setVisibility(View.GONE);
        }
    }
}
