/*
 * Shows intelligent approval entries in a RecyclerView by binding each
 * IntelligentApprovalListBean.Data to the item_intelligent_approval layout. The adapter only
 * creates view holders. Each holder's onBindItem hands the item to the data binding, then picks
 * the status badge's text and background from the item's result status and type fields.
 */
package com.talrovo.zssq.ui.oa.approval.List.fragment;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.IntelligentApprovalListBean;

import app.databinding.IntelligentApprovalBinding;

public class IntelligentApprovalAdapter extends BaseRecyclerViewAdapter<IntelligentApprovalListBean.Data> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout, so viewType is never consulted.
        return new IntelligentApprovalViewHolder(parent, R.layout.item_intelligent_approval);
    }

    class IntelligentApprovalViewHolder extends BaseRecylerViewHolder<IntelligentApprovalListBean.Data, IntelligentApprovalBinding> {


        public IntelligentApprovalViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindItem(int position, IntelligentApprovalListBean.Data item) {
            if (item != null) {
                binding.setBean(item);
                // Result status sets a first badge: 0 is pending (yellow), 1 is completed (green)
                // and 2 is rejected (red); any other value leaves the badge untouched at this
                // step.
                switch (item.getResultStatus()) {
                    case 0:
                        binding.tvStatus.setText("待审批");
                        binding.tvStatus.setBackgroundResource(R.drawable.yellow_button);
                        break;
                    case 1:
                        binding.tvStatus.setText("已完成");
                        binding.tvStatus.setBackgroundResource(R.drawable.green_button);
                        break;
                    case 2:
                        binding.tvStatus.setText("已驳回");
                        binding.tvStatus.setBackgroundResource(R.drawable.red_button);
                        break;
                    default:
                        break;
                }
                // The type checks run after the switch and overwrite its badge, so type wins. For
                // example, an item with result status 1 and type "3" first gets the green
                // completed badge, then ends up shown as already read on gray.
                if (item.getType() != null) {
                    if (item.getType().equals("1")) {
                        // For type "1", only my status "0" shows the passed label in green; every
                        // other my status value shows rejected in red.
                        if (item.getMyStatus().equals("0")) {
                            binding.tvStatus.setText("通过");
                            binding.tvStatus.setBackgroundResource(R.drawable.green_button);
                        } else {
                            binding.tvStatus.setText("驳回");
                            binding.tvStatus.setBackgroundResource(R.drawable.red_button);
                        }
                    }

                    // Type "2" marks an entry still waiting to be read, shown in yellow like the
                    // pending state.
                    if (item.getType().equals("2")) { // 待阅
                        binding.tvStatus.setText("待阅");
                        binding.tvStatus.setBackgroundResource(R.drawable.yellow_button);
                    }
                    if (item.getType().equals("3")) { // 已阅
                        binding.tvStatus.setText("已阅");
                        binding.tvStatus.setBackgroundResource(R.drawable.gray_button);
                    }
                }

            }
        }


    }


}
