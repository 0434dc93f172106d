/*
 * Renders one month's days as selectable cells for a date-range picker and turns taps into a
 * start/end range. The click listener reads and writes the static selectedStart and selectedEnd
 * objects on CustompickerViewModel, so every DayAdapter instance sees the same range, and each tap
 * then calls the time callback. onBindViewHolder styles each cell by comparing its year, month,
 * day and month position against that shared range. onCreateViewHolder captures the inflated
 * cell's default text colors and background once, so binding can restore them before applying
 * highlights.
 */
package app.calendar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resource.ResUtil;

import java.util.ArrayList;

import app.media.listener.OnTimeCallbackListener;
import app.calendar2.CalendarDay;
import app.holder.ListItemHolder;
import com.talrovo.zssq.ui.custompicker.CustompickerViewModel;

public class DayAdapter extends RecyclerView.Adapter<ListItemHolder> {
    /**
     * Day cells for one month; may be null, which getItemCount treats as empty. Entries with day 0
     * are drawn as blank, disabled cells.
     */
    private ArrayList<CalendarDay> days;
    private Context context;
    /**
     * Used only through isFirst() when styling a status-101 day outside the range; the selection
     * itself lives in CustompickerViewModel's static fields.
     */
    private CustompickerViewModel picker;
    /**
     * Invoked with an empty string after every tap on a day cell.
     */
    private OnTimeCallbackListener callback;
    /**
     * Captured from the first holder created and restored on every bind, because recycled holders
     * keep text colors set for an earlier day and several styling branches below set only the
     * background.
     */
    private ColorStateList defaultLabelColors;
    /**
     * Kept as a ConstantState so each bind can build its own Drawable with newDrawable instead of
     * sharing one instance across cells; null if the layout has no background.
     */
    private Drawable.ConstantState defaultBackground;

    public DayAdapter(ArrayList<CalendarDay> days, Context context, CustompickerViewModel picker, OnTimeCallbackListener callback) {
        this.days = days;
        this.context = context;
        this.picker = picker;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return days != null ? days.size() : 0;
    }

