package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/testDriver/pa/qurey. Members are those its readers use.
 */
public class TestCarListBean implements Serializable {
}
