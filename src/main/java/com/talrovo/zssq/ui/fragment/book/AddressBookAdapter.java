/*
 * Renders department rows for the address book. Each row binds its AddressBookDepartmentBean. When
 * the bean reports a child department, the row also shows a tappable block with that child's name
 * and count, which opens DepartmentInfoActivity for the child.
 */
package com.talrovo.zssq.ui.fragment.book;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DepartmentItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AddressBookDepartmentBean;
import com.talrovo.zssq.ui.fragment.book.department.DepartmentInfoActivity;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class AddressBookAdapter extends BaseRecyclerAdapter2<AddressBookDepartmentBean> {

    /**
     * Kept only so the child-block click can start DepartmentInfoActivity.
     */
    private Context context;

    public AddressBookAdapter(Context context){
        this.context=context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepartmentViewHolder(parent, R.layout.item_address_book_dept);
    }

    private class DepartmentViewHolder extends BaseViewHolder2<AddressBookDepartmentBean, DepartmentItemBinding>{
        public DepartmentViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, AddressBookDepartmentBean bean) {
            binding.setBean(bean);
            // Holders are recycled, so both branches set the visibility; without the GONE branch a
            // row with no child could keep a block shown for an earlier bean.
            if (bean.isHasSon()){
                binding.container.setVisibility(View.VISIBLE);
                binding.nameText.setText(bean.getSonName());
                binding.countText.setText(bean.getSonNum());
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the child id as the fparentid extra, so the new screen lists what
                        // sits under that child.
                        DepartmentInfoActivity.actionStart(context,bean.getSonId(),bean.getSonName());
                    }
                });
            }else{
                binding.container.setVisibility(View.GONE);
            }
        }
    }
}
