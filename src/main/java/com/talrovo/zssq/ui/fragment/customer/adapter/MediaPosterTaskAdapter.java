/*
 * Lists NotForwardePosterBean posters in a RecyclerView. MediaPosterViewHolder binds each
 * PosterData on item_media_poster, sets the bean on PosterItemBinding5, and shows the image from
 * getImgUrl in posterImage through ImageLoaderUtils.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.NotForwardePosterBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.PosterItemBinding5;

public class MediaPosterTaskAdapter extends BaseRecyclerViewAdapter<NotForwardePosterBean.PosterData> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaPosterViewHolder(parent, R.layout.item_media_poster);
    }


    private class MediaPosterViewHolder extends BaseRecylerViewHolder<NotForwardePosterBean.PosterData, PosterItemBinding5> {

        public MediaPosterViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, NotForwardePosterBean.PosterData data) {
            binding.setBean(data);
            // The image from getImgUrl is loaded with the application
            // context only when that url is non-empty.
            if (!TextUtils.isEmpty(data.getImgUrl())) {
                // TextUtils.isEmpty treats null and "" alike, so only a url with at least one
                // character gets here, and a missing url never reaches the loader.
                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(data.getImgUrl()
                        , binding.posterImage);
            } else {
                // Clearing the drawable keeps a recycled holder from showing the poster of the
                // item it held before.
                binding.posterImage.setImageDrawable(null);
            }
        }
    }
}