    @Override
    public void onBindViewHolder(final ListItemHolder holder, final int position) {
        final CalendarDay calendarDay = days.get(position);
        holder.label.setTextColor(defaultLabelColors);
        holder.container.setBackground(defaultBackground != null ? defaultBackground.newDrawable() : null);
        // Day 0 marks a padding cell: it shows no text and its container is disabled, so Android
        // does not deliver its taps to the click listener attached below.
        if (calendarDay.getDay() != 0) {
            if (calendarDay.getStatus() == 100) {
                holder.label.setText(calendarDay.getDay() + "");

                holder.container.setEnabled(true);
            } else if (calendarDay.getStatus() == 101) {
                // Status 101 shows this fixed label in place of the day number; status 100 and any
                // other value both show the number.
                holder.label.setText("今天");
                holder.container.setEnabled(true);
            } else {
                holder.label.setText(calendarDay.getDay() + "");
                holder.container.setEnabled(true);
            }
        } else {
            holder.label.setText("");
            holder.container.setEnabled(false);
        }

//                点击日期事件
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 先选起始日期；之后点击不早于起始的日期设为结束日期，否则重新选择起始日期
                if (CustompickerViewModel.selectedStart.getYear() == 0) {
                    // All five fields are copied; dayPosition is this cell's index in the month's
                    // list, and monthPosition is what the range highlighting compares across
                    // months.
                    CustompickerViewModel.selectedStart.setDay(calendarDay.getDay());
                    CustompickerViewModel.selectedStart.setMonth(calendarDay.getMonth());
                    CustompickerViewModel.selectedStart.setYear(calendarDay.getYear());
                    CustompickerViewModel.selectedStart.setMonthPosition(calendarDay.getMonthPosition());
                    CustompickerViewModel.selectedStart.setDayPosition(position);
                } else {
                    // An end year of -1 means the range is still open. The tapped day is compared
                    // by year, then month, then day; any day not earlier than the start closes the
                    // range, including the start day itself, which gives a one-day range.
                    if (CustompickerViewModel.selectedStart.getYear() > 0 && CustompickerViewModel.selectedEnd.getYear() == -1) {
                        if (calendarDay.getYear() > CustompickerViewModel.selectedStart.getYear()) {
                            CustompickerViewModel.selectedEnd.setDay(calendarDay.getDay());
                            CustompickerViewModel.selectedEnd.setMonth(calendarDay.getMonth());
                            CustompickerViewModel.selectedEnd.setYear(calendarDay.getYear());
                            CustompickerViewModel.selectedEnd.setMonthPosition(calendarDay.getMonthPosition());
                            CustompickerViewModel.selectedEnd.setDayPosition(position);
                        } else {
                            // Example, same year as a start at month 5 day 10: tapping month 5 day
                            // 12 sets the end there, while tapping month 5 day 7 or month 4 day 20
                            // moves the start to the tapped day and clears the end.
                            if (calendarDay.getYear() == CustompickerViewModel.selectedStart.getYear()) {
                                if (calendarDay.getMonth() > CustompickerViewModel.selectedStart.getMonth()) {
                                    CustompickerViewModel.selectedEnd.setDay(calendarDay.getDay());
                                    CustompickerViewModel.selectedEnd.setMonth(calendarDay.getMonth());
                                    CustompickerViewModel.selectedEnd.setYear(calendarDay.getYear());
                                    CustompickerViewModel.selectedEnd.setMonthPosition(calendarDay.getMonthPosition());
                                    CustompickerViewModel.selectedEnd.setDayPosition(position);
                                } else {
                                    if (calendarDay.getMonth() == CustompickerViewModel.selectedStart.getMonth()) {
                                        if (calendarDay.getDay() >= CustompickerViewModel.selectedStart.getDay()) {
                                            CustompickerViewModel.selectedEnd.setDay(calendarDay.getDay());
                                            CustompickerViewModel.selectedEnd.setMonth(calendarDay.getMonth());
                                            CustompickerViewModel.selectedEnd.setYear(calendarDay.getYear());
                                            CustompickerViewModel.selectedEnd.setMonthPosition(calendarDay.getMonthPosition());
                                            CustompickerViewModel.selectedEnd.setDayPosition(position);
                                        } else {
                                            CustompickerViewModel.selectedStart.setDay(calendarDay.getDay());
                                            CustompickerViewModel.selectedStart.setMonth(calendarDay.getMonth());
                                            CustompickerViewModel.selectedStart.setYear(calendarDay.getYear());
                                            CustompickerViewModel.selectedStart.setMonthPosition(calendarDay.getMonthPosition());
                                            CustompickerViewModel.selectedStart.setDayPosition(position);
                                            // Setting every end field to -1 reopens the range, so
                                            // the next tap is tested as a candidate end again.
                                            CustompickerViewModel.selectedEnd.setDay(-1);
                                            CustompickerViewModel.selectedEnd.setMonth(-1);
                                            CustompickerViewModel.selectedEnd.setYear(-1);
                                            CustompickerViewModel.selectedEnd.setMonthPosition(-1);
                                            CustompickerViewModel.selectedEnd.setDayPosition(-1);
                                        }
                                    } else {
                                        CustompickerViewModel.selectedStart.setDay(calendarDay.getDay());
                                        CustompickerViewModel.selectedStart.setMonth(calendarDay.getMonth());
                                        CustompickerViewModel.selectedStart.setYear(calendarDay.getYear());
                                        CustompickerViewModel.selectedStart.setMonthPosition(calendarDay.getMonthPosition());
                                        CustompickerViewModel.selectedStart.setDayPosition(position);
                                        CustompickerViewModel.selectedEnd.setDay(-1);
                                        CustompickerViewModel.selectedEnd.setMonth(-1);
                                        CustompickerViewModel.selectedEnd.setYear(-1);
                                        CustompickerViewModel.selectedEnd.setMonthPosition(-1);
                                        CustompickerViewModel.selectedEnd.setDayPosition(-1);
                                    }
                                }
                            } else {
                                // The tapped year is earlier than the start year, so the start
                                // moves here and any end is cleared.
                                CustompickerViewModel.selectedStart.setDay(calendarDay.getDay());
                                CustompickerViewModel.selectedStart.setMonth(calendarDay.getMonth());
                                CustompickerViewModel.selectedStart.setYear(calendarDay.getYear());
                                CustompickerViewModel.selectedStart.setMonthPosition(calendarDay.getMonthPosition());
                                CustompickerViewModel.selectedStart.setDayPosition(position);
                                CustompickerViewModel.selectedEnd.setDay(-1);
                                CustompickerViewModel.selectedEnd.setMonth(-1);
                                CustompickerViewModel.selectedEnd.setYear(-1);
                                CustompickerViewModel.selectedEnd.setMonthPosition(-1);
                                CustompickerViewModel.selectedEnd.setDayPosition(-1);
                            }
                        }
                    } else if (CustompickerViewModel.selectedStart.getYear() > 0 && CustompickerViewModel.selectedStart.getYear() > 1) {
                        CustompickerViewModel.selectedStart.setDay(calendarDay.getDay());
                        CustompickerViewModel.selectedStart.setMonth(calendarDay.getMonth());
                        CustompickerViewModel.selectedStart.setYear(calendarDay.getYear());
                        CustompickerViewModel.selectedStart.setMonthPosition(calendarDay.getMonthPosition());
                        CustompickerViewModel.selectedStart.setDayPosition(position);
                        CustompickerViewModel.selectedEnd.setDay(-1);
                        CustompickerViewModel.selectedEnd.setMonth(-1);
                        CustompickerViewModel.selectedEnd.setYear(-1);
                        CustompickerViewModel.selectedEnd.setMonthPosition(-1);
                        CustompickerViewModel.selectedEnd.setDayPosition(-1);
                    }
                }
                // Fires after every tap, whichever branch ran; this adapter never calls a notify
                // method itself, so new highlighting appears only when cells are rebound.
                callback.callBackTime("");
            }
        });

        // Styling priority: a day that is both start and end, then the start, then the end, then
        // days inside the range, then the default look. Each endpoint check matches year, month
        // and day, so the same day number in another month is not mistaken for an endpoint.
        if (CustompickerViewModel.selectedStart.getYear() == calendarDay.getYear() && CustompickerViewModel.selectedStart.getMonth() == calendarDay.getMonth() && CustompickerViewModel.selectedStart.getDay() == calendarDay.getDay() && CustompickerViewModel.selectedEnd.getYear() == calendarDay.getYear() && CustompickerViewModel.selectedEnd.getMonth() == calendarDay.getMonth() && CustompickerViewModel.selectedEnd.getDay() == calendarDay.getDay()) {
            holder.container.setBackgroundResource(2131230911);
            holder.label.setTextColor(ResUtil.getColor(2131099681));
        } else {
            if (CustompickerViewModel.selectedStart.getYear() == calendarDay.getYear() && CustompickerViewModel.selectedStart.getMonth() == calendarDay.getMonth() && CustompickerViewModel.selectedStart.getDay() == calendarDay.getDay()) {
                holder.container.setBackgroundResource(2131230910);
                holder.label.setTextColor(ResUtil.getColor(2131099681));
            } else {
                if (CustompickerViewModel.selectedEnd.getYear() == calendarDay.getYear() && CustompickerViewModel.selectedEnd.getMonth() == calendarDay.getMonth() && CustompickerViewModel.selectedEnd.getDay() == calendarDay.getDay()) {
                    holder.container.setBackgroundResource(2131230912);
                    holder.label.setTextColor(ResUtil.getColor(2131099681));
                } else {
                    // The in-range test uses monthPosition. While the end is unset its
                    // monthPosition is -1, so any cell at month position 0 or above fails here and
                    // only the start cell is highlighted.
                    if (calendarDay.getMonthPosition() >= CustompickerViewModel.selectedStart.getMonthPosition() && calendarDay.getMonthPosition() <= CustompickerViewModel.selectedEnd.getMonthPosition()) {
                        // Start and end in the same month: only days strictly between the two day
                        // numbers are filled, since the endpoints were already styled above.
                        if (calendarDay.getMonthPosition() == CustompickerViewModel.selectedStart.getMonthPosition() && calendarDay.getMonthPosition() == CustompickerViewModel.selectedEnd.getMonthPosition()) {
                            if (calendarDay.getDay() > CustompickerViewModel.selectedStart.getDay() && calendarDay.getDay() < CustompickerViewModel.selectedEnd.getDay()) {
                                holder.container.setBackgroundResource(2131099854);
                                holder.label.setTextColor(ResUtil.getColor(2131099681));
                            } else {
                                // Outside the range, status-100 days also get their own text
                                // color; other days keep the restored default color.
                                if (calendarDay.getStatus() == 100) {
                                    holder.label.setTextColor(ResUtil.getColor(2131099697));
                                    holder.container.setBackgroundResource(2131100178);
                                } else {
                                    holder.container.setBackgroundResource(2131100178);
                                }
                            }
                        } else {
                            // Range spanning months. Example: start at month position 2 day 10,
                            // end at position 4 day 5. Position 2 day 15 is filled as after the
                            // start, position 4 day 3 as before the end, and any non-blank day at
                            // position 3 as a month inside the range; position 2 day 8 falls
                            // through to the default look.
                            if (CustompickerViewModel.selectedStart.getMonthPosition() != CustompickerViewModel.selectedEnd.getMonthPosition()) {
                                if (calendarDay.getMonthPosition() == CustompickerViewModel.selectedStart.getMonthPosition() && calendarDay.getDay() > CustompickerViewModel.selectedStart.getDay()) {
                                    holder.container.setBackgroundResource(2131099854);
                                    holder.label.setTextColor(ResUtil.getColor(2131099681));
                                } else {
                                    // The day != 0 check keeps blank padding cells in the end
                                    // month from being filled, since 0 is below any end day.
                                    if (calendarDay.getMonthPosition() == CustompickerViewModel.selectedEnd.getMonthPosition() && calendarDay.getDay() != 0 && calendarDay.getDay() < CustompickerViewModel.selectedEnd.getDay()) {
                                        holder.container.setBackgroundResource(2131099854);
                                        holder.label.setTextColor(ResUtil.getColor(2131099681));
                                    } else {
                                        if (calendarDay.getMonthPosition() != CustompickerViewModel.selectedStart.getMonthPosition() && calendarDay.getMonthPosition() != CustompickerViewModel.selectedEnd.getMonthPosition() && calendarDay.getDay() != 0) {
                                            holder.container.setBackgroundResource(2131099854);
                                            holder.label.setTextColor(ResUtil.getColor(2131099681));
                                        } else {
                                            if (calendarDay.getStatus() == 100) {
                                                holder.label.setTextColor(ResUtil.getColor(2131099697));
                                                holder.container.setBackgroundResource(2131100178);
                                            } else {
                                                holder.container.setBackgroundResource(2131100178);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if (calendarDay.getStatus() == 100) {
                        holder.label.setTextColor(ResUtil.getColor(2131099697));
                        holder.container.setBackgroundResource(2131100178);
                    } else {
                        // A status-101 day outside any range gets the same style as a one-day
                        // selection when picker.isFirst() returns true.
                        if (calendarDay.getStatus() == 101 && picker.isFirst()) {
                            holder.container.setBackgroundResource(2131230911);
                            holder.label.setTextColor(ResUtil.getColor(2131099681));
                        } else {
                            holder.container.setBackgroundResource(2131100178);
                        }
                    }
                }
            }
        }
    }

    @Override
    public ListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the view itself.
        View v = LayoutInflater.from(context).inflate(2131493518, parent, false);
        ListItemHolder holder = new ListItemHolder(v);
        // Defaults are read only from the first holder, on the premise that every cell inflates
        // the same layout and starts with the same look.
        if (defaultLabelColors == null) {
            defaultLabelColors = holder.label.getTextColors();
            Drawable background = holder.container.getBackground();
            defaultBackground = background != null ? background.getConstantState() : null;
        }
        return holder;
    }
}
