/*
 * Binds customer income rows. Each row gets its bean, a due label derived from the days field sjc,
 * and an avatar tap that places a call to the row's mobile number.
 */
package income.customer;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DaltaNiaBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.DaltaNiaListBean;

/**
 * @desc 收入 客户明细adapter
 */
public class DaltaNiaAdapter extends BaseRecyclerAdapter2<DaltaNiaListBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerViewHolder(parent, R.layout.item_income_customer_list);
    }

    class CustomerViewHolder extends BaseViewHolder2<DaltaNiaListBean.Data, DaltaNiaBinding> {
        public CustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, DaltaNiaListBean.Data data) {
            binding.setBean(data);
            // sjc must be an integer string: "3" shows "3天到期", "0" shows "本日到期", and "-2" or an
            // empty value hides the label. A non-numeric value makes parseInt throw during
            // binding.
            if (!TextUtils.isEmpty(data.getSjc())){
                if (Integer.parseInt(data.getSjc()) > 0){
                    // Every branch sets visibility because holders are reused; otherwise a row
                    // could keep the label state of the row it last showed.
                    binding.nameText.setVisibility(View.VISIBLE);
                    binding.nameText.setText(data.getSjc()+"天到期");
                }else if (Integer.parseInt(data.getSjc()) == 0){
                    binding.nameText.setVisibility(View.VISIBLE);
                    binding.nameText.setText("本日到期");
                }else {
                    binding.nameText.setVisibility(View.GONE);
                }
            }else {
                binding.nameText.setVisibility(View.GONE);
            }
            // The listener is replaced on each bind, so the call uses this row's number and not
            // one captured for an earlier row in the same holder.
            binding.avatarImage.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    PhoneUtils.callPhone(itemView.getContext(),data.getMobiletel());
                }
            });
        }
    }

}
