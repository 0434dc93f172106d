/*
 * Binds each CustomerVehicleBean into a vehicle row, loading its brand image and showing a mark on
 * the row whose position matches the stored selection index. SwitchCarDialog sets that index and
 * reads it back on confirm.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.CustomerVehicleBean;

import com.bumptech.glide.request.RequestOptions;

import app.databinding.CustomerVehicleItemBinding;

public class SwitchCarDialogAdapter extends BaseRecyclerViewAdapter<CustomerVehicleBean> {

    /**
     * Starts at 18 until SwitchCarDialog sets the real index, and setting it does not refresh any
     * rows by itself.
     */
    private int touchId = 18;

    public int getTouchid() {
        return touchId;
    }

    public void setTouchid(int pos) {
        touchId = pos;
    }

    @Override
    public @NonNull
    BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarViewHolder(parent, R.layout.item_switch_car_dialog);
    }


    private class CarViewHolder extends BaseRecylerViewHolder<CustomerVehicleBean, CustomerVehicleItemBinding> {

        public CarViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void onBindItem(final int pos, CustomerVehicleBean o) {

            binding.setBean(o);
            // Glide loads the brand image into firstImageView and shows brand_default_icon when
            // the load fails.
            Glide.with(HandApplication.appContext).load(o.getBrandImg()).apply(new RequestOptions().error(R.mipmap.brand_default_icon)).into(binding.firstImageView);

            //判断选中图标
            if (touchId == pos) {
                binding.secondImageView.setVisibility(View.VISIBLE);
            } else {
                // Hiding the mark here clears it on recycled holders that marked another row
                // before.
                binding.secondImageView.setVisibility(View.GONE);
            }

        }
    }
}
