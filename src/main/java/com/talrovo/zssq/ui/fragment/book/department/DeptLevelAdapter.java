/*
 * Renders the breadcrumb row built by DepartmentInfoViewModel. Each item binds its department
 * bean. The first item hides its name text, and the item flagged as last level gets a highlight
 * colour while the rest are grey.
 */
package com.talrovo.zssq.ui.fragment.book.department;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.AddressBookDepartmentBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AddressBookDepartmentBean;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class DeptLevelAdapter extends BaseRecyclerAdapter2<AddressBookDepartmentBean> {

    public DeptLevelAdapter(Context context) {
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DeptLevelViewHolder(parent, R.layout.item_dept_level);
    }

    private class DeptLevelViewHolder extends BaseViewHolder2<AddressBookDepartmentBean, AddressBookDepartmentBinding> {
        public DeptLevelViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, AddressBookDepartmentBean bean) {
            binding.setBean(bean);
            // Position 0 is the synthetic top entry, so it alone hides nameText; recycled holders
            // need the VISIBLE branch to restore it.
            if (position==0){
                binding.nameText.setVisibility(View.GONE);
            }else{
                binding.nameText.setVisibility(View.VISIBLE);
            }
            // The flag is set by buildDeptLevel on the current department after clearing the
            // entries it scanned.
            if (bean.isLastlevel()){
                binding.countText.setTextColor(ResourceUtils2.getColor(R.color.price_purple));
            }else{
                binding.countText.setTextColor(ResourceUtils2.getColor(R.color.grey));
            }
        }
    }
}
