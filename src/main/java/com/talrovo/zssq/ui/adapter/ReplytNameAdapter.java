package com.talrovo.zssq.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetTechnicianDetails;

/**
 * The replies under one answer of the Q&A circle (FriendsCircleSendApter): who replied and what,
 * the text URL-decoded like the answer's own.
 */
public class ReplytNameAdapter extends BaseRecyclerAdapter<GetTechnicianDetails.ReplyBean.ReplyListBean, BaseViewHolder> {

    public ReplytNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, GetTechnicianDetails.ReplyBean.ReplyListBean item) {
        holder.setText(R.id.tv_replyt_name, item.getReplytname() + "：");
        String content = item.getReply_content();
        try {
            content = content == null ? "" : java.net.URLDecoder.decode(content, "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            // keep the text as it came
        }
        holder.setText(R.id.tv_reply_content, content);
    }
}
