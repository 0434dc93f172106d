/*
 * Renders one employee of a company as a row in the nested list by handing the item straight to
 * the layout's data binding.
 */
package app.galraria;

import android.view.ViewGroup;

import app.R;
import app.databinding.EmpAchievementBinding;

import com.talrovo.zssq.datebean.IndividualAchievementListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * Employee rows nested in a company row; GalraRiaAdapter creates one instance per bind.
 */
public class EmpAdapter extends BaseRecyclerAdapter2<IndividualAchievementListBean.CompanyData.EmpData> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one holder kind, so every row gets the same layout whatever viewType is.
        return new EmpHolder(parent, R.layout.item_used_car_employee_list);
    }

    class EmpHolder extends BaseViewHolder2<IndividualAchievementListBean.CompanyData.EmpData, EmpAchievementBinding> {
        public EmpHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, IndividualAchievementListBean.CompanyData.EmpData item) {
            // All formatting comes from the binding's bean expressions; nothing is computed here.
            binding.setBean(item);
        }
    }
}
