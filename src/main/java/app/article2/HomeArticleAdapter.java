/*
 * Renders HomepageArticleListBean items into the item_homepage_activity_list row: the bean goes to
 * the data binding, the cover is loaded with Glide, and the divider is hidden only on the first
 * row.
 */
package app.article2;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.HomepageArticleBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.HomepageArticleListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class HomeArticleAdapter extends BaseRecyclerAdapter2<HomepageArticleListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ArticleViewHolder(parent, R.layout.item_homepage_activity_list);
    }

    class ArticleViewHolder extends BaseViewHolder2<HomepageArticleListBean, HomepageArticleBinding> {

        public ArticleViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, HomepageArticleListBean homepageArticleListBean) {
            binding.setBean(homepageArticleListBean);
            // Glide loads the cover into ivCover and shows default_image both while loading and
            // when the load fails.
            Glide.with(itemView.getContext())
                    .load(homepageArticleListBean.getArticleCover())
                    .placeholder(R.mipmap.default_image)
                    .error(R.mipmap.default_image)
                    .into(binding.ivCover);
            // the first item shows no divider
            if (position == 0) {
                binding.divider.setVisibility(View.GONE);
            } else {
                // The visible branch is needed because holders are reused, so a row recycled from
                // position 0 would otherwise keep its divider hidden.
                binding.divider.setVisibility(View.VISIBLE);
            }
        }
    }
}
