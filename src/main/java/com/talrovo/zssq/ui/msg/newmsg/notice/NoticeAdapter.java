package com.talrovo.zssq.ui.msg.newmsg.notice;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.NewMsgBean;

import app.databinding.NewMsgItemBinding;

public class NoticeAdapter extends BaseRecyclerViewAdapter<NewMsgBean.ListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new NoticeViewHolder(viewGroup, R.layout.item_message_noitce);
    }

    class NoticeViewHolder extends BaseRecylerViewHolder<NewMsgBean.ListBean, NewMsgItemBinding> {

        public NoticeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, NewMsgBean.ListBean bean) {
            binding.setBean(bean);
        }

    }
}
