/*
 * Binds customer-care list rows, one CustomerCareListBean.DataListBean each, into
 * item_customer_care. After data binding, setmactch reads the bill status to choose the status
 * text and colour. It also chooses what the follow-up line shows: the last follow-up or a
 * predicted follow time.
 */
package app.recyclerlist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.CustomerCareBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.CustomerCareListBean;

public class CustomerCareAdapter extends BaseRecyclerAdapter2<CustomerCareListBean.DataListBean> {

    /**
     * Captured from the parent in onCreateViewHolder. Binding always follows holder creation, so
     * setmactch can rely on it being set.
     */
    private Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new CustomerCareViewHolder(parent, R.layout.item_customer_care);
    }

    class CustomerCareViewHolder extends BaseViewHolder2<CustomerCareListBean.DataListBean, CustomerCareBinding> {
        public CustomerCareViewHolder( ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, CustomerCareListBean.DataListBean bean) {
            binding.setBean(bean);
            // The status label xText3 and the follow-up pair xText1/xText2 are set here on top of
            // what setBean bound.
            setmactch(bean.getBillStatus(), binding.xText3, bean);
        }

        /**
         * A status with no matching case leaves all three views with the text of whatever row the
         * holder showed before.
         */
        public void setmactch(String condition, TextView textView, CustomerCareListBean.DataListBean bean) {
            switch (condition) {
                // Cases "0", "1" and "2" differ only in the status string; each uses colour C6B
                // and shows the last follow-up.
                case "0":
                    textView.setText(context.getString(R.string.customer_care_stock));
                    textView.setTextColor(context.getResources().getColor(R.color.colorC6B));
                    binding.xText1.setText(context.getString(R.string.customer_care_last_follow));
                    // gjToday "0" reads as 今日跟进. A value FormatUtils.isDate accepts is shown as
                    // is; anything else is treated as a day count, so "3" shows 3天前.
                    if (bean.getGjToday().equals("0")) {
                        binding.xText2.setText("今日跟进");
                    } else {
                        if (FormatUtils.isDate(bean.getGjToday())) {
                            binding.xText2.setText(bean.getGjToday());
                        } else {
                            binding.xText2.setText(bean.getGjToday() + "天前");
                        }
                    }
                    break;
                case "1":
                    textView.setText(context.getString(R.string.customer_care_toRecover));
                    textView.setTextColor(context.getResources().getColor(R.color.colorC6B));
                    binding.xText1.setText(context.getString(R.string.customer_care_last_follow));
                    if (bean.getGjToday().equals("0")) {
                        binding.xText2.setText("今日跟进");
                    } else {
                        if (FormatUtils.isDate(bean.getGjToday())) {
                            binding.xText2.setText(bean.getGjToday());
                        } else {
                            binding.xText2.setText(bean.getGjToday() + "天前");
                        }
                    }
                    break;
                case "2":
                    textView.setText(context.getString(R.string.customer_care_followed));
                    textView.setTextColor(context.getResources().getColor(R.color.colorC6B));
                    binding.xText1.setText(context.getString(R.string.customer_care_last_follow));
                    if (bean.getGjToday().equals("0")) {
                        binding.xText2.setText("今日跟进");
                    } else {
                        if (FormatUtils.isDate(bean.getGjToday())) {
                            binding.xText2.setText(bean.getGjToday());
                        } else {
                            binding.xText2.setText(bean.getGjToday() + "天前");
                        }
                    }
                    break;
                // The uncontacted status uses colour FFB and the predict-follow label, showing the
                // predicted follow time instead of gjToday.
                case "3":
                    textView.setText(context.getString(R.string.customer_care_uncontacted));
                    textView.setTextColor(context.getResources().getColor(R.color.colorFFB));
                    binding.xText1.setText(context.getString(R.string.customer_care_predict_follow));
                    binding.xText2.setText(bean.getPredictFollowTime());
                    break;

            }
        }
    }
}
