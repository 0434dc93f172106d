/*
 * Recycler adapter that lists employees as single text rows. bindItem receives a position and a
 * list entry and writes the entry's employee name into the row's title text.
 */
package ui.employee;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class EmployeeListAdapter extends BaseRecyclerAdapter2<UsedCarEmployeeListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses R.layout.item_select_car whatever viewType is; the holder's second
        // argument carries that layout id.
        return new EmployeeViewHolder(parent, R.layout.item_select_car);
    }

    /**
     * The holder is typed on TextOnlyBinding, so the inflated layout must provide the titleText
     * view that bindItem writes to.
     */
    class EmployeeViewHolder extends BaseViewHolder2<UsedCarEmployeeListBean.Data, TextOnlyBinding> {

        public EmployeeViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, UsedCarEmployeeListBean.Data data) {
            binding.titleText.setText(data.getEmployeeName());
        }
    }
}
