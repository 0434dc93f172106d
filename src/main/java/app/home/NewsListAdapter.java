/*
 * Binds news items to rows of a recycler list. Each row gets its item set on the generated
 * binding, and a cover image card is shown and loaded only when the item's cover string is
 * non-empty.
 */
package app.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.HomeNewsItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class NewsListAdapter extends BaseRecyclerAdapter2<HomeNewsListBean.NewsList> {
    private Activity activity;
    /**
     * The activity is kept only to reach the image loader singleton when rows are bound.
     */
    public NewsListAdapter(Activity activity){
        this.activity=activity;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewsViewHolder(parent, R.layout.item_homepage_news);
    }

    class NewsViewHolder extends BaseViewHolder2<HomeNewsListBean.NewsList, HomeNewsItemBinding> {

        public NewsViewHolder(ViewGroup parent, @LayoutRes int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int layoutRes, HomeNewsListBean.NewsList item) {
            FixedRatioImageView imageView=binding.imageView;
            binding.setBean(item);
            // An empty cover hides the whole card with GONE, so the row keeps no space for it. A
            // recycled row that was hidden earlier is made VISIBLE again here when its new item
            // has a cover.
            if(!item.getCover().isEmpty()){
                binding.cardView.setVisibility(View.VISIBLE);
                imageView.setAspectRatio(0.46082947f);
                ImageLoaderUtils.getInstance(activity).displayImage(item.getCover(),binding.imageView);
            }
            else
                binding.cardView.setVisibility(View.GONE);
        }
    }
}
