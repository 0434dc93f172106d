package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class SubMissBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
    }
}
