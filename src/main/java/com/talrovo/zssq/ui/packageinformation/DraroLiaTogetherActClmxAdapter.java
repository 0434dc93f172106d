/*
 * Lists the material lines of an upkeep plan, one UpkeepPlanMaterialDetailBean per
 * item_material_detail row, showing the material code and name, three prices with a currency sign,
 * and the quantity.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;

import com.talrovo.zssq.databinding.ItemMaterialDetailBinding;

public class DraroLiaTogetherActClmxAdapter extends BaseRecyclerViewAdapter<UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaintainTogetherActClmx(parent, R.layout.item_material_detail);
    }

    public class MaintainTogetherActClmx extends BaseRecylerViewHolder<UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean, ItemMaterialDetailBinding> {
        public MaintainTogetherActClmx(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, UpkeepPlaninitEditBean.CurrentObjectBean.UpkeepPlanMaterialDetailBean bean) {
            // getMaterial() must not return null, or binding throws NullPointerException.
            binding.tvMaterialCode.setText(bean.getMaterial().getMaterialCode());
            binding.tvMaterialName.setText(bean.getMaterial().getMaterialName());
            // String concatenation turns each price into text after the sign; a null price shows
            // as the word null.
            binding.tvProductPrice.setText("￥ "+bean.getProductPrice());
            binding.tvDiscountsAmt.setText("￥ "+bean.getDiscountsAmt());
            binding.tvDiscountPrice.setText("￥ "+bean.getDiscontsPrice());
            // String.valueOf makes the quantity text, so setText takes it as characters rather
            // than as a string resource id when the value is an int.
            binding.tvProductQty.setText(String.valueOf(bean.getProductQty()));

        }

    }
}
