/*
 * String adapter that inflates one row layout per item. bindItem ignores the string, so every row
 * shows the layout exactly as inflated, whatever the data holds.
 */
package app.ui.list;

import android.view.ViewGroup;

import app.R;
import app.databinding.SimpleRelativeBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 列表适配器
 */
public class ItemListAdapter extends BaseRecyclerAdapter2<String> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(parent, R.layout.item_pendingdisposa);
    }

    public class ItemViewHolder extends BaseViewHolder2<String, SimpleRelativeBinding> {

        public ItemViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, String listItemBean) {

        }
    }
}
