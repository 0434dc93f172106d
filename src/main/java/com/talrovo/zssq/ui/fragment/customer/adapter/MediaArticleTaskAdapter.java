/*
 * Lists NotForwardeArticleBean articles in a RecyclerView. MediaArticleViewHolder binds each
 * AritcleData on item_media_article and loads the article cover into articleImage through
 * ImageLoaderUtils with the application context.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.ArticleItemBinding2;

public class MediaArticleTaskAdapter extends BaseRecyclerViewAdapter<NotForwardeArticleBean.AritcleData> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaArticleViewHolder(parent, R.layout.item_media_article);
    }


    private class MediaArticleViewHolder extends BaseRecylerViewHolder<NotForwardeArticleBean.AritcleData, ArticleItemBinding2> {

        public MediaArticleViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, NotForwardeArticleBean.AritcleData data) {
            binding.setBean(data);
            // getUrl must not be null because isEmpty is called on it directly. A non-empty url
            // loads the cover, and an empty one takes the else branch.
            if (!data.getUrl().isEmpty()) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(data.getArticleCover()
                        , binding.articleImage);
            } else {
                // Clearing the drawable keeps a recycled holder from showing the cover of an
                // earlier article.
                binding.articleImage.setImageDrawable(null);
            }
        }
    }
}
