/*
 * Shows CustomerListBean.DataListBean rows in a recycler list, building each row from the
 * item_search_customer layout through a TextPairBinding holder.
 */
package app.customer2;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.R;
import app.databinding.TextPairBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.CustomerListBean;

public class CustomerAdapter extends BaseRecyclerAdapter2<CustomerListBean.DataListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type.
        return new CustomerViewHolder(parent, R.layout.item_search_customer);
    }

    class CustomerViewHolder extends BaseViewHolder2<CustomerListBean.DataListBean,TextPairBinding>{

        public CustomerViewHolder(ViewGroup parent, @LayoutRes int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, CustomerListBean.DataListBean item) {
            // The customer name goes to h3Value and the getMobileTel1 value goes to h3Label.
            binding.h3Value.setText(item.getCustName());
            binding.h3Label.setText(item.getMobileTel1());
        }
    }
}
