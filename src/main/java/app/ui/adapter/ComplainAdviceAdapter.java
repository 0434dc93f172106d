/*
 * Shows ComplainAdviceBean.AdviceData items in item_customer_complain_advice rows. bindItem sets
 * the binding's bean and attaches a ThrottledClickListener to the avatar, which forwards the
 * item's mobile number to the registered CallListener. It then fills titleText with the reasons
 * content and contentText with the submission time, each falling back to "-" when null or empty.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainAdviceBean;

import app.databinding.ComplainAdviceItemBinding;
import app.ui.listener2.ThrottledClickListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 投诉/建议
 */
public class ComplainAdviceAdapter extends BaseRecyclerAdapter2<ComplainAdviceBean.AdviceData> {
    /**
     * Read when the avatar is clicked, not when the row is bound; while null, the click is
     * ignored.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ComplainAdviceAdapter.ViewHolder(parent, R.layout.item_customer_complain_advice);
    }

    private class ViewHolder extends BaseViewHolder2<ComplainAdviceBean.AdviceData, ComplainAdviceItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, ComplainAdviceBean.AdviceData bean) {
            binding.setBean(bean);
            binding.avatar.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    if (callListener != null){
                        callListener.call(bean.getMobileTel());
                    }
                }
            });
            // Both branches set the text, so a row bound again for another item never keeps the
            // old value.
            if (bean.getReasonsContent() == null || bean.getReasonsContent().equals("")){
                binding.titleText.setText("-");
            }else {
                binding.titleText.setText(bean.getReasonsContent());
            }
            if (bean.getSubmissionTime() == null || bean.getSubmissionTime().equals("")){
                binding.contentText.setText("-");
            }else {
                binding.contentText.setText(bean.getSubmissionTime());
            }

        }
    }


    public interface CallListener {
        void call(String phomeNum);
    }
}
