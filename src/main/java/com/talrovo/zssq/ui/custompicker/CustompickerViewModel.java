/*
 * Builds a scrolling list of 61 months, running from the current month five years back up to the
 * current month, and tracks a start and end day. The selected days are static fields that the
 * month adapter and this class both read. Building the months selects today as both start and end.
 * Each selection callback from the adapter recomputes the labels and the day count and refreshes
 * the list. setResultData writes the range back to the calling activity.
 */
package com.talrovo.zssq.ui.custompicker;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.calendar.MonthAdapter;
import app.calendar2.CalendarDay;
import app.calendar2.CalendarMonth;
import app.databinding.RecyclerTextsBinding;
import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;


public class CustompickerViewModel extends BaseViewModel<RecyclerTextsBinding, CustompickerActivityView> implements OnTimeCallbackListener {
    private MonthAdapter calendarAdapter;
    private int yearRange = 5;
    private String startTime = "";
    private String endTime = "";
    private boolean firstLoad;
    /**
     * Static, so the values outlive any one instance; initData resets both before the months are
     * built.
     */
    public static CalendarDay selectedStart;
    public static CalendarDay selectedEnd;
    private int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    private int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
    private ArrayList<CalendarMonth> dayList;
    /**
     * Set in addData before any month is built, because getDayTimeEntityDatas compares each day
     * against it.
     */
    public static int today = 0;

    public CustompickerViewModel(RecyclerTextsBinding binding, CustompickerActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        firstLoad = true;//设置为第一次初始化数据
        initData();
    }

    private void initData() {
        startTime = DateTimeUtils.getToDay().replace(".", "-");
        endTime = DateTimeUtils.getToDay().replace(".", "-");
        selectedStart = new CalendarDay(0, 0, 0, 0);
        // A year of -1 marks the end as unset. Building the current month replaces both
        // placeholders with today.
        selectedEnd = new CalendarDay(-1, -1, -1, -1);
        dayList = new ArrayList<>();
        addData();
        calendarAdapter = new MonthAdapter(dayList, getmView().getActivity(), this, this);
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().recyclerView.setAdapter(calendarAdapter);
        // The current month is the last entry, so this opens the list on it.
        getmBinding().recyclerView.scrollToPosition(dayList.size() - 1);
    }

    public void addData() {
        Calendar calendar = Calendar.getInstance();
        today = calendar.get(Calendar.DAY_OF_MONTH);
        // MONTH is 0-based, so one is added to number the current month from 1. For example, in
        // March it reads 3.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        getmBinding().titleText.setText(year + "年" + month + "月" + day + "日");
        getmBinding().valueText.setText(year + "年" + month + "月" + day + "日");
        // The loop runs 61 times, adding one month each pass. From March of year Y it goes from
        // March Y-5 to March Y. After December, month is reset to 0 and then incremented to 1, and
        // the year advances.
        int tempYear = year - yearRange;
        for (int i = 0; i <= yearRange * 12; i++) {
            CalendarMonth calendarMonth = new CalendarMonth(tempYear, month, tempYear + "年" + month + "月");
            calendarMonth.setDayTimeEntities(getDayTimeEntityDatas(calendarMonth, i));
            dayList.add(calendarMonth);
            if (month == 12) {
                month = 0;
                tempYear++;
            }
            month++;
        }
    }

    @Override
    public void callBackTime(String time) {
        firstLoad = false;
        endTime = selectedEnd.getYear() + "-" + selectedEnd.getMonth() + "-" + selectedEnd.getDay();
        startTime = selectedStart.getYear() + "-" + selectedStart.getMonth() + "-" + selectedStart.getDay();
        if (selectedEnd.getYear()==-1||selectedStart.getYear()==-1){
            getmView().setDay(-1);
        }else {
            // One is added to the gap from DateTimeUtils.getGapCoun, so a gap of 0 shows as 1 day.
            getmView().setDay(DateTimeUtils.getGapCoun(startTime, endTime) + 1);
        }
        getmBinding().titleText.setText(selectedStart.getYear() + "年" + selectedStart.getMonth() + "月" + selectedStart.getDay() + "日");
        if (selectedEnd.getYear() != -1) {
            getmBinding().valueText.setText(selectedEnd.getYear() + "年" + selectedEnd.getMonth() + "月" + selectedEnd.getDay() + "日");
        }
        calendarAdapter.notifyDataSetChanged();
    }

    public ArrayList<CalendarDay> getDayTimeEntityDatas(CalendarMonth month, int ids) {
        ArrayList<CalendarDay> datas = new ArrayList<>();
        Calendar myCal = Calendar.getInstance();
        myCal.set(Calendar.YEAR, month.getYear());
        // CalendarMonth months are 1-based, while Calendar.MONTH is 0-based.
        myCal.set(Calendar.MONTH, month.getMonth() - 1);
        myCal.set(Calendar.DATE, 1);
        int firstSelectedDate = myCal.get(Calendar.DAY_OF_WEEK);
        // Adds DAY_OF_WEEK - 1 placeholder cells with day 0, giving a Sunday-first grid. A month
        // that starts on a Wednesday (4) gets 3 blanks.
        for (int i = 0; i < firstSelectedDate - 1; i++) {
            datas.add(new CalendarDay(0, month.getMonth(), month.getYear(), ids));
        }
        // Moving to the first of the next month and back one day lands on the last day, so DATE
        // gives the month's length, for example 28 for February in a non-leap year.
        myCal.add(Calendar.MONTH, 1);
        myCal.add(Calendar.DATE, -1);
        boolean isCurrentMonth = false;//是否是本月
        // currentMonth comes from Calendar, so it is 0-based and is compared with month - 1.
        if (currentYear == month.getYear() && currentMonth == (month.getMonth() - 1))
            isCurrentMonth = true;
        for (int i = 1; i <= myCal.get(Calendar.DATE); i++) {
            boolean isToday = false;//天
            if (i == today) {//今天
                isToday = true;
            }
            // Days in other months and days before today get 100, today gets 101, and later days
            // in the current month get no extra value.
            if (!isCurrentMonth || i < today) {
                datas.add(new CalendarDay(i, month.getMonth(), month.getYear(), ids, 100));
            } else {
                if (isToday && isCurrentMonth) {
                    datas.add(new CalendarDay(i, month.getMonth(), month.getYear(), ids, 101));
                    selectedStart = new CalendarDay(i, month.getMonth(), month.getYear(), ids, 101);
                    selectedEnd = new CalendarDay(i, month.getMonth(), month.getYear(), ids, 101);
                } else {
                    datas.add(new CalendarDay(i, month.getMonth(), month.getYear(), ids));
                }
            }
        }
        return datas;
    }

    /**
     * True from init until the first selection callback.
     */
    public boolean isFirst() {
        return firstLoad;
    }


    public void setResultData() {
        Intent resultIntent = new Intent();
        // Values are year-month-day without zero padding. The activity only calls this when its
        // title is not the prompt, which it shows whenever either end has a year of -1.
        resultIntent.putExtra("starttime", selectedStart.getYear() + "-" + selectedStart.getMonth() + "-" + selectedStart.getDay());
        resultIntent.putExtra("StopTime", selectedEnd.getYear() + "-" + selectedEnd.getMonth() + "-" + selectedEnd.getDay());
        getmView().getActivity().setResult(200, resultIntent);
    }
}
