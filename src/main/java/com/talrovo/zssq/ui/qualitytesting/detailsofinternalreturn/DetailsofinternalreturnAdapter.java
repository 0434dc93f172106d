/*
 * Binds each item of an internal return detail into the item_detailsofinternalreturn layout. The
 * whole bean is handed to data binding, so the fields shown are decided entirely by the layout's
 * binding expressions.
 */
package com.talrovo.zssq.ui.qualitytesting.detailsofinternalreturn;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DetailsofinternalReturnBean;

import app.databinding.InternalReturnItemBinding;

public class DetailsofinternalreturnAdapter extends BaseRecyclerViewAdapter<DetailsofinternalReturnBean.ItemsBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DetailsViewHolder(parent, R.layout.item_detailsofinternalreturn);
    }

    class DetailsViewHolder extends BaseRecylerViewHolder<DetailsofinternalReturnBean.ItemsBean, InternalReturnItemBinding> {

        public DetailsViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, DetailsofinternalReturnBean.ItemsBean item) {
            // Nothing else is set per row, so any formatting or visibility logic lives in the
            // layout.
            binding.setBean(item);
        }
    }

}
