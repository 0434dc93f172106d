/*
 * Shows a customer's vehicles in rows bound to the vehicle bean, loading each brand image with
 * Glide. A check marker appears only on the row whose position equals touchId. The getter lets a
 * dialog read back which row the user last picked.
 */
package app.ui.customercare;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.CustomerVehicleItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.CustomerVehicleBean;

import com.bumptech.glide.request.RequestOptions;

public class VehicleAdapter extends BaseRecyclerAdapter2<CustomerVehicleBean> {
    /**
     * Because the default is 18, lists shorter than 19 items show no marker until a position is
     * set.
     */
    private int touchId = 18;

    public int getTouchid() {
        return touchId;
    }

    public void setTouchid(int id) {
        touchId = id;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VehicleHolder(parent, R.layout.item_switch_car_dialog);
    }

    private class VehicleHolder extends BaseViewHolder2<CustomerVehicleBean, CustomerVehicleItemBinding> {

        public VehicleHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, CustomerVehicleBean item) {
            binding.setBean(item);
            // Loading with the application context ties the request to the app rather than one
            // screen. If the load fails, a fixed default car drawable is shown instead.
            Glide
                    .with(HandApplication.appContext)
                    .load(item.getBrandImg())
                    .apply(new RequestOptions()
                            .error(R.drawable.defau_car_bmw))
                    .into(binding.firstImageView);
            // Holders are reused, so every other row must be set back to GONE. Otherwise a
            // recycled row would keep the marker from a previous item.
            if (touchId == position) {
                binding.secondImageView.setVisibility(View.VISIBLE);
            } else {
                binding.secondImageView.setVisibility(View.GONE);
            }
        }
    }
}
