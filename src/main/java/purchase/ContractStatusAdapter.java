/*
 * Recycler adapter showing one ContractStatusBean flow-status label per row, with at most one row
 * highlighted at the position given to setTouchid.
 */
package purchase;

import android.view.ViewGroup;

import app.databinding.TextViewBinding2;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ContractStatusBean;

public class ContractStatusAdapter extends BaseRecyclerAdapter2<ContractStatusBean> {
    /**
     * Starts at 18, so before setTouchid is called the row at position 18 is highlighted if the
     * list is that long. Setting the index does not refresh rows on its own; the caller must
     * notify the adapter.
     */
    private int selectedIndex = 18;
    public void setTouchid(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContractStatusHolder(parent, R.layout.item_search_insuracne);
    }

    class ContractStatusHolder extends BaseViewHolder2<ContractStatusBean, TextViewBinding2> {

        public ContractStatusHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ContractStatusBean item) {
            binding.textView.setText(item.getStrFlowStatus());
            // Both branches set the background and the text colour, so a recycled row never keeps
            // the highlight from its previous position.
            if (selectedIndex == position) {
                binding.textView.setBackgroundResource(R.drawable.text_view_blue_shape);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.item_bg));
            } else {
                binding.textView.setBackgroundResource(R.drawable.text_view_bg_shape);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.public_bg_3));
            }
        }
    }

}
