/*
 * Binds PlateNumberListBean.DataList rows to two-text list items, choosing the text by a type
 * string fixed in the constructor. Type "0" shows the plate number as the title and the customer
 * name as the value. Any other type shows the customer name as the title and the customer bill
 * number as the value.
 */
package app.plate;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.DualTextBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.PlateNumberListBean;

public class PlateNumberAdapter extends BaseRecyclerAdapter2<PlateNumberListBean.DataList> {

    private String type;

    public PlateNumberAdapter(String type) {
        this.type = type;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder class and the same layout.
        return new PlateNumberHolder(parent, 2131493533);
    }

    class PlateNumberHolder extends BaseViewHolder2<PlateNumberListBean.DataList, DualTextBinding> {

        public PlateNumberHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, PlateNumberListBean.DataList item) {
            // type must be non-null, or equals throws NullPointerException. Only the second branch
            // sets valueText to VISIBLE; the first never changes its visibility.
            if (type.equals("0")) {
                binding.titleText.setText(item.getPlateNumber());
                binding.valueText.setText(item.getCustName());
            } else {
                binding.titleText.setText(item.getCustName());
                binding.valueText.setVisibility(View.VISIBLE);
                binding.valueText.setText(item.getCustBillNo());
            }
        }

    }
}
