/*
 * Binds one survey question to a row: its name and a nested list of answer options. The question's
 * selected answers are passed to a new SettingDetailAdapter so that each option can show whether
 * it was chosen.
 */
package com.talrovo.zssq.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.SatisfactionBean;

import java.util.List;

public class TopicAdapter extends BaseRecyclerAdapter<SatisfactionBean.CurrentObjectBean.QuestionSettingBean, BaseViewHolder> {

    public TopicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SatisfactionBean.CurrentObjectBean.QuestionSettingBean item) {

        // Read once per bind and given to the option adapter's constructor, so the options are
        // checked again whenever this row is rebound with new data.
        String selectedAnswers = item.getSelectAnswer();

        holder.setText(R.id.item_satisfaction_title_tv,item.getRevisitQuestionSetting().getQuestionName());
        List<SatisfactionBean.CurrentObjectBean.QuestionSettingBean.RevisitQuestionSettingBean.RevisitQuestionSettingDetailBean> list=item.getRevisitQuestionSetting().getRevisitQuestionSettingDetail();
        RecyclerView rvName=holder.getView(R.id.item_satisfaction_rv);
        rvName.setLayoutManager(new LinearLayoutManager(mContext));
        SettingDetailAdapter adapter=new SettingDetailAdapter(R.layout.item_setting_detail,selectedAnswers);
        rvName.setAdapter(adapter);
        adapter.setNewData(list);
    }


}
