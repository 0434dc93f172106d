/*
 * Holds one calendar cell: its day, month and year, a month position, a day position and an
 * integer status, all as plain mutable fields with getters and setters.
 */
package app.calendar2;

public class CalendarDay {

    private int day;
    private int month;
    private int year;
    /**
     * Set by both constructors; no range is checked for it or for day, month and year.
     */
    private int monthPosition;
    /**
     * Neither constructor sets this, so it stays 0 until setDayPosition is called.
     */
    private int dayPosition;
    private int status;

    /**
     * Leaves status at 0. The argument order is day, month, year, the reverse of CalendarMonth's
     * constructor.
     */
    public CalendarDay(int day, int month, int year, int monthPosition) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.monthPosition = monthPosition;
    }

    public CalendarDay(int day, int month, int year, int monthPosition, int status) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.monthPosition = monthPosition;
        this.status = status;
    }

    public int getDay() {
        return day;
    }

    public int getDayPosition() {
        return dayPosition;
    }

    public int getMonth() {
        return month;
    }

    public int getMonthPosition() {
        return monthPosition;
    }

    public int getStatus() {
        return status;
    }

    public int getYear() {
        return year;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDayPosition(int dayPosition) {
        this.dayPosition = dayPosition;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setMonthPosition(int monthPosition) {
        this.monthPosition = monthPosition;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
