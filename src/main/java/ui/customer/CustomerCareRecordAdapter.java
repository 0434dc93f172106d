/*
 * Binds each customer care record to a list row. It fills the status and follow-method labels,
 * hides the divider under the last row, and fills a lower section whose heading and value depend
 * on the effective flag and the bill status. All label text comes from string resources read
 * through the application context held by HandApplication. Any value the switches do not list sets
 * nothing.
 */
package ui.customer;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.CustomerCareRecordBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.CustomerCareRecordBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class CustomerCareRecordAdapter extends BaseRecyclerAdapter2<CustomerCareRecordBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, whatever the view type.
        return new CustomerCareViewHolder(parent, R.layout.item_follow_detail);
    }

    private class CustomerCareViewHolder extends BaseViewHolder2<CustomerCareRecordBean, CustomerCareRecordBinding> {
        public CustomerCareViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, CustomerCareRecordBean data) {
            // The whole bean is handed to the binding layout, and the setters below then set the
            // label views directly.
            binding.setBean(data);
            //判断分隔符是否可见
            if (position == getData().size() - 1) {
                binding.divider.setVisibility(View.GONE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }
            // Bill status is a string code; codes other than 0 to 3 leave tvCareUser with whatever
            // text the reused row held before.
            switch (data.getBillStatus()) {
                case "0"://未跟进
                    binding.tvCareUser.setText(HandApplication.appContext.getString(R.string.note_uncared));
                    break;
                case "1"://未联系
                    binding.tvCareUser.setText(HandApplication.appContext.getString(R.string.none_contact));
                    break;
                case "2"://计划
                    binding.tvCareUser.setText(HandApplication.appContext.getString(R.string.plan));
                    break;
                case "3"://战败
                    binding.tvCareUser.setText(HandApplication.appContext.getString(R.string.out));
                    break;
            }

            // The follow method is an int from 1 to 6; any other value likewise leaves tvCareType
            // unchanged.
            switch (data.getFollowMethod()) {

                case 1://到店
                    binding.tvCareType.setText(HandApplication.appContext.getString(R.string.into_shop));
                    break;

                case 2://去电
                    binding.tvCareType.setText(HandApplication.appContext.getString(R.string.dianhua));
                    break;
                case 3://来电
                    binding.tvCareType.setText(HandApplication.appContext.getString(R.string.comin_dianhua));
                    break;
                case 4://去店
                    binding.tvCareType.setText(HandApplication.appContext.getString(R.string.out_shop));
                    break;
                case 5://去访
                    binding.tvCareType.setText(HandApplication.appContext.getString(R.string.out_visit));
                    break;
                case 6://来访
                    binding.tvCareType.setText(HandApplication.appContext.getString(R.string.comin_visit));
                    break;
            }

            // An effective flag of 1 always shows the lower section, sets the follow-up heading,
            // and puts the text for the noneEffectiveType code in tvCareTime.
            if (data.getIsEffective() == 1) {
                binding.layoutRoot.setVisibility(View.VISIBLE);
                binding.tvCustName.setText(HandApplication.appContext.getString(R.string.is_follow_up));
                // Codes 1 to 4 each pick a string; other codes keep the old tvCareTime text.
                switch (data.getNoneEffectiveType()) {
                    case 1://认定无效(客户重复)
                        binding.tvCareTime.setText(HandApplication.appContext.getString(R.string.is_customer_repeat));
                        break;
                    case 2://认定无效(客户盲点)
                        binding.tvCareTime.setText(HandApplication.appContext.getString(R.string.is_customer_blind));
                        break;
                    case 3://认定无效(客户已购车)
                        binding.tvCareTime.setText(HandApplication.appContext.getString(R.string.is_customer_bought));
                        break;
                    case 4://认定无效(其它渠道推荐)
                        binding.tvCareTime.setText(HandApplication.appContext.getString(R.string.is_other_channels));
                        break;
                }
            } else {
                // On this branch status 3 hides the whole lower section, and every other status
                // shows the next follow time.
                if (data.getBillStatus().equals("3")) {//战败
                    binding.layoutRoot.setVisibility(View.GONE);
                } else {
                    binding.layoutRoot.setVisibility(View.VISIBLE);
                    binding.tvCustName.setText(HandApplication.appContext.getString(R.string.next_note_time));
                    // The next follow time is shown as the bean's string, without any formatting.
                    binding.tvCareTime.setText(data.getNextFollowTime());
                }
            }
        }
    }
}
