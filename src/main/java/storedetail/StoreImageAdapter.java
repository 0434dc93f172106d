/*
 * Shows each store image entry as a fixed-ratio picture loaded with Glide from the entry's image
 * source. The same default icon is used while loading and on failure.
 */
package storedetail;

import android.view.ViewGroup;

import app.databinding.FixedRatioImageBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StoreDetailBean;

public class StoreImageAdapter extends BaseRecyclerAdapter2<StoreDetailBean.QtImgList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new storeDetailViewHolder(parent,R.layout.item_store_detail_photo);
    }

    private class storeDetailViewHolder extends BaseViewHolder2<StoreDetailBean.QtImgList, FixedRatioImageBinding3> {
        public storeDetailViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, StoreDetailBean.QtImgList item) {
            // The ratio is set on every bind before loading, so each recycled view keeps one shape
            // whatever image arrives. Calling into replaces any load still pending on this view.
            binding.fixedRatioImg.setAspectRatio(0.55865926F);
            Glide.with(itemView.getContext())
                    .load(item.getImage())
                    .placeholder(R.mipmap.ic_default_icon)
                    .error(R.mipmap.ic_default_icon)
                    .into(binding.fixedRatioImg);
        }

    }
}
