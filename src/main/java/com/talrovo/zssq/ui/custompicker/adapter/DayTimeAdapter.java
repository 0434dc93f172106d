/*
 * Shows one month's day cells in a RecyclerView and turns taps on them into a start/end date range
 * held in the shared CustomPicker's start and end objects. A click changes only that shared state
 * and then calls the TimeSelectCallback with an empty string; the range highlighting is drawn in
 * onBindViewHolder, so a cell shows the new selection only when it is bound again. An end year of
 * -1 means no end has been chosen, and a start year of 0 means no start has been chosen.
 * onCreateViewHolder captures the layout's default text colours and background, which every bind
 * restores first so that recycled cells do not keep an earlier highlight.
 */
package com.talrovo.zssq.ui.custompicker.adapter;

import entity.DayTimeEntity;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.custompicker.CustomPicker;
import com.talrovo.zssq.ui.custompicker.holder.DayTimeViewHolder;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;

import app.resource.ResourceUtils;

public class DayTimeAdapter extends RecyclerView.Adapter<DayTimeViewHolder>{
    private ArrayList<DayTimeEntity> dayTimes;
    private Context context;
    private CustomPicker picker;
    private TimeSelectCallback callback;
    /**
     * Text colours of the first inflated cell, captured before any bind changes them; each bind
     * resets the cell to these.
     */
    private ColorStateList defaultTextColors;
    /**
     * Constant state of the first cell's layout background, so each bind can build its own
     * drawable with newDrawable() instead of sharing one instance between cells; null when the
     * layout had no background.
     */
    private Drawable.ConstantState defaultBackground;
    public DayTimeAdapter(ArrayList<DayTimeEntity> dayTimes, Context context, CustomPicker picker, TimeSelectCallback callback) {
        this.dayTimes = dayTimes;
        this.context = context;
        this.picker = picker;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as an empty month rather than an error.
        return dayTimes != null ? dayTimes.size() : 0;
    }

