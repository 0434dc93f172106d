package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svConstructionBill/pa/svConstructionList. Members are those its readers use.
 */
public class QualityListBean implements Serializable {

    public static class SvConstructionListBean implements Serializable {
    }
}
