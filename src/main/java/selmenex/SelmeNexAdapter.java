/*
 * Renders each entry of the SelmeNexExpiresBean list as a row with the customer's avatar and three
 * tap targets. One opens BkfilesActivity for the customer id and VIN, one dials the customer's
 * first mobile number, and one opens CustomerFollowActivity for the entry's data id. The Activity
 * given to the constructor is the context for all three actions, so the adapter needs a live
 * activity, as SelmeNexFragment supplies.
 */
package selmenex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.PremiumAvatarBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;
import com.talrovo.zssq.ui.prisoncustomer.CustomerFollow.CustomerFollowActivity;

public class SelmeNexAdapter extends BaseRecyclerAdapter2<SelmeNexExpiresBean.ListsBean> {

    /**
     * Kept for the adapter's lifetime and used only inside the click handlers, not for building
     * rows.
     */
    private Activity activity;

    public SelmeNexAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(final ViewGroup parent, int imgList) {
        return new SelmeNexAdapter.SelmeNexViewHolder(parent, R.layout.new_car_premium_expires);
    }

    class SelmeNexViewHolder extends BaseViewHolder2<SelmeNexExpiresBean.ListsBean, PremiumAvatarBinding> {

        public SelmeNexViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(final int position, final SelmeNexExpiresBean.ListsBean bean) {
            binding.setBean(bean);
            // Listeners are replaced on every bind and capture this bean, so a recycled holder
            // acts on the item it currently shows.
            binding.linText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BkfilesActivity.actionStart(activity,bean.getCustomer().getCustId(),bean.getVinNo());
                }
            });
            binding.ivTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PhoneUtils.showCALL(activity, bean.getCustomer().getMobileTel1());
                }
            });
            binding.tvNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CustomerFollowActivity.actionStart(activity,1,bean.getDataId());
                }
            });

            // Only gender "1" gets the male avatar. Any other value, including empty or none, shows
            // the female one. A null customer throws.
            if ("1".equals(bean.getCustomer().getGender())) {//男
                binding.ivIcon.setImageResource(R.mipmap.boss_man_default);
            } else {
                binding.ivIcon.setImageResource(R.mipmap.boss_woman_default);
            }
        }
    }
}
