/*
 * String adapter used by the paged list. Each item gets one inflated row, but bindItem ignores the
 * string, so rows show the layout unchanged whatever the data holds.
 */
package app.ui.list;

import android.view.ViewGroup;

import app.R;
import app.databinding.RelativeTextItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 列表适配器
 */
public class TextListAdapter extends BaseRecyclerAdapter2<String> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextViewHolder(parent, R.layout.item_noeffectivefrg);
    }

    class TextViewHolder extends BaseViewHolder2<String, RelativeTextItemBinding> {

        public TextViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, String listItemBean) {

        }
    }

}
