/*
 * Binds ComplainWarningBean items to rows of item_complain_wraning_jt, with all displayed values
 * coming from data binding.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainWarningBean;

import app.databinding.ComplainWarningItemBinding;

public class ComplainWarningJTAdapter extends BaseRecyclerViewAdapter<ComplainWarningBean> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This layout is paired with ComplainWarningItemBinding, whereas the FC adapter uses
        // ComplainWarningBinding.
        return new WarningJtViewHolder(parent, R.layout.item_complain_wraning_jt);
    }

    private class WarningJtViewHolder extends BaseRecylerViewHolder<ComplainWarningBean, ComplainWarningItemBinding> {

        public WarningJtViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, ComplainWarningBean bean) {
            // Rows show only what the layout's bindings read from the bean.
            binding.setBean(bean);
        }
    }
}
