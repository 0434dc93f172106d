package com.talrovo.zssq.ui.autograph.signlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.DpglistBean;

import databinding.SignListItemBinding;

public class SignListActAdapter extends BaseRecyclerViewAdapter<DpglistBean.ListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AttorneybooksignListActListVH(parent, 2131427780);
    }

    public class AttorneybooksignListActListVH extends BaseRecylerViewHolder<DpglistBean.ListBean, SignListItemBinding> {

        public AttorneybooksignListActListVH(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);

        }

        @Override
        protected void onBindItem(int position, DpglistBean.ListBean bean) {
            binding.setBean(bean);
            // When isShowVin is true, x gets the "VIN：" label and w shows the VIN. Otherwise w
            // shows the plate number.
            if (bean.isShowVin()) {
                binding.x.setText("VIN：");
                // A null or empty value shows "-", so the field is never left blank.
                if (bean.getVin() != null && !bean.getVin().equals("")) {
                    binding.w.setText(bean.getVin());
                } else {
                    binding.w.setText("-");
                }
            } else {
                if (bean.getPlateNumber() != null && !bean.getPlateNumber().equals("")) {
                    binding.w.setText(bean.getPlateNumber());
                } else {
                    binding.w.setText("-");
                }
            }
        }
    }
}
