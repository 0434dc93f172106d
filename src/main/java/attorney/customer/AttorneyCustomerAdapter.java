/*
 * Recycler adapter for customer entries. Every row, whatever its view type, is built from
 * item_attorney_customer, and binding a row only hands its CustomerData object to the row's
 * data-binding layout as its bean.
 */
package attorney.customer;

import android.view.ViewGroup;

import app.databinding.AttorneyCustomerBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AttorneyCustomerBean;

public class AttorneyCustomerAdapter extends BaseRecyclerAdapter2<AttorneyCustomerBean.CustomerData> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerViewHolder(parent, R.layout.item_attorney_customer);
    }

    class CustomerViewHolder extends BaseViewHolder2<AttorneyCustomerBean.CustomerData, AttorneyCustomerBinding> {

        public CustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * No views are touched directly; what the row shows comes from the layout's binding to the
         * bean.
         */
        @Override
        protected void bindItem(int position, AttorneyCustomerBean.CustomerData data) {
            binding.setBean(data);
        }
    }
}
