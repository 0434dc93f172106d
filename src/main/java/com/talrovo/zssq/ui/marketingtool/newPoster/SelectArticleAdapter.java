/*
 * Adapter for the article picker in SelectArticleDoalog. Each row binds its AritcleData to
 * item_select_article, and clicks are handled by the item listener that the dialog sets on the
 * base adapter.
 */
package com.talrovo.zssq.ui.marketingtool.newPoster;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;

import app.databinding.NotForwardArticleBinding;

public class SelectArticleAdapter extends BaseRecyclerViewAdapter<NotForwardeArticleBean.AritcleData> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectArticleViewHolder(parent, R.layout.item_select_article);
    }

    private class SelectArticleViewHolder extends BaseRecylerViewHolder<NotForwardeArticleBean.AritcleData, NotForwardArticleBinding> {
        public SelectArticleViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void onBindItem(int position, NotForwardeArticleBean.AritcleData item) {
            // Only the bean is bound; the layout's own bindings decide which fields appear.
            binding.setBean(item);
        }
    }

}
