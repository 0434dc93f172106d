/*
 * Binds each question of the square list into a row showing the avatar, an optional first picture
 * and the question text. The text gets a leading icon when the question has no replies yet.
 * Tapping the row's info area opens the reply screen for that question with empty parent ids.
 */
package com.talrovo.zssq.ui.friendscircle.squareList;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SquareListItemBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SquareListBean;
import com.talrovo.zssq.ui.friendscircle.reply.ReplyQuestionActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class SquareListAdapter extends BaseRecyclerAdapter2<SquareListBean.SquareList> {
    private final Context context;

    public SquareListAdapter(Context context) {
        this.context = context;
    }
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout; viewType is not consulted.
        return new SquareViewHolder(parent, R.layout.item_square_list);
    }
    class SquareViewHolder extends BaseViewHolder2<SquareListBean.SquareList, SquareListItemBinding>{

        public SquareViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, SquareListBean.SquareList bean) {
            binding.setBean(bean);
            // Only the first picture of the list is shown; an empty list hides the image view.
            if (bean.getPicture().isEmpty()){
                binding.icon.setVisibility(View.GONE);
            }else {
                binding.icon.setVisibility(View.VISIBLE);
                ImageLoaderUtils.getInstance(context).displayImage(bean.getPicture().get(0),binding.icon);
            }
            // An empty string and "0" as reply count both count as unanswered.
            if (bean.getReplyCount().equals("") || bean.getReplyCount().equals("0")){
                // questions without replies get an icon in front of the text
                Html.ImageGetter imgGetter = new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        Drawable drawable = null;
                        // Only the img tag whose src is "content" gets a drawable. Its bounds are
                        // set to its intrinsic size because a drawable without bounds has no size
                        // to draw in the text.
                        if (source.equals("content")) {
                            drawable = context.getResources().getDrawable(R.drawable.icon_nofast);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                                    drawable.getIntrinsicHeight());
                        }
                        return drawable;
                    }

                };

                // The question text is escaped before it is wrapped in HTML, so a question such as
                // "a<b" is shown literally as a<b instead of being parsed as a tag.
                Spanned htmlSpan = Html.fromHtml("<img src=content><font>  " + Html.escapeHtml(bean.getContent()) + "</font>",imgGetter,null);
                binding.timeText.setText(htmlSpan);
            }else {
                binding.timeText.setText(bean.getContent());
            }
            // If the avatar URL fails to load, the placeholder drawable is shown instead.
            Glide.with(context).load(bean.getPhoto()).error(R.drawable.placeholder_eloan).into(binding.avatar);
            binding.infoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReplyQuestionActivity.actionStart(context, bean.getDataId(), bean.getContent(), "", "");
                }
            });
        }
    }
}
