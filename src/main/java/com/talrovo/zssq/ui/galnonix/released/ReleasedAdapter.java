/*
 * Binds release records into rows through data binding. For status "2", it also replaces two label
 * texts with the forbidden-release wording.
 */
package com.talrovo.zssq.ui.galnonix.released;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllaVelDetailBean;

import app.databinding.AbstractGalnoNixItemBinding;

public class ReleasedAdapter extends BaseRecyclerViewAdapter<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean> {
    /**
     * Fixed at construction, so every row built by this adapter shows the same labels.
     */
    private String status;
    public   ReleasedAdapter(String status){
        this.status=status;
    }
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ReleasedVH(viewGroup, R.layout.item_released);
    }

    public class ReleasedVH extends BaseRecylerViewHolder<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean, AbstractGalnoNixItemBinding> {

        public ReleasedVH(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * Labels change only for "2"; any other status keeps the layout's own text. Because status
         * never changes per adapter, recycled rows need no reset.
         */
        @Override
        protected void onBindItem(int position, AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean) {
            // Status "2" lists forbidden releases, so the labels change
            if("2".equals(status)){
                binding.tvJZfxman.setText("禁止放行人:");
                binding.tvJZfxtime.setText("禁止放行时间:");
            }
            binding.setBean(bean);
        }
    }
}
