package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOAServerApi/jpush/getDcb. Members are those its readers use.
 */
public class DcNewspaperListBean implements Serializable {
}
