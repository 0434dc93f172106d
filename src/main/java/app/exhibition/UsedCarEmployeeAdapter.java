/*
 * Adapter for a list of used-car employees. Each row binds one UsedCarEmployeeListBean.Data and
 * styles its name view by the bean's selected flag: blue text on the selected background, or the
 * normal text color on the normal background.
 */
package app.exhibition;

import android.view.ViewGroup;

import app.databinding.UsedCarEmployeeItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class UsedCarEmployeeAdapter extends BaseRecyclerAdapter2<UsedCarEmployeeListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses item_select_used_car_employee.
        return new UsedCarEmployeeViewHolder(parent, R.layout.item_select_used_car_employee);
    }

    private class UsedCarEmployeeViewHolder extends BaseViewHolder2<UsedCarEmployeeListBean.Data, UsedCarEmployeeItemBinding> {

        public UsedCarEmployeeViewHolder(ViewGroup parent, int contentViewId) {
            super(parent, contentViewId);
        }

        @Override
        protected void bindItem(int position, UsedCarEmployeeListBean.Data bean) {
            binding.setBean(bean);

            // Both branches set text color and background. Recycled holders therefore never keep
            // the look of the previous item.
            if(bean.isSelected()){
                binding.nameView.setTextColor(ResourceUtils2.getColor(R.color.text_blue_color));
                binding.nameView.setBackgroundResource(R.drawable.shape_employee_background_selected);
            }else{
                binding.nameView.setTextColor(ResourceUtils2.getColor(R.color.text_drallow_textcolor));
                binding.nameView.setBackgroundResource(R.drawable.shape_employee_background_normal);
            }
        }
    }
}
