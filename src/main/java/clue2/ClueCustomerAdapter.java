/*
 * Binds each clue customer row in a recycler list. Every bind pushes the item into the
 * data-binding layout and sets the status radio's visibility and checked image from the item's
 * flags. It colours the name by the item's state colour string and wires the phone icon to call
 * the item's number. The row's original name colours are kept in the view holder so that recycled
 * rows can be reset.
 */
package clue2;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.databinding.ScrmClueCustomerBinding;

import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

public class ClueCustomerAdapter extends BaseRecyclerAdapter2<ScrmClueCustomerListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ClueCustomerViewHolder(viewGroup, R.layout.item_clue_customer_list);
    }

    /**
     * Holds one row and caches the name view's original colour list across rebinds.
     */
    class ClueCustomerViewHolder extends BaseViewHolder2<ScrmClueCustomerListBean.Data, ScrmClueCustomerBinding> {
        /**
         * Captured once on the first bind, before any state colour is applied, so it always holds
         * the layout's own colours.
         */
        private ColorStateList defaultStateColors;

        public ClueCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ScrmClueCustomerListBean.Data d) {
            binding.setBean(d);
            // Visibility depends only on isShow and the image only on isSelect, so a hidden row
            // still gets the correct image for when it is shown again.
            if(d.isShow()){
                binding.ivStatus.setVisibility(View.VISIBLE);
            }else {
                binding.ivStatus.setVisibility(View.GONE);
            }
            if(d.isSelect()){
                binding.ivStatus.setImageResource(R.drawable.radio_selected);
            }else {
                binding.ivStatus.setImageResource(R.drawable.radio_unselected);
            }
            if (defaultStateColors == null) {
                defaultStateColors = binding.tvName.getTextColors();
            }
            // Resets to the cached colours first because the view is recycled: without this, a row
            // last bound as RED would stay red for an item whose state colour is null or
            // unrecognised.
            binding.tvName.setTextColor(defaultStateColors);
            if (d.getStateColor() != null) {
                // Only the four exact upper-case names change the colour; any other string leaves
                // the default set above.
                switch (d.getStateColor()) {
                    case "RED":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(2131099699));
                        break;
                    case "GREEN":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(2131100106));
                        break;
                    case "ORANGE":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(2131099779));
                        break;
                    case "BLUE":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(2131100104));
                        break;
                }
            }
            // The listener is replaced on every bind so it captures the current item d, and a
            // recycled row dials the number of the item it now shows.
            binding.ivIcon.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    PhoneUtils.callPhone(itemView.getContext(), d.getPhone());
                }
            });
        }

    }
}
