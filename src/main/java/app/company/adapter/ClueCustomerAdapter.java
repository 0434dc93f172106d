/*
 * Recycler adapter that shows a list of lead/customer entries, each row inflated from
 * item_clue_customer_list and filled through a data binding. On each bind the holder sets a status
 * icon from two flags on the item, colors the name from the item's state color, and wires the side
 * icon to place a phone call to that item's number. Because holders are reused, every bind resets
 * the values it changes rather than relying on the previous row's state.
 */
package app.company.adapter;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ScrmClueCustomerBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

public class ClueCustomerAdapter extends BaseRecyclerAdapter2<ScrmClueCustomerListBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClueCustomerViewHolder(parent, R.layout.item_clue_customer_list);
    }

    class ClueCustomerViewHolder extends BaseViewHolder2<ScrmClueCustomerListBean.Data, ScrmClueCustomerBinding> {
        /**
         * Text color from the layout, captured on the first bind and reapplied on each bind so a
         * state color from a previously bound row does not carry over to a row without one.
         */
        private ColorStateList defaultNameColor;

        public ClueCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ScrmClueCustomerListBean.Data data) {
            binding.setBean(data);

            // The two flags are independent: isShow decides whether the status icon appears at
            // all, isSelect decides which of the two images it shows, and both are set on every
            // bind.
            if (data.isShow()){
                binding.ivStatus.setVisibility(View.VISIBLE);
            } else {
                binding.ivStatus.setVisibility(View.GONE);
            }
            if (data.isSelect()){
                binding.ivStatus.setImageResource(R.mipmap.sx_ok);
            } else {
                binding.ivStatus.setImageResource(R.mipmap.sx_nook);
            }

            //color;GREEN:绿色，RED：红色，ORANGE：橙色，BLUE：蓝色；
            if (defaultNameColor == null){
                defaultNameColor = binding.tvName.getTextColors();
            }
            // Reset to the saved default before the switch; otherwise a recycled row that was
            // "RED" keeps red when the new item has no color.
            binding.tvName.setTextColor(defaultNameColor);
            if (data.getStateColor() != null){
                // Only these four values change the name color; null or any other value shows the
                // layout's default text color.
                switch (data.getStateColor()){
                    case  "GREEN":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(R.color.green8));
                        break;
                    case  "RED":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(R.color.red5));
                        break;
                    case  "ORANGE":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(R.color.orange));
                        break;
                    case  "BLUE":
                        binding.tvName.setTextColor(ResourceUtils2.getColor(R.color.blue8));
                        break;
                }
            }

            // A new listener is created on each bind so it captures this item's data, and the call
            // goes to the phone number of the row currently shown, not the one first bound to the
            // holder.
            binding.ivIcon.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    PhoneUtils.callPhone(itemView.getContext(),data.getPhone());
                }
            });
        }
    }
}
