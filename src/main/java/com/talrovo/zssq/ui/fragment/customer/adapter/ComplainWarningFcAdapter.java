/*
 * Binds ComplainWarningBean items to rows of item_complain_wraning_fc, with all displayed values
 * coming from data binding.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainWarningBean;

import app.databinding.ComplainWarningBinding;

public class ComplainWarningFcAdapter extends BaseRecyclerViewAdapter<ComplainWarningBean> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This layout differs from the one used by ComplainWarningJTAdapter, even though both show
        // the same bean type.
        return new WarningFcViewHolder(parent, R.layout.item_complain_wraning_fc);
    }

    private class WarningFcViewHolder extends BaseRecylerViewHolder<ComplainWarningBean, ComplainWarningBinding> {

        public WarningFcViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, ComplainWarningBean bean) {
            // The adapter sets no views by hand, so null handling depends on the layout's
            // expressions.
            binding.setBean(bean);
        }
    }
}
