/*
 * Binds message rows with title, text and time. A red marker is shown only when the handle status
 * is "0", and one of two icons is picked by business type.
 */
package com.talrovo.zssq.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.MsgBean;

public class MsgAdapter extends BaseRecyclerAdapter<MsgBean.ListBean, BaseViewHolder> {
    public MsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgBean.ListBean item) {
        helper.setText(R.id.tv_name, item.getMsgTitle());
        helper.setText(R.id.tv_content, item.getMsgText());
        helper.setText(R.id.tv_time, item.getCreateTime());

        helper.setVisible(R.id.iv_red, true);
        if (item.getHandleStatus().equals("0")) {
            helper.setVisible(R.id.iv_red, true);
        } else {
            helper.setVisible(R.id.iv_red, false);
        }

        // Business type "001" shows one icon; any other type shows the other.
        if (item.getBusinessType().equals("001")) {
            helper.setImageResource(R.id.AppMainMeFrg_cImageView, R.drawable.iv_jinche);
        } else {
            helper.setImageResource(R.id.AppMainMeFrg_cImageView, R.drawable.iv_open_car);
        }
    }
}
