/*
 * Shows NewCustomerFollowListBean.FollowData items in item_follow_task rows. Each row gets an
 * overdue-days label and the getYxcx and getTrackTime values behind fixed label prefixes. Tapping
 * the avatar calls PhoneUtils.callPhone directly with the row's context and the item's mobile
 * number.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

import app.databinding.CustomerFollowItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 新客户跟进
 */
public class NewCustomerFollowAdapter extends BaseRecyclerAdapter2<NewCustomerFollowListBean.FollowData> {

    /**
     * Stored by setCallListener; the avatar click in bindItem goes to PhoneUtils rather than
     * through this field.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_follow_task);
    }

    private class ViewHolder extends BaseViewHolder2<NewCustomerFollowListBean.FollowData, CustomerFollowItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, NewCustomerFollowListBean.FollowData bean) {
            binding.setBean(bean);
            // For a difference of 2 the label reads "已逾期2天"; otherwise it is hidden with GONE.
            if (bean.getTimeDifference() > 0){
                binding.nameText.setVisibility(View.VISIBLE);
                binding.nameText.setText("已逾期"+bean.getTimeDifference()+"天");
            }else {
                binding.nameText.setVisibility(View.GONE);
            }

            // The prefix stays when the value is missing, so a null or "" value yields "意向车型：-"
            // instead of an empty line.
            if (bean.getYxcx() == null || bean.getYxcx().equals("")){
                binding.timeText.setText("意向车型：-");
            }else {
                binding.timeText.setText("意向车型："+bean.getYxcx());
            }

            if (bean.getTrackTime() == null || bean.getTrackTime().equals("")){
                binding.contentText.setText("下次跟进时间：-");
            }else {
                binding.contentText.setText("下次跟进时间："+bean.getTrackTime());
            }

            binding.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The context comes from itemView, the view this holder was created for,
                    // rather than from the adapter.
                    PhoneUtils.callPhone(itemView.getContext(),bean.getMobileTel());
                }
            });
        }
    }

    public interface CallListener {
        void call(String phomeNum);
    }
}
