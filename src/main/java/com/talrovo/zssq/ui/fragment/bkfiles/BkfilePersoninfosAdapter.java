/*
 * Binds each customer vehicle entry of the archive bean to one row of a fixed layout, leaving all
 * field display to data binding.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BkArchivesBean;

import app.databinding.VehicleInfoBinding3;

public class BkfilePersoninfosAdapter extends BaseRecyclerViewAdapter<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so every row uses the vehicle layout.
        return new CustomerVehicleHolder(parent, R.layout.bkfile_personinfo_list_list);
    }

    private class CustomerVehicleHolder extends BaseRecylerViewHolder<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean, VehicleInfoBinding3> {
        public CustomerVehicleHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void onBindItem(int position, BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean bean) {
            // Only the bean is set; each rebind of a recycled holder replaces the previous row's
            // values through the binding.
            binding.setBean(bean);
        }
    }
}
