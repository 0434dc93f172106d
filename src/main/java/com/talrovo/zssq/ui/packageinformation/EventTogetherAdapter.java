/*
 * Shows maneuver-plan list rows, binding each ManeuverPlanBean.DataListBean into
 * item_event_together.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.datebean.ManeuverPlanBean;

import databinding.ItemEventTogetherBinding;

public class EventTogetherAdapter extends BaseRecyclerViewAdapter<ManeuverPlanBean.DataListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventTogether(parent, R.layout.item_event_together);
    }

    public class EventTogether extends BaseRecylerViewHolder<ManeuverPlanBean.DataListBean, ItemEventTogetherBinding> {
        public EventTogether(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, ManeuverPlanBean.DataListBean bean) {
            // The layout reads most fields from the bound bean.
            binding.setBean(bean);
            // The plan amount is set separately, after passing through AmountUtils.getInteger.
            binding.tvPlanAmt.setText(AmountUtils.getInteger(bean.getPlanAmt()));

        }

    }
}
