/*
 * Lists GetNewdeptsBean departments in a RecyclerView with the item_new_department layout. Each
 * holder gives its bean to the DeptItemBinding, and the layout's own expressions show the fields.
 */
package com.talrovo.zssq.ui.user;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

import app.databinding.DeptItemBinding;

public class NewDepartmentAdapter extends BaseRecyclerViewAdapter<GetNewdeptsBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new NewDepartmentViewHolder(viewGroup, R.layout.item_new_department);
    }

    class NewDepartmentViewHolder extends BaseRecylerViewHolder<GetNewdeptsBean, DeptItemBinding> {

        public NewDepartmentViewHolder(ViewGroup viewGroup, int item) {
            super(viewGroup, item);
        }

        @Override
        protected void onBindItem(int position, GetNewdeptsBean bean) {
            // No text is set in code. Any change to what a row shows belongs in the
            // item_new_department layout bindings.
            binding.setBean(bean);
        }
    }
}
