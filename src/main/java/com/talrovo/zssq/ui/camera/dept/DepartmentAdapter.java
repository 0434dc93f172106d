package com.talrovo.zssq.ui.camera.dept;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

import databinding.NewDepartmentItemBinding;

/**
 * Rows for the department list.
 */
public class DepartmentAdapter extends BaseRecyclerViewAdapter<GetNewdeptsBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DepartmentViewHolder(parent, R.layout.new_department_item);
    }

    class DepartmentViewHolder extends BaseRecylerViewHolder<GetNewdeptsBean, NewDepartmentItemBinding> {

        public DepartmentViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, GetNewdeptsBean bean) {
            // Everything a row shows comes from the bean bound here. This holder sets nothing
            // else, so changes to the row belong in new_department_item.
            binding.setBean(bean);
        }
    }
}
