/*
 * Binds a three-row summary table. Row 0 is a header with fixed labels, row 1 holds the month
 * figures and row 2 the year figures, taken from the same bean type; any later position is left
 * unbound. The header gets a 40 dp height and its own background and text colours. A recycled row
 * view can move from position 0 to position 1 or 2. For that reason saveRowStyle records the row's
 * original look in view tags before the header first changes it, and restoreRowStyle puts that
 * look back before a data row is filled.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.datebean.CustomerMaketingTopBean;
import com.talrovo.zssq.ui.adapter.BaseRecyclerAdapter;

public class CustomerMarketingOtherAdapter extends BaseRecyclerAdapter<CustomerMaketingTopBean.TopBean, BaseViewHolder>  {
    public CustomerMarketingOtherAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Every cell in the row, in the order that the save and restore loops walk them.
     */
    private static final int[] CELL_IDS = {R.id.tv_time, R.id.tv_monthYhpzx, R.id.tv_monthYbwxzx,
            R.id.tv_monthJczh, R.id.tv_monthXmstl, R.id.tv_monthKhlsl, R.id.tv_monthwtck};

    /** Also used by CustomerMarktingadapter, whose top table has the same header-row layout. */
    public static void saveRowStyle(BaseViewHolder helper, int[] cellIds) {
        LinearLayout row = helper.getView(R.id.ll_mark_top);
        // The tag also works as a saved-already flag. Once it is set, later header binds on the
        // same view skip saving, so the header styling never overwrites the stored originals.
        if (row.getTag(R.id.ll_mark_top) != null) return;
        // The tag keys reuse the view ids, so each view keeps its own style under its own id.
        row.setTag(R.id.ll_mark_top, row.getLayoutParams().height);
        for (int id : cellIds) {
            TextView cell = helper.getView(id);
            Drawable bg = cell.getBackground();
            // A fresh drawable from the constant state keeps a separate copy of the original
            // background. With no background, or with no constant state, the object itself is
            // kept.
            Drawable copy = bg == null || bg.getConstantState() == null ? bg : bg.getConstantState().newDrawable();
            // Each cell tag is a two-item array that holds the background first and then the text
            // colour list.
            cell.setTag(id, new Object[]{copy, cell.getTextColors()});
        }
    }

    public static void restoreRowStyle(BaseViewHolder helper, int[] cellIds) {
        LinearLayout row = helper.getView(R.id.ll_mark_top);
        Object height = row.getTag(R.id.ll_mark_top);
        // A view that never showed the header has nothing saved and still looks as its layout file
        // defines it, so there is nothing to undo.
        if (height == null) return;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) row.getLayoutParams();
        params.height = (Integer) height;
        row.setLayoutParams(params);
        for (int id : cellIds) {
            TextView cell = helper.getView(id);
            Object[] style = (Object[]) cell.getTag(id);
            Drawable bg = (Drawable) style[0];
            // A new drawable is built on each restore, so the stored copy is never attached to a
            // view itself and stays usable for later restores.
            cell.setBackground(bg == null || bg.getConstantState() == null ? bg : bg.getConstantState().newDrawable());
            cell.setTextColor((ColorStateList) style[1]);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerMaketingTopBean.TopBean item) {
        // The item at position 0 is not read; the header is built only from fixed labels and
        // colours.
        if(helper.getPosition()==0){
            // Saving has to happen before any of the header changes below.
            saveRowStyle(helper, CELL_IDS);
            LinearLayout linearLayout  =helper.getView(R.id.ll_mark_top);
            LinearLayout.LayoutParams linearLayoutParams=(LinearLayout.LayoutParams)linearLayout.getLayoutParams();
            // The 40 dp height is converted to pixels for this context.
            linearLayoutParams.height= PxDpUtil.Dp2Px(mContext,40);
            linearLayout.setLayoutParams(linearLayoutParams);
            helper.setText(R.id.tv_time, ResourceUtils.getString(mContext,R.string.yx_time));
            helper.getView(R.id.tv_time).setBackgroundColor(ResourceUtils.getColor(R.color.yx_blue2));
            helper.setTextColor(R.id.tv_time,ResourceUtils.getColor(R.color.app_color));
            helper.setText(R.id.tv_monthYhpzx, "养护品增项");
            helper.getView(R.id.tv_monthYhpzx).setBackgroundColor(ResourceUtils.getColor(R.color.yx_blue2));
            helper.setTextColor(R.id.tv_monthYhpzx,ResourceUtils.getColor(R.color.app_color));
            helper.setText(R.id.tv_monthYbwxzx, "一般维修增项");
            helper.getView(R.id.tv_monthYbwxzx).setBackgroundColor(ResourceUtils.getColor(R.color.yx_blue2));
            helper.setTextColor(R.id.tv_monthYbwxzx,ResourceUtils.getColor(R.color.app_color));
            helper.setText(R.id.tv_monthJczh, "旧车装潢");
            helper.getView(R.id.tv_monthJczh).setBackgroundColor(ResourceUtils.getColor(R.color.yx_blue2));
            helper.setTextColor(R.id.tv_monthJczh,ResourceUtils.getColor(R.color.app_color));
            helper.setText(R.id.tv_monthXmstl, "洗美");
            helper.getView(R.id.tv_monthXmstl).setBackgroundColor(ResourceUtils.getColor(R.color.yx_blue2));
            helper.setTextColor(R.id.tv_monthXmstl,ResourceUtils.getColor(R.color.app_color));
            helper.setText(R.id.tv_monthKhlsl, "客户流失率");
            helper.getView(R.id.tv_monthKhlsl).setBackgroundColor(ResourceUtils.getColor(R.color.yx_blue2));
            helper.setTextColor(R.id.tv_monthKhlsl,ResourceUtils.getColor(R.color.app_color));
            helper.setText(R.id.tv_monthwtck, "外拓客户");
            helper.getView(R.id.tv_monthwtck).setBackgroundColor(ResourceUtils.getColor(R.color.yx_blue2));
            helper.setTextColor(R.id.tv_monthwtck,ResourceUtils.getColor(R.color.app_color));
        }else if(helper.getPosition()==1){
            // Undoes any header styling left on a recycled view before the month values are
            // written.
            restoreRowStyle(helper, CELL_IDS);
            helper.setText(R.id.tv_time, "月");
            helper.setText(R.id.tv_monthYhpzx, item.getMonthYhpzx());
            helper.setText(R.id.tv_monthYbwxzx, item.getMonthYbwxzx());
            helper.setText(R.id.tv_monthJczh, item.getMonthJczh());
            helper.setText(R.id.tv_monthXmstl, item.getMonthXmstl());
            helper.setText(R.id.tv_monthKhlsl, item.getMonthKhlsl());
            helper.setText(R.id.tv_monthwtck, item.getMonthWtkhNum());
        }else if(helper.getPosition()==2){
            // Same restore as the month row, this time before the year values are written.
            restoreRowStyle(helper, CELL_IDS);
            helper.setText(R.id.tv_time, "年");
            helper.setText(R.id.tv_monthYhpzx, item.getYearYhpzx());
            helper.setText(R.id.tv_monthYbwxzx, item.getYearYbwxzx());
            helper.setText(R.id.tv_monthJczh, item.getYearJczh());
            helper.setText(R.id.tv_monthXmstl, item.getYearXmstl());
            helper.setText(R.id.tv_monthKhlsl, item.getYearKhlsl());
            helper.setText(R.id.tv_monthwtck, item.getYearWtkhNum());
        }


    }
}
