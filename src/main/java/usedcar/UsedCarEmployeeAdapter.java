/*
 * Lists UsedCarEmployeeSearchBean.Data entries. The adapter inflates item_used_car_employee_search
 * for each row, and its private holder binds the entry to the row and shows a divider on every row
 * except the first.
 */
package usedcar;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.UsedCarEmployeeSearchBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UsedCarEmployeeSearchBean;

public class UsedCarEmployeeAdapter extends BaseRecyclerAdapter2<UsedCarEmployeeSearchBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UsedCarEmployeeViewHolder(parent, R.layout.item_used_car_employee_search);
    }

    private class UsedCarEmployeeViewHolder extends BaseViewHolder2<UsedCarEmployeeSearchBean.Data, UsedCarEmployeeSearchBinding> {
        public UsedCarEmployeeViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, UsedCarEmployeeSearchBean.Data item) {
            binding.setBean(item);
            // GONE removes the first row's divider without reserving space. The else branch is
            // needed because holders are reused, and a holder that once showed row 0 would
            // otherwise keep its divider hidden.
            if (position == 0) {
                binding.dividerView.setVisibility(View.GONE);
            } else {
                binding.dividerView.setVisibility(View.VISIBLE);
            }
        }
    }
}
