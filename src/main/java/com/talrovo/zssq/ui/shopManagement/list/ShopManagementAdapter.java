/*
 * Shows shop management list rows. Every row inflates item_shop_management and hands its
 * ShopManagementListBean.DataList item to the layout's data binding.
 */
package com.talrovo.zssq.ui.shopManagement.list;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.ShopManagementItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ShopManagementListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ShopManagementAdapter extends BaseRecyclerAdapter2<ShopManagementListBean.DataList> {

    /**
     * The context argument is accepted but not stored or used.
     */
    public ShopManagementAdapter(Context context) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one view type, so viewType is ignored and every holder uses the same
        // layout.
        return new ShopManagementAdapter.ShopManagementViewHolder(parent, R.layout.item_shop_management);
    }

    class ShopManagementViewHolder extends BaseViewHolder2<ShopManagementListBean.DataList, ShopManagementItemBinding> {
        public ShopManagementViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ShopManagementListBean.DataList item) {
            // Only the bean variable is set, and the layout's binding expressions decide what each
            // row displays.
            binding.setBean(item);
        }
    }
}
