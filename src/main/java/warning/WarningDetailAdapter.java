/*
 * Adapter that shows each TelvoFenDetailBean.ByTcList entry as an item_warning_product_info row.
 * It hands the entry to the layout's bean variable so the layout's own bindings fill the row.
 */
package warning;

import android.view.ViewGroup;

import app.databinding.TelvoFenItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TelvoFenDetailBean;

public class WarningDetailAdapter extends BaseRecyclerAdapter2<TelvoFenDetailBean.ByTcList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WarningDetailViewHolder(parent, R.layout.item_warning_product_info);
    }

    class WarningDetailViewHolder extends BaseViewHolder2<TelvoFenDetailBean.ByTcList, TelvoFenItemBinding> {
        public WarningDetailViewHolder(ViewGroup itemView, int res) {
            super(itemView, res);
        }

        @Override
        protected void bindItem(int position, TelvoFenDetailBean.ByTcList bean) {
            // Setting the variable on every bind replaces whatever the recycled holder showed for
            // an earlier entry.
            binding.setBean(bean);
        }
    }
}
