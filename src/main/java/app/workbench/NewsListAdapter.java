/*
 * Recycler adapter for the home news list. Each row binds a NewsList bean and shows the cover card
 * only when the cover URL is non-empty, loading the image through the activity given to the
 * constructor.
 */
package app.workbench;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.HomeNewsItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class NewsListAdapter extends BaseRecyclerAdapter2<HomeNewsListBean.NewsList> {

    /**
     * Context used for every cover image load; it is held for the adapter's whole lifetime.
     */
    private Activity activity;

    public NewsListAdapter(Activity activity) {
        this.activity = activity;
    }

    class NewsViewHolder extends BaseViewHolder2<HomeNewsListBean.NewsList, HomeNewsItemBinding> {
        public NewsViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, HomeNewsListBean.NewsList newsList) {
            FixedRatioImageView coverImage = binding.imageView;

            binding.setBean(newsList);
            // getCover must not be null, since isEmpty is called on it directly; an empty string
            // hides the whole card.
            if (!newsList.getCover().isEmpty()) {

                // Visibility is set back to VISIBLE because a recycled holder may have hidden the
                // card for an earlier item without a cover.
                binding.cardView.setVisibility(View.VISIBLE);
                coverImage.setAspectRatio(0.46082947f);
                ImageLoaderUtils.getInstance(activity).displayImage(newsList.getCover(), binding.imageView);
            } else {
                binding.cardView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewsViewHolder(parent, R.layout.item_homepage_news);
    }
}
