/*
 * Drives a calendar page of daily input records. It listens to the calendar for day selection and
 * month paging, fetches the month's records to mark days, and fetches the chosen day's record to
 * fill or replace the detail panel. selectedMonth and selectedDate hold the current position as
 * unpadded "year-month" and "year-month-day" strings: init seeds them from the calendar's current
 * day, the listeners keep them up to date, and initDate repeats both fetches from them. inputType
 * is written by the day fetch and read by the action button.
 */
package com.talrovo.zssq.ui.SystemInput.record;

import api.ApiService;
import android.view.View;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.CalendarDayBinding;
import app.http.model.GenericApiResult;
import actionbar.ActionBarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.datebean.InputMonthRecordBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.SystemInput.input.SystemInputActivity;
import com.haibin.calendarview.CalendarView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemInputRecordViewModel extends BaseViewModel<CalendarDayBinding, ActionBarView> {

    private CalendarView calendarView;
    /**
     * Built from plain ints with no zero padding, so a year with month 3 and day 5 gives
     * "<year>-3-5"; initDate reloads the day record from this value.
     */
    private String selectedDate;
    private String selectedMonth;

    /**
     * Written only in loadDayRecord, as "0" when the empty day is today and "1" when it is
     * yesterday. The action button passes it to SystemInputActivity.
     */
    private String inputType;

    public SystemInputRecordViewModel(CalendarDayBinding binding, ActionBarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        calendarView = mBinding.calendarView;
        // Each selection updates the month label and fetches that day's record. It also stores the
        // day so that a later resume reloads the same day.
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendarr, boolean isClick) {
                mBinding.textOne.setText(calendarr.getMonth()+ "\u6708");
                loadDayRecord(calendarr.getYear() + "-" + calendarr.getMonth() + "-" + calendarr.getDay());
                selectedDate = calendarr.getYear() + "-" + calendarr.getMonth() + "-" + calendarr.getDay();
            }
        });
        calendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int i) {

            }
        });

        // Paging to another month stores it and fetches that month's marks. The selected day and
        // the detail panel are left as they are.
        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                selectedMonth = year + "-" + month;
                loadMonthRecord(selectedMonth);

            }
        });
        // Opens the input screen with whichever type the most recent empty today or yesterday
        // lookup left in inputType.
        mBinding.textThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               SystemInputActivity.actionStart(getmView().getActivity(),inputType);
            }
        });
        // Seeds the selection from the calendar's current day, in the same unpadded format as the
        // listeners, so initDate has a month and a day to load before the user touches the
        // calendar.
        int year = calendarView.getCurYear();
        int month = calendarView.getCurMonth();
        int day = calendarView.getCurDay();
        mBinding.textOne.setText(month + "\u6708");
        selectedMonth = year + "-" + month;
        selectedDate = year + "-" + month + "-" + day;

    }



    /**
     * Loads the records of the given month and marks them in the calendar.
     * @param date year and month, as "yyyy-M"
     */
    private void loadMonthRecord(String date) {
        // The request is registered through add with a FreshDataObserver bound to the view. On
        // success, each returned record becomes one scheme, and the whole map is handed to the
        // calendar in a single setSchemeDate call.
        add(ApiService.ServiceHolder.getInstance().getSystemInputData(date), new FreshDataObserver<GenericApiResult<InputMonthRecordBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<InputMonthRecordBean> result) {
              InputMonthRecordBean inputRecordBean = result.getData();
              Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
              // setSchemeDate is called only inside this branch, so an empty list leaves the
              // calendar's current marks as they were.
              if(inputRecordBean.getList().size()>0){
                  List<InputMonthRecordBean.DataList> reportBeans = inputRecordBean.getList();
                  for (InputMonthRecordBean.DataList reportBean : reportBeans) {
                      // DateTimeUtils2.changeCal turns the record time into a java.util.Calendar.
                      // Its months count from 0, hence the +1 to match the 1-based month the
                      // listeners display; a MONTH of 2 becomes month 3.
                      Calendar calendar = DateTimeUtils2.changeCal(reportBean.getTime());
                      // The map key is the toString of a second scheme built from the same fields
                      // as the stored value.
                      map.put(createScheme(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),reportBean.getIsAbnormal()).toString(),
                              createScheme(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),reportBean.getIsAbnormal()));
                  }
                  calendarView.setSchemeDate(map);
              }

            }
        },true);
    }

    /**
     * Loads the record of the given day.
     * @param date day, as "yyyy-M-d"
     */
    private void loadDayRecord(String date) {
        // A non-empty result shows layoutOne, bound only to the first record. An empty result
        // shows layoutTwo with a message, plus an action button for today or yesterday only.
        add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(date), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> result) {
                InputDayRecordBean inputRecordBean = result.getData();
                if(inputRecordBean.getList().size()>0){
                    mBinding.layoutTwo.setVisibility(View.GONE);
                    mBinding.layoutOne.setVisibility(View.VISIBLE);
                    mBinding.setDayBean(inputRecordBean.getList().get(0));
                }else {
                    mBinding.layoutTwo.setVisibility(View.VISIBLE);
                    mBinding.layoutOne.setVisibility(View.GONE);
                    //no record for this day
                    if(DateTimeUtils2.isToday(date)){
                        //today has no record yet
                        inputType="0";
                        mBinding.textTwo.setText(getmView().getActivity().getResources().getString(R.string.sys_inuput_not_today)+"");
                        mBinding.textThree.setVisibility(View.VISIBLE);
                        mBinding.textThree.setText("\u7acb\u5373\u5f55\u5165");
                    }else if(DateTimeUtils2.isYseterday(date)){
                        inputType="1";
                        mBinding.textTwo.setText(getmView().getActivity().getResources().getString(R.string.sys_inuput_not_record)+"");
                        mBinding.textThree.setVisibility(View.VISIBLE);
                        mBinding.textThree.setText("\u8865\u5f55");
                    }else {
                        // Days before yesterday get the message with no button, and inputType is
                        // not written on this path.
                        mBinding.textTwo.setText(getmView().getActivity().getResources().getString(R.string.sys_inuput_not_record)+"");
                        mBinding.textThree.setVisibility(View.GONE);
                    }
                }

            }
        },true);
    }

    /* Builds the calendar mark for one day */
    private com.haibin.calendarview.Calendar createScheme(int year, int month, int day, int isAbnormal) {
        // The record's abnormal flag is passed unchanged as the scheme colour int, so the calendar
        // draws whatever colour value the flag holds.
        com.haibin.calendarview.Calendar scheme = new com.haibin.calendarview.Calendar();
        scheme.setYear(year);
        scheme.setMonth(month);
        scheme.setDay(day);
        scheme.setSchemeColor(isAbnormal);
        return scheme;
    }


    /**
     * Fetches the month marks and the selected day's record again; the activity calls this from
     * onResume.
     */
    public void initDate(){
        loadMonthRecord(selectedMonth);
        loadDayRecord(selectedDate);
    }
}
