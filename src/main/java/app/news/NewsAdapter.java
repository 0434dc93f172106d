/*
 * Renders news entries into the item_homepage_news row. The bean goes to the data binding, and the
 * cover is shown through ImageLoaderUtils, which is obtained from the activity passed in at
 * construction.
 */
package app.news;

import android.app.Activity;
import android.view.ViewGroup;

import app.databinding.HomeNewsItemBinding3;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

// 新闻列表适配器
public class NewsAdapter extends BaseRecyclerAdapter2<HomeNewsListBean.NewsList> {

    /**
     * Used to get the ImageLoaderUtils instance on every bind.
     */
    private final Activity activity;

    public NewsAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewsViewHolder(parent, R.layout.item_homepage_news);
    }


    class NewsViewHolder extends BaseViewHolder2<HomeNewsListBean.NewsList, HomeNewsItemBinding3> {

        public NewsViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, HomeNewsListBean.NewsList newsList) {
            binding.setBean(newsList);
            // An empty cover clears the image instead. The cover must not be null, or isEmpty()
            // throws.
            if (!newsList.getCover().isEmpty()) {
                ImageLoaderUtils.getInstance(activity).displayImage(newsList.getCover(), binding.avatarImage);
            } else {
                // Clearing is needed because holders are reused, so a row that last showed another
                // cover would otherwise keep it.
                binding.avatarImage.setImageDrawable(null);
            }
        }


    }
}
