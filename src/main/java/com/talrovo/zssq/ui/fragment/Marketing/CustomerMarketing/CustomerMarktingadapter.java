/*
 * Draws the summary table above the project list as a fixed three-row grid, where the row's
 * position decides what the row means. Position 0 is the header: it gets a 55dp height, labels
 * mostly from string resources, and a blue background with the main text colour on every cell.
 * Positions 1 and 2 fill the same cells from the month and year getters of a TopBean. This lets
 * the view model hand the same object to both rows. Positions past 2 are left untouched.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketing;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.datebean.CustomerMarktingFwgwBean;
import com.talrovo.zssq.ui.adapter.BaseRecyclerAdapter;
import com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther.CustomerMarketingOtherAdapter;

public class CustomerMarktingadapter extends BaseRecyclerAdapter<CustomerMarktingFwgwBean.TopBean, BaseViewHolder> {
    public CustomerMarktingadapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Lists every cell of a row in column order. The header and data branches pass this same array
     * to the shared row-style helpers, so a cell added to the layout must also be added here for
     * those helpers to cover it.
     */
    private static final int[] CELL_IDS = {R.id.tv_time, R.id.tv_monthBkby, R.id.tv_monthSbdq, R.id.tv_monthZbdq,
            R.id.tv_monthZbls, R.id.tv_monthBxdq, R.id.tv_monthSckz, R.id.tv_monthWxkh, R.id.tv_monthYycgs,
            R.id.tv_monthYycgl, R.id.tv_yuyl, R.id.tv_yuyddl, R.id.tv_huahl, R.id.tv_wtkh};

    @Override
    protected void convert(BaseViewHolder helper, CustomerMarktingFwgwBean.TopBean item) {
        L.e("数据适配");
        // Holders are reused across positions. The header branch calls saveRowStyle before it
        // recolours the cells, and each data branch calls restoreRowStyle before it writes its
        // text. The header row's item is an empty TopBean and is never read.
        if (helper.getPosition() == 0) {
            CustomerMarketingOtherAdapter.saveRowStyle(helper, CELL_IDS);
            LinearLayout linearLayout = helper.getView(R.id.ll_mark_top);
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            // PxDpUtil.Dp2Px converts 55dp to pixels for the current display density. The data
            // branches do not set this height themselves.
            linearLayoutParams.height = PxDpUtil.Dp2Px(mContext, 55);
            linearLayout.setLayoutParams(linearLayoutParams);
            helper.setText(R.id.tv_time, ResourceUtils.getString(mContext, R.string.yx_time));
            helper.getView(R.id.tv_time).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_time, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthBkby, ResourceUtils.getString(mContext, R.string.yx_bk));
            helper.getView(R.id.tv_monthBkby).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthBkby, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthSbdq, ResourceUtils.getString(mContext, R.string.yx_xcs));
            helper.getView(R.id.tv_monthSbdq).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthSbdq, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthZbdq, ResourceUtils.getString(mContext, R.string.yx_zb));
            helper.getView(R.id.tv_monthZbdq).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthZbdq, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthZbls, ResourceUtils.getString(mContext, R.string.yx_zbl));
            helper.getView(R.id.tv_monthZbls).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthZbls, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthBxdq, ResourceUtils.getString(mContext, R.string.yx_bx));
            helper.getView(R.id.tv_monthBxdq).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthBxdq, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthSckz, ResourceUtils.getString(mContext, R.string.yx_tz));
            helper.getView(R.id.tv_monthSckz).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthSckz, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthWxkh, ResourceUtils.getString(mContext, R.string.yx_wx));
            helper.getView(R.id.tv_monthWxkh).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthWxkh, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthYycgs, ResourceUtils.getString(mContext, R.string.yx_yy));
            helper.getView(R.id.tv_monthYycgs).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthYycgs, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_monthYycgl, ResourceUtils.getString(mContext, R.string.yx_yyl));
            helper.getView(R.id.tv_monthYycgl).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_monthYycgl, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_yuyl, ResourceUtils.getString(mContext, R.string.yx_yuyl));
            helper.getView(R.id.tv_yuyl).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_yuyl, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_yuyddl, ResourceUtils.getString(mContext, R.string.yx_yuyddl));
            helper.getView(R.id.tv_yuyddl).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_yuyddl, ResourceUtils.getColor(R.color.new_main_text_color));
            helper.setText(R.id.tv_huahl, ResourceUtils.getString(mContext, R.string.yx_hhstl));
            helper.getView(R.id.tv_huahl).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_huahl, ResourceUtils.getColor(R.color.new_main_text_color));
            // This header label is a literal, unlike the other header cells, which read string
            // resources through ResourceUtils.
            helper.setText(R.id.tv_wtkh, "外拓客户");
            helper.getView(R.id.tv_wtkh).setBackgroundColor(ResourceUtils.getColor(R.color.q_blue));
            helper.setTextColor(R.id.tv_wtkh, ResourceUtils.getColor(R.color.new_main_text_color));
        } else if (helper.getPosition() == 1) {
            CustomerMarketingOtherAdapter.restoreRowStyle(helper, CELL_IDS);
            helper.setText(R.id.tv_time, "月");
            helper.setText(R.id.tv_monthBkby, item.getMonthBkby());
            helper.setText(R.id.tv_monthSbdq, item.getMonthSbdq());
            helper.setText(R.id.tv_monthZbdq, item.getMonthZbdq());
            helper.setText(R.id.tv_monthZbls, item.getMonthZbls());
            helper.setText(R.id.tv_monthBxdq, item.getMonthBxdq());
            helper.setText(R.id.tv_monthSckz, item.getMonthSckz());
            helper.setText(R.id.tv_monthWxkh, item.getMonthWxkh());
            helper.setText(R.id.tv_monthYycgs, item.getMonthYycgs());
            helper.setText(R.id.tv_monthYycgl, item.getMonthYycgl());
            helper.setText(R.id.tv_yuyl, item.getMonthYyl());
            helper.setText(R.id.tv_yuyddl, item.getMonthDdl());
            // The huahl column is blank in both data rows; only the header gives it a label.
            helper.setText(R.id.tv_huahl, "");
            helper.setText(R.id.tv_wtkh, item.getMonthWtkhNum());
        } else if (helper.getPosition() == 2) {
            CustomerMarketingOtherAdapter.restoreRowStyle(helper, CELL_IDS);
            helper.setText(R.id.tv_time, "年");
            helper.setText(R.id.tv_monthBkby, item.getYearBkby());
            helper.setText(R.id.tv_monthSbdq, item.getYearSbdq());
            helper.setText(R.id.tv_monthZbdq, item.getYearZbdq());
            helper.setText(R.id.tv_monthZbls, item.getYearZbls());
            helper.setText(R.id.tv_monthBxdq, item.getYearBxdq());
            helper.setText(R.id.tv_monthSckz, item.getYearSckz());
            helper.setText(R.id.tv_monthWxkh, item.getYearWxkh());
            helper.setText(R.id.tv_monthYycgs, item.getYearYycgs());
            helper.setText(R.id.tv_monthYycgl, item.getYearYycgl());
            helper.setText(R.id.tv_yuyl, item.getYearYyl());
            helper.setText(R.id.tv_yuyddl, item.getYearDdl());
            // The wtkh cell is set before huahl here, the reverse of the month row. Each cell is
            // written on its own, so the order does not change what is shown.
            helper.setText(R.id.tv_wtkh, item.getYearWtkhNum());
            helper.setText(R.id.tv_huahl, "");
        }
    }
}
