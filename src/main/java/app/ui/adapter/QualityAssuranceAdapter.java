/*
 * Renders QualityAssuranceBean.QualityData items in item_customer_quality_assurance rows. An
 * overdue-days label appears only for a positive time difference. The plate number, quality expiry
 * time and warning date follow, each replaced by "-" when null or empty. An icon click passes the
 * mobile number to the CallListener.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QualityAssuranceBean;

import app.databinding.QualityAssuranceBaseBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 质保预警
 */
public class QualityAssuranceAdapter extends BaseRecyclerAdapter2<QualityAssuranceBean.QualityData> {

    /**
     * Needs to be set through setCallListener before an icon is clicked, because the click handler
     * calls it directly.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QualityAssuranceAdapter.ViewHolder(parent, R.layout.item_customer_quality_assurance);
    }

    private class ViewHolder extends BaseViewHolder2<QualityAssuranceBean.QualityData, QualityAssuranceBaseBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, QualityAssuranceBean.QualityData bean) {
            binding.setBean(bean);
            // For example, a difference of 7 shows "已逾期7天", while 0 hides valueView entirely
            // through GONE.
            if (bean.getTimeDifference() > 0){
                binding.valueView.setVisibility(View.VISIBLE);
                binding.valueView.setText("已逾期"+bean.getTimeDifference()+"天");
            }else {
                binding.valueView.setVisibility(View.GONE);
            }
            if (bean.getPlateNumber() == null || bean.getPlateNumber().equals("")){
                binding.dateView.setText("-");
            }else {
                binding.dateView.setText(bean.getPlateNumber());
            }
            // getQualityexpiredTime feeds titleView and getWarningDate feeds statusView; the view
            // names don't follow the data, so keep these pairings in mind when editing the layout.
            if (bean.getQualityexpiredTime() == null || bean.getQualityexpiredTime().equals("")){
                binding.titleView.setText("-");
            }else {
                binding.titleView.setText(bean.getQualityexpiredTime());
            }
            if (bean.getWarningDate() == null || bean.getWarningDate().equals("")){
                binding.statusView.setText("-");
            }else {
                binding.statusView.setText(bean.getWarningDate());
            }
            binding.icon.setOnClickListener(new View.OnClickListener() {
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
