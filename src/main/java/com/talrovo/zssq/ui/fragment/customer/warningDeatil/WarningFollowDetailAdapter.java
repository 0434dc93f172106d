package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarningDetialBean;

import databinding.WarningFollowItemBinding;

import app.resource.ResourceUtils;

/**
 * Shows one follow record per row. What the status, colours and detail line show depends on the
 * bill status code.
 */
public class WarningFollowDetailAdapter extends BaseRecyclerViewAdapter<WarningDetialBean> {



    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        return new WarningFollowDetailViewHolder(parent, R.layout.warning_follow_item);
    }


    class WarningFollowDetailViewHolder extends BaseRecylerViewHolder<WarningDetialBean,WarningFollowItemBinding>{


        public WarningFollowDetailViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void convertItem(int position, WarningDetialBean item) {
            binding.setBean(item);
            // A null or empty status hides only the status label. The other fields are set only
            // when a status is present.
            if(item.getBillStatus() == null || item.getBillStatus().equals("")){
                binding.statusText.setVisibility(View.GONE);
            }else{
                binding.statusText.setVisibility(View.VISIBLE);
                // The detail line is made visible again here because the "5" branch hides it, and
                // a recycled row would otherwise keep it hidden.
                binding.detailText.setVisibility(View.VISIBLE);
                if(item.getCreateTime() == null || item.getCreateTime().equals("")){
                    // A missing time or name shows "-" after the label, never a blank.
                    binding.followTimeText.setText("跟进时间："+"-");
                }else{
                    binding.followTimeText.setText("跟进时间："+item.getCreateTime());
                }
                if(item.getEmployeeName() == null || item.getEmployeeName().equals("")){
                    binding.employeeNameText.setText("跟进人员："+"-");
                }else{
                    binding.employeeNameText.setText("跟进人员："+item.getEmployeeName());
                }
                // Codes "3" and "4" show the invalid reason in yellow tones. Code "5" uses the
                // same tones with no detail line. Any other code shows the next follow time in
                // blue tones.
                switch (item.getBillStatus()){
                    case "3":
                    case "4":
                        binding.statusText.setTextColor(ResourceUtils.getColor(R.color.c_facd0c));
                        binding.statusText.setBackgroundColor(ResourceUtils.getColor(R.color.c_fefae7));
                        if(item.getNoneeffectiveReason() == null || item.getNoneeffectiveReason().equals("")){
                            binding.detailText.setText("无效原因："+"-");
                        }else{
                            binding.detailText.setText("无效原因："+item.getNoneeffectiveReason());
                        }
                        break;
                    case "5"://战败
                        binding.statusText.setTextColor(ResourceUtils.getColor(R.color.c_facd0c));
                        binding.statusText.setBackgroundColor(ResourceUtils.getColor(R.color.c_fefae7));
                        binding.detailText.setVisibility(View.GONE);
                        break;
                    default:
                        binding.statusText.setTextColor(ResourceUtils.getColor(R.color.c_0080ff));
                        binding.statusText.setBackgroundColor(ResourceUtils.getColor(R.color.c_d3f0ff));

                        if(item.getNextFollowtime() == null || item.getNextFollowtime().equals("")){
                            binding.detailText.setText("下次跟进时间："+"-");
                        }else{
                            binding.detailText.setText("下次跟进时间："+item.getNextFollowtime());
                        }
                        break;
                }
            }
        }
    }
}
