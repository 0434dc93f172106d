/*
 * Binds follow-up record beans to item_warning_follow rows. Each row shows the follow-up time and
 * the follower's name, and an empty or null value shows "-". The bill status then picks the
 * colours of the status label and which detail line appears under it: an invalid reason, the next
 * follow-up time, or nothing. Every field is set again on each bind, so a recycled row carries no
 * state over from the record it showed before.
 */
package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarningDetialBean;

import app.databinding.WarningDetailBinding;

import app.resource.ResourceUtils;

public class WarningFollowDetailAdapter extends BaseRecyclerViewAdapter<WarningDetialBean> {



    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // Every row uses the same layout whatever the viewType, so this adapter has a single
        // holder type.
        return new WarningFollowDetailViewHolder(parent, R.layout.item_warning_follow);
    }


    class WarningFollowDetailViewHolder extends BaseRecylerViewHolder<WarningDetialBean,WarningDetailBinding>{


        public WarningFollowDetailViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, WarningDetialBean item) {
            binding.setBean(item);
            // The null check must come before equals to avoid a NullPointerException, and an empty
            // string is treated the same as null.
            if(item.getCreateTime() == null || item.getCreateTime().equals("")){
                binding.timeText.setText("跟进时间："+"-");
            }else{
                binding.timeText.setText("跟进时间："+item.getCreateTime());
            }
            if(item.getEmployeeName() == null || item.getEmployeeName().equals("")){
                binding.nameText.setText("跟进人员："+"-");
            }else{
                binding.nameText.setText("跟进人员："+item.getEmployeeName());
            }
            // A null or empty status hides the status label and the detail line. The time and
            // name are set for every record.
            if(item.getBillStatus() == null || item.getBillStatus().equals("")){
                binding.valueText.setVisibility(View.GONE);
                binding.remarkText.setVisibility(View.GONE);
            }else{
                binding.valueText.setVisibility(View.VISIBLE);
                binding.remarkText.setVisibility(View.VISIBLE);
                // Statuses "3" and "4" give yellow text on a pale background and show the invalid
                // reason. Status "5" uses the same colours with no detail line. Any other
                // non-empty value, for example "1", gives blue text and shows the next follow-up
                // time.
                switch (item.getBillStatus()){
                    case "3":
                    case "4":
                        binding.valueText.setTextColor(ResourceUtils.getColor(R.color.c_facd0c));
                        binding.valueText.setBackgroundColor(ResourceUtils.getColor(R.color.c_fefae7));
                        if(item.getNoneeffectiveReason() == null || item.getNoneeffectiveReason().equals("")){
                            binding.remarkText.setText("无效原因："+"-");
                        }else{
                            binding.remarkText.setText("无效原因："+item.getNoneeffectiveReason());
                        }
                        break;
                    case "5"://战败
                        binding.valueText.setTextColor(ResourceUtils.getColor(R.color.c_facd0c));
                        binding.valueText.setBackgroundColor(ResourceUtils.getColor(R.color.c_fefae7));
                        // This hides the detail line again after the VISIBLE set above, so a
                        // defeated record shows only its status label.
                        binding.remarkText.setVisibility(View.GONE);
                        break;
                    default:
                        binding.valueText.setTextColor(ResourceUtils.getColor(R.color.c_0080ff));
                        binding.valueText.setBackgroundColor(ResourceUtils.getColor(R.color.c_d3f0ff));

                        if(item.getNextFollowtime() == null || item.getNextFollowtime().equals("")){
                            binding.remarkText.setText("下次跟进时间："+"-");
                        }else{
                            binding.remarkText.setText("下次跟进时间："+item.getNextFollowtime());
                        }
                        break;
                }
            }
        }
    }
}
