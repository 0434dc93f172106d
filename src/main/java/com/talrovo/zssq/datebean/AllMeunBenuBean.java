package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/newZssqIconUrl/ssoFindStatisticsMenu, DcOmsServer/pa/zssqIconUrl/getAllMenu. Members are those its readers use.
 */
public class AllMeunBenuBean implements Serializable {

    public static class MenuListBean implements Serializable {
    }

    public static class TjMenuListBean implements Serializable {
    }
}
