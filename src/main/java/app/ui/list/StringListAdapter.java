/*
 * String adapter used by the header list. Each item gets one inflated row, but bindItem ignores
 * the string, so rows show the layout unchanged whatever the data holds.
 */
package app.ui.list;

import android.view.ViewGroup;

import app.R;
import app.databinding.ItemHeaderBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 列表适配器
 */
public class StringListAdapter extends BaseRecyclerAdapter2<String> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StringViewHolder(parent, R.layout.item_effectivefrg);
    }

    class StringViewHolder extends BaseViewHolder2<String, ItemHeaderBinding> {

        public StringViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, String listItemBean) {

        }
    }

}
