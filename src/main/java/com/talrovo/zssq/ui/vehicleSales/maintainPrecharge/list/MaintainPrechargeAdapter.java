/*
 * Adapter for the maintenance precharge list: each row inflates one fixed item layout and hands
 * its whole bean to the data-bound item binding, which fills the row's views itself. There is a
 * single view type, so viewType is ignored.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.list;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.MaintainPreListBean;

import app.databinding.MaintainPreItemBinding;

public class MaintainPrechargeAdapter extends BaseRecyclerViewAdapter<MaintainPreListBean.Data> {

    @Override
    @NonNull
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This has to be the layout whose binding class is MaintainPreItemBinding, since the
        // holder is typed to that binding.
        return new MaintainPrechargeHolder(parent, 2131427878);
    }

    class MaintainPrechargeHolder extends BaseRecylerViewHolder<MaintainPreListBean.Data, MaintainPreItemBinding> {

        public MaintainPrechargeHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, MaintainPreListBean.Data bean) {
            // Binding the whole bean leaves the mapping from fields to views to the layout, not to
            // this code.
            binding.setBean(bean);
        }
    }
}
