/*
 * Lists calendar months, each with a title and a nested grid of days driven by its own DayAdapter.
 * Every DayAdapter gets the same context, picker and callback, and the range selection they share
 * lives in static fields, so a start chosen in one month and an end chosen in another form one
 * range.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.common.util.AppLog;

import java.util.ArrayList;

import app.media.listener.OnTimeCallbackListener;
import app.calendar2.CalendarMonth;
import app.holder.GridItemHolder;
import com.talrovo.zssq.ui.custompicker.CustompickerViewModel;

public class MonthAdapter extends RecyclerView.Adapter<GridItemHolder> {

    private ArrayList<CalendarMonth> months;
    private Context context;
    private CustompickerViewModel picker;
    private OnTimeCallbackListener callback;

    public MonthAdapter(ArrayList<CalendarMonth> months, Context context, CustompickerViewModel picker, OnTimeCallbackListener callback) {
        this.months = months;
        this.context = context;
        this.picker = picker;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return months != null ? months.size() : 0;
    }

    @Override
    public void onBindViewHolder(GridItemHolder holder, int position) {
        final CalendarMonth calendarMonth = months.get(position);
        holder.title.setText(calendarMonth.getSticky());
        // Logs the month's day list on every bind.
        AppLog.e("tag--" + calendarMonth.getDayTimeEntities());
        // A new DayAdapter is built on every bind, so a rebound month redraws all its days against
        // the current selection.
        DayAdapter adapter = new DayAdapter(calendarMonth.getDayTimeEntities(), context, picker, callback);
        holder.grid.setAdapter(adapter);
    }

    @Override
    public GridItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView adds the row to the list itself.
        View v = LayoutInflater.from(context).inflate(2131493519, parent, false);
        return new GridItemHolder(v,context);
    }

}
