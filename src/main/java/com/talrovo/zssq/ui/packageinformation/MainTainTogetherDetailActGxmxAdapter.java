/*
 * Lists the service items of an upkeep plan, one UpKeepPlanSvltemBean per item_maintain_sv_item
 * row, showing the item code and name, amount, discount amount, quantity and discounted price.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;

import databinding.ItemMaintainSvItemBinding;

public class MainTainTogetherDetailActGxmxAdapter extends BaseRecyclerViewAdapter<UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaintainTogetherActGXmx(parent, R.layout.item_maintain_sv_item);
    }

    public class MaintainTogetherActGXmx extends BaseRecylerViewHolder<UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean, ItemMaintainSvItemBinding> {
        public MaintainTogetherActGXmx(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean bean) {
            // getSvItem() must be non-null, or both lines throw NullPointerException.
            binding.tvItemCode.setText(bean.getSvItem().getItemCode());
            binding.tvItemName.setText(bean.getSvItem().getItemName());
            // Concatenation turns each value into text behind its sign; for an amount of 200 the
            // view shows "￥200", and a null shows as "￥null".
            binding.tvAmount.setText("￥"+bean.getAmount());
            binding.tvDiscountsAmt.setText("¥"+bean.getDiscountsAmt());
            // Prefixing an empty string turns the quantity into text, so setText shows it as
            // characters rather than as a resource id.
            binding.tvQty.setText(""+bean.getQty());
            binding.tvDiscountsPrice.setText("￥"+bean.getDiscountsPrice());
        }

    }
}
