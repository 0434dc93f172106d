/*
 * Binds insurance detail beans to list rows. onCreateViewHolder builds each row from the item
 * layout. onBindItem hands the bean to the row binding, then sets a label from the bean's cvrgType
 * code.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.InsuranceDetailBean;

import app.databinding.InsuranceDetailItemBinding;

public class InsuranceDetailAdapter extends BaseRecyclerViewAdapter<InsuranceDetailBean> {
    @NonNull
    @Override
    public InsuranceDetailViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Every row uses the same layout, whatever viewType is passed.
        return new InsuranceDetailViewHolder(viewGroup, R.layout.item_insurance_detail);
    }

    class InsuranceDetailViewHolder extends BaseRecylerViewHolder<InsuranceDetailBean, InsuranceDetailItemBinding> {

        public InsuranceDetailViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, InsuranceDetailBean bean) {
            // The bean is set first, so fields bound in the layout refresh before the label text
            // is chosen.
            binding.setBean(bean);
            // Only codes "1", "2" and "3" set a label. Any other code clears the label. A null
            // code throws, because a String switch calls hashCode.
            switch (bean.getCvrgType()) {
                case "1":
                    binding.textView.setText("商业险");
                    break;
                case "2":
                    binding.textView.setText("商业附加险");
                    break;
                case "3":
                    binding.textView.setText("交强险");
                    break;
                // Clearing the label matters because holders are reused, and a row would otherwise
                // keep the label of an earlier bean.
                default:
                    binding.textView.setText("");
                    break;
            }
        }
    }
}
