/*
 * Feeds ACardManageCompanyListBean items into a recycler list built on BaseRecyclerAdapter2. Each
 * row holder inflates the card-manage list layout. Binding hands the whole bean to the generated
 * data binding, so the layout's binding expressions decide what the row shows.
 */
package app.companycard;

import android.view.ViewGroup;

import app.databinding.CardManageCompanyListBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

public class CompanyCardListAdapter extends BaseRecyclerAdapter2<ACardManageCompanyListBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CompanyCardViewHolder(parent, R.layout.item_b_card_manage_list);
    }


    class CompanyCardViewHolder extends BaseViewHolder2<ACardManageCompanyListBean, CardManageCompanyListBinding> {



        public CompanyCardViewHolder(ViewGroup parent, int viewRes) {
            super(parent, viewRes);
        }

        @Override
        protected void bindItem(int position, ACardManageCompanyListBean data) {
            this.binding.setBean(data);
        }
    }
}
