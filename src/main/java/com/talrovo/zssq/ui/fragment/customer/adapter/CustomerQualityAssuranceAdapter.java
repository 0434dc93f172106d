/*
 * Shows quality-assurance rows in a RecyclerView. QualityAssuranceViewHolder binds each
 * QualityData on item_customer_quality_assurance, filling an overdue badge, the plate number, the
 * quality expiry time and the warning date, and passes the row's mobile number to the
 * QualityAssuranceCallListener when the icon is tapped.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QualityAssuranceBean;

import app.databinding.QualityAssuranceBaseBinding;

public class CustomerQualityAssuranceAdapter extends BaseRecyclerViewAdapter<QualityAssuranceBean.QualityData> {
    /**
     * This listener is called with the mobile number on an icon tap, and the click uses it without
     * a null check, so setCallListener must run before rows can be tapped.
     */
    private QualityAssuranceCallListener callListener;

    public void setCallListener(QualityAssuranceCallListener callListener) {
        this.callListener = callListener;
    }
    public interface QualityAssuranceCallListener  {
        void call(String phone);
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QualityAssuranceViewHolder(parent, R.layout.item_customer_quality_assurance);
    }


    private class QualityAssuranceViewHolder extends BaseRecylerViewHolder<QualityAssuranceBean.QualityData, QualityAssuranceBaseBinding> {

        public QualityAssuranceViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, QualityAssuranceBean.QualityData data) {
            binding.setBean(data);
            // A difference of 5 shows 已逾期5天 in statusView, while 0 or less sets GONE, which also
            // clears a badge left by the item this recycled holder showed before.
            if (data.getTimeDifference()>0) {
                binding.statusView.setVisibility(View.VISIBLE);
                binding.statusView.setText("已逾期"+data.getTimeDifference()+"天");
            } else {
                binding.statusView.setVisibility(View.GONE);
            }
            // The three texts below follow one rule: null or empty shows a dash, and any other
            // value is shown unchanged.
            if (data.getPlateNumber()!=null&&!data.getPlateNumber().equals("")) {
                binding.titleView.setText(data.getPlateNumber());
            } else {
                binding.titleView.setText("-");
            }
            if (data.getQualityexpiredTime()!=null&&!data.getQualityexpiredTime().equals("")) {
                binding.valueView.setText(data.getQualityexpiredTime());
            } else {
                binding.valueView.setText("-");
            }
            if (data.getWarningDate()!=null&&!data.getWarningDate().equals("")) {
                binding.dateView.setText(data.getWarningDate());
            } else {
                binding.dateView.setText("-");
            }
            binding.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callListener.call(data.getMobileTel());
                }
            });
        }
    }

}
