/*
 * Groups one month, given as a year, a month and a sticky label string, with the list of
 * CalendarDay cells that belongs to it.
 */
package app.calendar2;

import java.util.ArrayList;

public class CalendarMonth {

    private String sticky;
    private int month;
    private int year;
    /**
     * Null until setDayTimeEntities runs; the getter returns this same list, so changes made by
     * callers change the month.
     */
    private ArrayList<CalendarDay> dayTimeEntities;

    /**
     * Takes the year before the month.
     */
    public CalendarMonth(int year, int month, String sticky) {
        this.year = year;
        this.month = month;
        this.sticky = sticky;
    }

    public ArrayList<CalendarDay> getDayTimeEntities() {
        return dayTimeEntities;
    }

    public int getMonth() {
        return month;
    }

    public String getSticky() {
        return sticky;
    }

    public int getYear() {
        return year;
    }

    public void setDayTimeEntities(ArrayList<CalendarDay> dayTimeEntities) {
        this.dayTimeEntities = dayTimeEntities;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setSticky(String sticky) {
        this.sticky = sticky;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
