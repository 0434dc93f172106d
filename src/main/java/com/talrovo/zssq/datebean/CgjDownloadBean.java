package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/employee/pa/getCgjQRcode. Members are those its readers use.
 */
public class CgjDownloadBean implements Serializable {
}
