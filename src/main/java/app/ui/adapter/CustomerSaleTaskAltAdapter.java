/*
 * Works like CustomerSaleTaskAdapter but for item_sale_task_jt rows bound through
 * CustomerSaleTaskBinding3. Here the interface type decides the visibility of the whole root
 * layout rather than an inner container.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerSaleTaskBean;

import app.databinding.CustomerSaleTaskBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class CustomerSaleTaskAltAdapter extends BaseRecyclerAdapter2<CustomerSaleTaskBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_sale_task_jt);
    }

    private class ViewHolder extends BaseViewHolder2<CustomerSaleTaskBean, CustomerSaleTaskBinding3> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, CustomerSaleTaskBean bean) {
            binding.setBean(bean);
            // Interface type "1" sets rootLayout to GONE, so the row collapses; any other value
            // restores VISIBLE, which matters when a row view is bound again.
            if (bean.getInterfaceType().equals("1")){
                binding.rootLayout.setVisibility(View.GONE);
            }else {
                binding.rootLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
