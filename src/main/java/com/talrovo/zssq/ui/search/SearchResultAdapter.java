/*
 * Lists old-customer search results. Each row binds its SearchBean through data binding, then
 * colours the first occurrence of the search keyword in the customer name. The keyword is fixed
 * when the adapter is built, so a new search needs a new adapter.
 */
package com.talrovo.zssq.ui.search;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SearchItemBinding2;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.SearchBean;

public class SearchResultAdapter extends BaseRecyclerAdapter2<SearchBean> {
    /**
     * 传过来的搜索关键字
     */
    private String keyword;

    public SearchResultAdapter(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchResultViewHolder(parent, 2131493531);
    }

    class SearchResultViewHolder extends BaseViewHolder2<SearchBean, SearchItemBinding2> {
        /**
         * Rebuilt on each bind from the current customer name.
         */
        SpannableStringBuilder highlighted;

        public SearchResultViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, SearchBean entity) {
            binding.setBean(entity);
            String text = entity.getCustName();
            String key = keyword;
            // Starts as the plain name, and only gains a colour span when the keyword occurs in
            // it.
            highlighted = new SpannableStringBuilder(text);
            //如果包含 搜索关键字，怎修改textView的文字颜色
            if (text.contains(key)) {
                highlighted.setSpan(new ForegroundColorSpan(ResourceUtils2.getColor(2131100183)),
                        text.indexOf(key), text.indexOf(key) + key.length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                binding.textView1.setText(highlighted);
            }
            // The divider is hidden on the last row only. For example, with 5 results, position 4
            // has no divider.
            if (position==getData().size()-1){
                binding.divider.setVisibility(View.GONE);
            }else
                binding.divider.setVisibility(View.VISIBLE);
        }
    }
}
