/*
 * Lists VIN entries in a RecyclerView by inflating item_select_vin for each row and binding its
 * bean to the row layout's data binding. Row clicks are wired by the dialog through the base
 * adapter's item click listener.
 */
package com.talrovo.zssq.ui.bookingagreement;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VinListBean;

import databinding.ItemSelectVinBinding;

public class SelectVinAdapter extends BaseRecyclerViewAdapter<VinListBean.DataListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new BeanViewHolder(viewGroup, R.layout.item_select_vin);
    }

    class BeanViewHolder extends BaseRecylerViewHolder<VinListBean.DataListBean, ItemSelectVinBinding> {

        public BeanViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, VinListBean.DataListBean data) {
            // The layout reads every shown field from the bean, so a new field needs only a change
            // to the layout.
            binding.setBean(data);
        }
    }
}