    @Override
    public void onBindViewHolder(final DayTimeViewHolder holder, final int position) {
        final DayTimeEntity dayTime = dayTimes.get(position);
        // Resetting to the defaults first is needed because holders are recycled: without it a
        // cell that was once a range endpoint would keep its white text and shape on a later bind.
        holder.dayText.setTextColor(defaultTextColors);
        holder.dayLayout.setBackground(defaultBackground != null ? defaultBackground.newDrawable() : null);
        // A day of 0 marks a padding cell in the month grid: it shows no text and is disabled so
        // it cannot be tapped. Status 101 shows "今天" in place of the number; status 100 and any
        // other status both show the day number.
        if (dayTime.getDay() != 0){
            if (dayTime.getStatus() == 100){
                holder.dayText.setText(dayTime.getDay()+"");
                holder.dayLayout.setEnabled(true);
            }else if (dayTime.getStatus() == 101){
                holder.dayText.setText("今天");
                holder.dayLayout.setEnabled(true);
            }else {
                holder.dayText.setText(dayTime.getDay()+"");
                holder.dayLayout.setEnabled(true);
            }
        }else {
            holder.dayText.setText("");
            holder.dayLayout.setEnabled(false);
        }

        holder.dayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start year 0 means nothing is selected yet, so the tapped day becomes the start;
                // position, the cell index in this month's list, is stored as dayPosition.
                if (picker.start.getYear() == 0){
                    picker.start.setDay(dayTime.getDay());
                    picker.start.setMonth(dayTime.getMonth());
                    picker.start.setYear(dayTime.getYear());
                    picker.start.setMonthPosition(dayTime.getMonthPosition());
                    picker.start.setDayPosition(position);
                }else if (picker.start.getYear() > 0 && picker.end.getYear() == -1 ){//如果日期段初始化过
                    // With a start and no end, the tapped date is compared by year, then month,
                    // then day. If it is the same day as the start or later it becomes the end; if
                    // it is earlier it becomes the new start and the end fields are set back to
                    // -1. For example, with a start on day 10 of a month, tapping day 8 of that
                    // month moves the start to day 8 and clears the end, while tapping day 10 sets
                    // the end to the same date as the start.
                    if (dayTime.getYear() > picker.start.getYear()){
                        picker.end.setDay(dayTime.getDay());
                        picker.end.setMonth(dayTime.getMonth());
                        picker.end.setYear(dayTime.getYear());
                        picker.end.setMonthPosition(dayTime.getMonthPosition());
                        picker.end.setDayPosition(position);
                    }else if (dayTime.getYear()==picker.start.getYear()){
                        if (dayTime.getMonth() > picker.start.getMonth()){
                            picker.end.setDay(dayTime.getDay());
                            picker.end.setMonth(dayTime.getMonth());
                            picker.end.setYear(dayTime.getYear());
                            picker.end.setMonthPosition(dayTime.getMonthPosition());
                            picker.end.setDayPosition(position);
                        }else if (dayTime.getMonth()==picker.start.getMonth()){
                            if (dayTime.getDay()>=picker.start.getDay()){
                                picker.end.setDay(dayTime.getDay());
                                picker.end.setMonth(dayTime.getMonth());
                                picker.end.setYear(dayTime.getYear());
                                picker.end.setMonthPosition(dayTime.getMonthPosition());
                                picker.end.setDayPosition(position);
                            }else {
                                picker.start.setDay(dayTime.getDay());
                                picker.start.setMonth(dayTime.getMonth());
                                picker.start.setYear(dayTime.getYear());
                                picker.start.setMonthPosition(dayTime.getMonthPosition());
                                picker.start.setDayPosition(position);

                                picker.end.setDay(-1);
                                picker.end.setMonth(-1);
                                picker.end.setYear(-1);
                                picker.end.setMonthPosition(-1);
                                picker.end.setDayPosition(-1);
                            }

                        }else {
                            picker.start.setDay(dayTime.getDay());
                            picker.start.setMonth(dayTime.getMonth());
                            picker.start.setYear(dayTime.getYear());
                            picker.start.setMonthPosition(dayTime.getMonthPosition());
                            picker.start.setDayPosition(position);

                            picker.end.setDay(-1);
                            picker.end.setMonth(-1);
                            picker.end.setYear(-1);
                            picker.end.setMonthPosition(-1);
                            picker.end.setDayPosition(-1);
                        }
                    }else {
                        picker.start.setDay(dayTime.getDay());
                        picker.start.setMonth(dayTime.getMonth());
                        picker.start.setYear(dayTime.getYear());
                        picker.start.setMonthPosition(dayTime.getMonthPosition());
                        picker.start.setDayPosition(position);

                        picker.end.setDay(-1);
                        picker.end.setMonth(-1);
                        picker.end.setYear(-1);
                        picker.end.setMonthPosition(-1);
                        picker.end.setDayPosition(-1);
                    }
                }else if (picker.start.getYear() > 0 && picker.start.getYear() > 1){//起止日期都已选择，重新设置起始点并清除终点
                    picker.start.setDay(dayTime.getDay());
                    picker.start.setMonth(dayTime.getMonth());
                    picker.start.setYear(dayTime.getYear());
                    picker.start.setMonthPosition(dayTime.getMonthPosition());
                    picker.start.setDayPosition(position);

                    picker.end.setDay(-1);
                    picker.end.setMonth(-1);
                    picker.end.setYear(-1);
                    picker.end.setMonthPosition(-1);
                    picker.end.setDayPosition(-1);
                }
                // Runs after every tap, including a tap that changed no state.
                callback.callBackTime("");
            }
        });

        //UI初始化
        //日期相等,起始点和终点
        if (picker.start.getYear() == dayTime.getYear() && picker.start.getMonth() == dayTime.getMonth() && picker.start.getDay() ==  dayTime.getDay() && picker.end.getYear() == dayTime.getYear() && picker.end.getMonth() == dayTime.getMonth() && picker.end.getDay() ==  dayTime.getDay()){
                holder.dayLayout.setBackgroundResource(R.drawable.shape_calendar_status);
                holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
        } else if (picker.start.getYear() == dayTime.getYear() && picker.start.getMonth() == dayTime.getMonth() && picker.start.getDay() ==  dayTime.getDay()){
            //起始点
            holder.dayLayout.setBackgroundResource(R.drawable.shape_calendar_first);
            holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
        }else if (picker.end.getYear() == dayTime.getYear() && picker.end.getMonth() == dayTime.getMonth() && picker.end.getDay() == dayTime.getDay()){
            holder.dayLayout.setBackgroundResource(R.drawable.shape_calendar_end);
            holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
        }else if (dayTime.getMonthPosition() >= picker.start.getMonthPosition() && dayTime.getMonthPosition() <= picker.end.getMonthPosition()){
            if(dayTime.getMonthPosition() == picker.start.getMonthPosition() && dayTime.getMonthPosition() == picker.end.getMonthPosition()){
                //起始点在同一个月份
                if (dayTime.getDay()>picker.start.getDay() && dayTime.getDay()<picker.end.getDay()){
                    holder.dayLayout.setBackgroundResource(R.color.main_bg);
                    holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
                } else if (dayTime.getStatus() != 100){
                    holder.dayText.setTextColor(ResourceUtils.getColor(R.color.text_grey_normal));
                    holder.dayLayout.setBackgroundResource(2131100029);
                }

            }else if (picker.start.getMonthPosition() != picker.end.getMonthPosition()){
                if (dayTime.getMonthPosition() == picker.start.getMonthPosition() && dayTime.getDay() > picker.start.getDay()){
                    //起始月份中起始点之后的日期
                    holder.dayLayout.setBackgroundResource(R.color.main_bg);
                    holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
                }else if (dayTime.getMonthPosition() == picker.end.getMonthPosition() && dayTime.getDay() < picker.end.getDay()){
                    holder.dayLayout.setBackgroundResource(R.color.main_bg);
                    holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
                }else if (dayTime.getMonthPosition() != picker.start.getMonthPosition() && dayTime.getMonthPosition() != picker.end.getMonthPosition()){
                    //起止月份之间的月份
                    holder.dayLayout.setBackgroundResource(R.color.main_bg);
                    holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
                }else if (dayTime.getStatus() == 100){
                    holder.dayText.setTextColor(ResourceUtils.getColor(R.color.text_grey_normal));
                    holder.dayLayout.setBackgroundResource(2131100029);
                }else {
                    holder.dayLayout.setBackgroundResource(2131100029);
                }
            }
        }else if (dayTime.getStatus() == 100){
            holder.dayText.setTextColor(ResourceUtils.getColor(R.color.text_grey_normal));
        }else if (dayTime.getStatus() == 101 && picker.isFirst()){
            holder.dayLayout.setBackgroundResource(R.drawable.shape_calendar_status);
            holder.dayText.setTextColor(ResourceUtils.getColor(R.color.white));
        }else {
            holder.dayLayout.setBackgroundResource(2131100029);
        }
    }

    @Override
    public DayTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_day_time,parent,false);
        DayTimeViewHolder holder = new DayTimeViewHolder(itemView);
        // Defaults are read only from the first holder this adapter inflates, before any bind has
        // changed it, so later resets restore the layout's own values rather than a highlighted
        // state.
        if (defaultTextColors == null) {
            defaultTextColors = holder.dayText.getTextColors();
            Drawable background = holder.dayLayout.getBackground();
            defaultBackground = background != null ? background.getConstantState() : null;
        }
        return holder;
    }
}
