/*
 * Shows notice messages in a recycler list. Each row's text comes from data binding on the message
 * bean. The row's icon is loaded from the message's image URL on every bind.
 */
package message;

import android.view.ViewGroup;

import app.R;
import app.databinding.AbstractNewMessageItemBinding;

import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class MessageAdapter extends BaseRecyclerAdapter2<NewMessageListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MessageViewHolder(viewGroup, R.layout.item_message_remind);
    }
    class MessageViewHolder extends BaseViewHolder2<NewMessageListBean.Data, AbstractNewMessageItemBinding> {
        public MessageViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, NewMessageListBean.Data data) {
            binding.setBean(data);
            // The image goes through the shared loader keyed by the item's context, so a recycled
            // row gets the current item's picture rather than a stale one.
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(data.getImgUrl(), binding.ivRemind);
        }
    }
}
