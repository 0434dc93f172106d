/*
 * Adapter for popup list entries. Each row hands its PopupListItem to the data-bound layout, and
 * the layout does all of the display.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import databinding.PopupListItemBinding;
import popuplist.PopupListItem;

public class PopupListAdapter extends BaseRecyclerViewAdapter<PopupListItem> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        // There is a single view type: every row uses popup_list_item.
        return new PopupListViewHolder(parent, R.layout.popup_list_item);
    }

    private class PopupListViewHolder extends BaseRecylerViewHolder<PopupListItem, PopupListItemBinding> {
        public PopupListViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void onBindItem(int position, PopupListItem item) {
            binding.setBean(item);
        }
    }

}
