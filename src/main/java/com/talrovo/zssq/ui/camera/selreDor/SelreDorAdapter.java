/*
 * Shows area entries as rows. Each row binds its bean, picks which of two inner layouts to show
 * from the bean's status, and loads the area picture from its URL into imageView1 with Glide.
 */
package com.talrovo.zssq.ui.camera.selreDor;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelreDorListBean;

import app.databinding.SelreDorItemBinding;

public class SelreDorAdapter extends BaseRecyclerViewAdapter<SelreDorListBean.AreaList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelreDorViewHolder(parent, R.layout.item_plant_area);
    }

    class SelreDorViewHolder extends BaseRecylerViewHolder<SelreDorListBean.AreaList, SelreDorItemBinding> {

        public SelreDorViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, SelreDorListBean.AreaList bean) {
            binding.setBean(bean);

            // Status 1 shows the right-hand layout and imageView2 and hides the left one, while
            // any other status does the opposite. Both branches set all three views, so a recycled
            // row never keeps the visibility of the item it showed before.
            if (bean.getStatus() == 1) {
                binding.layoutLeft.setVisibility(View.GONE);
                binding.layoutRight.setVisibility(View.VISIBLE);
                binding.imageView2.setVisibility(View.VISIBLE);
            } else {
                binding.layoutLeft.setVisibility(View.VISIBLE);
                binding.layoutRight.setVisibility(View.GONE);
                binding.imageView2.setVisibility(View.GONE);
            }

            // Unlike the region list, this request is made with the application context, so Glide
            // ties it to the application's lifecycle rather than the screen's. camera_empty shows
            // while loading and on failure.
            Glide.with(binding.imageView1.getContext().getApplicationContext())
                    .load(bean.getUrl())
                    .placeholder(R.drawable.camera_empty)
                    .error(R.drawable.camera_empty)
                    .into(binding.imageView1);

        }
    }
}
