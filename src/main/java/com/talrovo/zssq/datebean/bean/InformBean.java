/*
 * Holds one notice as five strings: car number, customer name and label, entry time and message
 * text, each stored and returned as is. enterTime is unparsed text, so formatting or comparing it
 * is left to the reader. Fields left unset read back as null, so display code must handle each one
 * being missing.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * A pushed "customer arrived" notice (the push message's JSON): the car, the customer and label,
 * the arrival time and the message text.
 */
public class InformBean implements Serializable {
    private String carNumber;
    private String customerName;
    private String customerLable;
    private String enterTime;
    private String message;

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerLable() {
        return customerLable;
    }

    public void setCustomerLable(String customerLable) {
        this.customerLable = customerLable;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
