/*
 * Lists ValdeTroInfoBean items in a RecyclerView, one row per bean, using the item_search_employee
 * layout with an EmployeeItemBinding. The adapter only creates holders. Each holder writes the
 * bean's model name into nameView when it is bound.
 */
package com.talrovo.zssq.ui.usedCar.addNew.selectCar;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ValdeTroInfoBean;

import app.databinding.EmployeeItemBinding;

public class SelectValdeTroAdapter extends BaseRecyclerViewAdapter<ValdeTroInfoBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SelectValdeTroViewHolder(viewGroup, R.layout.item_search_employee);
    }

    class SelectValdeTroViewHolder extends BaseRecylerViewHolder<ValdeTroInfoBean, EmployeeItemBinding> {

        public SelectValdeTroViewHolder(ViewGroup viewGroup, int item) {
            super(viewGroup, item);
        }

        @Override
        protected void onBindItem(int position, ValdeTroInfoBean usedCarModeInfoBean) {
            // TextUtils.isEmpty is true for both null and "", so a missing model name shows "-"
            // and the row never shows as a blank line.
            if (TextUtils.isEmpty(usedCarModeInfoBean.getModelName())) {
                binding.nameView.setText("-");
            } else {
                binding.nameView.setText(usedCarModeInfoBean.getModelName());
            }
        }
    }
}
