package com.talrovo.zssq.ui.news.list;

import android.app.Activity;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.NewsItemBinding;

public class NewsListAdapter extends BaseRecyclerViewAdapter<HomeNewsListBean.NewsList> {
    private final Activity activity;

    public NewsListAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new NewsViewHolder(viewGroup, R.layout.item_news_list);
    }

    class NewsViewHolder extends BaseRecylerViewHolder<HomeNewsListBean.NewsList, NewsItemBinding> {

        public NewsViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, HomeNewsListBean.NewsList bean) {
            binding.setBean(bean);
            if (!bean.getCover().isEmpty()){
                ImageLoaderUtils.getInstance(activity).displayImage(bean.getCover(), binding.avatarImage);
            } else {
                binding.avatarImage.setImageDrawable(null);
            }
        }

    }
}
