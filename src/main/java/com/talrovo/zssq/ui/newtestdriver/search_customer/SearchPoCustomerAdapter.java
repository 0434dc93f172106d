package com.talrovo.zssq.ui.newtestdriver.search_customer;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.RensaRiaListBean;

import app.databinding.TextPairBinding;

public class SearchPoCustomerAdapter extends BaseRecyclerViewAdapter<RensaRiaListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SearchCustomerViewHolder(viewGroup, R.layout.item_search_customer);
    }


    class SearchCustomerViewHolder extends BaseRecylerViewHolder<RensaRiaListBean, TextPairBinding> {

        public SearchCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, RensaRiaListBean bean) {
            binding.h3Label.setText(bean.getCustName());
            binding.h3Value.setText(bean.getPhoneNumber());
        }

    }

}
