/*
 * Shows ActionItem entries in a recycler list, one row per item, with each row filled purely by
 * data binding of the item to a fixed popup-list layout.
 */
package article2;

import android.view.ViewGroup;

import app.actionitem.ActionItem;
import app.databinding.PageItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;

public class ArticleBeanAdapter extends BaseRecyclerAdapter2<ActionItem> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getContext();
        return new ArticleBeanViewHolder(parent, R.layout.item_popup_list);
    }

    private class ArticleBeanViewHolder extends BaseViewHolder2<ActionItem, PageItemBinding> {
        public ArticleBeanViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ActionItem bean) {
            // Everything shown comes from expressions in the bound layout; no views are set
            // directly here.
            binding.setBean(bean);
        }

    }


}
