/*
 * Shows a list of DaltaNiaListBean.Data items. Every row, whatever its view type, is inflated from
 * item_income_customer_list, and onBindItem passes the whole item to the layout's data binding, so
 * the layout's own expressions decide what each row displays.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.list;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaListBean;

import app.databinding.DaltaNiaBinding;

public class DaltaNiaListAdapter extends BaseRecyclerViewAdapter<DaltaNiaListBean.Data> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so the list has a single kind of row.
        return new DaltaNiaViewHolder(parent, R.layout.item_income_customer_list);
    }

    class DaltaNiaViewHolder extends BaseRecylerViewHolder<DaltaNiaListBean.Data, DaltaNiaBinding> {

        public DaltaNiaViewHolder(ViewGroup parent, int resouse) {
            super(parent, resouse);
        }

        @Override
        protected void onBindItem(int position, DaltaNiaListBean.Data bean) {
            binding.setBean(bean);
        }

    }

}
