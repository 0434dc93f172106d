/*
 * Binds each item of a group to the item_maintain_info layout. One of these adapters is created
 * for each bound DaltaNiaAdapter row.
 */
package income2;

import android.view.ViewGroup;

import app.databinding.IncomeWxlsItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

public class IncomeItemAdapter extends BaseRecyclerAdapter2<DaltaNiaDetailBean.Wxls.Item> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IncomeItemViewHolder(parent, R.layout.item_maintain_info);
    }

    class IncomeItemViewHolder extends BaseViewHolder2<DaltaNiaDetailBean.Wxls.Item, IncomeWxlsItemBinding> {
        public IncomeItemViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, DaltaNiaDetailBean.Wxls.Item item) {
            // Nothing else is set here, so what each row shows depends entirely on the layout's
            // bindings.
            binding.setBean(item);
        }
    }
}
