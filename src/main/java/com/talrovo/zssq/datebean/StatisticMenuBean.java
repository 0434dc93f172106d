package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/zssqIconUrl/getStatisticsUpMenu. Members are those its readers use.
 */
public class StatisticMenuBean implements Serializable {
}
