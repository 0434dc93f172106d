package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/posterSettings/pa/forwardShow. Members are those its readers use.
 */
public class TaskTransmitListBean implements Serializable {

    public static class TransmitList implements Serializable {
    }
}
