/*
 * Lists the material lines of a maneuver plan, one ManeuverPlanMaterialDetailBean per
 * item_material_detail row. It shares its layout and binding with the upkeep-plan material list,
 * but takes the discounted price from getDiscountSalePrice.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;

import com.talrovo.zssq.databinding.ItemMaterialDetailBinding;

public class EventTogetherActClmxAdapter extends BaseRecyclerViewAdapter<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaintainTogetherActClmx(parent, R.layout.item_material_detail);
    }

    public class MaintainTogetherActClmx extends BaseRecylerViewHolder<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean, ItemMaterialDetailBinding> {
        public MaintainTogetherActClmx(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanMaterialDetailBean bean) {
            // Reading the code and name through getMaterial() requires that object to be present,
            // or a NullPointerException stops the bind.
            binding.tvMaterialCode.setText(bean.getMaterial().getMaterialCode());
            binding.tvMaterialName.setText(bean.getMaterial().getMaterialName());
            // Each amount is turned into text with String.valueOf and prefixed with the currency
            // sign and a space; for a price of 12.5 the view shows "￥ 12.5".
            binding.tvProductPrice.setText("￥ "+String.valueOf(bean.getProductPrice()));
            binding.tvDiscountsAmt.setText("￥ "+String.valueOf(bean.getDiscontsAmt()));
            binding.tvDiscountPrice.setText("￥ "+String.valueOf(bean.getDiscountSalePrice()));
            // Converted to text first, so the quantity is shown as a number and not looked up as a
            // resource id.
            binding.tvProductQty.setText(String.valueOf(bean.getProductQty()));


        }

    }
}
