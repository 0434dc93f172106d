/*
 * Recycler adapter for region rows of CameraRegionListBean, each inflated from item_camera_region.
 * When a row is bound, its view holder sets the item on the row's data binding and then loads the
 * item's image URL into the binding's image view through Glide.
 */
package app.ui.camera;

import android.view.ViewGroup;

import app.databinding.CameraRegionItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CameraRegionListBean;

public class CameraRegionAdapter extends BaseRecyclerAdapter2<CameraRegionListBean.RegionList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout.
        return new CameraRegionViewHolder(parent, R.layout.item_camera_region);
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter instance.
     */
    class CameraRegionViewHolder extends BaseViewHolder2<CameraRegionListBean.RegionList, CameraRegionItemBinding> {

        public CameraRegionViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, CameraRegionListBean.RegionList regionList) {
            // Hands the item to the row's binding; the image is loaded separately below.
            binding.setBean(regionList);
            // Loaded with the row's own context, so the request is cleared with the screen.
            // The gray shape shows while loading and after a failure.
            Glide.with(binding.imageView.getContext())
                    .load(regionList.getImgUrl())
                    .placeholder(R.drawable.shape_common_solid_gray)//加载中的图片
                    .error(R.drawable.shape_common_solid_gray)  //错误状态下的图片
                    .into(binding.imageView);
        }
    }
}
