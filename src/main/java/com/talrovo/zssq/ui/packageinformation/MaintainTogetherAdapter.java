/*
 * Shows upkeep-plan list rows. Each row binds an UpkeepPlanBean.DataListBean into
 * item_maintain_together and sets the plan amount through AmountUtils.getInteger. The sale button
 * opens NewmaintaintogethersaleAct with the plan's name, amount, type name, id and company, using
 * the Context saved from the parent in onCreateViewHolder.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.datebean.UpkeepPlanBean;
import com.talrovo.zssq.ui.packageinformation.newsale.NewmaintaintogethersaleAct;

import databinding.ItemMaintainTogetherBinding;

public class MaintainTogetherAdapter extends BaseRecyclerViewAdapter<UpkeepPlanBean.DataListBean> {
    /**
     * Holds the parent's Context from the latest onCreateViewHolder; the sale listener needs it to
     * start the next screen and it is null before any holder exists.
     */
    public Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MaintainTogetherVh(parent, R.layout.item_maintain_together);
    }

    public class MaintainTogetherVh extends BaseRecylerViewHolder<UpkeepPlanBean.DataListBean, ItemMaintainTogetherBinding> {
        public MaintainTogetherVh(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, UpkeepPlanBean.DataListBean bean) {
            binding.setBean(bean);
            binding.tvPlanAmt.setText(AmountUtils.getInteger(bean.getPlanAmt()));
            // The listener is set again on each bind, so a recycled row sells the plan it shows
            // now. The raw getPlanAmt value is passed on, not the text shown in tvPlanAmt.
            binding.btnSale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewmaintaintogethersaleAct.actionStart(context, bean.getPlanName(),bean.getPlanAmt(),bean.getTypeName(),bean.getDataId(),bean.getPlanCompany());
                }
            });
        }

    }
}
