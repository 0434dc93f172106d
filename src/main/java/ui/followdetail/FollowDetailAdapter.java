/*
 * Binds each follow-up record into a list row. The row's position hides the divider at each end of
 * the list, the status code decides whether the right-hand layout shows, and the follow type picks
 * the flag drawable behind the title.
 */
package ui.followdetail;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.CustomerFollowDetailBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BCardCustomerDetailBean;

public class FollowDetailAdapter extends BaseRecyclerAdapter2<BCardCustomerDetailBean.FollowDetails> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(final ViewGroup parent, int viewType) {
        return new FollowDetailHolder(parent, R.layout.item_b_card_follow_info);
    }

    class FollowDetailHolder extends BaseViewHolder2<BCardCustomerDetailBean.FollowDetails, CustomerFollowDetailBinding> {

        public FollowDetailHolder(ViewGroup parent, int LayoutRes) {
            super(parent, LayoutRes);
        }

        @Override
        protected void bindItem(int position, BCardCustomerDetailBean.FollowDetails bean) {
            binding.setBean(bean);
            int count = getItemCount();
            // Position 0 hides the bottom divider and the last position hides the other one. With
            // count 1, position 0 is both first and last, so both dividers are hidden.
            if (position == 0) {
                binding.bottomDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.bottomDivider.setVisibility(View.VISIBLE);
            }
            if (position == (count - 1)) {
                binding.divider.setVisibility(View.INVISIBLE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }
            // Statuses "3", "2" and "4" hide both side layouts, and any other status shows only
            // the right one; the left layout is hidden in every branch. getStatus and
            // getFollowType must not be null, since equals is called on them.
            if (bean.getStatus().equals("3")) {
                binding.rightLayout.setVisibility(View.GONE);
                binding.leftLayout.setVisibility(View.GONE);
            } else if (bean.getStatus().equals("2")) {
                binding.rightLayout.setVisibility(View.GONE);
                binding.leftLayout.setVisibility(View.GONE);
            } else if (bean.getStatus().equals("4")) {
                binding.rightLayout.setVisibility(View.GONE);
                binding.leftLayout.setVisibility(View.GONE);
            }
            else {
                binding.rightLayout.setVisibility(View.VISIBLE);
                binding.leftLayout.setVisibility(View.GONE);
            }
            // Only the exact text "A卡" gets a_flag; any other type gets b_flag.
            if (bean.getFollowType().equals("A卡")) {
                binding.titleText.setBackgroundResource(R.drawable.a_flag);
            } else {
                binding.titleText.setBackgroundResource(R.drawable.b_flag);
            }
        }
    }

}
