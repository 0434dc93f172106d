/*
 * Binds StoreListBean rows into the item_brand_list layout for the store list on the brand screen.
 * Each holder sets the data-binding bean and loads the store image through ImageLoaderUtils with a
 * loading placeholder. It shows a divider on every row except the first.
 */
package com.talrovo.zssq.ui.fragment.NewHomePage.brand;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.StoreItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StoreListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class BrandListAdapter extends BaseRecyclerAdapter2<StoreListBean>{
    /**
     * Needed only by ImageLoaderUtils.getInstance when binding images.
     */
    private Context context;
    public BrandListAdapter(Context context) {this.context = context;}

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BrandListViewHolder(parent, R.layout.item_brand_list);
    }

    class BrandListViewHolder extends BaseViewHolder2<StoreListBean, StoreItemBinding>{
        public BrandListViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, StoreListBean data) {
            binding.setBean(data);
            binding.image.setAspectRatio(0.5f);
            ImageLoaderUtils.getInstance(context).displayImage(data.getImg(), binding.image, R.drawable.loading_default_pic);
            // Both branches set visibility because holders are recycled: without the else, a
            // holder that once showed row 0 would keep its divider hidden at a later position.
            if (position == 0) {
                binding.divider.setVisibility(View.GONE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }
        }
    }
}
