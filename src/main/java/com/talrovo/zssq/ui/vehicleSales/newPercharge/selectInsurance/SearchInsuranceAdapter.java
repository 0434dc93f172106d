/*
 * Lists insurance companies to choose from in the new precharge flow. Every row uses the
 * single-line search item layout and shows only the company's name in its one text view. There is
 * one view type, so viewType is ignored.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectInsurance;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.InsuranceListBean;

import app.databinding.SearchItemBinding2;

public class SearchInsuranceAdapter extends BaseRecyclerViewAdapter<InsuranceListBean.DataList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchInsuranceHolder(parent, R.layout.item_search);
    }

    class SearchInsuranceHolder extends BaseRecylerViewHolder<InsuranceListBean.DataList, SearchItemBinding2> {

        public SearchInsuranceHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, InsuranceListBean.DataList bean) {
            // Each bind overwrites the text, so recycled rows show only the current company's
            // name.
            binding.textView1.setText(bean.getInsuranceName());
        }
    }
}
