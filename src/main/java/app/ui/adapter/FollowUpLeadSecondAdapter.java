/*
 * Lists FollowUpLeadFCBean items in item_follow_jt_task rows via FollowUpLeadItemBinding3. The jt
 * layout and Binding3 type are what separate it from the fc-based follow-up adapters.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class FollowUpLeadSecondAdapter extends BaseRecyclerAdapter2<FollowUpLeadFCBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FollowUpLeadSecondAdapter.ViewHolder(parent, R.layout.item_follow_jt_task);
    }

    private class ViewHolder extends BaseViewHolder2<FollowUpLeadFCBean, FollowUpLeadItemBinding3> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, FollowUpLeadFCBean bean) {
            // Binding consists only of setting the bean; the row's text and visibility come from
            // the layout expressions that read it.
            binding.setBean(bean);
        }
    }
}
