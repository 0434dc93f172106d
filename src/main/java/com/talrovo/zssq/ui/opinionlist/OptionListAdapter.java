/*
 * Binds each feedback entry to a list row. Type, creation time and content are shown as text, and
 * a status icon is chosen by matching the state string against three labels.
 */
package com.talrovo.zssq.ui.opinionlist;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OptinListBean;
import com.talrovo.zssq.ui.adapter.BaseRecyclerAdapter;

import java.util.List;

public class OptionListAdapter extends BaseRecyclerAdapter<OptinListBean, BaseViewHolder> {
    //已采纳  未采纳  待处理
    private String allStr = "待处理", sheteStr = "未采纳", huantaiStr = "已采纳";

    @Override
    protected void convert(BaseViewHolder helper, OptinListBean optinListBean) {
        helper.setText(R.id.item_pic_title, optinListBean.getOpinionType());

        helper.setText(R.id.item_text_time, optinListBean.getCreateTime());
        // getOpinionState must not be null. Matching ignores case, and a state equal to none of
        // the three labels sets no icon, so the row keeps whatever image the view already had.
        if (optinListBean.getOpinionState().equalsIgnoreCase(allStr)) {
            helper.setImageResource(R.id.topic_img, R.mipmap.pic_examin);
        } else if (optinListBean.getOpinionState().equalsIgnoreCase(sheteStr)) {
            helper.setImageResource(R.id.topic_img, R.mipmap.pic_noexamin);
        } else if (optinListBean.getOpinionState().equalsIgnoreCase(huantaiStr)) {
            helper.setImageResource(R.id.topic_img, R.mipmap.pic_allexamin);
        }
        helper.setText(R.id.opinion_content, optinListBean.getOpinionContent());
    }

    public OptionListAdapter(int layoutResId, List<OptinListBean> data) {
        super(layoutResId, data);
    }

}
