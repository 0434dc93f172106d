/*
 * Lists department beans in rows of the item_new_department layout. Each bean goes whole to the
 * row's data binding, so the layout's own binding expressions choose which fields appear.
 */
package com.talrovo.zssq.ui.camera.dept;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

import app.databinding.DeptItemBinding;

public class DepartmentAdapter extends BaseRecyclerViewAdapter<GetNewdeptsBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single row type, so viewType is never consulted.
        return new DepartmentViewHolder(parent, R.layout.item_new_department);
    }

    class DepartmentViewHolder extends BaseRecylerViewHolder<GetNewdeptsBean, DeptItemBinding> {

        public DepartmentViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, GetNewdeptsBean bean) {
            // No view is set here by hand; whatever a row shows comes from the layout's use of the
            // bound bean.
            binding.setBean(bean);
        }
    }
}
