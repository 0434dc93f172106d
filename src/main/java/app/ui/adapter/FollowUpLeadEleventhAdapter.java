/*
 * Lists FollowUpLeadFCBean items in item_follow_fc_task rows bound through
 * FollowUpLeadItemBinding. Its behavior matches FollowUpLeadFirstAdapter, and the adapter adds
 * nothing beyond choosing that layout and binding type.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class FollowUpLeadEleventhAdapter extends BaseRecyclerAdapter2<FollowUpLeadFCBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FollowUpLeadEleventhAdapter.ViewHolder(parent, R.layout.item_follow_fc_task);
    }

    private class ViewHolder extends BaseViewHolder2<FollowUpLeadFCBean, FollowUpLeadItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, FollowUpLeadFCBean bean) {
            // The bean is the only input to the row; every visible field comes from the layout's
            // binding expressions reading it.
            binding.setBean(bean);
        }
    }
}
