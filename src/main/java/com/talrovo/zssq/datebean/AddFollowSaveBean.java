package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class AddFollowSaveBean implements Serializable {

    public static class CareSettingIdBean implements Serializable {
    }

    public static class HandOverCarIdBean implements Serializable {
    }

    public static class ListenerBean implements Serializable {
    }
}
