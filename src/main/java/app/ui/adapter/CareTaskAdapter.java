/*
 * Binds each CareTaskBean.CareData item into an item_customer_care_task row. It fills two text
 * fields, each with a "-" fallback, and wires the row's image to a call callback. The owner
 * registers a CallListener through setCallListener. Each click reads that field when it happens
 * and passes the item's mobile number on, so a listener set after rows are bound still receives
 * clicks.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CareTaskBean;

import app.databinding.CareTaskBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class CareTaskAdapter extends BaseRecyclerAdapter2<CareTaskBean.CareData> {

    /**
     * Null until setCallListener runs; image clicks made while it is null do nothing.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CareTaskAdapter.ViewHolder(parent, R.layout.item_customer_care_task);
    }

    private class ViewHolder extends BaseViewHolder2<CareTaskBean.CareData, CareTaskBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, CareTaskBean.CareData bean) {
            binding.setBean(bean);
            // A null or empty model name shows "-" in secondText, while a non-empty name is shown
            // as is; createTime fills firstText the same way.
            if (bean.getModelName() == null || bean.getModelName().equals("")){
                binding.secondText.setText("-");
            }else {
                binding.secondText.setText(bean.getModelName());
            }
            if (bean.getCreateTime() == null || bean.getCreateTime().equals("")){
                binding.firstText.setText("-");
            }else {
                binding.firstText.setText(bean.getCreateTime());
            }
            binding.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callListener != null){
                        callListener.call(bean.getMobileTel());
                    }
                }
            });
        }
    }

    public interface CallListener {
        void call(String phomeNum);
    }
}
