/*
 * Renders each step of an approval's progress as one timeline row. Each bind binds the bean, hides
 * the connector lines at the ends of the list, and lets the step's type and status choose a label,
 * color and icon. Type "1" is the launch and "2" is a completed or rejected approval depending on
 * status. Type "3" is pending and "4" is carbon-copied.
 */
package com.talrovo.zssq.ui.oa.approval.detail;

import android.graphics.Color;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;

import app.databinding.ConfirmUserBinding;

public class ApprovalProgressAdapter extends BaseRecyclerViewAdapter<ConfirmvariableUserList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new ProgressViewHolder(parent, 2131427777);
    }

    class ProgressViewHolder extends BaseRecylerViewHolder<ConfirmvariableUserList, ConfirmUserBinding> {

        public ProgressViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ConfirmvariableUserList bean) {
            binding.setBean(bean);
            // The item count is read on every bind, so the end checks follow the current list.
            // With three items, row 0 hides its top line and row 2 its bottom line; a single item
            // hides both.
            int size = ApprovalProgressAdapter.this.getItemCount();
            if (position == 0) {
                binding.topLine.setVisibility(View.INVISIBLE);
            } else {
                binding.topLine.setVisibility(View.VISIBLE);
            }
            if (position == size - 1) {
                binding.bottomLine.setVisibility(View.INVISIBLE);
            } else {
                binding.bottomLine.setVisibility(View.VISIBLE);

            }
            binding.timeText.setText(bean.getCreateTime());
            // A null or empty remark hides the view and clears its text, so a reused holder never
            // shows an earlier row's remark.
            if (!TextUtils.isEmpty(bean.getRemark())) {
                binding.remarkText.setVisibility(View.VISIBLE);
                binding.remarkText.setText(bean.getRemark());
            } else {
                binding.remarkText.setVisibility(View.GONE);
                binding.remarkText.setText("");
            }
            if (bean.getType().equals("1")) {
                binding.statusText.setText("发起审批");
                binding.statusText.setTextColor(Color.parseColor("#0DAC3A"));
                binding.statusIcon.setImageResource(2131231155);

            } else if (bean.getType().equals("2")) {
                // Within type 2, status 0 shows green as completed and 1 shows red as rejected;
                // any other status blanks only the label.
                if (bean.getStatus() == 0) {
                    binding.statusText.setText("完成审批");
                    binding.statusText.setTextColor(Color.parseColor("#0DAC3A"));
                    binding.statusIcon.setImageResource(2131231155);

                } else if (bean.getStatus() == 1) {
                    binding.statusText.setText("已驳回");
                    binding.statusText.setTextColor(Color.parseColor("#D81E06"));
                    binding.statusIcon.setImageResource(2131231198);
                } else {
                    binding.statusText.setText("");
                }
            } else if (bean.getType().equals("3")) {
                // Pending steps use orange, set apart from the green of finished steps and the red
                // of rejections.
                binding.statusText.setText("待审批");
                binding.statusText.setTextColor(Color.parseColor("#FF8A00"));
                binding.statusIcon.setImageResource(2131231182);

            } else if (bean.getType().equals("4")) {
                binding.statusText.setText("已抄送");
                binding.statusText.setTextColor(Color.parseColor("#0DAC3A"));
                binding.statusIcon.setImageResource(2131231155);
            } else {
                binding.statusText.setText("");
            }
        }
    }
}
