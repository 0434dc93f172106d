/*
 * Adapter that binds SolnoVanListBean rows into the plate_number_item layout through the shared
 * recycler base class. Each row's background is chosen from its position, so the first and last
 * rows form the rounded top and bottom of one card.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SolnoVanListBean;

import binding.PlateNumberItemBinding;

/**
 * Rows are SolnoVanListBean items; the background shape depends on where the row sits in the
 * list.
 */
public class SelectlicenseplatenumberAdapter extends BaseRecyclerViewAdapter<SolnoVanListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One view type is used, so viewType is ignored.
        return new PlateNumberVh(parent,R.layout.plate_number_item);
    }

    class PlateNumberVh extends BaseRecylerViewHolder<SolnoVanListBean, PlateNumberItemBinding>{

        public PlateNumberVh(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, SolnoVanListBean item) {

            // The last-row check runs first, so a list with one item gets only the bottom-corner
            // shape. In a three-item list, position 0 gets top corners, 1 plain white and 2 bottom
            // corners.
            if(position==data.size()-1){
                binding.w.setBackgroundResource(R.drawable.shape_white_bottom_corner);
            }else if(position==0){
                binding.w.setBackgroundResource(R.drawable.shape_white_top_corner);
            }else {
                binding.w.setBackgroundResource(R.color.white);
            }

            // The bean is handed to the data-binding layout, which fills the row's own fields.
            binding.setBean(item);
        }
    }
}
