/*
 * Shows GetdeptsBean items as rows. onCreateViewHolder builds a DepartmentViewHolder on
 * item_department, and the base adapter calls onBindItem, which hands the whole bean to the row's
 * data binding.
 */
package com.talrovo.zssq.ui.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetdeptsBean;

import app.databinding.DeptBinding;

public class DepartmentNewAdapter extends BaseRecyclerViewAdapter<GetdeptsBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout.
        return new DepartmentViewHolder(parent, R.layout.item_department);
    }

    class DepartmentViewHolder extends BaseRecylerViewHolder<GetdeptsBean, DeptBinding> {


        public DepartmentViewHolder(ViewGroup parent, int layouyid) {
            super(parent, layouyid);
        }

        @Override
        protected void onBindItem(int position,GetdeptsBean bean) {
            binding.setBean(bean);
        }
    }
}
