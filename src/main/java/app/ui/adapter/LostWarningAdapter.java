/*
 * Shows LostWarningBean.LostData items in item_customer_lost_warning rows. Each row gets an
 * overdue-days label when the time difference is positive, plus the plate number and warning date
 * with a "-" fallback. An avatar click hands the item's mobile number to the registered
 * CallListener.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.LostWarningBean;

import app.databinding.LostWarningItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 流失预警adapter
 */
public class LostWarningAdapter extends BaseRecyclerAdapter2<LostWarningBean.LostData> {
    /**
     * Must be set through setCallListener before any row's avatar is clicked, because the click
     * handler calls it directly.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_customer_lost_warning);
    }

    private class ViewHolder extends BaseViewHolder2<LostWarningBean.LostData, LostWarningItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, LostWarningBean.LostData bean) {
            binding.setBean(bean);
            // A timeDifference of 5 produces "已逾期5天"; zero or below hides nameText, and both
            // branches set visibility so a rebound row shows the right state.
            if (bean.getTimeDifference() > 0){
                binding.nameText.setVisibility(View.VISIBLE);
                binding.nameText.setText("已逾期"+bean.getTimeDifference()+"天");
            }else {
                binding.nameText.setVisibility(View.GONE);
            }

            // The "-" fallback covers both null and ""; a plate number made only of spaces is
            // shown as is.
            if (bean.getPlateNumber() == null || bean.getPlateNumber().equals("")){
                binding.phoneText.setText("-");
            }else {
                binding.phoneText.setText(bean.getPlateNumber());
            }

            if (bean.getWarningDate() == null || bean.getWarningDate().equals("")){
                binding.statusText.setText("-");
            }else {
                binding.statusText.setText(bean.getWarningDate());
            }

            binding.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callListener.call(bean.getMobileTel());
                }
            });
        }
    }

    public interface CallListener {
        void call(String phomeNum);
    }
}
