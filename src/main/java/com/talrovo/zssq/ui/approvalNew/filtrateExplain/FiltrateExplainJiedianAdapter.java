/*
 * Shows a plain list of strings, one title per row, and serves as the inner list of each
 * FiltrateExplainAdapter row; the first row hides its divider so separators fall only between
 * entries.
 */
package com.talrovo.zssq.ui.approvalNew.filtrateExplain;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import app.databinding.DividerItemBinding;
import com.talrovo.zssq.R;

public class FiltrateExplainJiedianAdapter extends BaseRecyclerViewAdapter<String> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FiltrateExplainJiedianViewHolder(parent, R.layout.item_filtrate_explain_jiedian);
    }

    private class FiltrateExplainJiedianViewHolder extends BaseRecylerViewHolder<String, DividerItemBinding> {

        public FiltrateExplainJiedianViewHolder(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        protected void onBindItem(int position, String data) {
            // Both branches set visibility because holders are recycled: a holder that showed
            // position 0 and later binds position 3 must get its divider back. Example: three
            // strings give rows 0, 1 and 2, with dividers shown on rows 1 and 2 only.
            if (position == 0) {
                binding.divider.setVisibility(View.GONE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }
            binding.titleText.setText(data);
        }
    }
}
