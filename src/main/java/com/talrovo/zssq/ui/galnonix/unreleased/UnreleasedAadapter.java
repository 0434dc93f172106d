/*
 * Shows unreleased query results. Each row inflates item_unreleased and passes its result to the
 * binding as the bean, so all field display lives in the layout's binding expressions. Row clicks
 * are attached by UnreleasedFragment through the base adapter's listener.
 */
package com.talrovo.zssq.ui.galnonix.unreleased;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllaVelDetailBean;

import app.databinding.AllaVelDetailBinding;

public class UnreleasedAadapter extends BaseRecyclerViewAdapter<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UnreleasedVH(parent, R.layout.item_unreleased);
    }


    public class UnreleasedVH extends BaseRecylerViewHolder<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean, AllaVelDetailBinding> {
        public UnreleasedVH(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, AllaVelDetailBean.GalnoNixBean.QueryResultDataBean data) {
            // Binding is the only step, so any change to what a row shows belongs in the layout.
            binding.setBean(data);
        }
    }
}
