/*
 * Shows saved search strings. The last entry is drawn with a footer layout whose title tap asks
 * the listener to clear all history. Other rows only display their text; tapping them runs through
 * the adapter's item click listener set by SearchViewModel.
 */
package com.talrovo.zssq.ui.search;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.ImageTextBinding;
import app.databinding.TwoTextBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class SearchHistoryAdapter extends BaseRecyclerAdapter2<String> {
    private HistoryListener listener;

    public SearchHistoryAdapter(HistoryListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position gets type 0, the footer, and every other position gets 1. For example,
        // with 3 items position 2 is the footer and positions 0 and 1 are normal rows.
        return items.size()==position+1?0:1;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType==0){
            return new FooterViewHolder(parent, 2131493677);
        }else {
            return new HistoryViewHolder(parent, 2131493676);
        }
    }

    class FooterViewHolder extends BaseViewHolder2<String, TwoTextBinding> {

        public FooterViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, String item) {
            // The footer still shows the last history string as its subtitle, so that entry stays
            // visible.
            binding.subtitle.setText(item);
            binding.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isAll is true, so the listener clears the whole list and ignores position.
                    listener.nitifiAdapter(true,position);
                }
            });
        }
    }

    class HistoryViewHolder extends BaseViewHolder2<String, ImageTextBinding> {


        public HistoryViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, String entity) {
            binding.itemLeftText.setText(entity);
        }
    }

    public interface HistoryListener{
        /**
         * When isAll is true the whole history is cleared. Otherwise the entry at index trage is
         * removed.
         */
        void nitifiAdapter(boolean isAll,int trage);
    }
}
