/*
 * Renders an approval timeline of ConfirmvariableUserList entries in a RecyclerView. The adapter
 * builds each row from item_approval_progress. Its holder binds the entry, shows the creation time
 * and an optional remark, and hides view2 on the first row and view1 on the last. It then maps the
 * entry's type, and for type 2 its status, to a label, text colour and icon.
 */
package approval2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ConfirmUserBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;

public class ConfirmUserAdapter extends BaseRecyclerAdapter2<ConfirmvariableUserList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ConfirmUserAdapter.ConfirmUserViewHolder(parent, R.layout.item_approval_progress);
    }

    class ConfirmUserViewHolder extends BaseViewHolder2<ConfirmvariableUserList, ConfirmUserBinding> {

        public ConfirmUserViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, ConfirmvariableUserList item) {
            binding.setBean(item);
            int items = ConfirmUserAdapter.this.getItemCount();
            // The item count is read on every bind. With three items, row 0 hides view2, row 2
            // hides view1 and row 1 shows both. A single item hides both. Both branches are needed
            // because holders are reused across positions.
            if (position == 0) {
                binding.view2.setVisibility(View.INVISIBLE);
            } else {
                binding.view2.setVisibility(View.VISIBLE);
            }

            if (position == items - 1) {
                binding.view1.setVisibility(View.INVISIBLE);
            } else {
                binding.view1.setVisibility(View.VISIBLE);
            }
            binding.textView4.setText(item.getCreateTime());
            // A null or empty remark collapses textView2 with GONE and clears its text, so a
            // reused row never shows the previous item's remark.
            if (!TextUtils.isEmpty(item.getRemark())) {
                binding.textView2.setVisibility(View.VISIBLE);
                binding.textView2.setText(item.getRemark());
            } else {
                binding.textView2.setVisibility(View.GONE);
                binding.textView2.setText("");
            }

            // getType() is called and compared with equals, so a null type throws
            // NullPointerException. Type 1 shows initiated, 2 depends on status, 3 shows pending
            // and 4 shows copied. Any other value only blanks the label.
            if (item.getType().equals("1")) {
                binding.textView3.setText("发起审批");
                binding.textView3.setTextColor(Color.parseColor("#0DAC3A"));
                binding.imageView.setImageResource(R.drawable.ic_circle_tongyi);
            } else if (item.getType().equals("2")) {
                // For type 2, status 0 shows completed in green with the agree icon, and status 1
                // shows rejected in red with the rejection icon.
                if (item.getStatus() == 0) {
                    binding.textView3.setText("完成审批");
                    binding.textView3.setTextColor(Color.parseColor("#0DAC3A"));
                    binding.imageView.setImageResource(R.drawable.ic_circle_tongyi);
                } else if (item.getStatus() == 1) {
                    binding.textView3.setText("已驳回");
                    binding.textView3.setTextColor(Color.parseColor("#D81E06"));
                    binding.imageView.setImageResource(R.drawable.bohui);
                } else {
                    // Only the text is cleared here, so textView3's colour and the image keep
                    // whatever this holder last set.
                    binding.textView3.setText("");
                }

            } else if (item.getType().equals("3")) {
                binding.textView3.setText("待审批");
                binding.textView3.setTextColor(Color.parseColor("#FF8A00"));
                binding.imageView.setImageResource(R.drawable.ic_circle_daishenpi);
            } else if (item.getType().equals("4")) {
                binding.textView3.setText("已抄送");
                binding.textView3.setTextColor(Color.parseColor("#0DAC3A"));
                binding.imageView.setImageResource(R.drawable.ic_circle_tongyi);
            } else {
                binding.textView3.setText("");
            }
        }
    }
}
