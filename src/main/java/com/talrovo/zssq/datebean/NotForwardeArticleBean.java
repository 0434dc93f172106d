package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/articleSettings/pa/findArticle, DcOmsServer/articleSettings/pa/findNotForwardedArticle. Members are those its readers use.
 */
public class NotForwardeArticleBean implements Serializable {

    public static class AritcleData implements Serializable {
    }
}
