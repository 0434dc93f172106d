/*
 * Binds customer follow-up details into rows built from the item_a_card_follow_info layout. Each
 * row sets its bean on the binding and hides the outer divider on the first and last rows. It then
 * picks which detail block to show from the state code, turns the zbyy and zbqk codes into display
 * text and tints the remark view by follow type.
 */
package detailpage;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.CustomerDetailBinding8;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardCustomerDetailBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public  class CustomerDetailAdapter extends BaseRecyclerAdapter2<ACardCustomerDetailBean.Details> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout; viewType is not used.
        return new CustomerDetailViewHolder(parent, R.layout.item_a_card_follow_info);
    }
    class CustomerDetailViewHolder extends BaseViewHolder2<ACardCustomerDetailBean.Details, CustomerDetailBinding8> {
        public CustomerDetailViewHolder(ViewGroup parent, int itemLayoutResId) {
            super(parent, itemLayoutResId);

        }

        @Override
        protected void bindItem(int position, ACardCustomerDetailBean.Details bean) {
            binding.setBean(bean);
            // The adapter's current item count decides which row is last. With three items,
            // position 0 hides dividerTwo, position 1 shows both dividers and position 2 hides
            // dividerOne. A single item hides both, because position 0 is also size-1.
            int size = CustomerDetailAdapter.this.getItemCount();
            if (position==0){
                binding.dividerTwo.setVisibility(View.INVISIBLE);
            }else {
                binding.dividerTwo.setVisibility(View.VISIBLE);
            }
            if (position==size-1){
                binding.dividerOne.setVisibility(View.INVISIBLE);
            }else {
                binding.dividerOne.setVisibility(View.VISIBLE);
            }
            // State 3 shows firstLayout with the texts set below, states 2 and 6 hide both blocks,
            // and any other state shows secondLayout only.
            if (bean.getStateCode()==3){
                binding.secondLayout.setVisibility(View.GONE);
                binding.firstLayout.setVisibility(View.VISIBLE);
                /**
                 * 输单原因：
                 * 1、外形
                 * 2、性能
                 * 3、内部配置
                 * 4、品牌
                 * 5、贷款申请
                 * 6、预算
                 * 7、其他
                 */
                switch (bean.getZbyy()){
                    // A zbyy value outside 1 to 7 matches no case, so levelView keeps the text it
                    // already held, which on a recycled holder is the previous row's text.
                    case "1":
                        binding.levelView.setText("外形不满意");
                        break;
                    case "2":
                        binding.levelView.setText("性能不满意");
                        break;
                    case "3":
                        binding.levelView.setText("内部配置不满意");
                        break;
                    case "4":
                        binding.levelView.setText("品牌认可度不高");
                        break;
                    case "5":
                        binding.levelView.setText("贷款申请失败");
                        break;
                    case "6":
                        binding.levelView.setText("超过预算");
                        break;
                    case "7":
                        binding.levelView.setText("其他");
                        break;
                }

                //1、同品牌他店购买，2、其他品牌购买，3、未购车
                switch (bean.getZbqk()){
                    // The same holds here: a zbqk value other than 1, 2 or 3 leaves nameView
                    // unchanged.
                    case "1":
                        binding.nameView.setText("同品牌他店购买");
                        break;
                    case "2":
                        binding.nameView.setText("其他品牌购买");
                        break;
                    case "3":
                        binding.nameView.setText("未购车");
                        break;
                }
            }else if (bean.getStateCode()==2||bean.getStateCode()==6){
                binding.secondLayout.setVisibility(View.GONE);
                binding.firstLayout.setVisibility(View.GONE);
            }else {
                binding.secondLayout.setVisibility(View.VISIBLE);
                binding.firstLayout.setVisibility(View.GONE);
            }
            // Only the exact string A卡 gets the green background; every other follow type gets the
            // red one.
            if (bean.getFollowType().equals("A卡")){
                binding.remarkView.setBackgroundResource(R.drawable.bg_green_three);
            }else {
                binding.remarkView.setBackgroundResource(R.drawable.bg_red_three);
            }
        }

    }
}
