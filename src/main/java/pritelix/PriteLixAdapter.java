/*
 * Adapter for a list of series entries. Each row inflates item_select_car and writes the entry's
 * series name into its title text; the class adds no click handling.
 */
package pritelix;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.TextOnlyBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PriteLixListBean;

public class PriteLixAdapter extends BaseRecyclerAdapter2<PriteLixListBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PriteLixViewHolder(parent, R.layout.item_select_car);
    }

    class PriteLixViewHolder extends BaseViewHolder2<PriteLixListBean.Data, TextOnlyBinding> {
        public PriteLixViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, PriteLixListBean.Data data) {
            // Only the title text is set, and setText replaces whatever text a recycled holder
            // showed before.
            binding.titleText.setText(data.getSeriesName());
        }
    }
}
