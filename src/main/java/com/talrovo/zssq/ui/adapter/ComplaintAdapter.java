/*
 * Binds one complaint to a list row. Text fields are copied directly from the bean, the importance
 * label is coloured according to its value, and a status code selects the status icon.
 */
package com.talrovo.zssq.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import app.resource.ResourceUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.ComplaintBean;

/**
 * Adapter for the complaint list
 */
public class ComplaintAdapter extends BaseRecyclerAdapter<ComplaintBean,BaseViewHolder> {
    public ComplaintAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ComplaintBean item) {
        holder.setText(R.id.item_complaint_car, item.getItemName());
        holder.setText(R.id.item_complaint_cont, item.getReasonsContent());
        holder.setText(R.id.tv_item_time, item.getCreateTime());
        // A null emotion type shows as empty text; otherwise the value is turned into text by
        // concatenation.
        holder.setText(R.id.item_complaint_emoji, item.getCustomerEmotionType() != null ? item.getCustomerEmotionType()+"" : "");
        holder.setText(R.id.item_complaint_grade, item.getImportanceDegreeType());

        TextView textView = holder.getView(R.id.item_complaint_grade);
        // Compared against one fixed label. A match uses new_red and anything else uses
        // app_theme_color, so both branches reset the colour of a recycled row.
        if (item.getImportanceDegreeType().equals("\u91cd\u8981")){

            textView.setTextColor(ResourceUtils.getColor(R.color.new_red));
        }else {
            textView.setTextColor(ResourceUtils.getColor(R.color.app_theme_color));
        }
        holder.setText(R.id.item_complaint_number, item.getBillNo());


        holder.setText(R.id.item_complaint_consultant_name, item.getPrincipalEmp());
        holder.setText(R.id.item_complaint_driver, item.getCustName());
        holder.setText(R.id.item_complaint_sheet , item.getByComplainant());

        ImageView img=holder.getView(R.id.cir_img);
        // Only codes "0" to "3" each set a drawable. Any other code leaves whatever image the
        // recycled row showed last.
        if (item.getStatus().equals("0")){
            img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.dcl));
        }else if (item.getStatus().equals("1")) {
            img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.zj));
        }else if (item.getStatus().equals("2")){
            img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.jd));
        }else if (item.getStatus().equals("3")){
            img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.baocun));
        }
    }
}
