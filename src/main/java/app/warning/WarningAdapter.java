/*
 * Shows follow-up records in item_warning_follow rows. bindItem gives each record to the layout's
 * data binding, then fills the follow-up time and employee, and uses the bill status to pick the
 * colours of valueText and what remarkText says. An empty status hides both views; statuses "3"
 * and "4" grey them out and show the invalid reason; "5" greys them out and hides the remark; any
 * other status shows the next follow-up time.
 */
package app.warning;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.WarningDetailBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarningDetialBean;

public class WarningAdapter extends BaseRecyclerAdapter2<WarningDetialBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WarningItemHolder(parent, R.layout.item_warning_follow);
    }

    class WarningItemHolder extends BaseViewHolder2<WarningDetialBean, WarningDetailBinding> {

        public WarningItemHolder(ViewGroup root, int layoutId) {
            super(root, layoutId);
        }

        @Override
        protected void bindItem(int position, WarningDetialBean dataBean) {
            binding.setBean(dataBean);
            // nameText carries the follow-up time and timeText the follow-up employee, for every
            // record. A null or empty value shows a dash.
            if(dataBean.getCreateTime()==null||dataBean.getCreateTime().equals("")) {
                binding.nameText.setText("跟进时间："+"-");
            }else{
                binding.nameText.setText("跟进时间："+dataBean.getCreateTime());
            }
            if(dataBean.getEmployeeName()==null||dataBean.getEmployeeName().equals("")) {
                binding.timeText.setText("跟进人员："+"-");
            }else{
                binding.timeText.setText("跟进人员："+dataBean.getEmployeeName());
            }
            //判断单据状态是否为空
            if(dataBean.getBillStatus()==null||dataBean.getBillStatus().equals("")) {
                // A null or empty status hides both the status label and the remark line.
                binding.valueText.setVisibility(View.GONE);
                binding.remarkText.setVisibility(View.GONE);
            }else{
                // Both views are made visible again here because a recycled holder may still have
                // them hidden from an earlier record with no status.
                binding.valueText.setVisibility(View.VISIBLE);
                binding.remarkText.setVisibility(View.VISIBLE);
                switch (dataBean.getBillStatus()){
                    // Statuses 3 and 4 share one branch: grey text on a grey background, then the
                    // invalid reason, or "-" if it is empty.
                    case "3":
                    case "4":
                        //填写无效原因
                        binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.gray_4));
                        binding.valueText.setBackgroundColor(ResourceUtils2.getColor(R.color.gray_3));
                        if(dataBean.getNoneeffectiveReason()==null||dataBean.getNoneeffectiveReason().equals("")) {
                            binding.remarkText.setText("无效原因：-");
                        }else{
                            binding.remarkText.setText("无效原因："+dataBean.getNoneeffectiveReason());
                        }
                        break;
                    // Same grey styling as 3 and 4, but the remark line is hidden even though the
                    // outer branch just showed it.
                    case "5":
                        //完全不显示底部的那理由
                        binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.gray_4));
                        binding.valueText.setBackgroundColor(ResourceUtils2.getColor(R.color.gray_3));
                        binding.remarkText.setVisibility(View.GONE);
                        break;
                    // Any other non-empty status, for example "1", gets tab_n text on an
                    // hlv_section_bg background.
                    default:
                        //显示下次跟进时间
                        binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.tab_n));
                        binding.valueText.setBackgroundColor(ResourceUtils2.getColor(R.color.hlv_section_bg));
                        // A missing next follow-up time shows "-" after the label rather than an
                        // empty value.
                        if(dataBean.getNextFollowtime()==null||dataBean.getNextFollowtime().equals("")) {
                            binding.remarkText.setText("下次跟进时间："+"-");
                        }else{
                            binding.remarkText.setText("下次跟进时间："+dataBean.getNextFollowtime());
                        }
                        break;
                }
            }
        }
    }
}
