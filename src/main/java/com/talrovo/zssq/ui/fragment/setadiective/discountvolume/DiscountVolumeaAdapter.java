/*
 * Binds discount rows through DiscountVolumeItemBinding. After binding, the discount value zk is
 * split at its decimal point, and when the fraction is exactly "00" the text view shows only the
 * whole part. For example, "8.00" is shown as "8", while "8.50" and "8" keep the text the binding
 * set.
 */
package com.talrovo.zssq.ui.fragment.setadiective.discountvolume;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.datebean.DiscountVolumeBean;

import app.databinding.DiscountVolumeItemBinding;

public class DiscountVolumeaAdapter extends BaseRecyclerViewAdapter<DiscountVolumeBean.ResultRsPojoBean.DataListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DiscountVolumeViewHolder(parent, R.layout.setzkj_list);
    }

    class DiscountVolumeViewHolder extends BaseRecylerViewHolder<DiscountVolumeBean.ResultRsPojoBean.DataListBean, DiscountVolumeItemBinding> {

        public DiscountVolumeViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, DiscountVolumeBean.ResultRsPojoBean.DataListBean bean) {
            binding.setBean(bean);
            // show whole discounts without the ".00" decimals
            String s[] = bean.getZk().split("\\.");
            // The length check skips values with no dot, such as "8". Only a fraction of exactly
            // "00" is trimmed, so "8.0" and "8.05" keep their bound text.
            if (s.length > 1 && s[1].equals("00")){
                LogUtils.i(s[1]);
                binding.textView.setText(s[0]);
            }
        }
    }
}
