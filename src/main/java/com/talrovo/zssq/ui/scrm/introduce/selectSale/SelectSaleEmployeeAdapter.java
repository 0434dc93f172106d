/*
 * Salesperson picker for the introduce flow, built the same way as its company picker:
 * IntroduceSaleEmployeeViewHolder fills an R.layout.item_search_employee row from each
 * ZalveMexInfoBean.Data.
 */
package com.talrovo.zssq.ui.scrm.introduce.selectSale;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import app.databinding.EmployeeItemBinding;

public class SelectSaleEmployeeAdapter extends BaseRecyclerViewAdapter<ZalveMexInfoBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntroduceSaleEmployeeViewHolder(parent, R.layout.item_search_employee);
    }

    class IntroduceSaleEmployeeViewHolder extends BaseRecylerViewHolder<ZalveMexInfoBean.Data, EmployeeItemBinding>{

        public IntroduceSaleEmployeeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ZalveMexInfoBean.Data data) {
            // Only the name is shown, taken from getF1() with no fallback. It is set on every
            // bind, so reused holders never show a stale name.
            this.binding.nameView.setText(data.getF1());
        }
    }
}
