/*
 * Binds InsurancEexpiresBean rows into the insuranc_eexpires_list layout through data binding. The
 * click listener given to the constructor is shared by every row and set on each row's imageView
 * and valueText, so the host tells the two apart by view id.
 */
package app.insurance.expiry;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.InsuranceExpiresBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsurancEexpiresBean;

public class InsuranceExpiryAdapter extends BaseRecyclerAdapter2<InsurancEexpiresBean> {
    View.OnClickListener clickListener;
    public InsuranceExpiryAdapter(View.OnClickListener onClickListener) {
        clickListener = onClickListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ExpiryViewHolder(viewGroup,R.layout.insuranc_eexpires_list);
    }

    class ExpiryViewHolder extends BaseViewHolder2<InsurancEexpiresBean, InsuranceExpiresBinding>{

        public ExpiryViewHolder(ViewGroup parent, int layoutID) {
            super(parent, layoutID);
        }

        @Override
        protected void bindItem(int position, InsurancEexpiresBean bean) {
            binding.setBean(bean);
            // This is set again on every bind, so recycled rows keep the same handler.
            binding.imageView.setOnClickListener(clickListener);
            binding.valueText.setOnClickListener(clickListener);
        }
    }

}
