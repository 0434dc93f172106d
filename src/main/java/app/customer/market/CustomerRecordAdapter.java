/*
 * Shows customer records in the market screen's grid. Each row inflates item_customer_record and
 * hands its CustomerRecord to the row binding's bean variable, so the layout's bindings decide
 * what appears.
 */
package app.customer.market;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.CustomerRecordBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerRecord;

public class CustomerRecordAdapter extends BaseRecyclerAdapter2<CustomerRecord> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_customer_record);
    }

    /**
     * The generic types tie the holder to CustomerRecord items and to the CustomerRecordBinding
     * generated for the row layout.
     */
    private class ViewHolder extends BaseViewHolder2<CustomerRecord, CustomerRecordBinding> {

        public ViewHolder(ViewGroup parent, @LayoutRes int rseId) {
            super(parent, rseId);
        }

        @Override
        protected void bindItem(int position, CustomerRecord s) {
            binding.setBean(s);
        }
    }
}
