package com.talrovo.zssq.ui.msg.newmsg.remind;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.AbstractNewMessageItemBinding;

public class RemindNewAdapter extends BaseRecyclerViewAdapter<NewMessageListBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new RemindViewHolder(viewGroup, R.layout.item_message_remind);
    }

    class RemindViewHolder extends BaseRecylerViewHolder<NewMessageListBean.Data, AbstractNewMessageItemBinding> {

        public RemindViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, NewMessageListBean.Data bean) {
            binding.setBean(bean);
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getImgUrl(), binding.ivRemind);
        }

    }
}
