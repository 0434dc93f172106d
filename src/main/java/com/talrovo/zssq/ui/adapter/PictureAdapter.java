/*
 * Shows a list of image paths. Each item is joined to the base set through SetHttpUri and loaded
 * into the row's image with Glide.
 */
package com.talrovo.zssq.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;

/**
 * Describe: picture adapter
 */
public class PictureAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    private String httpUri;
    public PictureAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void SetHttpUri(String httpUri){
        this.httpUri = httpUri;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView img_item = holder.getView(R.id.item_picture);
        // Plain concatenation with no separator, so SetHttpUri has to be called before rows are
        // bound.
        Glide.with(mContext).load(httpUri+item).into(img_item);
    }

}
