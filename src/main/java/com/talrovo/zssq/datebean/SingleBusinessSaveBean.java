package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class SingleBusinessSaveBean implements Serializable {

    public static class ComOtherServerItem implements Serializable {
    }

    public static class Customer implements Serializable {
    }

    public static class Dept implements Serializable {
    }

    public static class OtherServerItem implements Serializable {
    }

    public static class Vehicle implements Serializable {
    }
}
