/*
 * Shows the boutique items of a confirmation sheet as a list. Each row binds its item bean to the
 * layout and also shows a line total worked out from the item's price and quantity.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet.boutique;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.PurchaseCarItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class BoutiqueDetailAdapter extends BaseRecyclerAdapter2<CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList> {

    /**
     * The context argument is not used.
     */
    public BoutiqueDetailAdapter(Context context) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BoutiqueDetailViewHolder(parent, R.layout.item_boutique_detail_list);
    }

    class BoutiqueDetailViewHolder extends BaseViewHolder2<CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList, PurchaseCarItemBinding> {
        public BoutiqueDetailViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int pos, CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList data) {
            binding.setBean(data);
            // The row total is price times quantity: both go through Double.valueOf, are
            // multiplied with BigDecimalUtils.mul and then passed through FormatUtils.clearZero.
            // For example, price 150 and quantity 2 give 300 before formatting.
            binding.itemLabel.setText(FormatUtils.clearZero(String.valueOf(BigDecimalUtils.mul(Double.valueOf(data.getPrice()),Double.valueOf(data.getQty())))));
        }
    }
}
