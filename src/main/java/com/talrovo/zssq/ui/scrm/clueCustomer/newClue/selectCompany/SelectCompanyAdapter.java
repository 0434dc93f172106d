/*
 * Lists company entries for a new clue in R.layout.item_search_employee rows, one
 * NewClueCompanyViewHolder per row, each showing its ZalveMexInfoBean.Data's getF1() text in
 * nameView.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import app.databinding.EmployeeItemBinding;

public class SelectCompanyAdapter extends BaseRecyclerViewAdapter<ZalveMexInfoBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewClueCompanyViewHolder(parent, R.layout.item_search_employee);
    }

    class NewClueCompanyViewHolder extends BaseRecylerViewHolder<ZalveMexInfoBean.Data, EmployeeItemBinding>{

        public NewClueCompanyViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ZalveMexInfoBean.Data data) {
            // Unlike the car picker's holder, there is no "-" fallback here; whatever getF1()
            // returns is set as is, replacing the previous row's text on each bind.
            this.binding.nameView.setText(data.getF1());
        }
    }
}
