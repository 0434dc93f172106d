package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/noticeMessage/pa/list. Members are those its readers use.
 */
public class NewMsgBean implements Serializable {

    public static class ListBean implements Serializable {
    }
}
