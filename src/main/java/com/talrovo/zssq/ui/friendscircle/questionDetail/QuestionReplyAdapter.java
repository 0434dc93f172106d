/*
 * Renders top-level replies to a question. Each row nests its own list of second-level replies
 * through a SecondReplyAdapter built during bind. A row shows a delete action or a reply action
 * depending on the reply's isDelete and reply_user_type values. The reply action opens the reply
 * screen directly, while delete taps from the row and from its nested list are handed up to two
 * listeners, which the owner must set before any tap.
 */
package com.talrovo.zssq.ui.friendscircle.questionDetail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ReplyItemBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuestionDetailBean;
import com.talrovo.zssq.ui.friendscircle.reply.ReplyQuestionActivity;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class QuestionReplyAdapter extends BaseRecyclerAdapter2<QuestionDetailBean.Reply> {
    private final Context context;
    /**
     * Reassigned on every bind, so it refers only to the nested adapter of the most recently bound
     * row. Each row's wiring uses it right after creating it.
     */
    private SecondReplyAdapter secondReplyAdapter;
    private DeleteClickListener deleteClickListener;

    public void setDeleteClickListener(DeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    private SecondDeleteClickListener secondDeleteClickListener;

    public void setSecondDeleteClickListener(SecondDeleteClickListener secondDeleteClickListener) {
        this.secondDeleteClickListener = secondDeleteClickListener;
    }

    public QuestionReplyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReplyViewHolder(parent, R.layout.item_question_reply);
    }

    public interface SecondDeleteClickListener {
        void secondClick(QuestionDetailBean.Reply.ReplyList reply);
    }

    public interface DeleteClickListener {
        void deleteClick(QuestionDetailBean.Reply reply);
    }

    class ReplyViewHolder extends BaseViewHolder2<QuestionDetailBean.Reply, ReplyItemBinding> {
        public ReplyViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, QuestionDetailBean.Reply reply) {
            binding.setBean(reply);

            // The divider is hidden above the first row only; the else branch shows it again when
            // a view that held row 0 is recycled for a later row.
            if (position == 0) {
                binding.divider.setVisibility(View.GONE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }

            // A fresh nested adapter is created on every bind and keyed to this reply's data id,
            // which SecondReplyAdapter passes on to the reply screen.
            secondReplyAdapter = new SecondReplyAdapter(context, reply.getData_id());
            binding.recyclerReplies.setPullRefreshEnabled(false);
            binding.recyclerReplies.setLoadingMoreEnabled(false);
            binding.recyclerReplies.setNestedScrollingEnabled(false);
            binding.recyclerReplies.setHasFixedSize(false);
            binding.recyclerReplies.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerReplies.setLayoutManager(new LinearLayoutManager(context));
            binding.recyclerReplies.setAdapter(secondReplyAdapter);
            secondReplyAdapter.setData(reply.getReplyList());
            // Falls back to the default head portrait when the avatar fails to load.
            Glide.with(context).load(reply.getEmployeeImg())
                    .error(R.drawable.head_portrait).into(binding.avatarImage);

            // textView1 (delete) shows only when isDelete is 1 and reply_user_type is 1. textView2
            // (reply) shows whenever reply_user_type is 0. Values outside 0 and 1 leave the views
            // as they were.
            if (reply.getIsDelete() == 1) {
                if (reply.getReply_user_type() == 1) {
                    binding.textView1.setVisibility(View.VISIBLE);
                    binding.textView2.setVisibility(View.GONE);
                } else if (reply.getReply_user_type() == 0) {
                    binding.textView1.setVisibility(View.GONE);
                    binding.textView2.setVisibility(View.VISIBLE);
                }
            } else if (reply.getIsDelete() == 0) {
                binding.textView1.setVisibility(View.GONE);
                if (reply.getReply_user_type() == 1) {
                    binding.textView2.setVisibility(View.GONE);
                } else if (reply.getReply_user_type() == 0) {
                    binding.textView2.setVisibility(View.VISIBLE);
                }
            }

            binding.textView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The reply's data id is passed both as the first argument and as the last.
                    ReplyQuestionActivity.actionStart(context, reply.getData_id(), reply.getReply_content(),
                            reply.getReply_user_id(), reply.getData_id());
                }
            });

            binding.textView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Requires setDeleteClickListener to have been called before the tap.
                    deleteClickListener.deleteClick(reply);
                }
            });

            // Nested delete taps are forwarded unchanged to the owner's second-level listener,
            // which must likewise be set.
            secondReplyAdapter.setSecondLevelClickListener(new SecondReplyAdapter.SecondLevelClickListener() {
                @Override
                public void secondLevelClick(QuestionDetailBean.Reply.ReplyList reply) {
                    secondDeleteClickListener.secondClick(reply);
                }
            });

        }

    }
}
