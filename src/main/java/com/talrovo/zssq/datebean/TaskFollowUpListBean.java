package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/customerEarlyWarning/pa/followUpShow. Members are those its readers use.
 */
public class TaskFollowUpListBean implements Serializable {

    public static class FollowUpList implements Serializable {
    }
}
