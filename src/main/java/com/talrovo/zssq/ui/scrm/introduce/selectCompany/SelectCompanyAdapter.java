/*
 * Company picker for the introduce flow: every row uses R.layout.item_search_employee and an
 * IntroduceCompanyViewHolder, filled from a ZalveMexInfoBean.Data.
 */
package com.talrovo.zssq.ui.scrm.introduce.selectCompany;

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
        return new IntroduceCompanyViewHolder(parent, R.layout.item_search_employee);
    }

    class IntroduceCompanyViewHolder extends BaseRecylerViewHolder<ZalveMexInfoBean.Data, EmployeeItemBinding>{

        public IntroduceCompanyViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ZalveMexInfoBean.Data data) {
            // nameView gets getF1() as returned, with no "-" fallback. It is rewritten on each
            // bind, so a recycled row drops the previous company's text.
            this.binding.nameView.setText(data.getF1());
        }
    }
}
