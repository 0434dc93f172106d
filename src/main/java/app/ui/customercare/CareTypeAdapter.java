/*
 * Renders each customer care type as one text cell showing its name. The cell at the position held
 * in touchId gets its own background and text color, and every other cell gets the default pair.
 * touchId is the adapter's only state and is compared with the bind position on every bind.
 */
package app.ui.customercare;

import android.view.ViewGroup;

import app.databinding.SingleTextBinding7;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareType;

public class CareTypeAdapter extends BaseRecyclerAdapter2<CustomerCareType> {
    /**
     * Starts at 18, so until setTouchid runs, no cell is highlighted unless the list has at least
     * 19 items.
     */
    private int touchId = 18;

    /**
     * Only stores the index. Rows already on screen keep their old colors until the caller
     * triggers a rebind.
     */
    public void setTouchid(int id) {
        touchId = id;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CareTypeHolder(parent, R.layout.item_customer_care_tip);
    }

    private class CareTypeHolder extends BaseViewHolder2<CustomerCareType, SingleTextBinding7> {

        public CareTypeHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, CustomerCareType item) {
            binding.valueText.setText(item.getName());
            if (touchId == position) {
                binding.valueText.setBackgroundResource(R.drawable.darkgreen_green_stroke_shape);
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color._fb3419));
            } else {
                binding.valueText.setBackgroundResource(R.drawable.darkpurple_green_stroke_shape);
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color._0dac3a));
            }
        }
    }
}
