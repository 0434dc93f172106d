/*
 * RecyclerView adapter for a list of FindCompanyBean items. Each row is inflated from
 * item_select_company through CompanyViewHolder, which hands its bean to the row's data-binding
 * variable so the layout shows the fields.
 */
package app.company;

import android.view.ViewGroup;

import app.R;
import app.databinding.FindCompanyBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.FindCompanyBean;

/**
 * 找单位
 */
public class CompanyListAdapter extends BaseRecyclerAdapter2<FindCompanyBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CompanyViewHolder(parent, R.layout.item_select_company);
    }

    /**
     * Holder for one row; the FindCompanyBinding type fixes which generated binding class the
     * binding field has.
     */
    private class CompanyViewHolder extends BaseViewHolder2<FindCompanyBean, FindCompanyBinding> {

        public CompanyViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * Called per position; setBean replaces the bound bean, so a recycled holder shows the new
         * item.
         */
        @Override
        protected void bindItem(int position, FindCompanyBean bean) {
            binding.setBean(bean);
        }
    }
}
