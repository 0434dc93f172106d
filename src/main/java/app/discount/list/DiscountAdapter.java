/*
 * Binds each discount voucher entry to a list row by handing the whole bean to the row's binding,
 * then shortens a whole-number discount value so that "8.00" is shown as "8".
 */
package app.discount.list;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.databinding.DiscountVolumeItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.DiscountVolumeBean;

public class DiscountAdapter extends BaseRecyclerAdapter2<DiscountVolumeBean.ResultRsPojoBean.DataListBean> {
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DiscountAdapter.DiscountViewHolder(parent, R.layout.setzkj_list);

    }

    class DiscountViewHolder extends BaseViewHolder2<DiscountVolumeBean.ResultRsPojoBean.DataListBean, DiscountVolumeItemBinding> {

        public DiscountViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, DiscountVolumeBean.ResultRsPojoBean.DataListBean data) {
            binding.setBean(data);
            // split takes a regex, so the dot is escaped to split on a literal period; "8.00"
            // gives ["8","00"], while "8" gives one element and skips the branch.
            String[] zkstr = data.getZk().split("\\.");
            if(zkstr.length > 1 && zkstr[1].equals("00"))
            {
                AppLog.info(zkstr[1]);
                // Only an exact "00" fraction is trimmed; "8.50" or "8.5" leave textView as the
                // binding sets it.
                binding.textView.setText(zkstr[0]);
            }
        }
    }
}
