package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/clue/channels. Members are those its readers use.
 */
public class ClueCustomerChannelBean implements Serializable {

    public static class Child implements Serializable {
    }
}
