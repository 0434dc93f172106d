/*
 * Shows a list of image URL strings, one image per cell, loading each through the image picker
 * library's loader into the bound view's imageView. Click handling is attached from outside
 * through the base adapter's listener.
 */
package com.talrovo.zssq.ui.friendscircle.questionDetail;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.SingleImageBinding2;

import com.talrovo.zssq.R;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class PictureAdapter extends BaseRecyclerAdapter2<String> {

    /**
     * Context handed to the image loader on every bind, kept for the adapter's lifetime.
     */
    private Context context;

    public PictureAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PictureViewHolder(parent, R.layout.item_question_picture);
    }
    class PictureViewHolder extends BaseViewHolder2<String, SingleImageBinding2> {

        public PictureViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }


        @Override
        protected void bindItem(int position, String bean) {
            ImageLoaderUtils.getInstance(context).displayImage(bean, binding.imageView);
        }
    }
}
