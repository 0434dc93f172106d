/*
 * Lists suppliers to choose from in the new precharge flow. Every row uses the single-line search
 * item layout and shows only the supplier's name in its one text view. There is one view type, so
 * viewType is ignored.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectSupplier;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.SupplierListBean;

import app.databinding.SearchItemBinding2;

public class SearchSupplierAdapter extends BaseRecyclerViewAdapter<SupplierListBean.DataList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchSupplierHolder(parent, R.layout.item_search);
    }

    class SearchSupplierHolder extends BaseRecylerViewHolder<SupplierListBean.DataList, SearchItemBinding2> {

        public SearchSupplierHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, SupplierListBean.DataList bean) {
            // Each bind overwrites the text, so recycled rows show only the current supplier's
            // name.
            binding.textView1.setText(bean.getSuppliersName());
        }
    }
}
