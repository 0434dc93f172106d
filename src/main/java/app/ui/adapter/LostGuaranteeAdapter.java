/*
 * Renders FirstGuaranteeBean.LostData items in item_customer_first_guarantee rows. bindItem sets
 * the bean and shows an overdue-days label only when the time difference is positive. It fills
 * tvDate, tvLabel and tvAmount from getVinNo, getHandTime and getWarningDate, each showing "-"
 * when null or empty. A throttled click on the icon passes the customer phone number to the
 * CallListener registered through setCallListener.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FirstGuaranteeBean;

import app.databinding.FirstGuaranteeLostBinding;
import app.ui.listener2.ThrottledClickListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 第一保养逾期adapter
 */
public class LostGuaranteeAdapter extends BaseRecyclerAdapter2<FirstGuaranteeBean.LostData> {

    /**
     * Looked up only when the icon is clicked; while it is null, icon clicks have no effect.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LostGuaranteeAdapter.ViewHolder(parent, R.layout.item_customer_first_guarantee);
    }

    private class ViewHolder extends BaseViewHolder2<FirstGuaranteeBean.LostData, FirstGuaranteeLostBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, FirstGuaranteeBean.LostData bean) {
            binding.setBean(bean);
            // A difference of 3 gives a visible label reading "已逾期3天"; a difference of 0 or less
            // hides the label with GONE, so it takes no space.
            if (bean.getTimeDifference() > 0){
                binding.tvValue.setVisibility(View.VISIBLE);
                binding.tvValue.setText("已逾期"+bean.getTimeDifference()+"天");
            }else {
                binding.tvValue.setVisibility(View.GONE);
            }
            //车架号
            if (bean.getVinNo() == null || bean.getVinNo().equals("")){
                binding.tvDate.setText("-");
            }else {
                binding.tvDate.setText(bean.getVinNo());
            }

            if (bean.getHandTime() == null || bean.getHandTime().equals("")){
                binding.tvLabel.setText("-");
            }else {
                binding.tvLabel.setText(bean.getHandTime());
            }

            if (bean.getWarningDate() == null || bean.getWarningDate().equals("")){
                binding.tvAmount.setText("-");
            }else {
                binding.tvAmount.setText(bean.getWarningDate());
            }

            // This handler passes getCustomerTel, whereas the other call adapters here pass a
            // getMobileTel value.
            binding.ivIcon.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    if (callListener != null){
                        callListener.call(bean.getCustomerTel());
                    }
                }
            });
        }
    }

    public interface CallListener {
        void call(String phomeNum);
    }
}
