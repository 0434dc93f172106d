/*
 * Lists the service items of a maneuver plan, one ManeuverPlanSvItemDetailsBean per
 * item_sv_item_detail row, showing the item code and name and two amounts.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;

import databinding.ItemSvItemDetailBinding;

public class EventTogetherActGxmxAdapter extends BaseRecyclerViewAdapter<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaintainTogetherActGXmx(parent, R.layout.item_sv_item_detail);
    }

    public class MaintainTogetherActGXmx extends BaseRecylerViewHolder<ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean, ItemSvItemDetailBinding> {
        public MaintainTogetherActGXmx(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, ManeuverplaniniteditBean.CurrentObjectBean.ManeuverPlanSvItemDetailsBean bean) {

            // getSvItem() must be non-null for both lines, otherwise binding throws
            // NullPointerException.
            binding.tvItemCode.setText(bean.getSvItem().getItemCode());
            binding.tvItemName.setText(bean.getSvItem().getItemName());
            // Amounts are joined to the currency sign and a space by string concatenation, so a
            // null amount shows as "￥ null".
            binding.tvAmount.setText("￥ "+ bean.getAmount());//原价
            binding.tvDiscountsAmt.setText("￥ "+ bean.getDiscontsAmt());//优惠价


        }

    }
}
