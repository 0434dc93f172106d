/*
 * Renders the bill detail rows of the dispatch items dialog, binding each row to its DetailBean
 * and showing a checked or unchecked icon from the bean's selected flag.
 */
package dispatch.select;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.databinding.NorleNiaDetailBinding3;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class BillDetailAdapter extends BaseRecyclerAdapter2<WorkshopManagerBillDetailBean.DetailBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BillDetailViewHolder(parent, R.layout.item_multiple_selelct_dialog);
    }

    private class BillDetailViewHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding3> {

        public BillDetailViewHolder(@NonNull ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean item) {
            binding.setBean(item);
            // Both branches set the icon because holders are recycled. After a tap toggles the
            // flag and the list is refreshed, rebinding swaps the icon to match.
            if (item.isSelected()) {
                binding.iconImage.setImageResource(R.drawable.selected);
            } else {
                binding.iconImage.setImageResource(R.drawable.icon_discheck);
            }
        }
    }

}
