/*
 * Binds DpglistBean.ListBean rows by giving the bean to data binding, then overriding firstText
 * with a vehicle identifier chosen per bean. When isShowVin() is true the row shows the VIN under
 * a "VIN：" label; otherwise it shows the plate number. A null or empty value shows "-".
 */
package com.talrovo.zssq.ui.autograph.signlist;

import com.talrovo.zssq.R;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.DpglistBean;

import app.databinding.ListItemBinding;

public class SignListActAdapter extends BaseRecyclerViewAdapter<DpglistBean.ListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AttorneybooksignListActListVH(parent, R.layout.item_attorneybooksignlist);
    }

    public class AttorneybooksignListActListVH extends BaseRecylerViewHolder<DpglistBean.ListBean, ListItemBinding> {

        public AttorneybooksignListActListVH(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);

        }

        @Override
        protected void onBindItem(int position, DpglistBean.ListBean bean) {
            binding.setBean(bean);
            // secondText is set only in the VIN branch, so in the plate branch it keeps whatever
            // the binding or layout put there. Example: a null vin with isShowVin true gives
            // "VIN：" and "-", while plate "A123" with isShowVin false gives firstText "A123".
            if (bean.isShowVin()) {
                binding.secondText.setText("VIN：");
                if (bean.getVin() != null && !bean.getVin().equals("")) {
                    binding.firstText.setText(bean.getVin());
                } else {
                    binding.firstText.setText("-");
                }
            } else {
                if (bean.getPlateNumber() != null && !bean.getPlateNumber().equals("")) {
                    binding.firstText.setText(bean.getPlateNumber());
                } else {
                    binding.firstText.setText("-");
                }
            }
        }
    }
}
