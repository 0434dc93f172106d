/*
 * Recycler adapter that shows Performance entries with the item_customer_index layout. It hands
 * each bean straight to the data binding, so the row's content comes from the layout's binding
 * expressions rather than from Java code.
 */
package app.customer;

import android.view.ViewGroup;

import app.databinding.PerformanceItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.Performance;

/**
 * Module: App
 * <p>
 * 绩效Adapter
 */
public class PerformanceAdapter extends BaseRecyclerAdapter2<Performance> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PerformanceViewHolder(parent, R.layout.item_customer_index);
    }

    private class PerformanceViewHolder extends BaseViewHolder2<Performance, PerformanceItemBinding> {


        public PerformanceViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, Performance bean) {
            // No view is touched here, so any formatting has to happen in the layout or in the
            // bean.
            binding.setBean(bean);
        }
    }
}
