/*
 * Recycler adapter for a card list in which each row inflates item_b_card_manage_list and hands
 * the whole item to the binding. The layout's binding expressions decide what is shown, so this
 * class does no formatting of its own.
 */
package app.company.adapter;

import android.view.ViewGroup;

import app.databinding.CardManageCompanyItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

public class CompanyCardAdapter extends BaseRecyclerAdapter2<ACardManageCompanyListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CompanyCardViewHolder(parent, R.layout.item_b_card_manage_list);
    }

    class CompanyCardViewHolder extends BaseViewHolder2<ACardManageCompanyListBean, CardManageCompanyItemBinding> {
        public CompanyCardViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ACardManageCompanyListBean item) {
            // The only per-row work; every displayed value comes from the bound bean.
            binding.setBean(item);
        }

    }
}
