/*
 * Shows clue customers in a list. The adapter builds each row from item_introduce_customer_list.
 * Its holder binds a ScrmClueCustomerListBean.Data entry and tints the name text according to the
 * entry's state colour string.
 */
package clue;

import android.content.res.ColorStateList;
import android.view.ViewGroup;

import app.databinding.CustomerItemBinding4;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

public class ClueCustomerAdapter extends BaseRecyclerAdapter2<ScrmClueCustomerListBean.Data>{
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClueCustomerViewHolder(parent,R.layout.item_introduce_customer_list);
    }

    class ClueCustomerViewHolder extends BaseViewHolder2<ScrmClueCustomerListBean.Data,CustomerItemBinding4>{
        /**
         * Holds the name view's colours as the layout first gave them. They are captured once per
         * holder, so the default branch can undo a tint left by an earlier item bound to the same
         * holder.
         */
        private ColorStateList defaultColors;

        public ClueCustomerViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, ScrmClueCustomerListBean.Data item) {
            binding.setBean(item);
            // A switch on a String throws NullPointerException when getStateColor() is null, so
            // every item needs a colour. Matching is case-sensitive, and an unlisted value restores
            // the layout's text colour.
            String color = item.getStateColor();
            // The capture runs before the switch on the first bind. Capturing after a tint had
            // been applied would store that tint as the default.
            if (defaultColors == null) {
                defaultColors = binding.nameText.getTextColors();
            }
            switch (color) {
                case "BLUE":
                    binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.blue_text));
                    break;
                case "GREEN":
                    binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.green_text));
                    break;
                case "ORANGE":
                    binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.orange_text));
                    break;
                case "RED":
                    binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.red_text));
                    break;
                default:
                    binding.nameText.setTextColor(defaultColors);
                    break;
            }
        }
    }
}
