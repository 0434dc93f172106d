/*
 * Binds article list items into recycler rows. The adapter creates one holder type inflated from a
 * fixed layout. Each holder hands the whole item to its data binding, then shows or hides the
 * cover image depending on whether the item has a cover URL.
 */
package article2;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.ArticleItemBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class ArticleAdapter extends BaseRecyclerAdapter2<ArticleListBean.ListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ArticleViewHolder(parent, R.layout.item_popular_rarticle);
    }


    class ArticleViewHolder extends BaseViewHolder2<ArticleListBean.ListBean, ArticleItemBinding3> {
        public ArticleViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }


        @Override
        protected void bindItem(int position, ArticleListBean.ListBean bean) {
            binding.setBean(bean);
            // An empty cover string hides the image view. The else branch is still needed because
            // a recycled row may keep the visible image of an earlier item.
            if (!bean.getArticleCover().isEmpty()) {
                binding.articleImage.setVisibility(View.VISIBLE);
                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(bean.getArticleCover(), binding.articleImage);
            } else {
                binding.articleImage.setVisibility(View.GONE);
            }
        }
    }


}
