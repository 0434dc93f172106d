/*
 * Lists the line items of an office-supplies request. The adapter inflates item_office_supplies
 * for each row. Its holder copies a DetailList entry's money, quantity, unit and name into the
 * row's fields and titles the row by its position.
 */
package approval2;

import android.view.ViewGroup;

import app.databinding.OfficeSuppliesItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApprovalOfficeSuppliesDetailBean;

public class OfficeSuppliesDetailAdapter extends BaseRecyclerAdapter2<ApprovalOfficeSuppliesDetailBean.DetailList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OfficeSuppliesDetailAdapter.OfficeSuppliesDetailViewHolder(parent, R.layout.item_office_supplies);
    }


    class OfficeSuppliesDetailViewHolder extends BaseViewHolder2<ApprovalOfficeSuppliesDetailBean.DetailList, OfficeSuppliesItemBinding> {
        public OfficeSuppliesDetailViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }


        @Override
        protected void bindItem(int position, ApprovalOfficeSuppliesDetailBean.DetailList item) {
            binding.codeEdit.setText(item.getMoney());
            // Concatenating with an empty string turns whatever getQty returns into its string
            // form before it is set.
            binding.specEdit.setText(item.getQty() + "");
            binding.unitEdit.setText(item.getUnit());
            binding.nameEdit.setText(item.getName());
            // The first title has no number and later rows append their zero-based position, so
            // rows 0, 1 and 2 read 申领明细, 申领明细1 and 申领明细2.
            if (position == 0) {
                binding.totalText.setText("申领明细");
            } else {
                binding.totalText.setText("申领明细" + position);
            }
        }
    }
}
