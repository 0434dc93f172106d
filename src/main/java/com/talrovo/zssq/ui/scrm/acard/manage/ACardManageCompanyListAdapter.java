/*
 * Shows a list of company entries, where each row hands its bean to the data-bound layout, which
 * handles all field display.
 */
package com.talrovo.zssq.ui.scrm.acard.manage;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

import app.databinding.CardManageCompanyItemBinding2;

/**
 * onCreateViewHolder ignores viewType, so every row is built from the same item layout.
 */
public class ACardManageCompanyListAdapter extends BaseRecyclerViewAdapter<ACardManageCompanyListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompanyListViewHolder(parent, R.layout.item_a_card_manage_commpany_info);
    }

    /**
     * Typed on the bean and its generated binding, so binding.setBean takes the list element
     * directly.
     */
    class CompanyListViewHolder extends BaseRecylerViewHolder<ACardManageCompanyListBean, CardManageCompanyItemBinding2> {
        public CompanyListViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ACardManageCompanyListBean bean) {
            binding.setBean(bean);
        }
    }


}
