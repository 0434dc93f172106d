package com.talrovo.zssq.ui.newtestdriver.search_customer;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.RensaRiaListBean;

import databinding.SearchCustomerItemBinding;

public class SearchPoCustomerAdapter extends BaseRecyclerViewAdapter<RensaRiaListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SearchCustomerViewHolder(viewGroup, 2131427947);
    }


    class SearchCustomerViewHolder extends BaseRecylerViewHolder<RensaRiaListBean, SearchCustomerItemBinding> {

        public SearchCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, RensaRiaListBean bean) {
            binding.tvCustName.setText(bean.getCustName());
            binding.tvPhoneNumber.setText(bean.getPhoneNumber());
        }

    }

}
