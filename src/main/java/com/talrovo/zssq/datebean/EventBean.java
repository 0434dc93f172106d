package com.talrovo.zssq.datebean;

/**
 * RxBus event: a code saying what happened (a bill saved, login done, a list to refresh…).
 * Subscribers compare {@link #getWhat()} with the code they wait for.
 */
public class EventBean {
    private int what;

    public EventBean(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }

    public void setWhat(int what) {
        this.what = what;
    }
}
