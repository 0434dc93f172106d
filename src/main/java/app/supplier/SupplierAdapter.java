/*
 * Recycler adapter for a supplier list in which each row inflates item_search_insuracne and shows
 * only the supplier name in a single text view.
 */
package app.supplier;

import android.view.ViewGroup;

import app.databinding.TextViewBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SupplierListBean;

public class SupplierAdapter extends BaseRecyclerAdapter2<SupplierListBean.DataList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SupplierViewHolder(parent, R.layout.item_search_insuracne);
    }

    class SupplierViewHolder extends BaseViewHolder2<SupplierListBean.DataList, TextViewBinding> {
        public SupplierViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, SupplierListBean.DataList item) {
            // Only the name is shown; the item's other fields are not displayed in the row.
            binding.textView.setText(item.getSuppliersName());
        }
    }
}
