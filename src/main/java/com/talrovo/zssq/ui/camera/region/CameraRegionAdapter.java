/*
 * Shows camera regions as a list. Each row binds its region bean to the item layout and then loads
 * the region's image from its URL into the row's image view with Glide.
 */
package com.talrovo.zssq.ui.camera.region;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CameraRegionListBean;

import app.databinding.CameraRegionItemBinding;

public class CameraRegionAdapter extends BaseRecyclerViewAdapter<CameraRegionListBean.RegionList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses item_camera_region, whatever the view type.
        return new CameraRegionViewHolder(parent, R.layout.item_camera_region);
    }

    class CameraRegionViewHolder extends BaseRecylerViewHolder<CameraRegionListBean.RegionList, CameraRegionItemBinding> {

        public CameraRegionViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, CameraRegionListBean.RegionList bean) {
            // Binding the bean covers the layout's own fields. The picture is loaded separately
            // below because it comes from a URL rather than a bound value.
            binding.setBean(bean);

            // Loaded with the row's own context, so the request is cleared with the screen.
            // camera_empty serves as both the loading and the failure image.
            Glide.with(binding.imageView.getContext())
                    .load(bean.getImgUrl())
                    .placeholder(R.drawable.camera_empty)
                    .error(R.drawable.camera_empty)
                    .into(binding.imageView);
        }
    }
}
