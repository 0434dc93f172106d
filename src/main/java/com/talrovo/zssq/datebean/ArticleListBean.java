package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/articleSettings/pa/articleList, DcOmsServer/articleSettings/pa/newArticleList. Members are those its readers use.
 */
public class ArticleListBean implements Serializable {

    public static class ListBean implements Serializable {
    }
}
