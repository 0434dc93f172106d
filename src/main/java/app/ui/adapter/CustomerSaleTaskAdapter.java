/*
 * Lists CustomerSaleTaskBean items in item_sale_task_fc rows. It binds the bean and then hides or
 * shows the container view according to the bean's interface type.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerSaleTaskBean;

import app.databinding.CustomerSaleTaskBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class CustomerSaleTaskAdapter extends BaseRecyclerAdapter2<CustomerSaleTaskBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerSaleTaskAdapter.ViewHolder(parent, R.layout.item_sale_task_fc);
    }

    private class ViewHolder extends BaseViewHolder2<CustomerSaleTaskBean, CustomerSaleTaskBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, CustomerSaleTaskBean bean) {
            binding.setBean(bean);
            // Only the exact string "1" hides the container with GONE, so it takes no space; any
            // other value, for example "2", shows it. Setting visibility in both branches keeps a
            // rebound row from carrying over the previous state.
            if (bean.getInterfaceType().equals("1")){
                binding.container.setVisibility(View.GONE);
            }else {
                binding.container.setVisibility(View.VISIBLE);
            }
        }
    }
}
