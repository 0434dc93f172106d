/*
 * Builds a scrollable calendar of months, from lastYear years back up to the current month, and
 * tracks a chosen start and stop day. init marks the first pass and calls initData, which resets
 * the selection, fills datas through addData and getDayTimeEntityDatas, and binds the list to
 * planTimeCalender through MonthTimeAdapter. The static startDay and stopDay hold the selection.
 * callBackTime reads them to update both labels, the day count and the list. setResultData puts
 * the same two days into the activity result.
 */
package com.talrovo.zssq.ui.custompicker;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityCustomerTimepackBinding;
import com.talrovo.zssq.ui.custompicker.adapter.MonthTimeAdapter;
import com.talrovo.zssq.ui.custompicker.bean.DayTimeEntity;
import com.talrovo.zssq.ui.custompicker.bean.MonthTimeEntity;

import java.util.ArrayList;
import java.util.Calendar;

public class CustompickerActivityModel extends BaseViewModel<ActivityCustomerTimepackBinding, CustompickerActivityView> implements OnTimeSelectionLIstener {
    /**
     * Months from lastYear years back to the current month; the adapter is built on this same
     * list, so notifyDataSetChanged redraws it.
     */
    private ArrayList<MonthTimeEntity> datas;
    private MonthTimeAdapter adapter;
    /**
     * Static, so the selection is kept on the class rather than the instance; initData and
     * getDayTimeEntityDatas write it, and callBackTime and setResultData read it.
     */
    public static DayTimeEntity startDay;
    /**
     * Years shown before the current month; addData builds lastYear * 12 + 1 entries, which is 61
     * here.
     */
    private int lastYear = 5;
    /**
     * A year of -1 means no stop day; callBackTime then sends -1 to the view and keeps the old
     * stop label.
     */
    public static DayTimeEntity stopDay;
    public static int today = 0;
    public final static String STARTTIME = "starttime";
    public final static String STOPTIME = "StopTime";
    private String timestart = "";
    private String timestop = "";
    /**
     * Both are taken when the model is built; nowmouth is zero-based, like the month - 1 it is
     * compared with.
     */
    private int now = Calendar.getInstance().get(Calendar.YEAR);
    private int nowmouth = Calendar.getInstance().get(Calendar.MONTH);
    /**
     * True from init until the first callBackTime.
     */
    private boolean isFirst;

    public CustompickerActivityModel(ActivityCustomerTimepackBinding mBinding, CustompickerActivityView mView) {
        super(mBinding, mView);
    }

    /**
     * The placeholders must be set before addData, which replaces both with today's entry once it
     * builds the current month.
     */
    private void initData() {
        timestart = TimeUtil.getToDay().replace(".", "-");
        timestop = TimeUtil.getToDay().replace(".", "-");
        startDay = new DayTimeEntity(0, 0, 0, 0);
        stopDay = new DayTimeEntity(-1, -1, -1, -1);
        datas = new ArrayList<>();
        addData();
        adapter = new MonthTimeAdapter(datas, getmView().getActivity(), this, this);
        getmBinding().planTimeCalender.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().planTimeCalender.setAdapter(adapter);
        // The last entry is the current month, so the list opens there.
        getmBinding().planTimeCalender.scrollToPosition(datas.size() - 1);
    }

    public void addData() {
        int nextday;
        int nextMonth;
        int nextYear;
        Calendar c = Calendar.getInstance();
        today = c.get(Calendar.DATE);
        nextday = c.get(Calendar.DATE);
        nextYear = c.get(Calendar.YEAR);
        // MONTH is zero-based, so adding one gives the current month numbered from 1; in March it
        // reads 3.
        nextMonth = c.get(Calendar.MONTH) + 1;
        c.add(Calendar.MONTH, 1);
        getmBinding().planTimeTxtStart.setText(nextYear + "年" + nextMonth + "月" + nextday + "日");
        getmBinding().planTimeTxtStop.setText(nextYear + "年" + nextMonth + "月" + nextday + "日");
        // In March 2024 the loop starts at March 2019, and its 61 passes end at March 2024; each
        // loop index becomes that month's position.
        nextYear -= lastYear;
        for (int i = 0; i <= lastYear * 12; i++) {
            MonthTimeEntity monthTimeEntity = new MonthTimeEntity(nextYear, nextMonth, nextYear + "年" + nextMonth + "月");
            monthTimeEntity.setDayTimeEntities(getDayTimeEntityDatas(monthTimeEntity, i));
            datas.add(monthTimeEntity);
            // After December the month resets, so the increment below gives January of the next
            // year.
            if (nextMonth == 12) {
                nextMonth = 0;
                nextYear++;
            }
            nextMonth++;
        }
    }

