/*
 * Renders the brand filter tabs from StoreBrandBean items in the item_brand_tab layout and colors
 * each tab by its isSelect flag. HomepageBrandViewModel sets that flag and then calls setData or
 * notifyDataSetChanged so the colors are redrawn.
 */
package com.talrovo.zssq.ui.fragment.NewHomePage.brand;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.StoreBrandBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StoreBrandBean;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class BrandTabListAdapter extends BaseRecyclerAdapter2<StoreBrandBean> {
    /**
     * The context argument is ignored; colors come from ResourceUtils2.
     */
    public BrandTabListAdapter(Context context) {}

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent,int viewType){
        return new BrandTabViewHolder(parent, R.layout.item_brand_tab);
    }


    class BrandTabViewHolder extends BaseViewHolder2<StoreBrandBean, StoreBrandBinding>{
        public BrandTabViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }
        @Override
        protected void bindItem(int position, StoreBrandBean data){
            binding.setBean(data);
            // Selected tabs get the color_line background and orange text, and others get a gray
            // background and gray text. Both branches set both values, so a recycled holder never
            // keeps a previous tab's look.
            if (data.isSelect()) {
                binding.storeLayout.setBackgroundColor(ResourceUtils2.getColor(R.color.color_line));
                binding.storeNameText.setTextColor(ResourceUtils2.getColor(R.color.color_orange));
            } else {
                binding.storeLayout.setBackgroundColor(ResourceUtils2.getColor(R.color.color_graybg));
                binding.storeNameText.setTextColor(ResourceUtils2.getColor(R.color.color_gray));
            }
        }
    }
}
