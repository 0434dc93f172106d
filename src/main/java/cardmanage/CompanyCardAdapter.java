/*
 * RecyclerView adapter for company list beans. Each row inflates item_a_card_manage_commpany_info
 * and hands its bean to the data binding, and the layout's binding expressions fill the row's
 * views.
 */
package cardmanage;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

import app.databinding.CardManageCompanyItemBinding2;

public class CompanyCardAdapter extends BaseRecyclerAdapter2<ACardManageCompanyListBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CompanyCardViewHolder(parent, R.layout.item_a_card_manage_commpany_info);
    }

    class CompanyCardViewHolder extends BaseViewHolder2<ACardManageCompanyListBean, CardManageCompanyItemBinding2> {

        public CompanyCardViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, ACardManageCompanyListBean bean) {
            // The holder does no view work of its own, so setting the bean is all it takes to
            // rebind a recycled row to a new item.
            binding.setBean(bean);
        }

    }

}
