/*
 * Renders SearchBean results. It binds each bean to its row and tints the part of the customer
 * name that matches the keyword given at construction. The keyword has no setter, so it stays
 * fixed for the adapter's lifetime.
 */
package com.talrovo.zssq.ui.search;

import androidx.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.SearchBean;

import databinding.SearchItemBinding;

import app.resource.ResourceUtils;

public class SearchAdapter extends BaseRecyclerViewAdapter<SearchBean> {

    private String keyword;

    public SearchAdapter(String keyword) {
        this.keyword = keyword;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchResultViewHolder(parent, 2131427946);
    }

    class SearchResultViewHolder extends BaseRecylerViewHolder<SearchBean, SearchItemBinding> {
        SpannableStringBuilder h_style;

        public SearchResultViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, SearchBean searchBean) {
            binding.setBean(searchBean);
            String txt = searchBean.getCustName();
            String h_part = keyword;
            h_style = new SpannableStringBuilder(txt);
            // Only the first occurrence is tinted. For the name "abcab" and the keyword "ab",
            // indexOf gives 0, so the span covers characters 0 and 1 (end index 2, exclusive).
            if (txt.contains(h_part)) {
                h_style.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(2131100034)), txt.indexOf(h_part), txt.indexOf(h_part) + h_part.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                binding.tvCustName.setText(h_style);
            }

            // The divider is hidden on the last row only. Every other row sets it visible again,
            // because a recycled holder may still carry GONE from an earlier last row.
            if (position == getData().size() - 1) {
                binding.viewLine.setVisibility(View.GONE);
            } else {
                binding.viewLine.setVisibility(View.VISIBLE);

            }
        }
    }
}
