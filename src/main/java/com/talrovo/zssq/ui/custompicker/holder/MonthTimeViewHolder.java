/*
 * Holds the views of one month block: a label and a nested RecyclerView. The constructor gives
 * that RecyclerView a grid layout before any adapter binds to it.
 */
package com.talrovo.zssq.ui.custompicker.holder;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talrovo.zssq.R;

public class MonthTimeViewHolder extends RecyclerView.ViewHolder {
    public RecyclerView monthRecyclerView;
    public TextView monthText;

    public MonthTimeViewHolder(View view, Context context) {
        super(view);
        monthRecyclerView = view.findViewById(R.id.month_recyclerview);
        monthText = view.findViewById(R.id.month_text);
        // Seven spans per row, laid out vertically, so items wrap to a new row after every seventh
        // cell.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false);
        monthRecyclerView.setLayoutManager(gridLayoutManager);
    }
}
