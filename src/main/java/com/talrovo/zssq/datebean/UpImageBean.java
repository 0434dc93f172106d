package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/testDriver/pa/uploadFile. Members are those its readers use.
 */
public class UpImageBean implements Serializable {
}
