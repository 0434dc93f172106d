package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/potential/level/all. Members are those its readers use.
 */
public class CustomerCardLevelBean implements Serializable {
}
