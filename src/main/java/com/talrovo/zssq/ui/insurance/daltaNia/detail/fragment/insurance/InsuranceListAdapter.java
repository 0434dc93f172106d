/*
 * Lists the coverage items of one insurance history entry: InsuranceHistoryAdapter creates one of
 * these per outer row and passes it that entry's CvrgList, and each row here hands its bean to the
 * layout binding.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.insurance;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

import databinding.InsuranceItemBinding;

public class InsuranceListAdapter extends BaseRecyclerViewAdapter<DaltaNiaDetailBean.Phs.CvrgList> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // A single holder type serves every position; the view type argument is ignored.
        return new InsuranceItemViewHolder(viewGroup, R.layout.insurance_item);
    }

    class InsuranceItemViewHolder extends BaseRecylerViewHolder<DaltaNiaDetailBean.Phs.CvrgList, InsuranceItemBinding> {

        public InsuranceItemViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int i, DaltaNiaDetailBean.Phs.CvrgList cvrgList) {
            // The layout's binding expressions do all the display work from the bean.
            binding.setBean(cvrgList);
        }
    }
}
