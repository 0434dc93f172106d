/*
 * Binds one answer option of a survey question. The option's box is checked when its number occurs
 * in the question's selected-answer string, and the row shows the option's number, text and score.
 */
package com.talrovo.zssq.ui.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.SatisfactionBean;

public class SettingDetailAdapter extends BaseRecyclerAdapter<SatisfactionBean.CurrentObjectBean.QuestionSettingBean.RevisitQuestionSettingBean.RevisitQuestionSettingDetailBean, BaseViewHolder> {
    private final String selectedAnswers;

    public SettingDetailAdapter(int layoutResId, String selectedAnswers) {
        super(layoutResId);

        this.selectedAnswers = selectedAnswers;
    }

    @Override
    protected void convert(BaseViewHolder holder, SatisfactionBean.CurrentObjectBean.QuestionSettingBean.RevisitQuestionSettingBean.RevisitQuestionSettingDetailBean item) {

        ImageView iv = holder.getView(R.id.iv);
        Log.d("SettingDetailAdapter", selectedAnswers);
        // This is a substring test rather than an exact match: with a selected string of "AB",
        // options "A" and "B" are both checked.
        if (selectedAnswers.contains(item.getAnswerNo())) {
            iv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.check_yes));
        } else {
            iv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.check_no));
        }
        // An option with number "A", answer "Yes" and score 5 shows "A Yes (5)".
        holder.setText(R.id.tv_content,item.getAnswerNo() + " "+ item.getAnswer()
                + " (" + item.getAnswerScore() + ")");
    }
}
