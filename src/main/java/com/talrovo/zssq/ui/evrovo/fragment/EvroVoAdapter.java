/*
 * Binds rows of a warning list whose content depends only on the status string given at
 * construction, not on the DetailInfo items, so every row in one adapter shows the same sample
 * texts. convert wires each row's ll_call view to the OnCallClickListener, then picks one of four
 * row layouts by exact string match on the status. The listener is set separately through
 * setOnCallClickListener and receives the row position when the call area is tapped.
 */
package com.talrovo.zssq.ui.evrovo.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.adapter.BaseRecyclerAdapter;

import java.util.List;

import ui.detail.DetailInfo;

public class EvroVoAdapter extends BaseRecyclerAdapter<DetailInfo, BaseViewHolder> {
    /**
     * Chosen once per adapter; a value matching none of the four branches leaves only the call
     * click wired and the row's texts as inflated from the layout.
     */
    private final String status;
    private OnCallClickListener callClickListener;
    public EvroVoAdapter(int BaseItemResourceId, @Nullable List<DetailInfo> data, String status) {
        super(BaseItemResourceId, data);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder holder, DetailInfo item) {
        holder.getView(R.id.ll_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time, so it reflects the row's current place; the
                // listener must already be set, as it is not checked for null.
                callClickListener.onCallCLickListener(holder.getAdapterPosition());
            }
        });
        if (status.equals("客户保养到期")) {
            holder.setText(R.id.tv_name, "张三");
            holder.setText(R.id.tv_section, "保有客户-");
            holder.setText(R.id.tv_date, "已保养10次");
        } else if (status.equals("保险到期")) {
            holder.setText(R.id.tv_name, "李四");
            holder.setText(R.id.tv_section, "上次交保险时间:");
            holder.setText(R.id.tv_date, "2000.00.00");
            holder.getView(R.id.line).setVisibility(View.GONE);
            holder.setText(R.id.tv_type, "保险到期时间");
            holder.setText(R.id.tv_type_content, "2000.00.00");
        } else if (status.equals("新车首保到期")) {
            holder.setText(R.id.tv_name, "王五");
            holder.setText(R.id.tv_section, "新车客户-交车时间:");
            holder.setText(R.id.tv_date, "2000.00.00");
            holder.getView(R.id.line).setVisibility(View.GONE);
            holder.setText(R.id.tv_type, "销售顾问");
            holder.setText(R.id.tv_type_content, "王五");
        } else if (status.equals("质保到期")) {
            // This status hides the name, section and date line and the operate row, and shows the
            // ll_gl block instead, filled with a second pair of type and content texts.
            holder.getView(R.id.tv_name).setVisibility(View.GONE);
            holder.getView(R.id.tv_section).setVisibility(View.GONE);
            holder.getView(R.id.tv_date).setVisibility(View.GONE);
            holder.getView(R.id.ll_gl).setVisibility(View.VISIBLE);
            holder.getView(R.id.ll_operate).setVisibility(View.GONE);
            holder.getView(R.id.line).setVisibility(View.GONE);
            holder.setText(R.id.tv_type, "开发票时间");
            holder.setText(R.id.tv_type_content, "2000.00.00");
            holder.setText(R.id.tv_gl_type, "质保到期时间");
            holder.setText(R.id.tv_gl_content, "2000.00.00");
        }
    }

    public void setOnCallClickListener(OnCallClickListener callClickListener) {
        this.callClickListener = callClickListener;
    }

    public interface OnCallClickListener{
        void onCallCLickListener(int position);
    }
}
