/*
 * Binds employee records of type EmployeeByRoleBean.Data into a RecyclerView. Every row,
 * regardless of viewType, inflates item_select_car through EmployeeViewHolder, which sets only the
 * employee name into titleText.
 */
package app.employee.list;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.EmployeeByRoleBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class EmployeeListAdapter extends BaseRecyclerAdapter2<EmployeeByRoleBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EmployeeViewHolder(parent, R.layout.item_select_car);
    }

    class EmployeeViewHolder extends BaseViewHolder2<EmployeeByRoleBean.Data, TextOnlyBinding> {

        public EmployeeViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, EmployeeByRoleBean.Data b) {
            binding.titleText.setText(b.getEmployeeName());
        }
    }
}
