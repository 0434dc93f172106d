/*
 * Shows the OS item entries of a confirmation sheet as a list, one row per entry. The item layout
 * reads each entry through data binding alone, with no fields set in code.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet.single;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.PurchaseCarCompactItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class SingleDetailAdapter extends BaseRecyclerAdapter2<CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList> {

    /**
     * The context argument is not used.
     */
    public SingleDetailAdapter(Context context) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SingleDetailViewHolder(parent, R.layout.item_single_detail_list);
    }

    class SingleDetailViewHolder extends BaseViewHolder2<CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList, PurchaseCarCompactItemBinding> {
        public SingleDetailViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int pos, CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList data) {
            // All row content comes from the layout's binding expressions on this bean.
            binding.setBean(data);
        }
    }
}
