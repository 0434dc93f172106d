package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/posterSettings/pa/posterList. Members are those its readers use.
 */
public class PosterListBean implements Serializable {

    public static class ListBean implements Serializable {
    }
}
