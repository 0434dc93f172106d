/*
 * Binds one reception visit to a row: leave and arrival times, the visitor count, a gender split
 * and a test-drive answer.
 */
package com.talrovo.zssq.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;

/**
 * Adapter for the marketing reception list
 */
public class MarketingReceptionAdapter
        extends BaseRecyclerAdapter<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean, BaseViewHolder> {
    public MarketingReceptionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean item) {
        holder.setText(R.id.item_main_reception_out_time,item.getLeaveTime());
        holder.setText(R.id.item_main_reception_come_time,item.getComeTime());
        holder.setText(R.id.item_main_reception_in_number,item.getComeNumber());
        // Cleared when both counts are empty, so the view does not keep its previous text.
        if (!TextUtils.isEmpty(item.getMaleNum())||!TextUtils.isEmpty(item.getFemaleNum())) {
            // An empty count is dropped but its suffix is kept. A male count of "2" and an empty
            // female count give "2", the first suffix, then the second suffix with no number
            // before it.
            holder.setText(R.id.item_main_reception_gender, (TextUtils.isEmpty(item.getMaleNum()) ? "" : item.getMaleNum())+"\u7537"
                    +(TextUtils.isEmpty(item.getFemaleNum()) ? "" : item.getFemaleNum())+"\u5973");
        } else {
            holder.setText(R.id.item_main_reception_gender, "");
        }

        // Only "0" and "1" set the answer, each to its own fixed label. Any other value leaves the
        // text that the recycled row had.
        if (item.getIsTryDrive().equals("0")){
            holder.setText(R.id.item_main_reception_drive,"\u662f");
        }
        if (item.getIsTryDrive().equals("1")) {
            holder.setText(R.id.item_main_reception_drive,"\u5426");
        }
    }
}
