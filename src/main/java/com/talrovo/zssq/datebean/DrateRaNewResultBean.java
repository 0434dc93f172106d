/*
 * Carries a booking time and an id as two unvalidated Strings, each null until its setter is
 * called.
 */
package com.talrovo.zssq.datebean;

public class DrateRaNewResultBean {

    private String bookingTime;
    private String id;

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
