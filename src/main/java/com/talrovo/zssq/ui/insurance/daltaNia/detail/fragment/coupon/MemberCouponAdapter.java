/*
 * Lists DaltaNiaDetailBean.Djq entries, one row each, by giving each bean to the row's data
 * binding so the layout fills in the displayed fields itself.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.coupon;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

import app.databinding.IncomeDetailBinding;

//优惠券列表
public class MemberCouponAdapter extends BaseRecyclerViewAdapter<DaltaNiaDetailBean.Djq> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position gets the same holder and layout; viewType is ignored.
        return new CouponViewHolder(parent, R.layout.item_member_coupon);
    }

    class CouponViewHolder extends BaseRecylerViewHolder<DaltaNiaDetailBean.Djq, IncomeDetailBinding> {

        public CouponViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, DaltaNiaDetailBean.Djq item) {
            // Display logic lives in the layout's binding expressions; the holder sets nothing
            // else on the row.
            binding.setBean(item);
        }
    }
}
