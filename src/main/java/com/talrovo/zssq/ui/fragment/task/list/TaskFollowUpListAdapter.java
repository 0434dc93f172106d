/*
 * Binds follow-up list entries to rows and passes taps on a row's call button to a listener set
 * through setCallListener. Status "0" shows the call button and hides the status label. Any other
 * status hides the button and shows the status name unless it is empty. A tap passes the phone
 * number on only when there is one; otherwise a toast is shown.
 */
package com.talrovo.zssq.ui.fragment.task.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TaskFollowUpListBean;

import com.pririvel.library.ui.adapter.BaseListAdapter;
import com.pririvel.library.ui.adapter.BaseViewHolder;
import com.talrovo.zssq.databinding.TaskFollowUpListItemBinding;
import app.util.ToastUtil;

public class TaskFollowUpListAdapter extends BaseListAdapter<TaskFollowUpListBean.FollowUpList> {

    /**
     * One listener is shared by every row and is assigned only through setCallListener.
     */
    CallListener callListener;
    public TaskFollowUpListAdapter(Context context) {
    }


    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FollowUpViewHolder(parent, R.layout.task_follow_up_list_item);
    }


    class FollowUpViewHolder extends BaseViewHolder<TaskFollowUpListBean.FollowUpList, TaskFollowUpListItemBinding> {

        public FollowUpViewHolder(ViewGroup parent, int rId) {
            super(parent, rId);
        }

        @Override
        protected void bindData(int p, final TaskFollowUpListBean.FollowUpList bean) {
            binding.setBean(bean);
            // Status is compared as text, so only the exact string "0" shows the call button; "00"
            // or "1" go to the default branch.
            switch (bean.getStatus()) {
                case "0":
                    binding.statusView.setVisibility(View.GONE);
                    binding.callView.setVisibility(View.VISIBLE);
                    break;
                default:
                    // An empty status name hides the label rather than showing a blank one.
                    if (!bean.getStatusName().equals("")) {
                        binding.statusView.setVisibility(View.VISIBLE);
                    } else {

                        binding.statusView.setVisibility(View.GONE);

                    }
                    binding.callView.setVisibility(View.GONE);
                    binding.statusText.setText(bean.getStatusName());

                    break;
            }
            // The listener is reattached on every bind, so a recycled row always uses the phone of
            // the bean it currently shows.
            binding.callView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Null and empty numbers both end in the toast; only a non-empty number
                    // reaches the listener.
                    if (null != bean.getPhone() && !bean.getPhone().equals("")) {
                        callListener.call(bean.getPhone());
                    } else {
                        ToastUtil.showToast("暂无该用户电话号码");
                    }
                }
            });
        }
    }

    /**
     * Receives the row's non-empty phone number when its call button is tapped.
     */
    public interface CallListener {
        void call(String phone);
    }
}
