/*
 * Renders a list of label strings as chips with one of them marked as selected. setTouchid stores
 * the selected position. Each bind compares the row's own position with it: a match gets the red
 * background with white text, and any other row gets the white background.
 */
package app.followup;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.LabelItemBinding;
import app.resource.ResourceUtils2;

import com.talrovo.zssq.R;

public class ChipAdapter extends BaseRecyclerAdapter2<String> {
    /**
     * Starts at 18, so until setTouchid is called the item at index 18, if the list has one, is
     * drawn as selected.
     */
    private int selectedPosition=18;

    /**
     * Only stores the index and makes no notify call, so rows already on screen change color only
     * when they are bound again.
     */
    public void setTouchid(int position) {
        selectedPosition =position;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChipViewHolder(parent, R.layout.item_customer_label);
    }

    class  ChipViewHolder extends BaseViewHolder2<String, LabelItemBinding>{

        public ChipViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, String item) {
            binding.labelText.setText(item);
            // Both branches set the background and the text color, so a recycled holder never
            // keeps the look of the row it showed before.
            if (selectedPosition ==position) {
                binding.labelText.setBackgroundResource(R.drawable.red_press);
                binding.labelText.setTextColor(ResourceUtils2.getColor(R.color.white));
            } else {
                binding.labelText.setBackgroundResource(R.drawable.white_press);
                binding.labelText.setTextColor(ResourceUtils2.getColor(R.color.cB2));
            }
        }
    }
}
