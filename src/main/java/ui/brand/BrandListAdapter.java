/*
 * Recycler adapter that lists vehicle brands as plain text rows: each row inflates item_select_car
 * into a TextOnlyBinding holder, and binding writes the item's brand name into its title text.
 */
package ui.brand;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleBrandListBean;

public class BrandListAdapter extends BaseRecyclerAdapter2<VehicleBrandListBean.Data> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder, so the list has a single row layout.
        return new BrandViewHolder(parent, R.layout.item_select_car);
    }


    class BrandViewHolder extends BaseViewHolder2<VehicleBrandListBean.Data, TextOnlyBinding> {

        public BrandViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, VehicleBrandListBean.Data data) {
            binding.titleText.setText(data.getBrandName());
        }

    }


}
