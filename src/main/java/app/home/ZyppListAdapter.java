/*
 * Shows one image per configured home page entry in a recycler list, loading each image through
 * the shared image loader.
 */
package app.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.FixedRatioImageBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.HomepageConfigBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class ZyppListAdapter extends BaseRecyclerAdapter2<HomepageConfigBean.ZyppList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZyppViewHolder(parent, R.layout.items_home_page_brand);
    }

    private class ZyppViewHolder extends BaseViewHolder2<HomepageConfigBean.ZyppList, FixedRatioImageBinding> {

        public ZyppViewHolder(ViewGroup parent, @LayoutRes int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int layoutRes, HomepageConfigBean.ZyppList item) {
            // Visibility is set in both branches because holders are reused: a row hidden for an
            // empty image must be shown again when it is rebound to an item that has one.
            if(!item.getImg().isEmpty()){
                binding.photoView.setVisibility(View.VISIBLE);
                binding.photoView.setAspectRatio(0.47169814f);
                // Takes the context from itemView, so this adapter needs no constructor argument.
                ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getImg(),binding.photoView);
            } else {
                binding.photoView.setVisibility(View.GONE);
            }
        }
    }
}
