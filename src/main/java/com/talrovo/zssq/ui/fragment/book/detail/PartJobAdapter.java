/*
 * Lists the employee's additional positions, one item_part_job row each, with the position name in
 * nameText and the department display name in valueText. The view model passes in every position
 * except the first.
 */
package com.talrovo.zssq.ui.fragment.book.detail;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.AddressBookEmpBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class PartJobAdapter extends BaseRecyclerAdapter2<AddressBookEmpDetailBean.PositionmemberList> {

    public PartJobAdapter(Context context) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PartJobViewHolder(parent, R.layout.item_part_job);
    }

    private class PartJobViewHolder extends BaseViewHolder2<AddressBookEmpDetailBean.PositionmemberList, AddressBookEmpBinding> {
        public PartJobViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, AddressBookEmpDetailBean.PositionmemberList list) {
            // Both texts are written on every bind, so a recycled row never keeps an earlier
            // position's text.
            binding.nameText.setText(list.getFPOSITIONNAME());
            binding.valueText.setText(list.getDeptPlayName());
        }
    }
}
