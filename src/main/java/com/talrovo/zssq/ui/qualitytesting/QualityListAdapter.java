/*
 * Binds each construction entry of a quality list into the item_qualitylist layout by handing the
 * whole bean to data binding, so the layout's binding expressions decide what every row shows.
 */
package com.talrovo.zssq.ui.qualitytesting;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QualityListBean;

import app.databinding.ItemQualityListBinding;

public class QualityListAdapter extends BaseRecyclerViewAdapter<QualityListBean.SvConstructionListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QualityViewHolder(parent, R.layout.item_qualitylist);
    }

    class QualityViewHolder extends BaseRecylerViewHolder<QualityListBean.SvConstructionListBean, ItemQualityListBinding> {

        public QualityViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, QualityListBean.SvConstructionListBean item) {
            // No view is filled by hand. Every displayed field comes from the bean through the
            // layout's bindings.
            binding.setBean(item);
        }
    }
}
