/*
 * Shows used-car records as list rows, all built from one layout. bindItem hands each record to
 * the layout's binding, then sets three texts directly: an identifier with fallbacks, a badge
 * background chosen by evaluation type, and a coloured evaluation-status label.
 */
package app.usedcar.list;

import android.text.TextUtils;
import android.view.ViewGroup;

import app.databinding.UsedCarItemBinding;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UsedCarListBean;

public class UsedCarListAdapter extends BaseRecyclerAdapter2<UsedCarListBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UsedCarViewHolder(parent, R.layout.item_used_car_list);
    }

    class UsedCarViewHolder extends BaseViewHolder2<UsedCarListBean.Data, UsedCarItemBinding> {

        public UsedCarViewHolder(ViewGroup parent, int viewId) {
            super(parent, viewId);
        }

        @Override
        protected void bindItem(int pos, UsedCarListBean.Data data) {
            // Passes the whole record to the layout's binding variable; the lines below still
            // write textView1, textView4 and textView2 directly.
            binding.setBean(data);
            // TextUtils.isEmpty treats null and "" alike, so the plate wins if present, then the
            // VIN, then "--"; for example, an empty plate and a VIN of "ABC" shows "ABC".
            if (!TextUtils.isEmpty(data.getPlateNumber())){
                binding.textView1.setText(data.getPlateNumber());
            } else if (!TextUtils.isEmpty(data.getVin())){
                binding.textView1.setText(data.getVin());
            } else {
                binding.textView1.setText("--");
            }
            // Only these two exact values change the badge; any other value leaves textView4's
            // background untouched.
            if (data.getEvaluationType().equals("置换")){
                binding.textView4.setBackgroundResource(R.drawable.shape_ffffff_r15_blue);
            } else if (data.getEvaluationType().equals("外采")) {
                binding.textView4.setBackgroundResource(R.drawable.shape_ffffff_r15_orange);
            }
            // Only the exact string "1" counts as evaluated; "0", "", or anything else gets the
            // grey not-evaluated label.
            if (data.getEvaluationStatus().equals("1")){
                binding.textView2.setTextColor(ResourceUtils2.getColor(R.color.color_42CC8C));
                binding.textView2.setText("已评估");
            } else {
                binding.textView2.setTextColor(ResourceUtils2.getColor(R.color.color_C1C1C1));
                binding.textView2.setText("未评估");
            }
        }
    }
}
