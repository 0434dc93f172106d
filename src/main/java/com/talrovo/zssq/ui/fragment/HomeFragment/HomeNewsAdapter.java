/*
 * Binds news entries to the item_home_news layout through data binding. The adapter only creates
 * NewsViewHolder instances. Each holder sets its entry as the binding's bean, then decides whether
 * the cover area is shown. When there is a cover, the holder loads it with the image loader
 * obtained from the Activity passed to the constructor.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.app.Activity;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import databinding.ItemHomeNewsBinding;

public class HomeNewsAdapter extends BaseRecyclerViewAdapter<HomeNewsListBean.NewsList> {
    /**
     * Set only by the constructor and used to get the image loader in onBindItem.
     */
    private Activity activity;

    public HomeNewsAdapter(Activity activity) {
        this.activity=activity;
    }
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewsViewHolder(parent, R.layout.item_home_news);
    }


    class NewsViewHolder extends BaseRecylerViewHolder<HomeNewsListBean.NewsList, ItemHomeNewsBinding> {

        public NewsViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, HomeNewsListBean.NewsList item) {
            FixedRatioImageView imgCover = binding.imgCover;//图片
            binding.setBean(item);
            // getCover() is dereferenced directly, so it must not be null; an empty string hides
            // the cover layout and skips the image load.
            if (!item.getCover().isEmpty()) {
                //有图
                binding.coverLayout.setVisibility(View.VISIBLE);
                imgCover.setAspectRatio(0.4878049f);
                ImageLoaderUtils.getInstance(activity).displayImage(item.getCover(),binding.imgCover);
            } else {
                //无图
                binding.coverLayout.setVisibility(View.GONE);
            }
        }
    }
}
