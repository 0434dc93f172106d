/*
 * Shows a three-wheel day/hour/minute picker whose earliest slot is at least canChooseMinuteAfter
 * minutes from now, rounded up to a ten-minute step. show() fills the three lists from the current
 * clock, records the earliest day, hour and minute indexes, and hands the lists to a TriplePicker.
 * The wheel listener swaps in full 0–23 hour and 0–50 minute lists once the user leaves the
 * earliest day or hour. On confirm, the chosen indexes are mapped back to a Calendar using those
 * earliest offsets, checked against the clock again, and passed to the listener.
 */
package com.pririvel.library.ui.widget.picker.wheelpicker.picker;

import android.app.Activity;

import com.pririvel.library.R;
import com.pririvel.library.ui.widget.picker.common.util.DateUtils;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DefaultDayTimePicker {
    /**
     * Wheel contents, reused across show() calls. secondData and thirdData hold only the
     * restricted hours and minutes of the earliest day, and the listener swaps them back in
     * whenever the first wheel returns to index 0.
     */
    ArrayList<String> firstData = new ArrayList<>();
    ArrayList<String> secondData = new ArrayList<>();
    ArrayList<String> thirdData = new ArrayList<>();
    private Activity mActivity;
    private int canChooseMinuteAfter = 30;//可选时间距现在至少多少分钟
    private int verifyChooseMinuteAfter = 30;//提交时校验所选时间距现在至少多少分钟

    public DefaultDayTimePicker(Activity activity) {
        this.mActivity = activity;
    }

    public void show(TimerPikerListener pikerListener) {
        // Clearing first keeps a repeated show() from appending to the previous lists.
        firstData.clear();
        secondData.clear();
        thirdData.clear();
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        int minDayIndex = 0;
        int minHourIndex = 0;
        int minMinuteIndex = 0;
        // The day list starts tomorrow only when the earliest slot rolls past midnight, meaning
        // the hour is 23 and ceil(min/10) reaches ceil((60-30)/10)=3. At 23:21 it does (ceil 2.1 =
        // 3). At 23:20 it does not, and 23:50 today is still offered.
        if (((int) Math.ceil((double) min / 10)) >= (int) Math.ceil((double) (60 - canChooseMinuteAfter) / 10) && (hour + 1) > 23) {
            firstData.add(DateUtils.formatDate(DateUtils.addDateDay(new Date(), 1), "M月d日") + " 明天");
            firstData.add(DateUtils.formatDate(DateUtils.addDateDay(new Date(), 2), "M月d日") + " 后天");
            firstData.add(DateUtils.formatDate(DateUtils.addDateDay(new Date(), 3), "M月d日") + " " + DateUtils.getWeek(DateUtils.addDateDay(new Date(), 3)));
        } else {
            firstData.add(DateUtils.formatDate(new Date(), "M月d日") + " 今天");
            firstData.add(DateUtils.formatDate(DateUtils.addDateDay(new Date(), 1), "M月d日") + " 明天");
            firstData.add(DateUtils.formatDate(DateUtils.addDateDay(new Date(), 2), "M月d日") + " 后天");
        }
        // Before the half hour, the earliest slot falls in this hour. At 14:07, ceil((30+7)/10)=4,
        // so hours start at 14 and minutes at 40. A result of 6 means the next full hour, which at
        // 23:21–23:29 also moves to day index 1.
        if (min < 60 - canChooseMinuteAfter) {
            minHourIndex = hour;
            minMinuteIndex = (int) Math.ceil((double) (canChooseMinuteAfter + min) / 10);
            if (minMinuteIndex == 6) {
                minHourIndex = hour + 1;
                if (minHourIndex > 23) {
                    minDayIndex = 1;
                    minHourIndex = 0;
                }
                minMinuteIndex = 0;
            }
        } else {
            // Otherwise the slot falls in the next hour. At 14:45 that is hour 15 with
            // ceil((30+45-60)/10)=2, so minutes start at 20. At 23:35 it is hour 0 of day index 1,
            // with minutes from 10.
            if ((hour + 1) > 23) {
                minDayIndex = 1;
                minHourIndex = 0;
            } else {
                minHourIndex = hour + 1;
            }
            minMinuteIndex = (int) Math.ceil((double) (canChooseMinuteAfter + min - 60) / 10);
        }
        for (int i = minHourIndex; i < 24; i++) {
            secondData.add(String.valueOf(i) + "点");
        }
        for (int i = minMinuteIndex; i < 6; i++) {
            thirdData.add(String.valueOf(i * 10) + "分");
        }
        TriplePicker picker = new TriplePicker(mActivity, firstData, secondData, thirdData, 2, 1, 1);
        picker.setTopHeight(43);
        picker.setTitleText("选择乘车时间");
        picker.setTitleTextSize(14);
        picker.setSubmitTextSize(14);
        picker.setCancelTextSize(14);
        picker.setTopPadding(10);
        picker.setBackgroundColor(ResourceUtils.getColor(R.color.ui_color_white));
        picker.setTopBackgroundColor(ResourceUtils.getColor(R.color.ui_color_white));
        picker.setSubmitTextColor(ResourceUtils.getColor(R.color.ui_color_red));
        picker.setCancelTextColor(ResourceUtils.getColor(R.color.ui_color_text_black));
        picker.setPressedTextColor(ResourceUtils.getColor(R.color.ui_color_text_gray));
        picker.setTopLineColor(ResourceUtils.getColor(R.color.ui_color_line));
        picker.setTextColor(ResourceUtils.getColor(R.color.ui_color_text_black));
        picker.setDividerVisible(false);
        picker.setCycleDisable(true);
        picker.setOffset(2);
        picker.setSelectedIndex(0, 0, 0);
        picker.setTextSize(15);
        picker.setContentPadding(0, 15);
        // Effectively final copies let the lambdas capture the offsets that index 0 of each
        // restricted list stands for.
        int finalMinDayIndex = minDayIndex;
        int finalMinHourIndex = minHourIndex;
        int finalMinMinuteIndex = minMinuteIndex;
        picker.setOnWheelListener(new TriplePicker.OnWheelListener() {
            // Remembers the day wheel, so onSecondWheeled knows whether hour index 0 is the
            // restricted earliest hour.
            private int selectedDayIndex = 0;

            @Override
            public void onFirstWheeled(int index, String item) {
                selectedDayIndex = index;
                // Any later day gets every hour and every ten-minute slot, reset to index 0.
                // Returning to day 0 restores the restricted lists built in show().
                if (index > 0) {
                    List<String> refSecondData = new ArrayList<>();
                    List<String> refThirdData = new ArrayList<>();
                    for (int i = 0; i < 24; i++) {
                        refSecondData.add(String.valueOf(i) + "点");
                    }
                    for (int i = 0; i < 6; i++) {
                        refThirdData.add(String.valueOf(i * 10) + "分");
                    }
                    picker.refSecondData(refSecondData, 0);
                    picker.refThirdData(refThirdData, 0);
                } else {
                    picker.refSecondData(secondData, 0);
                    picker.refThirdData(thirdData, 0);
                }
            }

            @Override
            public void onSecondWheeled(int index, String item) {
                // Any hour past the first, or any hour on a later day, gets all six minute slots.
                // The first hour of day 0 gets the restricted list.
                if (index > 0 || selectedDayIndex > 0) {
                    List<String> refThirdData = new ArrayList<>();
                    for (int i = 0; i < 6; i++) {
                        refThirdData.add(String.valueOf(i * 10) + "分");
                    }
                    picker.refThirdData(refThirdData, 0);
                } else {
                    picker.refThirdData(thirdData, 0);
                }
            }

            @Override
            public void onThirdWheeled(int index, String item) {

            }
        });
        picker.setOnPickListener((first, second, third) -> {
            Calendar calendar1 = Calendar.getInstance();
            // Day index 0 uses the restricted lists, so the indexes are offsets. At 14:07,
            // second=1 and third=2 give 15:20, while second=0 and third=1 give (1+4)*10, which is
            // 14:50. Only hour index 0 carries the minute offset.
            if (first == 0) {
                // Calendar is lenient by default, so adding to DATE past a month end rolls into
                // the next month.
                calendar1.set(Calendar.DATE, calendar1.get(Calendar.DATE) + finalMinDayIndex);
                calendar1.set(Calendar.HOUR_OF_DAY, second + finalMinHourIndex);
                if (second > 0) {
                    calendar1.set(Calendar.MINUTE, third * 10);
                } else {
                    calendar1.set(Calendar.MINUTE, (third + finalMinMinuteIndex) * 10);
                }
            } else {
                // 日期列表可能从明天开始，需加上起始天数偏移
                calendar1.set(Calendar.DATE, calendar1.get(Calendar.DATE) + first + finalMinDayIndex);
                // Later days show full lists, so the indexes are the hour and minute themselves.
                calendar1.set(Calendar.HOUR_OF_DAY, second);
                calendar1.set(Calendar.MINUTE, third * 10);
            }
            // The lists were fixed when show() ran, so both checks use the clock at confirm time.
            // A slot that has passed, or is now under verifyChooseMinuteAfter minutes away, gets a
            // toast and the listener is not called.
            Calendar now = Calendar.getInstance();
            if (calendar1.before(now)) {
                UIUtils.showToast("不能选过去时间");
                return;
            }
            now.add(Calendar.MINUTE, verifyChooseMinuteAfter);
            if (calendar1.before(now)) {
                UIUtils.showToast("不能选过去时间小于" + verifyChooseMinuteAfter + "分钟");
                return;
            }
            // A null listener is allowed: the choice is still validated but reported to no one.
            if (pikerListener != null) {
                pikerListener.onPicked(calendar1);
            }

        });
        picker.show();
    }

    public interface TimerPikerListener {
        public void onPicked(Calendar time);
    }
}
