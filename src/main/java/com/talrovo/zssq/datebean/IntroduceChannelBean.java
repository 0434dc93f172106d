package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/clue/zjs/channel, linkwe-api/zssq/clue/zjs/custInfo. Members are those its readers use.
 */
public class IntroduceChannelBean implements Serializable {
}
