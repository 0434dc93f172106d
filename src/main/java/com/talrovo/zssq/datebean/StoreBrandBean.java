package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/company/pa/getCompanyBrand. Members are those its readers use.
 */
public class StoreBrandBean implements Serializable {
}
