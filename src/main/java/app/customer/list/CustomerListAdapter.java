/*
 * Binds customer records into a RecyclerView. Every row, whatever its viewType, inflates
 * item_search_customer through CustomerViewHolder, which puts the customer name in h3Label and the
 * value of getMobileTel1 in h3Value.
 */
package app.customer.list;

import android.view.ViewGroup;

import app.databinding.TextPairBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerPalistBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class CustomerListAdapter extends BaseRecyclerAdapter2<CustomerPalistBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerViewHolder(parent, R.layout.item_search_customer);
    }

    class CustomerViewHolder extends BaseViewHolder2<CustomerPalistBean, TextPairBinding> {

        public CustomerViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, CustomerPalistBean b) {
            binding.h3Label.setText(b.getCustName());
            binding.h3Value.setText(b.getMobileTel1());
        }
    }
}
