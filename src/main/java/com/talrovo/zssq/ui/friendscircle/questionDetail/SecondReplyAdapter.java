/*
 * Renders the second-level replies under one top-level reply. For each row it chooses between a
 * delete action and a reply action from the same two values the top-level rows use. Reply taps
 * open the reply screen with the parent reply's id, which is kept from construction. Delete taps
 * are passed to a listener the owner sets.
 */
package com.talrovo.zssq.ui.friendscircle.questionDetail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ReplyItemBinding2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuestionDetailBean;
import com.talrovo.zssq.ui.friendscircle.reply.ReplyQuestionActivity;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class SecondReplyAdapter extends BaseRecyclerAdapter2<QuestionDetailBean.Reply.ReplyList> {
    /**
     * Id of the parent top-level reply, passed as the last argument when replying to a row here.
     */
    private final String dataId;
    private final Context context;
    private SecondLevelClickListener secondLevelClickListener;

    public SecondReplyAdapter(Context context, String dataId) {
        this.dataId = dataId;
        this.context = context;
    }

    public void setSecondLevelClickListener(SecondLevelClickListener secondLevelClickListener) {
        this.secondLevelClickListener = secondLevelClickListener;
    }

    @Override
    public BaseViewHolder2  onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SecondReplyViewHolder(parent, R.layout.item_question_reply_two);
    }
    public interface SecondLevelClickListener{
        void secondLevelClick(QuestionDetailBean.Reply.ReplyList reply);
    }
    class SecondReplyViewHolder extends BaseViewHolder2<QuestionDetailBean.Reply.ReplyList, ReplyItemBinding2> {
        public SecondReplyViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, QuestionDetailBean.Reply.ReplyList reply) {
            binding.setBean(reply);
            // Same fallback avatar as the top-level rows.
            Glide.with(context).load(reply.getPhoto())
                    .error(R.drawable.head_portrait).into(binding.avatarImage);

            // primaryText (delete) shows only when isDelete is 1 and reply_user_type is 1.
            // secondaryText (reply) shows whenever reply_user_type is 0; for example, isDelete 0
            // with type 0 gives the reply action only.
            if (reply.getIsDelete() == 1) {
                if (reply.getReply_user_type() == 1 ) {
                    binding.primaryText.setVisibility(View.VISIBLE);
                    binding.secondaryText.setVisibility(View.GONE);
                }else if (reply.getReply_user_type() == 0){
                    binding.primaryText.setVisibility(View.GONE);
                    binding.secondaryText.setVisibility(View.VISIBLE);
                }
            }else if (reply.getIsDelete() == 0){
                binding.primaryText.setVisibility(View.GONE);
                if (reply.getReply_user_type() == 1) {
                    binding.secondaryText.setVisibility(View.GONE);
                }else if (reply.getReply_user_type() == 0){
                    binding.secondaryText.setVisibility(View.VISIBLE);
                }
            }

            binding.secondaryText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike the top-level rows, the first argument here is the row's question id,
                    // not its own data id.
                    ReplyQuestionActivity.actionStart(context, reply.getQuestion_id(), reply.getReply_content(), reply.getReply_user_id(), dataId);
                }
            });

            binding.primaryText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Requires setSecondLevelClickListener to have been called;
                    // QuestionReplyAdapter sets it on each bind.
                    secondLevelClickListener.secondLevelClick(reply);
                }
            });
        }



    }
}
