/*
 * Renders second-level replies under a question: each row binds a ReplyList bean to the layout,
 * loads the avatar with Glide, and shows primaryText, secondaryText or neither depending on the
 * reply's delete flag and reply user type. Tapping primaryText passes the reply to the
 * SecondLevelClickListener the owner registers. Tapping secondaryText opens ReplyQuestionActivity
 * with the reply's question id, content and user id, plus the source string given to the
 * constructor.
 */
package com.talrovo.zssq.ui.friendscircle.questionDetail;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuestionDetailBean;
import com.talrovo.zssq.ui.friendscircle.reply.ReplyQuestionActivity;

import app.databinding.ReplyItemBinding2;

/**
 * 二级评论
 */
public class QuestionReplyTwoAdapter extends BaseRecyclerViewAdapter<QuestionDetailBean.Reply.ReplyList> {
    private final Context context;
    private final String source;
    /**
     * The constructor does not set this, so setSecondLevelClickListener must be called before any
     * primaryText tap, because the click handler calls it with no null check.
     */
    private SecondLevelClickListener secondLevelClickListener;

    public void setSecondLevelClickListener(SecondLevelClickListener secondLevelClickListener) {
        this.secondLevelClickListener = secondLevelClickListener;
    }

    public interface SecondLevelClickListener{
        void secondLevelClick(QuestionDetailBean.Reply.ReplyList replyList);
    }

    /**
     * context is used by both Glide and ReplyQuestionActivity.actionStart; source is only
     * forwarded unchanged to that activity.
     */
    public QuestionReplyTwoAdapter(Context context, String source) {
        this.context = context;
        this.source = source;
    }



    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReplyViewHolder(parent, R.layout.item_question_reply_two);
    }

    class ReplyViewHolder extends BaseRecylerViewHolder<QuestionDetailBean.Reply.ReplyList, ReplyItemBinding2> {

        public ReplyViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, QuestionDetailBean.Reply.ReplyList reply) {
            binding.setBean(reply);
            // If the photo load fails, the avatar falls back to the moren_touxiang drawable.
            Glide.with(context).load(reply.getPhoto())
                    .error(R.drawable.moren_touxiang)
                    .into(binding.avatarImage);
            // Delete flag 1 with user type 1 shows only primaryText, and flag 1 with type 0 shows
            // only secondaryText; flag 0 hides primaryText and shows secondaryText only for type
            // 0. Any other flag or type value leaves those views as this recycled holder last had
            // them.
            if (reply.getIsDelete() == 1) {
                if (reply.getReply_user_type() == 1) {
                    binding.primaryText.setVisibility(View.VISIBLE);
                    binding.secondaryText.setVisibility(View.GONE);
                } else if (reply.getReply_user_type() == 0) {
                    binding.primaryText.setVisibility(View.GONE);
                    binding.secondaryText.setVisibility(View.VISIBLE);
                }
            } else if (reply.getIsDelete() == 0) {
                binding.primaryText.setVisibility(View.GONE);
                if (reply.getReply_user_type() == 1) {
                    binding.secondaryText.setVisibility(View.GONE);
                } else if (reply.getReply_user_type() == 0) {
                    binding.secondaryText.setVisibility(View.VISIBLE);
                }
            }
            // A new listener is attached on each bind, so the handler uses the reply currently
            // bound to this holder.
            binding.secondaryText.setOnClickListener(new View.OnClickListener() {//二级评论，回复
                @Override
                public void onClick(View v) {
                    ReplyQuestionActivity.actionStart(context, reply.getQuestion_id(), reply.getReply_content(),reply.getReply_user_id(), source);
                }
            });
            binding.primaryText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondLevelClickListener.secondLevelClick(reply);
                }
            });
        }
    }

}
