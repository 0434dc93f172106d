/*
 * Lists vehicle brands as plain text rows. Whatever its view type, every item is inflated from
 * item_select_car into a holder whose TextOnlyBinding shows the brand name in titleText.
 */
package vehiclebrand;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleBrandListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class VehicleBrandAdapter extends BaseRecyclerAdapter2<VehicleBrandListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VehicleBrandViewHolder(parent, R.layout.item_select_car);
    }

    class VehicleBrandViewHolder extends BaseViewHolder2<VehicleBrandListBean.Data, TextOnlyBinding> {
        public VehicleBrandViewHolder(ViewGroup parent, int itemLayoutResId) {
            super(parent, itemLayoutResId);

        }

        @Override
        protected void bindItem(int position, VehicleBrandListBean.Data bean) {
           // Only the brand name is bound, so other fields of the Data bean do not change how the
           // row looks.
           binding.titleText.setText(bean.getBrandName());
        }

    }
}
