/*
 * Lists FollowUpLeadFCBean items in item_follow_jt_task rows through FollowUpLeadItemBinding3. It
 * behaves the same as FollowUpLeadSecondAdapter, and the layout and binding type are its only
 * choices.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class FollowUpLeadFourthAdapter extends BaseRecyclerAdapter2<FollowUpLeadFCBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FollowUpLeadFourthAdapter.ViewHolder(parent, R.layout.item_follow_jt_task);
    }

    private class ViewHolder extends BaseViewHolder2<FollowUpLeadFCBean, FollowUpLeadItemBinding3> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, FollowUpLeadFCBean bean) {
            // No null or empty-string handling happens here; missing bean fields show however the
            // layout's expressions render them.
            binding.setBean(bean);
        }
    }
}
