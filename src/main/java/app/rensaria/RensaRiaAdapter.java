/*
 * Lists RensaRiaListBean rows in the item_search_customer layout, writing each row's customer name
 * into the label view and its phone number into the value view.
 */
package app.rensaria;

import android.view.ViewGroup;

import app.databinding.TextPairBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.RensaRiaListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class RensaRiaAdapter extends BaseRecyclerAdapter2<RensaRiaListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int position) {
        return new RensaRiaViewHolder(parent, R.layout.item_search_customer);
    }

    class RensaRiaViewHolder extends BaseViewHolder2<RensaRiaListBean, TextPairBinding> {
        public RensaRiaViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, RensaRiaListBean item) {
            // Both texts are overwritten on every bind, so a recycled row never keeps the previous
            // item's values.
            binding.h3Label.setText(item.getCustName());
            binding.h3Value.setText(item.getPhoneNumber());
        }
    }

}
