/*
 * Recycler adapter for the secondary customer tabs. Each row inflates customer_much_tab_bg, binds
 * a TabList bean, and styles its label according to the bean's select flag.
 */
package app.customer;

import android.view.ViewGroup;

import app.databinding.CustomerTabItemBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerTabPermissionBean;

/**
 * Module: App
 * <p>
 * 客户标签子类适配器
 */
public class CustomerSubTabAdapter extends BaseRecyclerAdapter2<CustomerTabPermissionBean.TabList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerSubTabViewHolder(parent, R.layout.customer_much_tab_bg);
    }

    private class CustomerSubTabViewHolder extends BaseViewHolder2<CustomerTabPermissionBean.TabList, CustomerTabItemBinding> {


        public CustomerSubTabViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, CustomerTabPermissionBean.TabList bean) {
            binding.setBean(bean);
            // Both branches set the text colour and the background, so a recycled holder never
            // keeps the look of the row it showed before. Selected rows get white text on
            // customer_tab_bg; all others get Font3_color on customer_tab_bg2.
            if (bean.isSelect()) {
                binding.mTvName.setTextColor(ResourceUtils2.getColor(R.color.White));
                binding.mTvName.setBackground(ResourceUtils2.getDrawable(itemView.getContext(), R.drawable.customer_tab_bg));
            } else {
                binding.mTvName.setTextColor(ResourceUtils2.getColor(R.color.Font3_color));

                binding.mTvName.setBackground(ResourceUtils2.getDrawable(itemView.getContext(), R.drawable.customer_tab_bg2));
            }
        }
    }
}
