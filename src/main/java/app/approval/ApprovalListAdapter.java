/*
 * Binds approval entries to list rows, giving each row a status label and, for one entry type, a
 * selection checkbox. Each row first takes its label from the numeric result status. The entry's
 * type string may then overwrite that label, so the type checks win. Tapping a checkbox copies its
 * checked state into the entry and then notifies the one listener registered on the adapter, so
 * the host can react to the changed selection.
 */
package app.approval;

import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.databinding.IntelligentApprovalBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.IntelligentApprovalListBean;

public class ApprovalListAdapter extends BaseRecyclerAdapter2<IntelligentApprovalListBean.Data> {
    /**
     * Read when a checkbox is tapped, not when the row is bound, so replacing it also affects rows
     * already on screen.
     */
    private CheckBoxClickListener clickListener;

    public void setCheckBoxClickListener(CheckBoxClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ApprovalViewHolder(parent, R.layout.item_intelligent_approval);
    }

    public interface CheckBoxClickListener {
        void click();
    }

    class ApprovalViewHolder extends BaseViewHolder2<IntelligentApprovalListBean.Data,IntelligentApprovalBinding> {

        public ApprovalViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, IntelligentApprovalListBean.Data data) {
            // A null entry leaves the recycled row showing whatever it was last bound to.
            if (data != null) {
                binding.setBean(data);
                // 按审批结果状态显示标签
                switch (data.getResultStatus()) {
                    // Result status 0, 1 and 2 each set a label text and background. Any other
                    // value leaves the label as it was. Types "1" to "3" below replace the label
                    // anyway.
                    case 0:
                        binding.tvApplicant.setText("待审批");
                        binding.tvApplicant.setBackgroundResource(R.drawable.shape_approval_daishenpi);
                        break;
                    case 1:
                        binding.tvApplicant.setText("已完成");
                        binding.tvApplicant.setBackgroundResource(R.drawable.shape_approval_yitongguo);
                        break;
                    case 2:
                        binding.tvApplicant.setText("已驳回");
                        binding.tvApplicant.setBackgroundResource(R.drawable.approve_reject);
                        break;
                }
                // With a null type, the checkbox visibility and the label set above are both left
                // as they are.
                if (data.getType() != null) {
                    if (data.getType().equals("0")) {
                        // The view's selected state is restored from the entry, while the click
                        // handler below reads the checked state.
                        binding.cbSelect.setSelected(data.isSelected());
                        binding.cbSelect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogHelper.debug("mBinding.cbCheck",binding.cbSelect.isChecked() + "");
                                // Writing the state back into the entry keeps it in the data, and
                                // the next bind of this entry restores it from there.
                                data.setSelected(binding.cbSelect.isChecked());
                                // Called after the entry is updated, so a listener reading the
                                // entries sees the new value.
                                clickListener.click();
                            }
                        });
                        // Only type "0" rows offer selection; every other non-null type hides the
                        // checkbox.
                        binding.cbSelect.setVisibility(View.VISIBLE);
                    } else {binding.cbSelect.setVisibility(View.GONE);}
                    // type为"1"时按mystatus显示："0"为通过，其他为驳回
                    if (data.getType().equals("1")) {
                        // Example: type "1" with myStatus "0" gets the same background as result
                        // status 1, even when resultStatus was 2.
                        if (data.getMyStatus().equals("0")) {
                            binding.tvApplicant.setText("通过");
                            binding.tvApplicant.setBackgroundResource(R.drawable.shape_approval_yitongguo);
                        } else {
                            binding.tvApplicant.setText("驳回");
                            binding.tvApplicant.setBackgroundResource(R.drawable.approve_reject);
                        }
                    }
                    // 待阅
                    if (data.getType().equals("2")) {
                        // Types "2" and "3" override the result-status label whatever its value.
                        // For example, resultStatus 1 with type "3" ends with the type "3" text
                        // and the yibohui shape.
                        binding.tvApplicant.setText("待阅");
                        binding.tvApplicant.setBackgroundResource(R.drawable.shape_approval_daishenpi);
                    }
                    // 已阅
                    if (data.getType().equals("3")) {
                        binding.tvApplicant.setText("已阅");
                        binding.tvApplicant.setBackgroundResource(R.drawable.shape_approval_yibohui);
                    }
                }
            }
        }
    }

}
