/*
 * Binds one satisfaction survey to a row: the question score, the score gained, the completion
 * date, and a nested list of its questions shown by a TopicAdapter.
 */
package com.talrovo.zssq.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.SatisfactionBean;

import java.util.List;

public class SatisfactionAdapter extends BaseRecyclerAdapter<SatisfactionBean.CurrentObjectBean,BaseViewHolder> {

    public SatisfactionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SatisfactionBean.CurrentObjectBean item) {

        // The scores become text by concatenation with an empty string; a null date shows as
        // empty.
        helper.setText(R.id.tv_score,item.getQuestionScore()+"");
        helper.setText(R.id.tv_is_score,item.getGottenScore()+"");
        helper.setText(R.id.tv_time,item.getSuccessDate()!=null?item.getSuccessDate():"");
        List<SatisfactionBean.CurrentObjectBean.QuestionSettingBean> questionSetting=item.getQuestionSetting();
        RecyclerView rcTopic=helper.getView(R.id.item_satisfaction_title_rv);
        // A new layout manager and TopicAdapter are created on each bind, so the nested list
        // always shows the questions of the item currently bound.
        rcTopic.setLayoutManager(new LinearLayoutManager(mContext));
        TopicAdapter adapter=new TopicAdapter(R.layout.item_satisfaction_title);
        rcTopic.setAdapter(adapter);
        adapter.setNewData(questionSetting);
    }


}
