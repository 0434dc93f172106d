package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class NewPosterSaveBean implements Serializable {

    public static class ArticleSettings implements Serializable {
    }

    public static class Company implements Serializable {
    }

    public static class Dept implements Serializable {
    }

    public static class Employee implements Serializable {
    }
}
