/*
 * Fills a vertical list of months: each row shows the month's sticky label and a nested grid of
 * its days. Every bind gives the row's inner RecyclerView a new DayTimeAdapter that shares this
 * adapter's context, CustomPicker and callback. Because of this, a range started in one month and
 * ended in another is kept in the same picker start and end state.
 */
package com.talrovo.zssq.ui.custompicker.adapter;

import entity.MonthTimeEntity;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.ui.custompicker.CustomPicker;
import com.talrovo.zssq.ui.custompicker.holder.MonthTimeViewHolder;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;

public class MonthTimeAdapter extends RecyclerView.Adapter<MonthTimeViewHolder> {
    private ArrayList<MonthTimeEntity> monthTimes;
    private Context context;
    private CustomPicker picker;
    private TimeSelectCallback callback;
    public MonthTimeAdapter(ArrayList<MonthTimeEntity> monthTimes, Context context, CustomPicker picker, TimeSelectCallback callback) {
        this.monthTimes = monthTimes;
        this.context = context;
        this.picker = picker;
        this.callback = callback;
    }


    @Override
    public int getItemCount() {
        // A null month list is shown as an empty list.
        return monthTimes != null ? monthTimes.size() : 0;
    }

    @Override
    public void onBindViewHolder(MonthTimeViewHolder holder, int position) {
        MonthTimeEntity monthTime = monthTimes.get(position);
        holder.monthText.setText(monthTime.getSticky());
        // Logs the day list at error level each time a month row is bound.
        LogUtils.e("tag--"+monthTime.getDayTimeEntities());
        // A new day adapter is created on every bind, so it captures its own default cell colours
        // and background from its first inflated cell.
        DayTimeAdapter adapter = new DayTimeAdapter(monthTime.getDayTimeEntities(),context,picker,callback);
        holder.monthRecyclerView.setAdapter(adapter);
    }

    @Override
    public MonthTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_month_time,parent,false);
        MonthTimeViewHolder holder = new MonthTimeViewHolder(itemView,context);
        return holder;
    }
}
