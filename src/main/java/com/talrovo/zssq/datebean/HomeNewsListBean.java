package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/newsInformation/newsList. Members are those its readers use.
 */
public class HomeNewsListBean implements Serializable {

    public static class NewsList implements Serializable {
    }
}
