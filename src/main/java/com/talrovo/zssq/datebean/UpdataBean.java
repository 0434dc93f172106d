package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerReception/uploadImgBaseFile. Members are those its readers use.
 */
public class UpdataBean implements Serializable {
}
