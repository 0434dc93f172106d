/*
 * Lists articles for selection: onCreateViewHolder inflates item_select_article for every view
 * type, and each holder passes its AritcleData item to the layout's data binding through setBean,
 * so the layout decides how the fields are shown.
 */
package app.article;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.NotForwardArticleBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;

public class ArticleAdapter extends BaseRecyclerAdapter2<NotForwardeArticleBean.AritcleData> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ArticleViewHolder(parent, R.layout.item_select_article);
    }

    private class ArticleViewHolder extends BaseViewHolder2<NotForwardeArticleBean.AritcleData, NotForwardArticleBinding> {

        public ArticleViewHolder(ViewGroup parent, @LayoutRes int rId) {
            super(parent, rId);
        }

        @Override
        protected void bindItem(int position, NotForwardeArticleBean.AritcleData data) {
            // Only the bean variable is set here; the position argument is not used.
            binding.setBean(data);
        }
    }
}
