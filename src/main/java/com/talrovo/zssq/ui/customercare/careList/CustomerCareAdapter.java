/*
 * Renders each customer-care record as a row in a RecyclerView list. The adapter creates a
 * CareHolder per row from item_customer_care. The holder binds the record to the row's data
 * binding, then fills the status and follow-time views from the record's bill status. The adapter
 * keeps the parent's Context in a field during onCreateViewHolder, and holders read strings and
 * colors through it, so binding relies on a holder having been created first.
 */
package com.talrovo.zssq.ui.customercare.careList;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.pririvel.library.ui.widget.picker.common.util.DateUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.CustomerCareListBean;

import app.databinding.CustomerCareItemBinding;

public class CustomerCareAdapter extends BaseRecyclerViewAdapter<CustomerCareListBean.DataListBean> {

    /**
     * Captured from the parent in onCreateViewHolder; the inner holder reads resources through it,
     * so it stays null until the first holder is created.
     */
    private Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context=parent.getContext();
        return new CareHolder(parent, R.layout.item_customer_care);
    }

    class CareHolder extends BaseRecylerViewHolder<CustomerCareListBean.DataListBean, CustomerCareItemBinding> {

        public CareHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, CustomerCareListBean.DataListBean data) {
            // Fields the layout binds come from setBean; the status and follow-time views are then
            // set by code right after.
            binding.setBean(data);
            setmactch(data.getBillStatus(), binding.tvStatus,data);
        }

        /**
         * Sets the status text and color plus the follow-time label and value for one bill status.
         * billStatus must be non-null, because switching on a null String throws
         * NullPointerException. Values other than "0" to "3" match no case and leave the four
         * views as they were.
         */
        public void setmactch(String billStatus, TextView tvmact, CustomerCareListBean.DataListBean data) {
            switch (billStatus) {
                // Statuses "0", "1" and "2" differ only in the status text: all use color_5798FF
                // and the today-follow-up label, and format gjToday the same way.
                case "0":
                    tvmact.setText(context.getString(R.string.wait_follow_up_));
                    tvmact.setTextColor(context.getResources().getColor(R.color.color_5798FF));
                    binding.tvFollowTimeLabel.setText(context.getString(R.string.today_followup_time_));
                    // gjToday is read three ways. "0" shows a fixed today text, and a value that
                    // FormatUtils.isDate accepts is shown as is. Anything else is taken as a day
                    // count with a days-ago suffix, so "3" becomes "3天前". gjToday must be non-null
                    // for the equals call.
                    if(data.getGjToday().equals("0")){
                        binding.tvFollowTime.setText("今日跟进");
                    }else if(FormatUtils.isDate(data.getGjToday())){
                        binding.tvFollowTime.setText(data.getGjToday());
                    }else{
                        binding.tvFollowTime.setText(data.getGjToday()+"天前");
                    }
                    break;
                case "1":
                    tvmact.setText(context.getString(R.string.customer_care_have_expired_));
                    tvmact.setTextColor(context.getResources().getColor(R.color.color_5798FF));
                    binding.tvFollowTimeLabel.setText(context.getString(R.string.today_followup_time_));
                    if(data.getGjToday().equals("0")){
                        binding.tvFollowTime.setText("今日跟进");
                    }else if(FormatUtils.isDate(data.getGjToday())){
                        binding.tvFollowTime.setText(data.getGjToday());
                    }else{
                        binding.tvFollowTime.setText(data.getGjToday()+"天前");
                    }
                    break;
                case "2":
                    tvmact.setText(context.getString(R.string.customer_care_waiting_for_completion_of_service_));
                    tvmact.setTextColor(context.getResources().getColor(R.color.color_5798FF));
                    binding.tvFollowTimeLabel.setText(context.getString(R.string.today_followup_time_));
                    if(data.getGjToday().equals("0")){
                        binding.tvFollowTime.setText("今日跟进");
                    }else if(FormatUtils.isDate(data.getGjToday())){
                        binding.tvFollowTime.setText(data.getGjToday());
                    }else{
                        binding.tvFollowTime.setText(data.getGjToday()+"天前");
                    }
                    break;
                // Status "3" uses color_F8931F and the careday label, and shows predictFollowTime
                // directly instead of formatting gjToday.
                case "3":
                    tvmact.setText(context.getString(R.string.customer_care_in_car_care_));
                    tvmact.setTextColor(context.getResources().getColor(R.color.color_F8931F));
                    binding.tvFollowTimeLabel.setText(context.getString(R.string.careday));
                    binding.tvFollowTime.setText(data.getPredictFollowTime());
                    break;
            }
        }
    }
}