    public ArrayList<DayTimeEntity> getDayTimeEntityDatas(MonthTimeEntity monthTimeEntity, int position) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, monthTimeEntity.getYear());
        calendar.set(Calendar.MONTH, monthTimeEntity.getMonth() - 1);
        calendar.set(Calendar.DATE, 1);
        // DAY_OF_WEEK counts Sunday as 1, so a month that starts on a Wednesday (4) gets three
        // day-0 placeholders, and each grid begins on a Sunday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        ArrayList<DayTimeEntity> days = new ArrayList<>();
        for (int i = 0; i < dayOfWeek - 1; i++) {
            days.add(new DayTimeEntity(0, monthTimeEntity.getMonth(), monthTimeEntity.getYear(), position));
        }
        // Moving to the first of the next month and back one day gives the last date, so for
        // February 2024 the loop runs 1..29.
        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int positonyear = monthTimeEntity.getYear();
        int positonmouth = monthTimeEntity.getMonth() - 1;
        boolean ff;
        boolean isnow = now == positonyear && nowmouth == positonmouth;

        for (int i = 1; i <= calendar.get(Calendar.DATE); i++) {
            ff = i == today;
            // Flag 100 goes to days numbered below today's day of month in the current month. Flag
            // 101 goes only to today in the current month.
            if (i < today && isnow) {
                days.add(new DayTimeEntity(i, monthTimeEntity.getMonth(), monthTimeEntity.getYear(), position, 100));
            } else if (ff && isnow) {
                days.add(new DayTimeEntity(i, monthTimeEntity.getMonth(), monthTimeEntity.getYear(), position, 101));
                // Today becomes both the default start day and the default stop day.
                startDay = new DayTimeEntity(i, monthTimeEntity.getMonth(), monthTimeEntity.getYear(), position, 101);
                stopDay = new DayTimeEntity(i, monthTimeEntity.getMonth(), monthTimeEntity.getYear(), position, 101);
            } else {
                days.add(new DayTimeEntity(i, monthTimeEntity.getMonth(), monthTimeEntity.getYear(), position));
            }
        }
        return days;
    }

    @Override
    protected void init() {
        isFirst = true;
        initData();
    }

    @Override
    public void callBackTime(String date) {
        isFirst = false;
        timestop = stopDay.getYear() + "-" + stopDay.getMonth() + "-" + stopDay.getDay();
        timestart = startDay.getYear() + "-" + startDay.getMonth() + "-" + startDay.getDay();
        int day;
        if (stopDay.getYear() != -1 && startDay.getYear() != -1) {
            day = TimeUtil.getGapCoun(timestart, timestop) + 1;
            getmView().setDay(day);
        } else
            getmView().setDay(-1);
        getmBinding().planTimeTxtStart.setText(startDay.getYear() + "年" + startDay.getMonth() + "月" + startDay.getDay() + "日");
        if (stopDay.getYear() != -1)
            getmBinding().planTimeTxtStop.setText(stopDay.getYear() + "年" + stopDay.getMonth() + "月" + stopDay.getDay() + "日");
        adapter.notifyDataSetChanged();
    }

    public boolean isFirst() {
        return isFirst;
    }

    /**
     * Sets result code 200 without finishing the activity; when no stop day is set, the stop extra
     * reads -1--1--1.
     */
    public void setResultData() {
        Intent intent = new Intent();
        intent.putExtra(STARTTIME, startDay.getYear() + "" + "-" + startDay.getMonth() + "" + "-" + startDay.getDay());
        intent.putExtra(STOPTIME, stopDay.getYear() + "" + "-" + stopDay.getMonth() + "" + "-" + stopDay.getDay());
        getmView().getActivity().setResult(200, intent);
    }
}
