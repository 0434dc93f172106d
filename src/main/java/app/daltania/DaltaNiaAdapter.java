/*
 * Recycler adapter for DaltaNiaDetailBean.Djq entries. Every row is inflated from
 * item_member_coupon, and the whole entry is handed to the generated binding, so the layout's
 * binding expressions decide what appears.
 */
package app.daltania;

import android.view.ViewGroup;

import com.talrovo.zssq.R;

import app.databinding.IncomeDetailBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

/**
 * Lists the Djq entries of DaltaNiaDetailBean. Every row uses the income_detail layout, so
 * the viewType argument is ignored.
 */
public class DaltaNiaAdapter extends BaseRecyclerAdapter2<DaltaNiaDetailBean.Djq> {

   @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every position gets the same holder class built on item_member_coupon.
        return new CustomerViewHolder(viewGroup, R.layout.item_member_coupon);
    }

    class  CustomerViewHolder extends BaseViewHolder2<DaltaNiaDetailBean.Djq, IncomeDetailBinding>{

        public CustomerViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, DaltaNiaDetailBean.Djq bean) {
            // setBean only assigns the layout variable, so changes to the row's content belong in
            // the layout expressions rather than here.
            binding.setBean(bean);
        }
    }

}
