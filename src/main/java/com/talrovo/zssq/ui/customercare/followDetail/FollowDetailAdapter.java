/*
 * Renders CustomerCareRecordBean items as follow-up record rows. The adapter only creates holders,
 * and all per-row work runs in onBindItem each time RecyclerView binds or rebinds a position. Each
 * bind sets the bean on the generated binding, then turns the string bill status, the numeric
 * follow method and the effectiveness fields into text resolved through
 * HandApplication.appContext. It also reads getData() to find which row is last.
 */
package com.talrovo.zssq.ui.customercare.followDetail;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.CustomerCareRecordBean;

import app.databinding.CustomerCareRecordBinding;

public class FollowDetailAdapter extends BaseRecyclerViewAdapter<CustomerCareRecordBean> {

    @Override
    public @NonNull
    BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowDetailViewHolder(parent, R.layout.item_follow_detail);
    }

    private class FollowDetailViewHolder extends BaseRecylerViewHolder<CustomerCareRecordBean, CustomerCareRecordBinding> {


        public FollowDetailViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void onBindItem(final int pos, CustomerCareRecordBean o) {
            binding.setBean(o);
            // The last row hides its divider, so with three records only pos 2 does. The else
            // branch restores the divider because a recycled holder may have been the last row
            // before.
            if (pos == getData().size()-1){
                binding.divider.setVisibility(View.GONE);
            }else {
                binding.divider.setVisibility(View.VISIBLE);
            }

            // Bill status is a string code from 0 to 3. A null status throws here, and any other
            // code sets no text in this method.
            switch (o.getBillStatus()){
                case "0"://0 待执行
                    binding.billStatusText.setText(HandApplication.appContext.getString(R.string.no_execution));
                    break;
                case "1"://1 已计划
                    binding.billStatusText.setText(HandApplication.appContext.getString(R.string.have_planned));
                    break;
                case "2"://2 跟进中
                    binding.billStatusText.setText(HandApplication.appContext.getString(R.string.under_follow));
                    break;
                case "3"://3 已完成
                    binding.billStatusText.setText(HandApplication.appContext.getString(R.string.have_completed));
                    break;

            }

            // Follow method is numeric, 1 to 6, and values outside that range leave
            // followMethodText untouched by this method.
            switch (o.getFollowMethod()){
                case 1://1电话
                    binding.followMethodText.setText(HandApplication.appContext.getString(R.string.phone));
                    break;
                case 2://2短信
                    binding.followMethodText.setText(HandApplication.appContext.getString(R.string.short_message));
                    break;
                case 3://3微信
                    binding.followMethodText.setText(HandApplication.appContext.getString(R.string.wechat));
                    break;
                case 4://4邮件
                    binding.followMethodText.setText(HandApplication.appContext.getString(R.string.mailbox));
                    break;
                case 5://5上门
                    binding.followMethodText.setText(HandApplication.appContext.getString(R.string.door));
                    break;
                case 6://6微博
                    binding.followMethodText.setText(HandApplication.appContext.getString(R.string.blog));
                    break;
            }

            // An effective record shows the valid label and maps noneEffectiveType 1 to 4 into the
            // detail text. Otherwise a finished record (status 3) hides the whole follow block,
            // and any other status shows the not-submitted label with the next follow time as the
            // detail.
            if (o.getIsEffective() == 1){

                binding.followLayout.setVisibility(View.VISIBLE);
                binding.effectiveText.setText(HandApplication.appContext.getString(R.string.valid));

                switch (o.getNoneEffectiveType()){
                    case 1:
                        binding.detailText.setText(HandApplication.appContext.getString(R.string.number_error));
                        break;
                    case 2:
                        binding.detailText.setText(HandApplication.appContext.getString(R.string.no_listener));
                        break;
                    case 3:
                        binding.detailText.setText(HandApplication.appContext.getString(R.string.cannot_connect));
                        break;
                    case 4:
                        binding.detailText.setText(HandApplication.appContext.getString(R.string.none));
                        break;
                }
            }else {
                // Every branch sets followLayout visibility explicitly, since a recycled holder
                // would otherwise keep the visibility of the row it showed before.
                if (o.getBillStatus().equals("3")){
                    binding.followLayout.setVisibility(View.GONE);

                }else {
                    binding.followLayout.setVisibility(View.VISIBLE);
                    binding.effectiveText.setText(HandApplication.appContext.getString(R.string.not_submit));
                    binding.detailText.setText(o.getNextFollowTime());
                }

            }
        }
    }
}
