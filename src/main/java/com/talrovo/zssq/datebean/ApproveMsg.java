package com.talrovo.zssq.datebean;

/**
 * A tapped push as the app posts it on RxBus: the target's type number and the push's extras JSON.
 */
public class ApproveMsg {
    private int type;
    private String string;

    public ApproveMsg(int type, String string) {
        this.type = type;
        this.string = string;
    }

    public int getType() {
        return type;
    }

    public String getString() {
        return string;
    }
}
