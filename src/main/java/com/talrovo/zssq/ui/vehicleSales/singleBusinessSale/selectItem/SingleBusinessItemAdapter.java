/*
 * Binds selectable item rows: each row shows the item name as its main text and the item code as a
 * visible second line.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectItem;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SingleBusinessItemBean;

import app.databinding.ListItemBinding;

public class SingleBusinessItemAdapter extends BaseRecyclerViewAdapter<SingleBusinessItemBean.DataList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as the plate adapter, which hides the second line that this
        // adapter shows.
        return new ItemViewHolder(parent, R.layout.item_attorneybooksignlist);
    }


    class ItemViewHolder extends BaseRecylerViewHolder<SingleBusinessItemBean.DataList,ListItemBinding>{

        public ItemViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, SingleBusinessItemBean.DataList data) {
            binding.secondText.setText(data.getItemCode());
            // Visibility is set here so the code line shows whatever the layout's default for the
            // second text view is.
            binding.secondText.setVisibility(View.VISIBLE);
            binding.firstText.setText(data.getItemName());
        }
    }
}
