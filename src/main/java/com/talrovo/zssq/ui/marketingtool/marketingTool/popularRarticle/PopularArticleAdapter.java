/*
 * RecyclerView adapter for article rows. Each row binds the whole bean to its layout and shows the
 * cover image only when the item has a non-empty cover address.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.ItemArticleListBinding;

public class PopularArticleAdapter extends BaseRecyclerViewAdapter<ArticleListBean.ListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses item_popular_rarticle regardless of viewType.
        return new PopularArticleViewHolder(parent, R.layout.item_popular_rarticle);
    }

    class PopularArticleViewHolder extends BaseRecylerViewHolder<ArticleListBean.ListBean, ItemArticleListBinding> {
        public PopularArticleViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void onBindItem(int position, ArticleListBean.ListBean item) {
            binding.setBean(item);
            // Both branches set visibility because holders are recycled. A row hidden for an empty
            // cover must be made visible again when it is reused for an item that has one. An
            // empty string counts as having no cover.
            if (!item.getArticleCover().isEmpty()) {
                binding.articleImage.setVisibility(View.VISIBLE);
                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(item.getArticleCover(), binding.articleImage);
            } else {
                binding.articleImage.setVisibility(View.GONE);
            }
        }
    }
}
