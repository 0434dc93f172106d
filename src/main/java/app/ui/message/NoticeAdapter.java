/*
 * Shows notice messages as list rows. The adapter makes one NoticeViewHolder per row from the
 * item_message_noitce layout, and the holder hands each NewMsgBean.ListBean to its data binding,
 * which fills the row.
 */
package app.ui.message;

import android.view.ViewGroup;

import app.databinding.NewMsgItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.NewMsgBean;

public class NoticeAdapter extends BaseRecyclerAdapter2<NewMsgBean.ListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoticeViewHolder(parent, R.layout.item_message_noitce);
    }

    class NoticeViewHolder extends BaseViewHolder2<NewMsgBean.ListBean, NewMsgItemBinding> {
        public NoticeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, NewMsgBean.ListBean item) {
            // Every row field comes from the layout's bindings to this bean; nothing is set in
            // code.
            binding.setBean(item);
        }
    }
}
