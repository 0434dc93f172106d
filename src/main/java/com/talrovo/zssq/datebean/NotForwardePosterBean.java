package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/posterSettings/pa/findNotForwardedPoster. Members are those its readers use.
 */
public class NotForwardePosterBean implements Serializable {

    public static class PosterData implements Serializable {
    }
}
