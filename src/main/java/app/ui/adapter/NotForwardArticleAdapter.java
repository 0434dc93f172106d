/*
 * Lists NotForwardeArticleBean.AritcleData items in item_media_article rows. It binds the bean and
 * loads the article cover into articleImage through the ImageLoaderUtils instance obtained with
 * the application context.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.ArticleItemBinding2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 *  未转发文章
 */
public class NotForwardArticleAdapter extends BaseRecyclerAdapter2<NotForwardeArticleBean.AritcleData> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NotForwardArticleAdapter.ViewHolder(parent, R.layout.item_media_article);
    }

    private class ViewHolder extends BaseViewHolder2<NotForwardeArticleBean.AritcleData, ArticleItemBinding2> {

        public ViewHolder(ViewGroup parent, int layoutIds) {
            super(parent, layoutIds);
        }

        @Override
        protected void bindItem(int position, NotForwardeArticleBean.AritcleData data) {
            binding.setBean(data);
            // The url field decides between loading getArticleCover and clearing the image, and
            // getUrl must be non-null because isEmpty is called on it. Clearing with null stops a
            // reused row from showing an earlier cover.
            if (!data.getUrl().isEmpty()){
                ImageLoaderUtils.getInstance(HandApplication.appContext)
                        .displayImage(data.getArticleCover(),binding.articleImage);
            } else {
                binding.articleImage.setImageDrawable(null);
            }
        }
    }
}
