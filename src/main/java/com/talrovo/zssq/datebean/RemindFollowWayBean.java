package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/remind/followType. Members are those its readers use.
 */
public class RemindFollowWayBean implements Serializable {
}
